/*
 * Holds 440 named int constants that other code can pass to Android resource lookups such as
 * Resources.getDrawable or ContextCompat.getDrawable. Every field is public static final, so the
 * class keeps no mutable state, needs no instance and has no call order. Every value shares the
 * high half 0x7f07. The low 16 bits count up by one per field in declaration order, from 0x0029 to
 * 0x01e0. The names run in ascending character order, so a name's place in the list fixes its
 * number.
 */
package com.garrilix.app;

/**
 * Nothing in this class reads its own fields. Each initializer is a compile-time constant, so Java
 * copies the value into every class that refers to it. A changed number reaches those callers only
 * after they are rebuilt.
 */
public final class R$drawable {
  /**
   * Android resource IDs split as 0xPPTTEEEE. Here the package byte is 0x7f, the one Android gives
   * an app's own resources, the type byte is 0x07 and the entry is 0x0029, so this field names
   * entry 41. As a Java int it is 2130706432 + 458752 + 41 = 2131165225. It stays positive because
   * 0x7f leaves the sign bit clear. The leading underscore (0x5f) sorts before every lowercase
   * letter, which is why it comes ahead of the abc_ names.
   */
  public static final int _xpopup_shadow = 0x7f070029;

  /**
   * From here on, each ID is the one before it plus one: 0x7f070029 + 1 = 0x7f07002a, entry 42.
   * Inserting a field in the middle would shift every later number by one, and each shifted value
   * must still agree with the resource table the app ships.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002a;

  public static final int abc_action_bar_item_background_material = 0x7f07002b;

  public static final int abc_btn_borderless_material = 0x7f07002c;

  /**
   * A name that is a prefix of a longer name sorts first. So abc_btn_check_material takes 0x2d,
   * entry 45, and its _anim variant takes 0x2e, entry 46, directly after it.
   */
  public static final int abc_btn_check_material = 0x7f07002d;

  public static final int abc_btn_check_material_anim = 0x7f07002e;

  /**
   * abc_btn_check_to_on_mtrl_000 follows abc_btn_check_material_anim because m sorts before t. Its
   * value 0x2f is entry 47. The _015 name after it gets 0x30, entry 48, because after the shared 0
   * the digit 0 precedes 1.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002f;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070030;

  public static final int abc_btn_colored_material = 0x7f070031;

  public static final int abc_btn_default_mtrl_shape = 0x7f070032;

  public static final int abc_btn_radio_material = 0x7f070033;

  public static final int abc_btn_radio_material_anim = 0x7f070034;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070035;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070036;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070037;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070038;

  public static final int abc_cab_background_internal_bg = 0x7f070039;

  public static final int abc_cab_background_top_material = 0x7f07003a;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07003b;

  public static final int abc_control_background_material = 0x7f07003c;

  public static final int abc_dialog_material_background = 0x7f07003d;

  public static final int abc_edit_text_material = 0x7f07003e;

  /**
   * Entry 0x3f is 63 and the next field takes 0x40, 64. The count carries straight across hex
   * digit boundaries, so no gap appears at round numbers.
   */
  public static final int abc_ic_ab_back_material = 0x7f07003f;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070040;

  public static final int abc_ic_clear_material = 0x7f070041;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070042;

  public static final int abc_ic_go_search_api_material = 0x7f070043;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070044;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070045;

  public static final int abc_ic_menu_overflow_material = 0x7f070046;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070047;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070048;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070049;

  public static final int abc_ic_search_api_material = 0x7f07004a;

  public static final int abc_ic_voice_search_api_material = 0x7f07004b;

  /**
   * abc_item_background_holo_dark sorts after abc_ic_voice_search_api_material because, after the
   * shared prefix abc_i, the letter c precedes t. That gives it 0x4c, entry 76.
   */
  public static final int abc_item_background_holo_dark = 0x7f07004c;

  public static final int abc_item_background_holo_light = 0x7f07004d;

  public static final int abc_list_divider_material = 0x7f07004e;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07004f;

  public static final int abc_list_focused_holo = 0x7f070050;

  public static final int abc_list_longpressed_holo = 0x7f070051;

  public static final int abc_list_pressed_holo_dark = 0x7f070052;

  public static final int abc_list_pressed_holo_light = 0x7f070053;

