/*
 * Holds integer identifiers for views as public static int fields of an abstract class that is
 * only read by name. The fields are in name order, and their values rise in the same order. The
 * step between neighbours varies from one to thirty-seven, so no value can be worked out from
 * another. Because the fields are not final, readers get the value stored here at run time rather
 * than a compile-time constant.
 */
package app.resources;

public abstract class IdResources {

  /**
   * action_bar through action_bar_title run in steps of one, from 2131230774 to 2131230780;
   * action_context_bar then skips to 2131230782.
   */
  public static int action_bar = 2131230774;

  public static int action_bar_activity_content = 2131230775;

  public static int action_bar_container = 2131230776;

  public static int action_bar_root = 2131230777;

  public static int action_bar_spinner = 2131230778;

  public static int action_bar_subtitle = 2131230779;

  public static int action_bar_title = 2131230780;

  public static int action_context_bar = 2131230782;

  public static int action_menu_divider = 2131230785;

  public static int action_menu_presenter = 2131230786;

  public static int action_mode_bar = 2131230787;

  public static int action_mode_bar_stub = 2131230788;

  public static int action_mode_close_button = 2131230789;

  public static int activity_chooser_view_content = 2131230792;

  /**
   * Short names such as add, on, off, none and up are plain fields like the rest; the code gives
   * them no meaning beyond their value.
   */
  public static int add = 2131230794;

  public static int alertTitle = 2131230797;

  /**
   * At 2131230834 this is 37 above alertTitle's 2131230797, the widest step in this class.
   */
  public static int buttonPanel = 2131230834;

  public static int checkbox = 2131230848;

  public static int checked = 2131230849;

  public static int content = 2131230862;

  public static int contentPanel = 2131230863;

  public static int custom = 2131230871;

  public static int customPanel = 2131230872;

  public static int decor_content_parent = 2131230878;

  public static int default_activity_button = 2131230879;

  public static int edit_query = 2131230911;

  public static int expand_activities_button = 2131230920;

  public static int expanded_menu = 2131230921;

  public static int group_divider = 2131230944;

  public static int home = 2131230949;

  public static int icon = 2131230953;

  public static int image = 2131230959;

  public static int listMode = 2131230981;

  public static int list_item = 2131230983;

  public static int message = 2131231011;

  public static int multiply = 2131231045;

  public static int none = 2131231058;

  public static int normal = 2131231059;

  public static int off = 2131231064;

  public static int on = 2131231065;

  public static int parentPanel = 2131231087;

  public static int progress_circular = 2131231100;

  public static int progress_horizontal = 2131231101;

  public static int radio = 2131231102;

  public static int screen = 2131231117;

  public static int scrollIndicatorDown = 2131231119;

  public static int scrollIndicatorUp = 2131231120;

  public static int scrollView = 2131231121;

  public static int search_badge = 2131231124;

  public static int search_bar = 2131231125;

  public static int search_button = 2131231126;

  public static int search_close_btn = 2131231127;

  public static int search_edit_frame = 2131231128;

  public static int search_go_btn = 2131231129;

  public static int search_mag_icon = 2131231130;

  public static int search_plate = 2131231131;

  public static int search_src_text = 2131231132;

  public static int search_voice_btn = 2131231133;

  public static int select_dialog_listview = 2131231134;

  public static int shortcut = 2131231139;

  public static int spacer = 2131231152;

  public static int split_action_bar = 2131231155;

  /**
   * src_atop, src_in and src_over take three consecutive values, 2131231160 to 2131231162.
   */
  public static int src_atop = 2131231160;

  public static int src_in = 2131231161;

  public static int src_over = 2131231162;

  public static int submenuarrow = 2131231172;

  public static int submit_area = 2131231173;

  public static int tabMode = 2131231175;

  public static int textSpacerNoButtons = 2131231193;

  public static int textSpacerNoTitle = 2131231194;

  public static int title = 2131231209;

  public static int titleDividerNoCustom = 2131231210;

  public static int title_template = 2131231211;

  public static int topPanel = 2131231214;

  public static int unchecked = 2131231225;

  public static int uniform = 2131231226;

  public static int up = 2131231228;

  /**
   * The last and highest value here, 2131231245.
   */
  public static int wrap_content = 2131231245;
}
