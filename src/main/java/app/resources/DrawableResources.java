/*
 * Holds integer identifiers for drawables as public static int fields of an abstract class, so
 * callers read them by name and never need an instance. The values rise in declaration order,
 * mostly by one, with larger jumps between some name groups. The fields are not final, so they are
 * not compile-time constants: each read fetches the value stored in this class rather than a copy
 * fixed into the caller when it was compiled.
 */
package app.resources;

/**
 * Abstract and holding only static fields, so it works purely as a namespace for the values below.
 */
public abstract class DrawableResources {

  /**
   * Through this first block each value is one more than the field before it, so 2131165224 here
   * is followed by 2131165225; declaration order tracks value order.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131165224;

  public static int abc_action_bar_item_background_material = 2131165225;

  public static int abc_btn_borderless_material = 2131165226;

  public static int abc_btn_check_material = 2131165227;

  public static int abc_btn_check_material_anim = 2131165228;

  /**
   * The _000 and _015 pair hold consecutive values, 2131165229 and 2131165230; the suffixes are
   * only part of the names, and the code gives them no numeric meaning.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 2131165229;

  public static int abc_btn_check_to_on_mtrl_015 = 2131165230;

  public static int abc_btn_colored_material = 2131165231;

  public static int abc_btn_default_mtrl_shape = 2131165232;

  public static int abc_btn_radio_material = 2131165233;

  public static int abc_btn_radio_material_anim = 2131165234;

  public static int abc_btn_radio_to_on_mtrl_000 = 2131165235;

  public static int abc_btn_radio_to_on_mtrl_015 = 2131165236;

  /**
   * The same holds here: the _00001 and _00012 names sit one apart, at 2131165237 and 2131165238.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 2131165237;

  public static int abc_btn_switch_to_on_mtrl_00012 = 2131165238;

  public static int abc_cab_background_internal_bg = 2131165239;

  public static int abc_cab_background_top_material = 2131165240;

  public static int abc_cab_background_top_mtrl_alpha = 2131165241;

  public static int abc_control_background_material = 2131165242;

  public static int abc_dialog_material_background = 2131165243;

  public static int abc_edit_text_material = 2131165244;

  public static int abc_ic_ab_back_material = 2131165245;

  public static int abc_ic_arrow_drop_right_black_24dp = 2131165246;

  public static int abc_ic_clear_material = 2131165247;

  public static int abc_ic_commit_search_api_mtrl_alpha = 2131165248;

  public static int abc_ic_go_search_api_material = 2131165249;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;

  public static int abc_ic_menu_cut_mtrl_alpha = 2131165251;

  public static int abc_ic_menu_overflow_material = 2131165252;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;

  public static int abc_ic_menu_selectall_mtrl_alpha = 2131165254;

  public static int abc_ic_menu_share_mtrl_alpha = 2131165255;

  public static int abc_ic_search_api_material = 2131165256;

  public static int abc_ic_voice_search_api_material = 2131165257;

  /**
   * Dark and light variants come in adjacent pairs with consecutive values, for example 2131165258
   * and 2131165259; nothing but the name links them, so code that picks one must name the field it
   * wants.
   */
  public static int abc_item_background_holo_dark = 2131165258;

  public static int abc_item_background_holo_light = 2131165259;

  public static int abc_list_divider_material = 2131165260;

  public static int abc_list_divider_mtrl_alpha = 2131165261;

  public static int abc_list_focused_holo = 2131165262;

  public static int abc_list_longpressed_holo = 2131165263;

  public static int abc_list_pressed_holo_dark = 2131165264;

  public static int abc_list_pressed_holo_light = 2131165265;

  public static int abc_list_selector_background_transition_holo_dark = 2131165266;

  public static int abc_list_selector_background_transition_holo_light = 2131165267;

  public static int abc_list_selector_disabled_holo_dark = 2131165268;

  public static int abc_list_selector_disabled_holo_light = 2131165269;

  public static int abc_list_selector_holo_dark = 2131165270;

  public static int abc_list_selector_holo_light = 2131165271;

  public static int abc_menu_hardkey_panel_mtrl_mult = 2131165272;

  public static int abc_popup_background_mtrl_mult = 2131165273;

  public static int abc_ratingbar_indicator_material = 2131165274;

  public static int abc_ratingbar_material = 2131165275;

  public static int abc_ratingbar_small_material = 2131165276;

  public static int abc_scrubber_control_off_mtrl_alpha = 2131165277;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;

  public static int abc_scrubber_primary_mtrl_alpha = 2131165280;

  public static int abc_scrubber_track_mtrl_alpha = 2131165281;

  public static int abc_seekbar_thumb_material = 2131165282;

  public static int abc_seekbar_tick_mark_material = 2131165283;

  public static int abc_seekbar_track_material = 2131165284;

  public static int abc_spinner_mtrl_am_alpha = 2131165285;

  public static int abc_spinner_textfield_background_material = 2131165286;

  public static int abc_star_black_48dp = 2131165287;

  public static int abc_star_half_black_48dp = 2131165288;

  public static int abc_switch_thumb_material = 2131165289;

  public static int abc_switch_track_mtrl_alpha = 2131165290;

  public static int abc_tab_indicator_material = 2131165291;

  public static int abc_tab_indicator_mtrl_alpha = 2131165292;

  public static int abc_text_cursor_material = 2131165293;

  public static int abc_text_select_handle_left_mtrl = 2131165294;

  public static int abc_text_select_handle_middle_mtrl = 2131165295;

  public static int abc_text_select_handle_right_mtrl = 2131165296;

  public static int abc_textfield_activated_mtrl_alpha = 2131165297;

  public static int abc_textfield_default_mtrl_alpha = 2131165298;

  public static int abc_textfield_search_activated_mtrl_alpha = 2131165299;

  public static int abc_textfield_search_default_mtrl_alpha = 2131165300;

  public static int abc_textfield_search_material = 2131165301;

  /**
   * The value jumps from 2131165301 on the field above to 2131165308 here, a step of 7, so values
   * are not contiguous across groups and one cannot be derived from another by adding an offset.
   */
  public static int btn_checkbox_checked_mtrl = 2131165308;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165309;

  public static int btn_checkbox_unchecked_mtrl = 2131165310;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165311;

  public static int btn_radio_off_mtrl = 2131165312;

  public static int btn_radio_off_to_on_mtrl_animation = 2131165313;

  public static int btn_radio_on_mtrl = 2131165314;

  public static int btn_radio_on_to_off_mtrl_animation = 2131165315;

  /**
   * Another jump, from 2131165315 to 2131165433, a step of 118.
   */
  public static int test_level_drawable = 2131165433;

  /**
   * 2131165435 is two above test_level_drawable's 2131165433, so even neighbouring fields may
   * differ by more than one.
   */
  public static int tooltip_frame_dark = 2131165435;

  /**
   * The last field; the light variant follows the dark one by exactly one, as the holo pairs above
   * do.
   */
  public static int tooltip_frame_light = 2131165436;
}