  /**
   * The transition pair sits side by side with dark first, since d precedes l: 0x54 is entry 84
   * and the light variant's 0x55 is entry 85. Several other dark and light pairs in this block
   * follow the same pattern.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070054;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070055;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070056;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070057;

  public static final int abc_list_selector_holo_dark = 0x7f070058;

  public static final int abc_list_selector_holo_light = 0x7f070059;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07005a;

  public static final int abc_popup_background_mtrl_mult = 0x7f07005b;

  public static final int abc_ratingbar_indicator_material = 0x7f07005c;

  public static final int abc_ratingbar_material = 0x7f07005d;

  public static final int abc_ratingbar_small_material = 0x7f07005e;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005f;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070060;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070061;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070062;

  /**
   * A value given to a lookup must exist in the resource table the app ships. If it does not,
   * Resources.getDrawable throws Resources.NotFoundException rather than returning null. So a
   * number here with no matching table entry fails at run time, not at build time.
   */
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070063;

  public static final int abc_seekbar_thumb_material = 0x7f070064;

  public static final int abc_seekbar_tick_mark_material = 0x7f070065;

  public static final int abc_seekbar_track_material = 0x7f070066;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070067;

  public static final int abc_spinner_textfield_background_material = 0x7f070068;

  public static final int abc_star_black_48dp = 0x7f070069;

  public static final int abc_star_half_black_48dp = 0x7f07006a;

  public static final int abc_switch_thumb_material = 0x7f07006b;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07006c;

  public static final int abc_tab_indicator_material = 0x7f07006d;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006e;

  public static final int abc_text_cursor_material = 0x7f07006f;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070070;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070071;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070072;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070073;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070074;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070075;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070076;

  public static final int abc_textfield_search_material = 0x7f070077;

  /**
   * abc_vector_test, 0x78 or entry 120, is the last abc_ name. auto_feed_splash_img takes 121 next
   * because abc sorts before auto.
   */
  public static final int abc_vector_test = 0x7f070078;

  public static final int auto_feed_splash_img = 0x7f070079;

  public static final int auto_splash_img = 0x7f07007a;

  public static final int avd_hide_password = 0x7f07007b;

  public static final int avd_show_password = 0x7f07007c;

  public static final int bar_arrows_left_black = 0x7f07007d;

  public static final int bar_arrows_left_white = 0x7f07007e;

  public static final int bar_drawable_placeholder = 0x7f07007f;

  /**
   * bg_splash_progress_background lands on 0x80, entry 128, and follows the bar_ names because a
   * precedes g.
   */
  public static final int bg_splash_progress_background = 0x7f070080;

  public static final int bg_tool_web_destroy_btn_cancel = 0x7f070081;

  public static final int bg_tool_web_destroy_btn_confirm = 0x7f070082;

  public static final int bg_tool_web_recall_cancel = 0x7f070083;

  public static final int bg_tool_web_recall_confirm = 0x7f070084;

  public static final int bg_tool_web_recall_dialog = 0x7f070085;

  public static final int brvah_sample_footer_loading = 0x7f070086;

  public static final int brvah_sample_footer_loading_progress = 0x7f070087;

  public static final int btn_checkbox_checked_mtrl = 0x7f070088;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070089;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07008a;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07008b;

  /**
   * The radio names order by their state words, and off sorts before on since f precedes n. That
   * gives btn_radio_off_mtrl 0x8c (140), its off_to_on animation 0x8d (141) and btn_radio_on_mtrl
   * 0x8e (142).
   */
  public static final int btn_radio_off_mtrl = 0x7f07008c;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008d;

  public static final int btn_radio_on_mtrl = 0x7f07008e;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008f;

  public static final int cameraview_focus_marker_fill = 0x7f070090;

  public static final int cameraview_focus_marker_outline = 0x7f070091;

  /**
   * All 440 names and all 440 values are distinct because every value is one above its
   * predecessor. If two fields shared a value, a lookup through either name would return the same
   * drawable.
   */
  public static final int customactivityoncrash_error_image = 0x7f070092;

  public static final int design_fab_background = 0x7f070093;

  public static final int design_ic_visibility = 0x7f070094;

  public static final int design_ic_visibility_off = 0x7f070095;

  public static final int design_password_eye = 0x7f070096;

  public static final int design_snackbar_background = 0x7f070097;

  public static final int feed_bg_splash_progress_background = 0x7f070098;

