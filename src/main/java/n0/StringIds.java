/*
 * Maps names to int identifiers through public static, non-final fields and has no methods, so
 * callers read a field at run time to get its number, and an assignment anywhere is seen by every
 * later reader. Values rise with the alphabetical order of the names, but unlike a dense table
 * they often skip numbers, so an id cannot be derived from the one before it. The 27 abc_ fields
 * and the last two fields share names and values with lf.StringIds, and the numbers lf.StringIds
 * gives its mdtp_ fields fall in a span this class leaves unused, so across both classes one
 * number never has two names.
 */
package n0;

/**
 * Final and with no declared constructor, so the implicit public no-argument one applies; all data
 * is static, so an instance carries none.
 */
public final class StringIds {
  /**
   * Start of the abc_ run, 2132017162 through 2132017188 with no gaps, matching lf.StringIds name
   * for name and value for value; changing a value in only one class makes the same name resolve
   * to two numbers.
   */
  public static int abc_action_bar_home_description = 2132017162;

  public static int abc_action_bar_up_description = 2132017163;

  public static int abc_action_menu_overflow_description = 2132017164;

  public static int abc_action_mode_done = 2132017165;

  public static int abc_activity_chooser_view_see_all = 2132017166;

  public static int abc_activitychooserview_choose_application = 2132017167;

  public static int abc_capital_off = 2132017168;

  public static int abc_capital_on = 2132017169;

  public static int abc_menu_alt_shortcut_label = 2132017170;

  public static int abc_menu_ctrl_shortcut_label = 2132017171;

  public static int abc_menu_delete_shortcut_label = 2132017172;

  public static int abc_menu_enter_shortcut_label = 2132017173;

  public static int abc_menu_function_shortcut_label = 2132017174;

  public static int abc_menu_meta_shortcut_label = 2132017175;

  public static int abc_menu_shift_shortcut_label = 2132017176;

  public static int abc_menu_space_shortcut_label = 2132017177;

  public static int abc_menu_sym_shortcut_label = 2132017178;

  public static int abc_prepend_shortcut_label = 2132017179;

  public static int abc_search_hint = 2132017180;

  public static int abc_searchview_description_clear = 2132017181;

  public static int abc_searchview_description_query = 2132017182;

  public static int abc_searchview_description_search = 2132017183;

  public static int abc_searchview_description_submit = 2132017184;

  public static int abc_searchview_description_voice = 2132017185;

  public static int abc_shareactionprovider_share_with = 2132017186;

  public static int abc_shareactionprovider_share_with_application = 2132017187;

  public static int abc_toolbar_collapse_description = 2132017188;

  /**
   * Jumps 48 past the end of the abc_ run; from here ids are sparse, so the next value cannot be
   * assumed to be the previous one plus one.
   */
  public static int appbar_scrolling_view_behavior = 2132017236;

  public static int bottom_sheet_behavior = 2132017371;

  /**
   * Three above bottom_sheet_behavior, so 2132017372 and 2132017373 are held by no field in this
   * class.
   */
  public static int bottomsheet_action_expand_halfway = 2132017374;

  public static int character_counter_content_description = 2132017438;

  public static int character_counter_overflowed_content_description = 2132017439;

  public static int character_counter_pattern = 2132017440;

  /**
   * First of 64 chucker_ fields, 2132017462 through 2132017525, each exactly one above the last,
   * so a field's place is its value minus 2132017462; chucker_clear at 2132017469 has offset 7 and
   * is the eighth.
   */
  public static int chucker_binary_data = 2132017462;

  public static int chucker_body_content_truncated = 2132017463;

  public static int chucker_body_empty = 2132017464;

  public static int chucker_body_omitted = 2132017465;

  public static int chucker_body_unexpected_eof = 2132017466;

  public static int chucker_cancel = 2132017467;

  public static int chucker_check_readme = 2132017468;

  public static int chucker_clear = 2132017469;

  public static int chucker_clear_http_confirmation = 2132017470;

  public static int chucker_clear_throwable_confirmation = 2132017471;

  public static int chucker_duration = 2132017472;

  public static int chucker_encode_url = 2132017473;

  public static int chucker_export = 2132017474;

  public static int chucker_export_empty_text = 2132017475;

  public static int chucker_export_http_confirmation = 2132017476;

