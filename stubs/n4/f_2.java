package n4;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/** Stand-in for the consent SDK's entry point: a() the consent information, b() the consent form. */
public class f_2 {

    public interface DismissedListener {
        void a(e_2 formError);
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }

    /** Shows the form while consent is still required; the stand-in's form is dismissed at once. */
    public static void b(Activity activity, DismissedListener listener) {
        c_2 consentInformation = a(activity);
        if (consentInformation.b()) {
            listener.a(null);
        } else if (activity.isFinishing()) {
            listener.a(new e_2(1, "the activity is finishing"));
        } else {
            Log.i(c_2.TAG, "consent form shown and dismissed");
            consentInformation.formDismissed();
            listener.a(null);
        }
    }
}
