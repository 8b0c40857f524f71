/*
 * Exercises the fragment that wraps a ready-made dialog. It shows that dialog and passes its
 * cancel on to a listener, and it refuses a null dialog with a fixed message. When the fragment
 * manager rebuilds it after the activity is recreated, it no longer shows a dialog, but it creates
 * a single cached fallback when asked for one.
 */
package app.playservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesErrorDialogFragmentTest {
    /**
     * A fully set-up host activity per test, since JUnit makes a new instance of the class for
     * each test method.
     */
    private final ActivityController<AppCompatActivity> host =
            Robolectric.buildActivity(AppCompatActivity.class).setup();

    @Test
    public void showsTheGivenDialogAndReportsItsCancel() {
        Dialog dialog = new Dialog(host.get());
        AtomicBoolean cancelled = new AtomicBoolean();
        PlayServicesErrorDialogFragment.newInstance(dialog, d -> cancelled.set(true))
                .show(host.get().getSupportFragmentManager(), "error");
        // show() commits its fragment transaction asynchronously, so the main looper must run
        // before the dialog is on screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());

        // Dialog.cancel posts its cancel message, so the looper is idled again before checking
        // that the listener ran.
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled.get());
    }

    @Test
    public void aNullDialogIsRefused() {
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> PlayServicesErrorDialogFragment.newInstance(null, null));
        assertEquals("Cannot display null dialog", error.getMessage());
    }

    @Test
    public void aRebuiltFragmentBuildsOneFallbackAndShowsNoDialog() {
        Dialog dialog = new Dialog(host.get());
        PlayServicesErrorDialogFragment.newInstance(dialog, null).show(host.get().getSupportFragmentManager(), "error");
        shadowOf(Looper.getMainLooper()).idle();
        // Recreation makes the fragment manager build a new fragment instance that never received
        // the original dialog, which is the case the fallback covers.
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        PlayServicesErrorDialogFragment rebuilt = (PlayServicesErrorDialogFragment)
                host.get().getSupportFragmentManager().findFragmentByTag("error");
        assertNull(rebuilt.getDialog());
        assertFalse(rebuilt.getShowsDialog());
        Dialog fallback = rebuilt.onCreateDialog(null);
        assertNotNull(fallback);
        // A second call returning the same object shows that the fallback is built once and kept,
        // not rebuilt on each call.
        assertSame(fallback, rebuilt.onCreateDialog(null));
        assertFalse(fallback.isShowing());
    }
}