  public static int chucker_export_no_file = 2132017477;

  public static int chucker_export_postfix = 2132017478;

  public static int chucker_export_prefix = 2132017479;

  public static int chucker_export_separator = 2132017480;

  public static int chucker_file_not_saved = 2132017481;

  public static int chucker_file_saved = 2132017482;

  public static int chucker_http_notification_title = 2132017483;

  public static int chucker_method = 2132017484;

  public static int chucker_name = 2132017485;

  public static int chucker_network_notification_category = 2132017486;

  public static int chucker_network_tutorial = 2132017487;

  public static int chucker_no = 2132017488;

  public static int chucker_overview = 2132017489;

  public static int chucker_protocol = 2132017490;

  public static int chucker_request = 2132017491;

  public static int chucker_request_is_empty = 2132017492;

  public static int chucker_request_not_ready = 2132017493;

  public static int chucker_request_size = 2132017494;

  public static int chucker_request_time = 2132017495;

  public static int chucker_response = 2132017496;

  public static int chucker_response_is_empty = 2132017497;

  public static int chucker_response_size = 2132017498;

  public static int chucker_response_time = 2132017499;

  public static int chucker_save = 2132017500;

  public static int chucker_save_failed_to_open_document = 2132017501;

  public static int chucker_search = 2132017502;

  public static int chucker_setup = 2132017503;

  public static int chucker_share = 2132017504;

  public static int chucker_share_all_transactions_subject = 2132017505;

  public static int chucker_share_all_transactions_title = 2132017506;

  public static int chucker_share_as_curl = 2132017507;

  public static int chucker_share_as_file = 2132017508;

  public static int chucker_share_as_text = 2132017509;

  public static int chucker_share_throwable_content = 2132017510;

  public static int chucker_share_throwable_subject = 2132017511;

  public static int chucker_share_throwable_title = 2132017512;

  public static int chucker_share_transaction_subject = 2132017513;

  public static int chucker_share_transaction_title = 2132017514;

  public static int chucker_ssl = 2132017515;

  public static int chucker_status = 2132017516;

  public static int chucker_tab_errors = 2132017517;

  public static int chucker_tab_network = 2132017518;

  public static int chucker_throwable_notification_category = 2132017519;

  public static int chucker_throwable_tutorial = 2132017520;

  public static int chucker_tls_cipher_suite = 2132017521;

  public static int chucker_tls_version = 2132017522;

  public static int chucker_total_size = 2132017523;

  public static int chucker_url = 2132017524;

  public static int chucker_yes = 2132017525;

  /**
   * Four above chucker_yes, leaving 2132017526 through 2132017528 unused here.
   */
  public static int clear_text_end_icon_content_description = 2132017529;

  /**
   * A gap of 222 follows clear_text_end_icon_content_description; the next three fields then run
   * 2132017811, 2132017812 and 2132017813 without gaps.
   */
  public static int error_icon_content_description = 2132017751;

  public static int exposed_dropdown_menu_content_description = 2132017811;

  public static int fab_transformation_scrim_behavior = 2132017812;

  public static int fab_transformation_sheet_behavior = 2132017813;

  public static int hide_bottom_view_on_scroll_behavior = 2132017868;

  public static int icon_content_description = 2132017880;

  /**
   * The only field between 2132017880 and 2132018302, a span of more than four hundred numbers.
   */
  public static int item_view_role_description = 2132018150;

  public static int material_clock_display_divider = 2132018302;

  public static int material_clock_toggle_content_description = 2132018303;

  /**
   * Skips 2132018304, which no field here holds, so the material_ fields are not one contiguous
   * run.
   */
  public static int material_hour_selection = 2132018305;

  public static int material_hour_suffix = 2132018306;

  public static int material_minute_selection = 2132018307;

  public static int material_minute_suffix = 2132018308;

  /**
   * Five easing fields, 2132018309 through 2132018313, consecutive and following the order of
   * their suffixes alphabetically.
   */
  public static int material_motion_easing_accelerated = 2132018309;

  public static int material_motion_easing_decelerated = 2132018310;

  public static int material_motion_easing_emphasized = 2132018311;

  public static int material_motion_easing_linear = 2132018312;

  public static int material_motion_easing_standard = 2132018313;

