/*
 * Verifies the saved-state round trip: a provider registered on one owner's registry writes into a
 * Bundle through performSave, and a second owner that restores from that Bundle can consume the
 * entry by its key. It also checks the lifecycle order the controller enforces: attaching is
 * allowed only while the owner is still in its initial state, and restoring is allowed only before
 * it is started.
 */
package app.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateRegistryControllerTest {

    /** An owner whose lifecycle the test drives. */
    static class Owner implements SavedStateRegistryOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
        /**
         * Fields initialize in order, so the lifecycle already exists when the controller is
         * created from this owner.
         */
        final SavedStateRegistryController controller = SavedStateRegistryController.create(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }

        @Override
        public SavedStateRegistry getSavedStateRegistry() {
            return controller.getSavedStateRegistry();
        }
    }

    @Test
    public void stateSavedThroughOneControllerIsRestoredThroughAnother() {
        Owner first = new Owner();
        // Attaching happens while the lifecycle is still INITIALIZED, which the second test shows
        // is required.
        first.controller.performAttach();
        first.getSavedStateRegistry().registerSavedStateProvider("word", () -> {
            Bundle state = new Bundle();
            state.putString("text", "Street");
            return state;
        });
        Bundle saved = new Bundle();
        first.controller.performSave(saved);

        Owner second = new Owner();
        // The second owner restores without attaching, and consuming "word" returns the Bundle the
        // first owner's provider produced.
        second.controller.performRestore(saved);
        assertEquals("Street", second.getSavedStateRegistry().consumeRestoredStateForKey("word").getString("text"));
    }

    @Test
    public void attachingAfterInitializedOrRestoringOnceStartedThrows() {
        Owner created = new Owner();
        created.lifecycle.setCurrentState(Lifecycle.State.CREATED);
        assertThrows(IllegalStateException.class, created.controller::performAttach);

        Owner started = new Owner();
        // This first restore, with a null Bundle while the owner is INITIALIZED, succeeds; only
        // the repeat after STARTED throws.
        started.controller.performRestore(null);
        started.lifecycle.setCurrentState(Lifecycle.State.STARTED);
        assertThrows(IllegalStateException.class, () -> started.controller.performRestore(null));
    }
}