  public static final int feed_bg_splash_progress_foreground = 0x7f070099;

  public static final int feed_splash_bg_img = 0x7f07009a;

  public static final int feed_splash_progress_background = 0x7f07009b;

  public static final int feed_splash_progress_foreground = 0x7f07009c;

  public static final int ic_clock_black_24dp = 0x7f07009d;

  public static final int ic_keyboard_black_24dp = 0x7f07009e;

  /**
   * ic_launcher_background is 0x9f, entry 159, and ic_launcher_foreground takes 0xa0, entry 160,
   * since b precedes f.
   */
  public static final int ic_launcher_background = 0x7f07009f;

  public static final int ic_launcher_foreground = 0x7f0700a0;

  public static final int ic_m3_chip_check = 0x7f0700a1;

  public static final int ic_m3_chip_checked_circle = 0x7f0700a2;

  public static final int ic_m3_chip_close = 0x7f0700a3;

  public static final int ic_mtrl_checked_circle = 0x7f0700a4;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700a5;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700a6;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700a7;

  /**
   * icon_ck_default, 0xa8 or entry 168, comes after every ic_ name because ic_ sorts before ico:
   * the underscore (0x5f) precedes o (0x6f).
   */
  public static final int icon_ck_default = 0x7f0700a8;

  public static final int icon_ck_select = 0x7f0700a9;

  /**
   * lib_tool_icon_web_goback, 0xaa or 170, precedes libscan_goback, 0xab or 171, because the
   * underscore sorts before s.
   */
  public static final int lib_tool_icon_web_goback = 0x7f0700aa;

  public static final int libscan_goback = 0x7f0700ab;

  public static final int libscan_open_gallery = 0x7f0700ac;

  public static final int libscan_permission_description_popup_bg = 0x7f0700ad;

  public static final int libscan_take_photo = 0x7f0700ae;

  public static final int libscan_turn_facing = 0x7f0700af;

  public static final int libscan_turn_flash = 0x7f0700b0;

  /**
   * m3_appbar_background is 0xb1, entry 177. The digit 3 (0x33) sorts before a, so the m3_ block
   * comes before the material_ and mtrl_ names.
   */
  public static final int m3_appbar_background = 0x7f0700b1;

  public static final int m3_popupmenu_background_overlay = 0x7f0700b2;

  public static final int m3_radiobutton_ripple = 0x7f0700b3;

  public static final int m3_selection_control_ripple = 0x7f0700b4;

  public static final int m3_tabs_background = 0x7f0700b5;

  public static final int m3_tabs_line_indicator = 0x7f0700b6;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0700b7;

  public static final int m3_tabs_transparent_background = 0x7f0700b8;

  public static final int material_cursor_drawable = 0x7f0700b9;

  public static final int material_ic_calendar_black_24dp = 0x7f0700ba;

  public static final int material_ic_clear_black_24dp = 0x7f0700bb;

  public static final int material_ic_edit_black_24dp = 0x7f0700bc;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700bd;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700be;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700bf;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700c0;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700c1;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700c2;

  /**
   * mtrl_dialog_background takes 0xc3, entry 195, right after the material_ names, since a
   * precedes t in the second letter.
   */
  public static final int mtrl_dialog_background = 0x7f0700c3;

  public static final int mtrl_dropdown_arrow = 0x7f0700c4;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0700c5;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0700c6;

  public static final int mtrl_ic_cancel = 0x7f0700c7;

  public static final int mtrl_ic_error = 0x7f0700c8;

  public static final int mtrl_navigation_bar_item_background = 0x7f0700c9;

  public static final int mtrl_popupmenu_background = 0x7f0700ca;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0700cb;

  public static final int mtrl_tabs_default_indicator = 0x7f0700cc;

  public static final int navigation_empty_icon = 0x7f0700cd;

  /**
   * notification_action_background takes 0xce, entry 206. It sorts after navigation_empty_icon
   * because a precedes o.
   */
  public static final int notification_action_background = 0x7f0700ce;

  public static final int notification_bg = 0x7f0700cf;

  public static final int notification_bg_low = 0x7f0700d0;

  public static final int notification_bg_low_normal = 0x7f0700d1;

  public static final int notification_bg_low_pressed = 0x7f0700d2;

  public static final int notification_bg_normal = 0x7f0700d3;

