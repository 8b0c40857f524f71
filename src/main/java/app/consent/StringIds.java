/*
 * Names integer string ids as static fields. None is final, so none is a compile-time constant:
 * other classes read the current value at run time and cannot use these fields as switch case
 * labels.
 */
package app.consent;

public abstract class StringIds {
  public static int ABBREVIATION=0x7f0e0000;

  public static int WORD=0x7f0e0001;

  public static int admob_application_id=0x7f0e001d;

  public static int app_name=0x7f0e001f;

  public static int banner_ads_unit_id=0x7f0e0021;

  public static int dialog_message=0x7f0e003f;

  public static int dialog_no=0x7f0e0040;

  public static int dialog_yes=0x7f0e0041;

  public static int interstitial_ads_unit_id=0x7f0e004c;

  public static int message=0x7f0e0074;

  public static int privacypolicy=0x7f0e00c5;

  public static int privacypolicylink=0x7f0e00c6;

  public static int searchhint=0x7f0e00d0;

  public static int wordanditsabbrreviations=0x7f0e00d7;
}
