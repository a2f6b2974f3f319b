/*
 * Maps each dimension resource name to a fixed int identifier, so code can refer to a size by a
 * checked Java name rather than by a raw number. The class is only a container: it has no methods
 * or state beyond these constants, and nothing here reads or changes them. Every field is a static
 * final int set from a literal, so Java copies the value into each class that uses it when that
 * class is compiled. A number changed here therefore reaches callers only after they are rebuilt
 * too.
 */
package com.peldelia.lost;

/**
 * Declared final so it cannot be subclassed. Every identifier in the class is distinct. The
 * numbers fall between 2131165184 and 2131165297 with gaps, so no value can be worked out from a
 * neighbour.
 */
public final class R$dimen {
  /**
   * Declaration order does not follow numeric order: this entry is 2131165197 while the next is
   * 2131165185. Sorting or indexing the fields by position would give the wrong identifiers.
   */
  public static final int abc_action_bar_content_inset_material = 2131165197;

  public static final int abc_action_bar_default_height_material = 2131165185;

  public static final int abc_action_bar_icon_vertical_padding_material = 2131165209;

  public static final int abc_action_bar_overflow_padding_end_material = 2131165210;

  public static final int abc_action_bar_overflow_padding_start_material = 2131165211;

  public static final int abc_action_bar_progress_bar_size = 2131165186;

  public static final int abc_action_bar_stacked_max_height = 2131165212;

  public static final int abc_action_bar_stacked_tab_max_width = 2131165213;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165214;

  public static final int abc_action_bar_subtitle_top_margin_material = 2131165215;

  public static final int abc_action_button_min_height_material = 2131165216;

  public static final int abc_action_button_min_width_material = 2131165217;

  public static final int abc_action_button_min_width_overflow_material = 2131165218;

  /**
   * Holds the smallest identifier in the class, 2131165184.
   */
  public static final int abc_alert_dialog_button_bar_height = 2131165184;

  public static final int abc_button_inset_horizontal_material = 2131165219;

  public static final int abc_button_inset_vertical_material = 2131165220;

  public static final int abc_button_padding_horizontal_material = 2131165221;

  public static final int abc_button_padding_vertical_material = 2131165222;

  public static final int abc_config_prefDialogWidth = 2131165189;

  public static final int abc_control_corner_material = 2131165223;

  public static final int abc_control_inset_material = 2131165224;

  public static final int abc_control_padding_material = 2131165225;

  public static final int abc_dialog_list_padding_vertical_material = 2131165226;

  public static final int abc_dialog_min_width_major = 2131165194;

  public static final int abc_dialog_min_width_minor = 2131165195;

  public static final int abc_dialog_padding_material = 2131165227;

  public static final int abc_dialog_padding_top_material = 2131165228;

  public static final int abc_disabled_alpha_material_dark = 2131165229;

  public static final int abc_disabled_alpha_material_light = 2131165230;

  public static final int abc_dropdownitem_icon_width = 2131165231;

  public static final int abc_dropdownitem_text_padding_left = 2131165232;

  public static final int abc_dropdownitem_text_padding_right = 2131165233;

  public static final int abc_edit_text_inset_bottom_material = 2131165234;

  public static final int abc_edit_text_inset_horizontal_material = 2131165235;

  public static final int abc_edit_text_inset_top_material = 2131165236;

  public static final int abc_floating_window_z = 2131165237;

  public static final int abc_list_item_padding_horizontal_material = 2131165238;

  public static final int abc_panel_menu_list_width = 2131165239;

  public static final int abc_search_view_preferred_width = 2131165240;

  public static final int abc_search_view_text_min_width = 2131165196;

  public static final int abc_switch_padding = 2131165208;

  public static final int abc_text_size_body_1_material = 2131165244;

  public static final int abc_text_size_body_2_material = 2131165245;

  public static final int abc_text_size_button_material = 2131165246;

  public static final int abc_text_size_caption_material = 2131165247;

  public static final int abc_text_size_display_1_material = 2131165248;

  public static final int abc_text_size_display_2_material = 2131165249;

  public static final int abc_text_size_display_3_material = 2131165250;

  public static final int abc_text_size_display_4_material = 2131165251;

  public static final int abc_text_size_headline_material = 2131165252;

  public static final int abc_text_size_large_material = 2131165253;

  public static final int abc_text_size_medium_material = 2131165254;

  public static final int abc_text_size_menu_material = 2131165255;

  public static final int abc_text_size_small_material = 2131165256;

  public static final int abc_text_size_subhead_material = 2131165257;

  /**
   * The two toolbar text sizes sit at 2131165187 and 2131165188, apart from the other text sizes,
   * which run from 2131165244 to 2131165258.
   */
  public static final int abc_text_size_subtitle_material_toolbar = 2131165187;

  public static final int abc_text_size_title_material = 2131165258;

  public static final int abc_text_size_title_material_toolbar = 2131165188;

  /**
   * This field and the next have the same names as two abc_ prefixed fields above, minus the
   * prefix, yet hold different identifiers (2131165280 here against 2131165229 above). The two
   * sets are separate entries and cannot stand in for each other.
   */
  public static final int disabled_alpha_material_dark = 2131165280;

  public static final int disabled_alpha_material_light = 2131165281;

  public static final int notification_large_icon_height = 2131165295;

  public static final int notification_large_icon_width = 2131165296;

  /**
   * Holds the largest identifier in the class, 2131165297.
   */
  public static final int notification_subtext_size = 2131165297;
}