  public static final int notification_bg_normal_pressed = 0x7f0700d4;

  public static final int notification_icon_background = 0x7f0700d5;

  public static final int notification_template_icon_bg = 0x7f0700d6;

  public static final int notification_template_icon_low_bg = 0x7f0700d7;

  public static final int notification_tile_bg = 0x7f0700d8;

  /**
   * notify_panel_notification_icon_bg, 0xd9 or 217, comes after all the notification_ names
   * because notifi sorts before notify.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0700d9;

  /**
   * ps_album_bg, 0xda or entry 218, opens the ps_ block. That block runs to ps_view_press at
   * 0x117, entry 279, which is 279 - 218 + 1 = 62 fields.
   */
  public static final int ps_album_bg = 0x7f0700da;

  public static final int ps_anim_progress = 0x7f0700db;

  public static final int ps_audio_placeholder = 0x7f0700dc;

  public static final int ps_btn_left_bottom_selector = 0x7f0700dd;

  public static final int ps_btn_left_normal = 0x7f0700de;

  public static final int ps_btn_left_select = 0x7f0700df;

  public static final int ps_btn_right_bottom_selector = 0x7f0700e0;

  public static final int ps_btn_right_normal = 0x7f0700e1;

  public static final int ps_btn_right_select = 0x7f0700e2;

  public static final int ps_btn_selector = 0x7f0700e3;

  public static final int ps_cancel_default_bg = 0x7f0700e4;

  public static final int ps_checkbox_selector = 0x7f0700e5;

  public static final int ps_default_num_oval_normal = 0x7f0700e6;

  public static final int ps_default_num_oval_selected = 0x7f0700e7;

  public static final int ps_default_num_selector = 0x7f0700e8;

  public static final int ps_dialog_loading_bg = 0x7f0700e9;

  public static final int ps_dialog_shadow = 0x7f0700ea;

  public static final int ps_gif_tag = 0x7f0700eb;

  public static final int ps_ic_audio = 0x7f0700ec;

  public static final int ps_ic_audio_placeholder = 0x7f0700ed;

  public static final int ps_ic_audio_play = 0x7f0700ee;

  public static final int ps_ic_audio_play_cover = 0x7f0700ef;

  public static final int ps_ic_audio_stop = 0x7f0700f0;

  public static final int ps_ic_back = 0x7f0700f1;

  public static final int ps_ic_black_back = 0x7f0700f2;

  public static final int ps_ic_camera = 0x7f0700f3;

  public static final int ps_ic_default_arrow = 0x7f0700f4;

  public static final int ps_ic_delete = 0x7f0700f5;

  public static final int ps_ic_editor = 0x7f0700f6;

  public static final int ps_ic_fast_play = 0x7f0700f7;

  public static final int ps_ic_grey_arrow = 0x7f0700f8;

  public static final int ps_ic_no_data = 0x7f0700f9;

  public static final int ps_ic_normal = 0x7f0700fa;

  public static final int ps_ic_normal_back = 0x7f0700fb;

  public static final int ps_ic_placeholder = 0x7f0700fc;

  public static final int ps_ic_preview_selected = 0x7f0700fd;

  public static final int ps_ic_progress = 0x7f0700fe;

  /**
   * ps_ic_seek_bar_thumb is 0xff, entry 255. The next field, ps_ic_selected, takes 0x100, entry
   * 256. The entry part is 16 bits wide, so passing one byte leaves the type byte 0x07 untouched.
   */
  public static final int ps_ic_seek_bar_thumb = 0x7f0700ff;

  /**
   * seek and sele share se and then split on e versus l, which puts this name right after
   * ps_ic_seek_bar_thumb.
   */
  public static final int ps_ic_selected = 0x7f070100;

  public static final int ps_ic_shadow_bg = 0x7f070101;

  public static final int ps_ic_slow_audio = 0x7f070102;

  /**
   * ps_ic_trans_1px is 0x103, entry 259. The digit 1 inside it does not matter for its place,
   * which trans_ already decides against the names around it.
   */
  public static final int ps_ic_trans_1px = 0x7f070103;

  public static final int ps_ic_video = 0x7f070104;

  public static final int ps_ic_video_play = 0x7f070105;

  public static final int ps_image_placeholder = 0x7f070106;

  public static final int ps_item_select_bg = 0x7f070107;

  public static final int ps_layer_progress = 0x7f070108;

