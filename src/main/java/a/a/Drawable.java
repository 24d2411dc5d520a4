/*
 * Holds a fixed table of named int constants that other code reads by name instead of writing the
 * numbers out. There are no methods and no state. Each of the 108 fields is static and final with
 * a literal initializer, so every value is fixed at compile time. The values rise strictly in
 * declaration order, from 2131165301 to 2131165473.
 */
package a.a;

/**
 * Declared final, so it cannot be subclassed. Because every field is a compile-time constant, a
 * class that reads one gets the literal copied into its own compiled code, so a changed value here
 * only reaches those callers once they are recompiled too.
 */
public final class Drawable
{
  /**
   * The first run climbs by exactly one per field, from 2131165301 here to 2131165386 at
   * abc_vector_test, giving 86 values with no repeats. Because each is a constant expression, any
   * of them may also serve as a switch case label.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165301;  
  public static final int abc_action_bar_item_background_material = 2131165302;  
  public static final int abc_btn_borderless_material = 2131165303;  
  public static final int abc_btn_check_material = 2131165304;  
  public static final int abc_btn_check_material_anim = 2131165305;  
  /**
   * Names that differ only in a suffix are still separate values: abc_btn_check_to_on_mtrl_000 is
   * 2131165306 and abc_btn_check_to_on_mtrl_015 is 2131165307.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165306;  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165307;  
  public static final int abc_btn_colored_material = 2131165308;  
  public static final int abc_btn_default_mtrl_shape = 2131165309;  
  public static final int abc_btn_radio_material = 2131165310;  
  public static final int abc_btn_radio_material_anim = 2131165311;  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165312;  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165313;  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165314;  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165315;  
  public static final int abc_cab_background_internal_bg = 2131165316;  
  public static final int abc_cab_background_top_material = 2131165317;  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165318;  
  public static final int abc_control_background_material = 2131165319;  
  public static final int abc_dialog_material_background = 2131165320;  
  public static final int abc_edit_text_material = 2131165321;  
  public static final int abc_ic_ab_back_material = 2131165322;  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165323;  
  public static final int abc_ic_clear_material = 2131165324;  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165325;  
  public static final int abc_ic_go_search_api_material = 2131165326;  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165327;  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165328;  
  public static final int abc_ic_menu_overflow_material = 2131165329;  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165330;  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165331;  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165332;  
  public static final int abc_ic_search_api_material = 2131165333;  
  public static final int abc_ic_star_black_16dp = 2131165334;  
  public static final int abc_ic_star_black_36dp = 2131165335;  
  public static final int abc_ic_star_black_48dp = 2131165336;  
  public static final int abc_ic_star_half_black_16dp = 2131165337;  
  public static final int abc_ic_star_half_black_36dp = 2131165338;  
  public static final int abc_ic_star_half_black_48dp = 2131165339;  
  public static final int abc_ic_voice_search_api_material = 2131165340;  
  public static final int abc_item_background_holo_dark = 2131165341;  
  public static final int abc_item_background_holo_light = 2131165342;  
  public static final int abc_list_divider_material = 2131165343;  
  public static final int abc_list_divider_mtrl_alpha = 2131165344;  
  public static final int abc_list_focused_holo = 2131165345;  
  public static final int abc_list_longpressed_holo = 2131165346;  
  public static final int abc_list_pressed_holo_dark = 2131165347;  
  public static final int abc_list_pressed_holo_light = 2131165348;  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165349;  
  public static final int abc_list_selector_background_transition_holo_light = 2131165350;  
  public static final int abc_list_selector_disabled_holo_dark = 2131165351;  
  public static final int abc_list_selector_disabled_holo_light = 2131165352;  
  public static final int abc_list_selector_holo_dark = 2131165353;  
  public static final int abc_list_selector_holo_light = 2131165354;  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165355;  
  public static final int abc_popup_background_mtrl_mult = 2131165356;  
  public static final int abc_ratingbar_indicator_material = 2131165357;  
  public static final int abc_ratingbar_material = 2131165358;  
  public static final int abc_ratingbar_small_material = 2131165359;  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165360;  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165361;  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165362;  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165363;  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165364;  
  public static final int abc_seekbar_thumb_material = 2131165365;  
  public static final int abc_seekbar_tick_mark_material = 2131165366;  
  public static final int abc_seekbar_track_material = 2131165367;  
  public static final int abc_spinner_mtrl_am_alpha = 2131165368;  
  public static final int abc_spinner_textfield_background_material = 2131165369;  
  public static final int abc_switch_thumb_material = 2131165370;  
  public static final int abc_switch_track_mtrl_alpha = 2131165371;  
  public static final int abc_tab_indicator_material = 2131165372;  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165373;  
  public static final int abc_text_cursor_material = 2131165374;  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131165375;  
  public static final int abc_text_select_handle_left_mtrl_light = 2131165376;  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165377;  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131165378;  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131165379;  
  public static final int abc_text_select_handle_right_mtrl_light = 2131165380;  
  public static final int abc_textfield_activated_mtrl_alpha = 2131165381;  
  public static final int abc_textfield_default_mtrl_alpha = 2131165382;  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165383;  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165384;  
  public static final int abc_textfield_search_material = 2131165385;  
  /**
   * This field closes the unbroken run, so stepping upward by one from
   * abc_ab_share_pack_mtrl_alpha only lands on a declared value up to and including 2131165386.
   */
  public static final int abc_vector_test = 2131165386;  
  /**
   * The values jump by three here, from 2131165386 to 2131165389, so code must not derive one
   * constant from another by adding an offset or counting fields. For example, abc_vector_test + 1
   * gives 2131165387, which no field in this class holds.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165389;  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165390;  
  public static final int btn_checkbox_unchecked_mtrl = 2131165391;  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165392;  
  public static final int btn_radio_off_mtrl = 2131165393;  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165394;  
  public static final int btn_radio_on_mtrl = 2131165395;  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165396;  
  /**
   * A step of 63 separates 2131165396 above from 2131165459 here, and then the values climb by one
   * again through 2131165470 at notify_panel_notification_icon_bg. The declaration order still
   * sorts the values, so walking the fields top to bottom visits them in ascending numeric order.
   */
  public static final int notification_action_background = 2131165459;  
  public static final int notification_bg = 2131165460;  
  public static final int notification_bg_low = 2131165461;  
  public static final int notification_bg_low_normal = 2131165462;  
  public static final int notification_bg_low_pressed = 2131165463;  
  public static final int notification_bg_normal = 2131165464;  
  public static final int notification_bg_normal_pressed = 2131165465;  
  public static final int notification_icon_background = 2131165466;  
  public static final int notification_template_icon_bg = 2131165467;  
  public static final int notification_template_icon_low_bg = 2131165468;  
  public static final int notification_tile_bg = 2131165469;  
  public static final int notify_panel_notification_icon_bg = 2131165470;  
  /**
   * The last two values, 2131165472 and 2131165473, skip 2131165471. The highest value in this
   * class, 2131165473, is still below the lowest value in Layout, 2131427328, so an int taken from
   * one class never equals one taken from the other.
   */
  public static final int tooltip_frame_dark = 2131165472;  
  public static final int tooltip_frame_light = 2131165473;  
}
