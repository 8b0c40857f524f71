package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateRegistryController {
  public static final Factory factory = new Factory();

  private final LifecycleOwner owner;

  private final SavedStateRegistry savedStateRegistry;

  private boolean restored;

  /**
   * Instances come only through create, which goes through the shared Factory.
   */
  private SavedStateRegistryController(LifecycleOwner paramLifecycleOwner) {
    this.owner = paramLifecycleOwner;
    this.savedStateRegistry = new SavedStateRegistry();
  }

  public static final SavedStateRegistryController create(LifecycleOwner paramLifecycleOwner) {
    return factory.create(paramLifecycleOwner);
  }

  public final SavedStateRegistry getSavedStateRegistry() {
    return this.savedStateRegistry;
  }

  /**
   * This is allowed only while lifecycle.b() equals INITIALIZED, otherwise it throws
   * IllegalStateException. It registers a Recreator observer and hands the lifecycle to the
   * registry.
   */
  public final void performAttach() {
    boolean bool;
    Lifecycle lifecycle = this.owner.getLifecycle();
    if (lifecycle.b() == Lifecycle.State.INITIALIZED) {
      bool = true;
    } else {
      bool = false;
    } 
    if (!bool) {
      String str = "Restarter must be created only during owner's initialization stage".toString();
      throw new IllegalStateException(str);
    } 
    lifecycle.a(new Recreator(this.owner));
    this.savedStateRegistry.e(lifecycle);
    // The flag marks that attaching has run, so performRestore does not attach a second time.
    this.restored = true;
  }

  public final void performRestore(Bundle paramBundle) {
    // Restoring before an explicit attach attaches here, which throws if the owner has already
    // left INITIALIZED.
    if (!this.restored)
      performAttach(); 
    Lifecycle lifecycle = this.owner.getLifecycle();
    // Restoring is only allowed before the owner has reached STARTED.
    if (lifecycle.b().b(Lifecycle.State.STARTED)) {
      String str = "performRestore cannot be called when owner is " + lifecycle.b();
      throw new IllegalStateException(str.toString());
    } 
    this.savedStateRegistry.f(paramBundle);
  }

  public final void performSave(Bundle paramBundle) {
    this.savedStateRegistry.g(paramBundle);
  }

  public static final class Factory {
    private Factory() {}

    public final SavedStateRegistryController create(LifecycleOwner param1LifecycleOwner) {
      return new SavedStateRegistryController(param1LifecycleOwner);
    }
  }
}
