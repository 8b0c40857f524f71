/*
 * Checks that when the consent form fails, the controller logs the form error once under
 * GDPR_DEBUG_CHECK and never starts the ads SDK.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConsentControllerTest {

    @Test
    public void aFormErrorIsLoggedAndAdsStayOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Finishing the activity before the request makes the consent form report an error instead
        // of being shown.
        activity.finish();
        new ConsentController(activity).requestConsentInfo();

        assertEquals(1, ShadowLog.getLogsForTag("GDPR_DEBUG_CHECK").size());
        // The pattern takes an integer code, possibly negative, then a colon, a space and a
        // non-empty message, e.g. "1: the activity is finishing".
        assertTrue(ShadowLog.getLogsForTag("GDPR_DEBUG_CHECK").get(0).msg.matches("-?\\d+: .+"));
        assertTrue(ShadowLog.getLogsForTag("MobileAds").isEmpty());
    }
}
