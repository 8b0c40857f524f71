/*
 * Names a single integer layout id in one static, non-final field.
 */
package app.layouts;

public abstract class AdmobLayoutIds {
  public static int admob_empty_layout=0x7f0b001f;
}
