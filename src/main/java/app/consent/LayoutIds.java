/*
 * Names four integer layout ids as static fields; none is final, so none is a compile-time
 * constant.
 */
package app.consent;

public abstract class LayoutIds {
  public static int activity_main=0x7f0b001c;

  public static int activity_outputactivity=0x7f0b001d;

  public static int activity_splashscreen=0x7f0b001e;

  public static int listitems=0x7f0b0032;
}
