/*
 * Requests consent information for the activity and runs the one-time setup in initializeAds
 * whenever the consent object's b() returns true. requestConsentInfo gets that object from f_2.a
 * and passes it two callbacks: on success it calls loadConsentForm, and on failure it only logs.
 * loadConsentForm gives f_2.b a callback that sends its result to onConsentInfoUpdated, which logs
 * any error and then checks b() again.
 */
package app.consent;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;

import java.util.concurrent.atomic.AtomicBoolean;

import n4.c_2;
import n4.d_2;
import n4.e_2;
import n4.f_2;

public class ConsentController {
    String TAG="GDPR_DEBUG_CHECK";

    Activity activity;

    /**
     * Both paths that reach initializeAds share this flag, so only the first of them runs the
     * setup.
     */
    private final AtomicBoolean adsInitialized = new AtomicBoolean(false);

    public ConsentController(Activity activity){
        this.activity=activity;
    }

    /**
     * Initializes the ads SDK at most once. getAndSet reads and sets the flag in one step, so
     * concurrent callers from the callback and from requestConsentInfo cannot both get past this
     * check.
     */
    private void initializeAds() {
        if (adsInitialized.getAndSet(true)) {
            return;
        }

        MobileAds.a(activity);
    }

    private void onConsentInfoUpdated(c_2 consentInformation,e_2 formError) {
        if (formError != null) {
            logFormError(formError);
        }

        if (consentInformation.b()) {
            initializeAds();
        }
    }

    private void loadConsentForm(c_2 consentInformation) {
        f_2.b(activity, formError -> onConsentInfoUpdated(consentInformation,formError));
    }
    
    private void logFormError(e_2 formError) {
        // Joins the error's a() and b() values as "first: second" and logs the result as a warning
        // under TAG.
        Log.w(TAG, String.format("%s: %s", formError.a(), formError.b()));
    }

    public void requestConsentInfo(){
        d_2 params = new d_2.a_2().b(false).a();
        c_2 consentInformation = f_2.a(activity);
        consentInformation.a(activity,params, () -> loadConsentForm(consentInformation), formError -> logFormError(formError));

        // The same check runs again right after the request call, so a true b() here reaches
        // initializeAds without going through the callbacks.
        if (consentInformation.b()) {
            initializeAds();
        }

    }
}
