/*
 * Holds one integer view id as a static, non-final field.
 */
package app.savedstate;

public abstract class SavedStateIds {
  public static int view_tree_saved_state_registry_owner=0x7f080203;
}
