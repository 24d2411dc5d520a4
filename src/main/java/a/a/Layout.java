/*
 * Holds 39 named int constants in the same form as Drawable: static, final and
 * literal-initialized, with no methods or state. The values rise strictly in declaration order
 * from 2131427328 to 2131427415.
 */
package a.a;

/**
 * Its whole range lies above Drawable's, so values from the two classes can share one int-keyed
 * map without clashing. As with Drawable, callers compile these literals in and must be rebuilt to
 * see a change.
 */
public final class Layout
{
  /**
   * Values climb by one from 2131427328 here to 2131427355 at abc_tooltip, which is 28 fields in a
   * row.
   */
  public static final int abc_action_bar_title_item = 2131427328;  
  public static final int abc_action_bar_up_container = 2131427329;  
  public static final int abc_action_menu_item_layout = 2131427330;  
  public static final int abc_action_menu_layout = 2131427331;  
  public static final int abc_action_mode_bar = 2131427332;  
  public static final int abc_action_mode_close_item_material = 2131427333;  
  public static final int abc_activity_chooser_view = 2131427334;  
  public static final int abc_activity_chooser_view_list_item = 2131427335;  
  public static final int abc_alert_dialog_button_bar_material = 2131427336;  
  public static final int abc_alert_dialog_material = 2131427337;  
  public static final int abc_alert_dialog_title_material = 2131427338;  
  public static final int abc_cascading_menu_item_layout = 2131427339;  
  public static final int abc_dialog_title_material = 2131427340;  
  public static final int abc_expanded_menu_layout = 2131427341;  
  public static final int abc_list_menu_item_checkbox = 2131427342;  
  public static final int abc_list_menu_item_icon = 2131427343;  
  public static final int abc_list_menu_item_layout = 2131427344;  
  public static final int abc_list_menu_item_radio = 2131427345;  
  public static final int abc_popup_menu_header_item_layout = 2131427346;  
  public static final int abc_popup_menu_item_layout = 2131427347;  
  public static final int abc_screen_content_include = 2131427348;  
  public static final int abc_screen_simple = 2131427349;  
  public static final int abc_screen_simple_overlay_action_mode = 2131427350;  
  public static final int abc_screen_toolbar = 2131427351;  
  public static final int abc_search_dropdown_item_icons_2line = 2131427352;  
  public static final int abc_search_view = 2131427353;  
  public static final int abc_select_dialog_material = 2131427354;  
  public static final int abc_tooltip = 2131427355;  
  /**
   * The step here is three, from 2131427355 to 2131427358, and the next field jumps by 47 to
   * 2131427405, so no field's value can be found by offsetting from its neighbour.
   */
  public static final int custom_dialog = 2131427358;  
  public static final int notification_action = 2131427405;  
  public static final int notification_action_tombstone = 2131427406;  
  public static final int notification_template_custom_big = 2131427407;  
  public static final int notification_template_icon_group = 2131427408;  
  public static final int notification_template_part_chronometer = 2131427409;  
  public static final int notification_template_part_time = 2131427410;  
  /**
   * After notification_template_part_time at 2131427410, the values skip to 2131427412. They then
   * run by one through four fields to 2131427415 at support_simple_spinner_dropdown_item, the
   * largest value in this class.
   */
  public static final int select_dialog_item_material = 2131427412;  
  public static final int select_dialog_multichoice_material = 2131427413;  
  public static final int select_dialog_singlechoice_material = 2131427414;  
  public static final int support_simple_spinner_dropdown_item = 2131427415;  
}
