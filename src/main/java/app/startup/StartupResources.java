/*
 * Holds one integer identifier in a mutable public static field.
 */
package app.startup;

public abstract class StartupResources {

  public static int androidx_startup = 2131623966;
}
