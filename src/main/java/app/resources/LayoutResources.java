/*
 * Holds integer identifiers for layouts as public static int fields of an abstract class that is
 * only read by name. The abc_ names run in steps of one from 2131427328 to 2131427355.
 * select_dialog_item_material then jumps to 2131427436, and the last four fields are again
 * consecutive.
 */
package app.resources;

/**
 * The fields are not final, so each read gets the value stored here at run time rather than a
 * constant copied into the caller.
 */
public abstract class LayoutResources {

  public static int abc_action_bar_title_item = 2131427328;

  public static int abc_action_bar_up_container = 2131427329;

  public static int abc_action_menu_item_layout = 2131427330;

  public static int abc_action_menu_layout = 2131427331;

  public static int abc_action_mode_bar = 2131427332;

  public static int abc_action_mode_close_item_material = 2131427333;

  public static int abc_activity_chooser_view = 2131427334;

  public static int abc_activity_chooser_view_list_item = 2131427335;

  public static int abc_alert_dialog_button_bar_material = 2131427336;

  public static int abc_alert_dialog_material = 2131427337;

  public static int abc_alert_dialog_title_material = 2131427338;

  public static int abc_cascading_menu_item_layout = 2131427339;

  public static int abc_dialog_title_material = 2131427340;

  public static int abc_expanded_menu_layout = 2131427341;

  public static int abc_list_menu_item_checkbox = 2131427342;

  public static int abc_list_menu_item_icon = 2131427343;

  public static int abc_list_menu_item_layout = 2131427344;

  public static int abc_list_menu_item_radio = 2131427345;

  public static int abc_popup_menu_header_item_layout = 2131427346;

  public static int abc_popup_menu_item_layout = 2131427347;

  public static int abc_screen_content_include = 2131427348;

  public static int abc_screen_simple = 2131427349;

  public static int abc_screen_simple_overlay_action_mode = 2131427350;

  public static int abc_screen_toolbar = 2131427351;

  public static int abc_search_dropdown_item_icons_2line = 2131427352;

  public static int abc_search_view = 2131427353;

  public static int abc_select_dialog_material = 2131427354;

  public static int abc_tooltip = 2131427355;

  /**
   * This is 81 above abc_tooltip's 2131427355, so layout values must not be assumed contiguous.
   */
  public static int select_dialog_item_material = 2131427436;

  public static int select_dialog_multichoice_material = 2131427437;

  public static int select_dialog_singlechoice_material = 2131427438;

  public static int support_simple_spinner_dropdown_item = 2131427439;
}
