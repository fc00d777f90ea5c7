/*
 * Maps layout names to fixed int identifiers that code can pass wherever a layout resource ID is
 * expected, in the form of an Android R nested class. The class holds only public static final int
 * fields, so there is no state to change, no method and no required call order. Every value begins
 * with 0x7f0b. The lower part rises along with the alphabetical order of the names, and some
 * values are skipped between groups.
 */
package com.garrilix.auto;

/**
 * The class is final, so it cannot be subclassed. It still has the default constructor, but no
 * instance is needed because every member is static.
 */
public final class R$layout {
    /**
     * Each field has a constant initializer, so javac copies the literal into every class that
     * reads it. After a value changes, each user must be recompiled or it keeps the old number. In
     * decimal this value is 2131427345, which is what a debugger or log shows: 0x7f0b0000 is
     * 2131427328, and 0x11 adds 17.
     */
    public static final int abc_action_bar_title_item = 0x7f0b0011;
    public static final int abc_action_bar_up_container = 0x7f0b0012;
    public static final int abc_action_menu_item_layout = 0x7f0b0013;
    public static final int abc_action_menu_layout = 0x7f0b0014;
    public static final int abc_action_mode_bar = 0x7f0b0015;
    public static final int abc_action_mode_close_item_material = 0x7f0b0016;
    public static final int abc_activity_chooser_view = 0x7f0b0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0b0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0b0019;
    /**
     * Hex digits continue past 9 into A to F, so 0x7f0b001A is just 0x7f0b0019 plus one. Writing
     * the letters in uppercase does not change the value.
     */
    public static final int abc_alert_dialog_material = 0x7f0b001A;
    public static final int abc_alert_dialog_title_material = 0x7f0b001B;
    public static final int abc_cascading_menu_item_layout = 0x7f0b001C;
    public static final int abc_dialog_title_material = 0x7f0b001D;
    public static final int abc_expanded_menu_layout = 0x7f0b001E;
    public static final int abc_list_menu_item_checkbox = 0x7f0b001F;
    public static final int abc_list_menu_item_icon = 0x7f0b0020;
    public static final int abc_list_menu_item_layout = 0x7f0b0021;
    public static final int abc_list_menu_item_radio = 0x7f0b0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0b0023;
    public static final int abc_popup_menu_item_layout = 0x7f0b0024;
    public static final int abc_screen_content_include = 0x7f0b0025;
    public static final int abc_screen_simple = 0x7f0b0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;
    public static final int abc_screen_toolbar = 0x7f0b0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;
    public static final int abc_search_view = 0x7f0b002A;
    public static final int abc_select_dialog_material = 0x7f0b002B;
    public static final int abc_tooltip = 0x7f0b002C;
    /**
     * The lower part jumps from 0x2C to 0x33 here, so no field in this class holds 0x7f0b002D
     * through 0x7f0b0032. Nothing in the class stops two fields from sharing a number, but a
     * shared number could not tell the two layouts apart.
     */
    public static final int custom_dialog = 0x7f0b0033;
    /**
     * A single value, 0x34, is skipped between this entry and the one above it.
     */
    public static final int design_bottom_navigation_item = 0x7f0b0035;
    public static final int design_bottom_sheet_dialog = 0x7f0b0036;
    public static final int design_layout_snackbar = 0x7f0b0037;
    public static final int design_layout_snackbar_include = 0x7f0b0038;
    public static final int design_layout_tab_icon = 0x7f0b0039;
    public static final int design_layout_tab_text = 0x7f0b003A;
    public static final int design_menu_item_action_area = 0x7f0b003B;
    public static final int design_navigation_item = 0x7f0b003C;
    public static final int design_navigation_item_header = 0x7f0b003D;
    public static final int design_navigation_item_separator = 0x7f0b003E;
    public static final int design_navigation_item_subheader = 0x7f0b003F;
    public static final int design_navigation_menu = 0x7f0b0040;
    public static final int design_navigation_menu_item = 0x7f0b0041;
    public static final int design_text_input_end_icon = 0x7f0b0042;
    public static final int design_text_input_start_icon = 0x7f0b0043;
    /**
     * No field here holds 0x44 to 0x4B. The sequence resumes at 0x4C, so code that compares IDs
     * must not assume they are consecutive.
     */
    public static final int m3_alert_dialog = 0x7f0b004C;
    public static final int m3_alert_dialog_actions = 0x7f0b004D;
    public static final int m3_alert_dialog_title = 0x7f0b004E;
    public static final int material_chip_input_combo = 0x7f0b004F;
    public static final int material_clock_display = 0x7f0b0050;
    public static final int material_clock_display_divider = 0x7f0b0051;
    public static final int material_clock_period_toggle = 0x7f0b0052;
    public static final int material_clock_period_toggle_land = 0x7f0b0053;
    public static final int material_clockface_textview = 0x7f0b0054;
    public static final int material_clockface_view = 0x7f0b0055;
    public static final int material_radial_view_group = 0x7f0b0056;
    public static final int material_textinput_timepicker = 0x7f0b0057;
    public static final int material_time_chip = 0x7f0b0058;
    public static final int material_time_input = 0x7f0b0059;
    public static final int material_timepicker = 0x7f0b005A;
    public static final int material_timepicker_dialog = 0x7f0b005B;
    public static final int material_timepicker_textinput_display = 0x7f0b005C;
    public static final int mtrl_alert_dialog = 0x7f0b005D;
    public static final int mtrl_alert_dialog_actions = 0x7f0b005E;
    public static final int mtrl_alert_dialog_title = 0x7f0b005F;
    public static final int mtrl_alert_select_dialog_item = 0x7f0b0060;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0061;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0062;
    public static final int mtrl_calendar_day = 0x7f0b0063;
    public static final int mtrl_calendar_day_of_week = 0x7f0b0064;
    public static final int mtrl_calendar_days_of_week = 0x7f0b0065;
    public static final int mtrl_calendar_horizontal = 0x7f0b0066;
    public static final int mtrl_calendar_month = 0x7f0b0067;
    public static final int mtrl_calendar_month_labeled = 0x7f0b0068;
    public static final int mtrl_calendar_month_navigation = 0x7f0b0069;
    public static final int mtrl_calendar_months = 0x7f0b006A;
    public static final int mtrl_calendar_vertical = 0x7f0b006B;
    public static final int mtrl_calendar_year = 0x7f0b006C;
    public static final int mtrl_layout_snackbar = 0x7f0b006D;
    public static final int mtrl_layout_snackbar_include = 0x7f0b006E;
    public static final int mtrl_navigation_rail_item = 0x7f0b006F;
    public static final int mtrl_picker_actions = 0x7f0b0070;
    public static final int mtrl_picker_dialog = 0x7f0b0071;
    public static final int mtrl_picker_fullscreen = 0x7f0b0072;
    public static final int mtrl_picker_header_dialog = 0x7f0b0073;
    public static final int mtrl_picker_header_fullscreen = 0x7f0b0074;
    public static final int mtrl_picker_header_selection_text = 0x7f0b0075;
    public static final int mtrl_picker_header_title_text = 0x7f0b0076;
    public static final int mtrl_picker_header_toggle = 0x7f0b0077;
    public static final int mtrl_picker_text_input_date = 0x7f0b0078;
    public static final int mtrl_picker_text_input_date_range = 0x7f0b0079;
    public static final int notification_action = 0x7f0b007A;
    public static final int notification_action_tombstone = 0x7f0b007B;
    public static final int notification_template_custom_big = 0x7f0b007C;
    public static final int notification_template_icon_group = 0x7f0b007D;
    public static final int notification_template_part_chronometer = 0x7f0b007E;
    public static final int notification_template_part_time = 0x7f0b007F;
    /**
     * This is the largest skip in the class, from 0x7F straight to 0x98. That leaves the 24 values
     * from 0x80 to 0x97 without a name here.
     */
    public static final int select_dialog_item_material = 0x7f0b0098;
    public static final int select_dialog_multichoice_material = 0x7f0b0099;
    public static final int select_dialog_singlechoice_material = 0x7f0b009A;
    /**
     * The values 0x9B and 0x9C are skipped before this one.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0b009D;
    /**
     * Names beginning with test_ are ordinary public constants like the rest. Nothing in this
     * class limits where they can be used.
     */
    public static final int test_action_chip = 0x7f0b009E;
    public static final int test_chip_zero_corner_radius = 0x7f0b009F;
    public static final int test_design_checkbox = 0x7f0b00A0;
    public static final int test_design_radiobutton = 0x7f0b00A1;
    public static final int test_navigation_bar_item_layout = 0x7f0b00A2;
    public static final int test_reflow_chipgroup = 0x7f0b00A3;
    public static final int test_toolbar = 0x7f0b00A4;
    public static final int test_toolbar_custom_background = 0x7f0b00A5;
    public static final int test_toolbar_elevation = 0x7f0b00A6;
    public static final int test_toolbar_surface = 0x7f0b00A7;
    public static final int text_view_with_line_height_from_appearance = 0x7f0b00A8;
    public static final int text_view_with_line_height_from_layout = 0x7f0b00A9;
    public static final int text_view_with_line_height_from_style = 0x7f0b00AA;
    public static final int text_view_with_theme_line_height = 0x7f0b00AB;
    /**
     * This last field holds the highest value in the class, 0x7f0b00AC. No check enforces either
     * the ascending order or distinct values. Both hold only because of how the literals are
     * written, so an added or edited entry has to keep them by hand.
     */
    public static final int text_view_without_line_height = 0x7f0b00AC;
}
