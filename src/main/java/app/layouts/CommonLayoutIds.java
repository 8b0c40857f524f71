/*
 * Holds one integer id, named layout, as a static, non-final field.
 */
package app.layouts;

public abstract class CommonLayoutIds {
  public static int layout=0x7f0800fc;
}