  public static int material_slider_range_end = 2132018314;

  public static int material_slider_range_start = 2132018315;

  /**
   * Skips 2132018316 after material_slider_range_start; the six material_timepicker_ fields from
   * here run 2132018317 through 2132018323 with 2132018316 as the only hole before them.
   */
  public static int material_timepicker_am = 2132018317;

  public static int material_timepicker_clock_mode_description = 2132018318;

  public static int material_timepicker_hour = 2132018319;

  public static int material_timepicker_minute = 2132018320;

  public static int material_timepicker_pm = 2132018321;

  public static int material_timepicker_select_time = 2132018322;

  public static int material_timepicker_text_input_mode_description = 2132018323;

  /**
   * The numbers 2132018324 through 2132018371, 48 in all, are held by no field here; the first 40
   * of them are the mdtp_ values in lf.StringIds, which is why the two classes never clash on a
   * number.
   */
  public static int mtrl_badge_numberless_content_description = 2132018372;

  public static int mtrl_chip_close_icon_content_description = 2132018384;

  public static int mtrl_exceed_max_badge_number_content_description = 2132018385;

  public static int mtrl_exceed_max_badge_number_suffix = 2132018386;

  /**
   * From here the mtrl_picker_ ids mostly step by one but skip 2132018389, 2132018391, 2132018398,
   * 2132018403, 2132018412 and 2132018419, so counting fields from the start of the run does not
   * give a field's value.
   */
  public static int mtrl_picker_a11y_next_month = 2132018387;

  public static int mtrl_picker_a11y_prev_month = 2132018388;

  public static int mtrl_picker_announce_current_selection = 2132018390;

  public static int mtrl_picker_cancel = 2132018392;

  public static int mtrl_picker_confirm = 2132018393;

  public static int mtrl_picker_date_header_selected = 2132018394;

  public static int mtrl_picker_date_header_title = 2132018395;

  public static int mtrl_picker_date_header_unselected = 2132018396;

  public static int mtrl_picker_day_of_week_column_header = 2132018397;

  public static int mtrl_picker_invalid_format = 2132018399;

  public static int mtrl_picker_invalid_format_example = 2132018400;

  public static int mtrl_picker_invalid_format_use = 2132018401;

  public static int mtrl_picker_invalid_range = 2132018402;

  public static int mtrl_picker_navigate_to_year_description = 2132018404;

  public static int mtrl_picker_out_of_range = 2132018405;

  public static int mtrl_picker_range_header_only_end_selected = 2132018406;

  public static int mtrl_picker_range_header_only_start_selected = 2132018407;

  public static int mtrl_picker_range_header_selected = 2132018408;

  public static int mtrl_picker_range_header_title = 2132018409;

  public static int mtrl_picker_range_header_unselected = 2132018410;

  public static int mtrl_picker_save = 2132018411;

  public static int mtrl_picker_text_input_date_hint = 2132018413;

  public static int mtrl_picker_text_input_date_range_end_hint = 2132018414;

  public static int mtrl_picker_text_input_date_range_start_hint = 2132018415;

  public static int mtrl_picker_text_input_day_abbr = 2132018416;

  public static int mtrl_picker_text_input_month_abbr = 2132018417;

  public static int mtrl_picker_text_input_year_abbr = 2132018418;

  public static int mtrl_picker_toggle_to_calendar_input_mode = 2132018420;

  public static int mtrl_picker_toggle_to_day_selection = 2132018421;

  public static int mtrl_picker_toggle_to_text_input_mode = 2132018422;

  public static int mtrl_picker_toggle_to_year_selection = 2132018423;

  /**
   * Followed by four path_password_ fields at 2132018496 through 2132018499, one apart, making a
   * contiguous block of five with this one.
   */
  public static int password_toggle_content_description = 2132018495;

  public static int path_password_eye = 2132018496;

  public static int path_password_eye_mask_strike_through = 2132018497;

  public static int path_password_eye_mask_visible = 2132018498;

  public static int path_password_strike_through = 2132018499;

  /**
   * This field and the last one repeat the names and values found at the end of lf.StringIds,
   * 2132018654 and 2132018695, so both classes agree on them.
   */
  public static int search_menu_title = 2132018654;

  public static int status_bar_notification_info_overflow = 2132018695;
}
