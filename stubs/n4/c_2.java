package n4;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * Stand-in for the consent SDK's consent information, kept in the app's shared preferences: ads
 * may be requested once the consent form has been shown and dismissed.
 */
public class c_2 {
    static final String TAG = "UserMessaging";
    private static final String FORM_DISMISSED = "form_dismissed";

    public interface SuccessListener {
        void a();
    }

    public interface FailureListener {
        void a(e_2 formError);
    }

    private final SharedPreferences preferences;

    c_2(Context context) {
        preferences = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public void a(Activity activity, d_2 params, SuccessListener onSuccess, FailureListener onFailure) {
        Log.i(TAG, "consent information updated, under age of consent: " + params.underAgeOfConsent);
        onSuccess.a();
    }

    public boolean b() {
        return preferences.getBoolean(FORM_DISMISSED, false);
    }

    void formDismissed() {
        preferences.edit().putBoolean(FORM_DISMISSED, true).apply();
    }
}