  public static final int ps_num_oval = 0x7f070109;

  public static final int ps_orange_oval = 0x7f07010a;

  public static final int ps_original_checkbox = 0x7f07010b;

  public static final int ps_original_wechat_normal = 0x7f07010c;

  public static final int ps_original_wechat_selected = 0x7f07010d;

  public static final int ps_preview_checkbox_selector = 0x7f07010e;

  public static final int ps_preview_gallery_bg = 0x7f07010f;

  public static final int ps_preview_gallery_frame = 0x7f070110;

  public static final int ps_seek_bar_thumb_normal = 0x7f070111;

  public static final int ps_seek_bar_thumb_pressed = 0x7f070112;

  public static final int ps_select_complete_bg = 0x7f070113;

  public static final int ps_select_complete_normal_bg = 0x7f070114;

  public static final int ps_transparent_space = 0x7f070115;

  public static final int ps_view_normal = 0x7f070116;

  public static final int ps_view_press = 0x7f070117;

  /**
   * selector_user_greement, 0x118 or entry 280, sits between the ps_ and splash_ names because se
   * sorts before sp.
   */
  public static final int selector_user_greement = 0x7f070118;

  public static final int splash_bg_img = 0x7f070119;

  public static final int splash_progress_background = 0x7f07011a;

  public static final int splash_progress_foreground = 0x7f07011b;

  /**
   * test_custom_background is 0x11c, entry 284. test_level_drawable follows at 285 because c
   * precedes l.
   */
  public static final int test_custom_background = 0x7f07011c;

  public static final int test_level_drawable = 0x7f07011d;

  /**
   * too2_back_icon_black, 0x11e or 286, precedes the tool names because 2 (0x32) sorts before l
   * (0x6c). For the same reason the tool2_ names come before tool_, since 2 precedes the
   * underscore (0x5f).
   */
  public static final int too2_back_icon_black = 0x7f07011e;

  public static final int tool2_destroy_btn_cancel = 0x7f07011f;

  public static final int tool2_destroy_btn_confirm = 0x7f070120;

  public static final int tool2_icon_first = 0x7f070121;

  public static final int tool2_icon_first_check = 0x7f070122;

  public static final int tool2_icon_second = 0x7f070123;

  public static final int tool2_icon_second_check = 0x7f070124;

  public static final int tool2_icon_third = 0x7f070125;

  public static final int tool2_icon_third_check = 0x7f070126;

  /**
   * tool_bottom_navigation_first takes 0x127, entry 295. The second and third variants follow at
   * 296 and 297.
   */
  public static final int tool_bottom_navigation_first = 0x7f070127;

  public static final int tool_bottom_navigation_second = 0x7f070128;

  public static final int tool_bottom_navigation_third = 0x7f070129;

  public static final int tool_privacy_dialog_bg = 0x7f07012a;

  /**
   * tooltip_frame_dark, 0x12b or 299, follows tool_privacy_dialog_bg because the underscore sorts
   * before t.
   */
  public static final int tooltip_frame_dark = 0x7f07012b;

  public static final int tooltip_frame_light = 0x7f07012c;

  /**
   * wifisct_abydts18, 0x12d or entry 301, opens the wifisct_ block. That block ends at 0x1e0,
   * entry 480, which is 480 - 301 + 1 = 180 fields. The letters after the prefix set the order, so
   * the trailing digits do not follow the IDs.
   */
  public static final int wifisct_abydts18 = 0x7f07012d;

  public static final int wifisct_alsyzgb32 = 0x7f07012e;

  public static final int wifisct_atulck10 = 0x7f07012f;

  public static final int wifisct_aznumsd96 = 0x7f070130;

  public static final int wifisct_bbikrdb29 = 0x7f070131;

  public static final int wifisct_bimwiw22 = 0x7f070132;

  public static final int wifisct_bpxcnrc69 = 0x7f070133;

  public static final int wifisct_bqhgpdg159 = 0x7f070134;

  public static final int wifisct_buibfxd101 = 0x7f070135;

  public static final int wifisct_bzarfid86 = 0x7f070136;

  public static final int wifisct_cdrojmb38 = 0x7f070137;

  public static final int wifisct_cgmshpb41 = 0x7f070138;

  public static final int wifisct_cntmird95 = 0x7f070139;

