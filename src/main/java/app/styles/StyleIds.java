/*
 * Names integer style ids as static fields, one field per text appearance or widget style. None is
 * final, so each is read at run time and none is used as a compile-time constant.
 */
package app.styles;

public abstract class StyleIds {
  public static int TextAppearance_Compat_Notification=0x7f0f01c4;

  public static int TextAppearance_Compat_Notification_Info=0x7f0f01c5;

  public static int TextAppearance_Compat_Notification_Line2=0x7f0f01c6;

  public static int TextAppearance_Compat_Notification_Time=0x7f0f01c7;

  public static int TextAppearance_Compat_Notification_Title=0x7f0f01c8;

  public static int Widget_Compat_NotificationActionContainer=0x7f0f032f;

  public static int Widget_Compat_NotificationActionText=0x7f0f0330;

  public static int Widget_Support_CoordinatorLayout=0x7f0f045d;
}
