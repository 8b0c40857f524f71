/*
 * Connects a SavedStateRegistry to its owner's lifecycle. It attaches the registry once while the
 * owner is INITIALIZED, restores it from a Bundle before the owner reaches STARTED, and writes it
 * into a Bundle on save. Instances come only from create or Factory, and both call the private
 * constructor. performRestore attaches first when performAttach has not run, so callers may skip
 * the explicit attach. That implicit attach throws if the restore first happens after INITIALIZED.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateRegistryController {
  public static final Factory factory = new Factory();

  private final SavedStateRegistryOwner owner;

  private final SavedStateRegistry savedStateRegistry;

  /**
   * Set only at the end of performAttach and never cleared, so an attach that throws partway
   * leaves it false.
   */
  private boolean attached;

  private SavedStateRegistryController(SavedStateRegistryOwner owner) {
    this.owner = owner;
    this.savedStateRegistry = new SavedStateRegistry();
  }

  public static final SavedStateRegistryController create(SavedStateRegistryOwner owner) {
    return factory.create(owner);
  }

  public final SavedStateRegistry getSavedStateRegistry() {
    return this.savedStateRegistry;
  }

  /**
   * This is allowed only while lifecycle.getCurrentState() equals INITIALIZED, otherwise it throws
   * IllegalStateException. It registers a Recreator observer and hands the lifecycle to the
   * registry.
   */
  public final void performAttach() {
    Lifecycle lifecycle = this.owner.getLifecycle();
    if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
      throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
    } 
    lifecycle.addObserver(new Recreator(this.owner));
    this.savedStateRegistry.performAttach$savedstate_release(lifecycle);
    this.attached = true;
  }

  public final void performRestore(Bundle savedState) {
    if (!this.attached)
      performAttach(); 
    Lifecycle lifecycle = this.owner.getLifecycle();
    // Restoring is only allowed before the owner has reached STARTED.
    if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      throw new IllegalStateException("performRestore cannot be called when owner is " + lifecycle.getCurrentState());
    } 
    this.savedStateRegistry.performRestore$savedstate_release(savedState);
  }

  /**
   * Does not check attached; it writes whatever the registry holds into outBundle.
   */
  public final void performSave(Bundle outBundle) {
    this.savedStateRegistry.performSave(outBundle);
  }

  public static final class Factory {
    private Factory() {}

    public final SavedStateRegistryController create(SavedStateRegistryOwner owner) {
      return new SavedStateRegistryController(owner);
    }
  }
}