  public static final int wifisct_cqvqlvc73 = 0x7f07013a;

  public static final int wifisct_crpjmeb30 = 0x7f07013b;

  public static final int wifisct_cvdnbwb48 = 0x7f07013c;

  public static final int wifisct_cwetjoc66 = 0x7f07013d;

  public static final int wifisct_cwzsuog170 = 0x7f07013e;

  /**
   * wifisct_dpvxra0 takes 0x13f, entry 319, well after wifisct_abydts18 at 301. This is another
   * case where the trailing digits do not follow the IDs.
   */
  public static final int wifisct_dpvxra0 = 0x7f07013f;

  public static final int wifisct_dqhbnvb47 = 0x7f070140;

  public static final int wifisct_dupwydf133 = 0x7f070141;

  public static final int wifisct_edqmcqc68 = 0x7f070142;

  public static final int wifisct_efoksld89 = 0x7f070143;

  public static final int wifisct_ehoyqfg161 = 0x7f070144;

  public static final int wifisct_eibmynf143 = 0x7f070145;

  public static final int wifisct_ejjrbnd91 = 0x7f070146;

  public static final int wifisct_enqpypc67 = 0x7f070147;

  public static final int wifisct_eqbvyfb31 = 0x7f070148;

  public static final int wifisct_esjntf5 = 0x7f070149;

  public static final int wifisct_esykrpg171 = 0x7f07014a;

  public static final int wifisct_euemuqd94 = 0x7f07014b;

  public static final int wifisct_ffktlkd88 = 0x7f07014c;

  public static final int wifisct_fhrwded82 = 0x7f07014d;

  public static final int wifisct_fmhddoe118 = 0x7f07014e;

  public static final int wifisct_gjzcimg168 = 0x7f07014f;

  public static final int wifisct_gpkavcc54 = 0x7f070150;

  public static final int wifisct_graamg6 = 0x7f070151;

  public static final int wifisct_gsivfif138 = 0x7f070152;

  public static final int wifisct_gtcqxfc57 = 0x7f070153;

  public static final int wifisct_gzrmud3 = 0x7f070154;

  public static final int wifisct_hbyoszf155 = 0x7f070155;

  public static final int wifisct_hcuwbbb27 = 0x7f070156;

  public static final int wifisct_hdkyplc63 = 0x7f070157;

  public static final int wifisct_hdwwoud98 = 0x7f070158;

  public static final int wifisct_hfmshxf153 = 0x7f070159;

  public static final int wifisct_hjovhig164 = 0x7f07015a;

  public static final int wifisct_hmdrzy24 = 0x7f07015b;

  public static final int wifisct_hnjpzbe105 = 0x7f07015c;

  public static final int wifisct_hnvgop15 = 0x7f07015d;

  public static final int wifisct_hoxjeo14 = 0x7f07015e;

  public static final int wifisct_hqpucvd99 = 0x7f07015f;

  public static final int wifisct_hrhvmzd103 = 0x7f070160;

  public static final int wifisct_htyfrbf131 = 0x7f070161;

  public static final int wifisct_hyhpswc74 = 0x7f070162;

  public static final int wifisct_idkjejb35 = 0x7f070163;

  public static final int wifisct_igqgkef134 = 0x7f070164;

  public static final int wifisct_ilgrbbd79 = 0x7f070165;

  public static final int wifisct_ipdshaf130 = 0x7f070166;

  public static final int wifisct_iudratb45 = 0x7f070167;

  public static final int wifisct_iuubyjd87 = 0x7f070168;

  /**
   * wifisct_ivpeob1 is 0x169, entry 361, placed after iuubyjd because v sorts after u.
   */
  public static final int wifisct_ivpeob1 = 0x7f070169;

  public static final int wifisct_iwebicf132 = 0x7f07016a;

  public static final int wifisct_iyotkpf145 = 0x7f07016b;

  public static final int wifisct_jazdhjf139 = 0x7f07016c;

  public static final int wifisct_jgibkfe109 = 0x7f07016d;

  public static final int wifisct_jkicpqb42 = 0x7f07016e;

  public static final int wifisct_jlafxhd85 = 0x7f07016f;

  public static final int wifisct_kipuxcb28 = 0x7f070170;

  public static final int wifisct_kkoofj9 = 0x7f070171;

  public static final int wifisct_kleijse122 = 0x7f070172;

