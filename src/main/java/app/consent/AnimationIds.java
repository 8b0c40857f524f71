/*
 * Holds two named integer animation ids as static, non-final fields that callers read by name.
 */
package app.consent;

public abstract class AnimationIds {
  public static int bottom_animation=0x7f02000c;

  public static int top_animation=0x7f02002d;
}
