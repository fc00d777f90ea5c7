/*
 * Holds a flat table of named int constants, one per layout name, so other code can refer to a
 * layout by identifier instead of by raw number. Nothing here runs beyond class initialization,
 * and there is no mutable state and no call order to respect. Every field is static final with a
 * literal initializer, so javac copies the value into each class that reads it. Editing a number
 * here therefore only reaches those callers once they are recompiled too. Values rise strictly in
 * declaration order, so no two fields share a value.
 */
package com.garrilix.lib_jlnet;

/**
 * The class is final and declares only static fields, so it serves purely as a namespace. The $ in
 * its name is an ordinary Java identifier character and must be written literally wherever the
 * class is referenced.
 */
public final class R$layout {
    /**
     * The abc_ entries run from 0x7f0b0011 to 0x7f0b002c in steps of one, 28 names for 28
     * consecutive values. Inserting or reordering a field here would shift numbers that
     * already-compiled callers may hold inlined.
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
    public static final int abc_alert_dialog_material = 0x7f0b001a;
    public static final int abc_alert_dialog_title_material = 0x7f0b001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0b001c;
    public static final int abc_dialog_title_material = 0x7f0b001d;
    public static final int abc_expanded_menu_layout = 0x7f0b001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0b001f;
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
    public static final int abc_search_view = 0x7f0b002a;
    public static final int abc_select_dialog_material = 0x7f0b002b;
    public static final int abc_tooltip = 0x7f0b002c;
    /**
     * custom_dialog's value 0x7f0b0033 is 7 above abc_tooltip's 0x7f0b002c, so the sequence is not
     * contiguous. Code must not derive one id by adding an offset to another; each must be read
     * from its own field.
     */
    public static final int custom_dialog = 0x7f0b0033;
    /**
     * The design_ entries form an unbroken run from 0x7f0b0035 to 0x7f0b0043, one value per name
     * in alphabetical order.
     */
    public static final int design_bottom_navigation_item = 0x7f0b0035;
    public static final int design_bottom_sheet_dialog = 0x7f0b0036;
    public static final int design_layout_snackbar = 0x7f0b0037;
    public static final int design_layout_snackbar_include = 0x7f0b0038;
    public static final int design_layout_tab_icon = 0x7f0b0039;
    public static final int design_layout_tab_text = 0x7f0b003a;
    public static final int design_menu_item_action_area = 0x7f0b003b;
    public static final int design_navigation_item = 0x7f0b003c;
    public static final int design_navigation_item_header = 0x7f0b003d;
    public static final int design_navigation_item_separator = 0x7f0b003e;
    public static final int design_navigation_item_subheader = 0x7f0b003f;
    public static final int design_navigation_menu = 0x7f0b0040;
    public static final int design_navigation_menu_item = 0x7f0b0041;
    public static final int design_text_input_end_icon = 0x7f0b0042;
    public static final int design_text_input_start_icon = 0x7f0b0043;
    /**
     * The m3_ entries take 0x7f0b004c to 0x7f0b004e, and the material_ entries continue directly
     * from 0x7f0b004f. This keeps the overall ascending order that matches the alphabetical order
     * of the names.
     */
    public static final int m3_alert_dialog = 0x7f0b004c;
    public static final int m3_alert_dialog_actions = 0x7f0b004d;
    public static final int m3_alert_dialog_title = 0x7f0b004e;
    public static final int material_chip_input_combo = 0x7f0b004f;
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
    public static final int material_timepicker = 0x7f0b005a;
    public static final int material_timepicker_dialog = 0x7f0b005b;
    public static final int material_timepicker_textinput_display = 0x7f0b005c;
    /**
     * The mtrl_ block is the longest unbroken run, 0x7f0b005d through 0x7f0b0079. That is 0x79 -
     * 0x5d + 1 = 29 names with no skipped value.
     */
    public static final int mtrl_alert_dialog = 0x7f0b005d;
    public static final int mtrl_alert_dialog_actions = 0x7f0b005e;
    public static final int mtrl_alert_dialog_title = 0x7f0b005f;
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
    public static final int mtrl_calendar_months = 0x7f0b006a;
    public static final int mtrl_calendar_vertical = 0x7f0b006b;
    public static final int mtrl_calendar_year = 0x7f0b006c;
    public static final int mtrl_layout_snackbar = 0x7f0b006d;
    public static final int mtrl_layout_snackbar_include = 0x7f0b006e;
    public static final int mtrl_navigation_rail_item = 0x7f0b006f;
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
    /**
     * The notification_ entries follow on from the last mtrl_ value, running 0x7f0b007a to
     * 0x7f0b007f for six names.
     */
    public static final int notification_action = 0x7f0b007a;
    public static final int notification_action_tombstone = 0x7f0b007b;
    public static final int notification_template_custom_big = 0x7f0b007c;
    public static final int notification_template_icon_group = 0x7f0b007d;
    public static final int notification_template_part_chronometer = 0x7f0b007e;
    public static final int notification_template_part_time = 0x7f0b007f;
    /**
     * The select_dialog_ entries jump to 0x7f0b0098 after 0x7f0b007f, another break in the
     * numbering.
     */
    public static final int select_dialog_item_material = 0x7f0b0098;
    public static final int select_dialog_multichoice_material = 0x7f0b0099;
    public static final int select_dialog_singlechoice_material = 0x7f0b009a;
    /**
     * support_simple_spinner_dropdown_item skips from 0x7f0b009a to 0x7f0b009d. From here the
     * values run unbroken to the end of the class.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0b009d;
    /**
     * The test_ entries are ordinary public constants like every other field; nothing in this
     * class limits where they may be read.
     */
    public static final int test_action_chip = 0x7f0b009e;
    public static final int test_chip_zero_corner_radius = 0x7f0b009f;
    public static final int test_design_checkbox = 0x7f0b00a0;
    public static final int test_design_radiobutton = 0x7f0b00a1;
    public static final int test_navigation_bar_item_layout = 0x7f0b00a2;
    public static final int test_reflow_chipgroup = 0x7f0b00a3;
    public static final int test_toolbar = 0x7f0b00a4;
    public static final int test_toolbar_custom_background = 0x7f0b00a5;
    public static final int test_toolbar_elevation = 0x7f0b00a6;
    public static final int test_toolbar_surface = 0x7f0b00a7;
    /**
     * The text_view_ entries end at 0x7f0b00ac, the largest value in the class. Any later field
     * has to be numbered above it to keep the ascending order.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0b00a8;
    public static final int text_view_with_line_height_from_layout = 0x7f0b00a9;
    public static final int text_view_with_line_height_from_style = 0x7f0b00aa;
    public static final int text_view_with_theme_line_height = 0x7f0b00ab;
    public static final int text_view_without_line_height = 0x7f0b00ac;

}