  public static final int wifisct_kojwoz25 = 0x7f070173;

  public static final int wifisct_krouzvf151 = 0x7f070174;

  public static final int wifisct_kyfjksb44 = 0x7f070175;

  public static final int wifisct_lbysjme116 = 0x7f070176;

  public static final int wifisct_lnawgjc61 = 0x7f070177;

  public static final int wifisct_lqddeke114 = 0x7f070178;

  public static final int wifisct_lqpshmf142 = 0x7f070179;

  public static final int wifisct_mdddaqg172 = 0x7f07017a;

  public static final int wifisct_miizcdd81 = 0x7f07017b;

  public static final int wifisct_mjdhoje113 = 0x7f07017c;

  public static final int wifisct_mntjnc2 = 0x7f07017d;

  public static final int wifisct_mpfmnzb51 = 0x7f07017e;

  public static final int wifisct_msgscee108 = 0x7f07017f;

  /**
   * wifisct_msonnhe111 is 0x180, entry 384. It sorts after msgscee because o sorts after g.
   */
  public static final int wifisct_msonnhe111 = 0x7f070180;

  public static final int wifisct_mwgduxc75 = 0x7f070181;

  public static final int wifisct_mxarete123 = 0x7f070182;

  public static final int wifisct_myhfhyd102 = 0x7f070183;

  public static final int wifisct_nahwurg173 = 0x7f070184;

  public static final int wifisct_nazjwug176 = 0x7f070185;

  public static final int wifisct_nclslkg166 = 0x7f070186;

  public static final int wifisct_ngsagye128 = 0x7f070187;

  public static final int wifisct_njvvhv21 = 0x7f070188;

  public static final int wifisct_nsrfxcd80 = 0x7f070189;

  public static final int wifisct_nvxppu20 = 0x7f07018a;

  public static final int wifisct_nwjuwr17 = 0x7f07018b;

  public static final int wifisct_nzsawwg178 = 0x7f07018c;

  public static final int wifisct_oepwgeg160 = 0x7f07018d;

  public static final int wifisct_ogwjsac52 = 0x7f07018e;

  public static final int wifisct_okhhdod92 = 0x7f07018f;

  public static final int wifisct_oovbahg163 = 0x7f070190;

  public static final int wifisct_oxjfzad78 = 0x7f070191;

  public static final int wifisct_oxmejbg157 = 0x7f070192;

  public static final int wifisct_pbakeae104 = 0x7f070193;

  public static final int wifisct_pgnnmge110 = 0x7f070194;

  public static final int wifisct_prjbnre121 = 0x7f070195;

  public static final int wifisct_ptxjgjg165 = 0x7f070196;

  public static final int wifisct_pucvkff135 = 0x7f070197;

  public static final int wifisct_qauxqwe126 = 0x7f070198;

  public static final int wifisct_qfidvie112 = 0x7f070199;

  public static final int wifisct_qgmdqob40 = 0x7f07019a;

  public static final int wifisct_qjcpfze129 = 0x7f07019b;

  public static final int wifisct_qjczcq16 = 0x7f07019c;

  public static final int wifisct_qnhwatg175 = 0x7f07019d;

  public static final int wifisct_qqetouc72 = 0x7f07019e;

  public static final int wifisct_qqprml11 = 0x7f07019f;

  /**
   * wifisct_qxkeyue124 takes 0x1a0, entry 416. It sorts before qxxigmc because k precedes x.
   */
  public static final int wifisct_qxkeyue124 = 0x7f0701a0;

  public static final int wifisct_qxxigmc64 = 0x7f0701a1;

  public static final int wifisct_rfpmsxb49 = 0x7f0701a2;

  public static final int wifisct_rjiutqf146 = 0x7f0701a3;

  public static final int wifisct_rmclnyb50 = 0x7f0701a4;

  public static final int wifisct_rowwqrf147 = 0x7f0701a5;

  public static final int wifisct_rsuscx23 = 0x7f0701a6;

  public static final int wifisct_rwcksub46 = 0x7f0701a7;

  public static final int wifisct_salsihf137 = 0x7f0701a8;

  public static final int wifisct_sanovnc65 = 0x7f0701a9;

  public static final int wifisct_sboonrb43 = 0x7f0701aa;

  public static final int wifisct_sedyzxe127 = 0x7f0701ab;

