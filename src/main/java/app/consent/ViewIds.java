/*
 * Names integer view ids as static fields, one field per named view. None is final, so each is
 * read at run time and is not folded into callers as a compile-time constant. For the same reason,
 * none can serve as a switch case label when code branches on a view id.
 */
package app.consent;

public abstract class ViewIds {
  public static int TopLayout=0x7f08000e;

  public static int Wordtextview=0x7f08000f;

  public static int abbreviationtextview=0x7f080010;

  public static int adView=0x7f080049;

  public static int appName=0x7f080056;

  public static int belowabbreviation=0x7f080062;

  public static int belowword=0x7f080063;

  public static int button=0x7f080070;

  public static int buttonNo=0x7f080071;

  public static int buttonYes=0x7f080073;

  public static int dialogAdView=0x7f0800a7;

  public static int dialogButtonsLayout=0x7f0800a8;

  public static int exitCardViewWidget=0x7f0800c6;

  public static int imageIcon=0x7f0800f0;

  public static int layout1=0x7f0800fd;

  public static int listView=0x7f080106;

  public static int mainLinearLayout=0x7f080109;

  public static int messageTextView=0x7f080124;

  public static int privacyPolicy=0x7f08017b;

  public static int search=0x7f080193;

  public static int textAppName=0x7f0801d7;

  public static int textView1=0x7f0801dd;

  public static int textView2=0x7f0801de;

  public static int toptextview=0x7f0801ef;
}