  public static final int wifisct_slgomtf149 = 0x7f0701ac;

  public static final int wifisct_smntaqe120 = 0x7f0701ad;

  public static final int wifisct_soparxg179 = 0x7f0701ae;

  public static final int wifisct_tdmcylb37 = 0x7f0701af;

  public static final int wifisct_thefzmd90 = 0x7f0701b0;

  public static final int wifisct_tnodvsg174 = 0x7f0701b1;

  public static final int wifisct_todjbkc62 = 0x7f0701b2;

  public static final int wifisct_tqtyazc77 = 0x7f0701b3;

  public static final int wifisct_trldgsc70 = 0x7f0701b4;

  public static final int wifisct_ttiqkgc58 = 0x7f0701b5;

  public static final int wifisct_uadsfhc59 = 0x7f0701b6;

  public static final int wifisct_uekxvdc55 = 0x7f0701b7;

  public static final int wifisct_uhfkzgg162 = 0x7f0701b8;

  public static final int wifisct_ukuipi8 = 0x7f0701b9;

  public static final int wifisct_umhibnb39 = 0x7f0701ba;

  public static final int wifisct_unxzwsf148 = 0x7f0701bb;

  public static final int wifisct_uqjgode107 = 0x7f0701bc;

  public static final int wifisct_urvnre4 = 0x7f0701bd;

  public static final int wifisct_uwsrgce106 = 0x7f0701be;

  public static final int wifisct_uwtslle115 = 0x7f0701bf;

  /**
   * wifisct_uykvlhb33 is 0x1c0, entry 448, which is 448 - 301 = 147 places after the first
   * wifisct_ field.
   */
  public static final int wifisct_uykvlhb33 = 0x7f0701c0;

  public static final int wifisct_vcdoglf141 = 0x7f0701c1;

  public static final int wifisct_veykvwf152 = 0x7f0701c2;

  public static final int wifisct_vgdqiuf150 = 0x7f0701c3;

  public static final int wifisct_vmgjmkb36 = 0x7f0701c4;

  public static final int wifisct_vorurib34 = 0x7f0701c5;

  public static final int wifisct_voufvof144 = 0x7f0701c6;

  public static final int wifisct_vxzfum12 = 0x7f0701c7;

  public static final int wifisct_vzqrqne117 = 0x7f0701c8;

  public static final int wifisct_weoawag156 = 0x7f0701c9;

  public static final int wifisct_wnyosgf136 = 0x7f0701ca;

  public static final int wifisct_wrpfch7 = 0x7f0701cb;

  public static final int wifisct_wsqteab26 = 0x7f0701cc;

  public static final int wifisct_xaegwec56 = 0x7f0701cd;

  public static final int wifisct_xeoedvg177 = 0x7f0701ce;

  public static final int wifisct_xhuaeve125 = 0x7f0701cf;

  public static final int wifisct_xqbpqtc71 = 0x7f0701d0;

  public static final int wifisct_xshdvpd93 = 0x7f0701d1;

  public static final int wifisct_xyxnobc53 = 0x7f0701d2;

  public static final int wifisct_xzmwwyf154 = 0x7f0701d3;

  public static final int wifisct_yahvft19 = 0x7f0701d4;

  public static final int wifisct_yaoyrn13 = 0x7f0701d5;

  public static final int wifisct_yivknkf140 = 0x7f0701d6;

  public static final int wifisct_yroorng169 = 0x7f0701d7;

  public static final int wifisct_yvcinpe119 = 0x7f0701d8;

  public static final int wifisct_yzgomfd83 = 0x7f0701d9;

  public static final int wifisct_zggmric60 = 0x7f0701da;

  public static final int wifisct_zmaictd97 = 0x7f0701db;

  public static final int wifisct_zmglolg167 = 0x7f0701dc;

  public static final int wifisct_zmnqiwd100 = 0x7f0701dd;

  public static final int wifisct_znqhngd84 = 0x7f0701de;

  public static final int wifisct_zycbmcg158 = 0x7f0701df;

  /**
   * The final field is 0x7f0701e0, entry 480, or 2130706432 + 458752 + 480 = 2131165664 as an int.
   * A new name sorting after it would continue the sequence at 0x7f0701e1, and that number would
   * also need a matching entry in the shipped resource table.
   */
  public static final int wifisct_zyscwyc76 = 0x7f0701e0;
}
