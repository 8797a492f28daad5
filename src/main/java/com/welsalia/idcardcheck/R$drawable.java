/*
 * Maps 800 lowercase names to distinct int values as public static final constants, so other code
 * can use a named handle in place of a bare number. There are no methods, no mutable state and no
 * required call order: every field is a compile-time constant, and the compiler copies its value
 * into any class that reads it. Values rise strictly from top to bottom, from 2131230926 to
 * 2131232063, and all share the high 16 bits 0x7F08. Several unbroken runs are separated by gaps,
 * so names declared next to each other do not always hold numbers that differ by one.
 */
package com.welsalia.idcardcheck;

/**
 * Holds only static constants, so no instance is needed to read any of them. The class is final,
 * and because it writes no constructor, Java gives it an implicit public no-argument one that
 * builds an object with no fields of its own. The dollar sign is an ordinary identifier character
 * here, so source that names this top-level class must spell it R$drawable exactly, dollar
 * included.
 */
public final class R$drawable {
    /**
     * Smallest value in the class, 2131230926, which is 0x7F0800CE in hexadecimal; the offsets
     * quoted further down are measured from it. As a static final int initialised with a literal,
     * it is a compile-time constant, so javac copies 2131230926 into every class that reads it. A
     * changed value here reaches those classes only when they are compiled again.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
    /**
     * From the first value down to ahzy_vip_service_tab_indicator, each constant is exactly one
     * above the one before it, so this one is 2131230926 + 1 = 2131230927. The pattern holds only
     * inside a run and breaks at each gap noted further down.
     */
    public static final int abc_action_bar_item_background_material = 2131230927;
    /**
     * Because all 800 values differ, any selection of them can serve together as case labels in
     * one switch without a duplicate-label compile error. For the same reason, an int compared
     * with == matches at most one name in this class.
     */
    public static final int abc_btn_borderless_material = 2131230928;
    public static final int abc_btn_check_material = 2131230929;
    public static final int abc_btn_check_material_anim = 2131230930;
    /**
     * The value 2131230931 is the first value plus 5, which matches its position in the run. The
     * _000 ending belongs to the identifier only and plays no part in the number.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
    public static final int abc_btn_colored_material = 2131230933;
    public static final int abc_btn_default_mtrl_shape = 2131230934;
    public static final int abc_btn_radio_material = 2131230935;
    public static final int abc_btn_radio_material_anim = 2131230936;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
    /**
     * The suffixes 00001 and 00012 differ by eleven, yet their values, 2131230939 and 2131230940,
     * differ by one. Digits inside a name therefore cannot be used to compute or predict its
     * constant.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
    public static final int abc_cab_background_internal_bg = 2131230941;
    public static final int abc_cab_background_top_material = 2131230942;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
    public static final int abc_control_background_material = 2131230944;
    public static final int abc_dialog_material_background = 2131230945;
    public static final int abc_edit_text_material = 2131230946;
    public static final int abc_ic_ab_back_material = 2131230947;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
    public static final int abc_ic_clear_material = 2131230949;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
    public static final int abc_ic_go_search_api_material = 2131230951;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
    public static final int abc_ic_menu_overflow_material = 2131230954;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
    public static final int abc_ic_search_api_material = 2131230958;
    public static final int abc_ic_voice_search_api_material = 2131230959;
    public static final int abc_item_background_holo_dark = 2131230960;
    public static final int abc_item_background_holo_light = 2131230961;
    public static final int abc_list_divider_material = 2131230962;
    public static final int abc_list_divider_mtrl_alpha = 2131230963;
    public static final int abc_list_focused_holo = 2131230964;
    public static final int abc_list_longpressed_holo = 2131230965;
    public static final int abc_list_pressed_holo_dark = 2131230966;
    public static final int abc_list_pressed_holo_light = 2131230967;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
    public static final int abc_list_selector_background_transition_holo_light = 2131230969;
    public static final int abc_list_selector_disabled_holo_dark = 2131230970;
    public static final int abc_list_selector_disabled_holo_light = 2131230971;
    public static final int abc_list_selector_holo_dark = 2131230972;
    public static final int abc_list_selector_holo_light = 2131230973;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
    public static final int abc_popup_background_mtrl_mult = 2131230975;
    public static final int abc_ratingbar_indicator_material = 2131230976;
    public static final int abc_ratingbar_material = 2131230977;
    public static final int abc_ratingbar_small_material = 2131230978;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
    public static final int abc_seekbar_thumb_material = 2131230984;
    public static final int abc_seekbar_tick_mark_material = 2131230985;
    public static final int abc_seekbar_track_material = 2131230986;
    public static final int abc_spinner_mtrl_am_alpha = 2131230987;
    public static final int abc_spinner_textfield_background_material = 2131230988;
    public static final int abc_star_black_48dp = 2131230989;
    public static final int abc_star_half_black_48dp = 2131230990;
    public static final int abc_switch_thumb_material = 2131230991;
    public static final int abc_switch_track_mtrl_alpha = 2131230992;
    public static final int abc_tab_indicator_material = 2131230993;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
    public static final int abc_text_cursor_material = 2131230995;
    public static final int abc_text_select_handle_left_mtrl = 2131230996;
    public static final int abc_text_select_handle_middle_mtrl = 2131230997;
    public static final int abc_text_select_handle_right_mtrl = 2131230998;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
    public static final int abc_textfield_default_mtrl_alpha = 2131231000;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
    public static final int abc_textfield_search_material = 2131231003;
    /**
     * abc_vector_test is 2131231004, and 2131231004 minus 2131230926 is 78. Counting the first
     * value as well, 79 names sit on 79 consecutive integers up to this point.
     */
    public static final int abc_vector_test = 2131231004;
    /**
     * The ahzy_ names continue the same count with no skipped integer. 2131231005 is 79 above the
     * first value, or 0x7F08011D in hexadecimal.
     */
    public static final int ahzy_arrow_right = 2131231005;
    public static final int ahzy_complaint_alipay = 2131231006;
    public static final int ahzy_complaint_black_cat = 2131231007;
    public static final int ahzy_complaint_customer = 2131231008;
    public static final int ahzy_complaint_pop_bg = 2131231009;
    public static final int ahzy_complaint_wepay = 2131231010;
    public static final int ahzy_good_comment_bg = 2131231011;
    public static final int ahzy_shortcut_uninstall = 2131231012;
    public static final int ahzy_shortcut_uninstall_pic = 2131231013;
    public static final int ahzy_vip_service_power = 2131231014;
    public static final int ahzy_vip_service_power1 = 2131231015;
    public static final int ahzy_vip_service_power2 = 2131231016;
    public static final int ahzy_vip_service_power3 = 2131231017;
    public static final int ahzy_vip_service_power4 = 2131231018;
    public static final int ahzy_vip_service_qa_pic1 = 2131231019;
    public static final int ahzy_vip_service_qa_pic2 = 2131231020;
    /**
     * This value, 2131231021, closes a run of unbroken constants that starts with the first value:
     * 2131231021 minus 2131230926 plus 1 gives 96 constants.
     */
    public static final int ahzy_vip_service_tab_indicator = 2131231021;
    /**
     * The sequence jumps here from 2131231021 to 2131231032, a step of 11, so the ten integers
     * between them belong to no name in this class. A loop or range check that assumes contiguous
     * values across this boundary would reach numbers with no matching constant.
     */
    public static final int avd_hide_password = 2131231032;
    public static final int avd_show_password = 2131231033;
    /**
     * Another jump, from 2131231033 to 2131231036, leaves 2131231034 and 2131231035 unnamed here.
     * From this value, the bd_ names run without a break to 2131231122, which gives 2131231122
     * minus 2131231036 plus 1 = 87 constants.
     */
    public static final int bd_bg_app_icon = 2131231036;
    public static final int bd_bg_black_round_rectangle = 2131231037;
    public static final int bd_bg_blur_white = 2131231038;
    public static final int bd_bg_hot_recommendation = 2131231039;
    public static final int bd_bg_red_circle = 2131231040;
    public static final int bd_bg_red_rect = 2131231041;
    public static final int bd_bg_red_ribbon_circle = 2131231042;
    public static final int bd_bg_red_ribbon_rect = 2131231043;
    public static final int bd_bg_round_corner_blue = 2131231044;
    public static final int bd_bg_square_round_corner_blue = 2131231045;
    public static final int bd_ic_arrow_up = 2131231046;
    public static final int bd_ic_black_arrow_left = 2131231047;
    public static final int bd_ic_black_cross = 2131231048;
    public static final int bd_ic_black_three_points = 2131231049;
    public static final int bd_ic_blue_no_ad = 2131231050;
    public static final int bd_ic_fallback = 2131231051;
    public static final int bd_ic_fallback_gray = 2131231052;
    public static final int bd_ic_gift_box = 2131231053;
    public static final int bd_ic_gift_ribbon = 2131231054;
    /**
     * bd_ic_gold_star is 2131231055 while bd_ic_half_gold_star is 2131231072, seventeen apart.
     * Values rise in declaration order and other names are declared between the two, so a shared
     * stem does not imply neighbouring numbers.
     */
    public static final int bd_ic_gold_star = 2131231055;
    public static final int bd_ic_gray_ad = 2131231056;
    public static final int bd_ic_gray_ad_logo = 2131231057;
    public static final int bd_ic_gray_bqt_logo = 2131231058;
    public static final int bd_ic_gray_complaints = 2131231059;
    public static final int bd_ic_gray_cross = 2131231060;
    public static final int bd_ic_gray_cross_black_round = 2131231061;
    public static final int bd_ic_gray_cross_white_oval = 2131231062;
    public static final int bd_ic_gray_left_quot = 2131231063;
    public static final int bd_ic_gray_logo = 2131231064;
    public static final int bd_ic_gray_low_quality = 2131231065;
    public static final int bd_ic_gray_repeat = 2131231066;
    public static final int bd_ic_gray_right_quot = 2131231067;
    public static final int bd_ic_gray_star = 2131231068;
    public static final int bd_ic_gray_unlike = 2131231069;
    public static final int bd_ic_guide_circle = 2131231070;
    public static final int bd_ic_guide_finger = 2131231071;
    public static final int bd_ic_half_gold_star = 2131231072;
    public static final int bd_ic_light_gray_cross = 2131231073;
    public static final int bd_ic_orange_cross = 2131231074;
    public static final int bd_ic_slide_arrow_duplicate = 2131231075;
    public static final int bd_ic_slide_arrow_point = 2131231076;
    public static final int bd_ic_stars = 2131231077;
    public static final int bd_ic_twist_phone = 2131231078;
    public static final int bd_ic_video_play = 2131231079;
    public static final int bd_ic_white_ad_gray_bg = 2131231080;
    public static final int bd_ic_white_ad_logo = 2131231081;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131231082;
    public static final int bd_ic_white_answer_error = 2131231083;
    public static final int bd_ic_white_answer_right = 2131231084;
    public static final int bd_ic_white_apo = 2131231085;
    public static final int bd_ic_white_arrow_left = 2131231086;
    public static final int bd_ic_white_arrow_right = 2131231087;
    public static final int bd_ic_white_bqt_gray_bg = 2131231088;
    public static final int bd_ic_white_bqt_logo = 2131231089;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231090;
    public static final int bd_ic_white_comments = 2131231091;
    public static final int bd_ic_white_cross = 2131231092;
    public static final int bd_ic_white_cross_circle_shadow = 2131231093;
    public static final int bd_ic_white_cross_dark_round = 2131231094;
    public static final int bd_ic_white_cross_in_circle = 2131231095;
    public static final int bd_ic_white_dl = 2131231096;
    public static final int bd_ic_white_finger_shadow = 2131231097;
    public static final int bd_ic_white_fullscreen_shrink = 2131231098;
    public static final int bd_ic_white_fullscreen_stretch = 2131231099;
    public static final int bd_ic_white_link = 2131231100;
    public static final int bd_ic_white_logo = 2131231101;
    public static final int bd_ic_white_logo_gray_bg = 2131231102;
    public static final int bd_ic_white_pause = 2131231103;
    public static final int bd_ic_white_pause_gray_round = 2131231104;
    public static final int bd_ic_white_play = 2131231105;
    public static final int bd_ic_white_replay = 2131231106;
    public static final int bd_ic_white_replay_gray_round = 2131231107;
    public static final int bd_ic_white_shake_gesture = 2131231108;
    /**
     * The six speed names climb from 2131231109 to 2131231114 in steps of one, while their
     * suffixes 075 to 200 climb in steps of 25. The number in a name is therefore no scale of its
     * value, and code that picks among these needs an explicit mapping for each case, for example
     * in a switch.
     */
    public static final int bd_ic_white_speed075 = 2131231109;
    public static final int bd_ic_white_speed100 = 2131231110;
    public static final int bd_ic_white_speed125 = 2131231111;
    public static final int bd_ic_white_speed150 = 2131231112;
    public static final int bd_ic_white_speed175 = 2131231113;
    public static final int bd_ic_white_speed200 = 2131231114;
    public static final int bd_ic_white_three_points = 2131231115;
    public static final int bd_ic_white_voice = 2131231116;
    public static final int bd_ic_white_voice_mute = 2131231117;
    public static final int bd_ic_yellow_dl_black_bg = 2131231118;
    public static final int bd_ic_yellow_lp_black_bg = 2131231119;
    public static final int bd_progress_bar_horizontal_blue = 2131231120;
    public static final int bd_rsp_big_red_heart = 2131231121;
    /**
     * bd_rsp_small_red_heart, at 2131231122, is the last of the 87-constant bd_ run.
     */
    public static final int bd_rsp_small_red_heart = 2131231122;
    /**
     * A step of 14, from 2131231122 to 2131231136, separates the bd_ run from bg_round_blue. The
     * thirteen integers in between match nothing in this class, so a reverse lookup from int to
     * name here would find no entry for a value such as 2131231130.
     */
    public static final int bg_round_blue = 2131231136;
    public static final int bg_round_white = 2131231137;
    /**
     * One integer is skipped here: bg_round_white is 2131231137 and this is 2131231139, leaving
     * 2131231138 unnamed. The btn_ names from here are contiguous up to 2131231149.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231139;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231140;
    public static final int btn_checkbox_unchecked_mtrl = 2131231141;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231142;
    public static final int btn_pricacy_policy_enter_bg = 2131231143;
    public static final int btn_radio_off_mtrl = 2131231144;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231145;
    public static final int btn_radio_on_mtrl = 2131231146;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231147;
    public static final int btn_update_cancel_bg = 2131231148;
    public static final int btn_update_now_bg = 2131231149;
    /**
     * Again one integer, 2131231150, is skipped between btn_update_now_bg and this value. The
     * design_ names then run from 2131231151 to 2131231155.
     */
    public static final int design_fab_background = 2131231151;
    public static final int design_ic_visibility = 2131231152;
    public static final int design_ic_visibility_off = 2131231153;
    public static final int design_password_eye = 2131231154;
    public static final int design_snackbar_background = 2131231155;
    /**
     * A step of 7, from 2131231155 to 2131231162. The three focus_ names take 2131231162,
     * 2131231163 and 2131231164.
     */
    public static final int focus_failed = 2131231162;
    public static final int focus_focused = 2131231163;
    public static final int focus_focusing = 2131231164;
    /**
     * The two gdt_ names take 2131231165 and 2131231166, directly after the focus_ names, so the
     * stretch from 2131231162 to 2131231166 holds five constants with no hole.
     */
    public static final int gdt_ic_express_pause = 2131231165;
    public static final int gdt_ic_express_play = 2131231166;
    /**
     * A jump of 26, from 2131231166 to 2131231192, the second largest step in the class. The
     * twenty-five integers between them have no constant here.
     */
    public static final int ic_back_close = 2131231192;
    /**
     * A step of 3 from ic_back_close at 2131231192 leaves 2131231193 and 2131231194 without a
     * name. This and the next three constants are consecutive through 2131231198.
     */
    public static final int ic_clock_black_24dp = 2131231195;
    public static final int ic_close = 2131231196;
    public static final int ic_huawei = 2131231197;
    public static final int ic_keyboard_black_24dp = 2131231198;
    /**
     * A step of 3 from 2131231198. This and the following four names hold consecutive values,
     * 2131231201 to 2131231205.
     */
    public static final int ic_login_agree_select = 2131231201;
    public static final int ic_login_agree_unselect = 2131231202;
    public static final int ic_m3_chip_check = 2131231203;
    public static final int ic_m3_chip_checked_circle = 2131231204;
    public static final int ic_m3_chip_close = 2131231205;
    /**
     * One integer, 2131231206, is skipped after ic_m3_chip_close. The four names from here to
     * ic_mtrl_chip_close_circle hold 2131231207 to 2131231210.
     */
    public static final int ic_mtrl_checked_circle = 2131231207;
    public static final int ic_mtrl_chip_checked_black = 2131231208;
    public static final int ic_mtrl_chip_checked_circle = 2131231209;
    public static final int ic_mtrl_chip_close_circle = 2131231210;
    /**
     * A step of 3 from 2131231210. This and the next constant are 2131231213 and 2131231214.
     */
    public static final int ic_qq = 2131231213;
    public static final int ic_stat_bd_notif_download = 2131231214;
    /**
     * A single skipped integer, 2131231215, lies between the previous constant and this one at
     * 2131231216.
     */
    public static final int ic_wechat = 2131231216;
    /**
     * A step of 3 from 2131231216. From this value an unbroken run reaches 2131231465, which gives
     * 2131231465 minus 2131231219 plus 1 = 247 constants, the longest contiguous stretch in the
     * class.
     */
    public static final int id_card_check_ic_back_black = 2131231219;
    public static final int id_card_check_report_add_ic = 2131231220;
    /**
     * The ksad_ names start here at 2131231221, which is 0x7F0801F5, and hold 245 consecutive
     * values up to 2131231465 with no gap.
     */
    public static final int ksad_ad_dislike_bottom = 2131231221;
    public static final int ksad_ad_dislike_gray = 2131231222;
    public static final int ksad_ad_hand = 2131231223;
    public static final int ksad_ad_icon = 2131231224;
    public static final int ksad_ad_live_end = 2131231225;
    public static final int ksad_api_default_app_icon = 2131231226;
    public static final int ksad_arrow_left = 2131231227;
    public static final int ksad_author_circle = 2131231228;
    public static final int ksad_author_icon_bg = 2131231229;
    public static final int ksad_button_bg = 2131231230;
    public static final int ksad_click_wave_bg = 2131231231;
    public static final int ksad_close_bg = 2131231232;
    public static final int ksad_compliance_view_bg = 2131231233;
    public static final int ksad_compliance_white_bg = 2131231234;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231235;
    public static final int ksad_coupon_dialog_bg = 2131231236;
    public static final int ksad_default_app_icon = 2131231237;
    public static final int ksad_download_progress_mask_bg = 2131231238;
    public static final int ksad_draw_bottom_bg = 2131231239;
    public static final int ksad_draw_card_close = 2131231240;
    public static final int ksad_draw_card_white_bg = 2131231241;
    public static final int ksad_draw_concert_light_bg = 2131231242;
    public static final int ksad_draw_convert_light_press = 2131231243;
    public static final int ksad_draw_convert_light_unpress = 2131231244;
    public static final int ksad_draw_convert_normal_bg = 2131231245;
    public static final int ksad_draw_download_progress = 2131231246;
    public static final int ksad_draw_follow_arrow_down = 2131231247;
    public static final int ksad_draw_follow_btn_bg = 2131231248;
    public static final int ksad_draw_live_actionbar_shop_bg = 2131231249;
    public static final int ksad_draw_live_bottom_base_bg = 2131231250;
    public static final int ksad_draw_live_button_bg = 2131231251;
    public static final int ksad_feed_actionbar_before_bg = 2131231252;
    public static final int ksad_feed_actionbar_cover_bg = 2131231253;
    public static final int ksad_feed_actionbar_cover_normal = 2131231254;
    public static final int ksad_feed_actionbar_cover_pressed = 2131231255;
    public static final int ksad_feed_actionbar_h5_cover = 2131231256;
    public static final int ksad_feed_app_download_before_bg = 2131231257;
    public static final int ksad_feed_app_h5_before_bg = 2131231258;
    public static final int ksad_feed_biserial_bg = 2131231259;
    public static final int ksad_feed_download_progress = 2131231260;
    public static final int ksad_feed_download_progress_novel = 2131231261;
    public static final int ksad_feed_immerse_image_bg = 2131231262;
    public static final int ksad_feed_immerse_video_bg = 2131231263;
    public static final int ksad_feed_novel_bg = 2131231264;
    public static final int ksad_feed_novel_bottom_bg = 2131231265;
    public static final int ksad_feed_shake_bg = 2131231266;
    public static final int ksad_feed_webview_bg = 2131231267;
    public static final int ksad_ic_arrow_right = 2131231268;
    public static final int ksad_ic_arrow_right_main_color = 2131231269;
    public static final int ksad_ic_clock = 2131231270;
    public static final int ksad_ic_clock_grey = 2131231271;
    public static final int ksad_ic_default_user_avatar = 2131231272;
    public static final int ksad_ic_fire = 2131231273;
    public static final int ksad_ic_reflux_recommend = 2131231274;
    public static final int ksad_ic_rotate_line = 2131231275;
    public static final int ksad_ic_rotate_phone = 2131231276;
    public static final int ksad_ic_shake_combo_hand = 2131231277;
    public static final int ksad_ic_shake_hand = 2131231278;
    public static final int ksad_ic_shake_phone = 2131231279;
    public static final int ksad_icon_auto_close = 2131231280;
    /**
     * sweep1 and sweep2 are 2131231281 and 2131231282. Stepping from one to the other by adding
     * one works only because the two are adjacent; the same arithmetic across a gap would land on
     * an unnamed integer.
     */
    public static final int ksad_image_player_sweep1 = 2131231281;
    public static final int ksad_image_player_sweep2 = 2131231282;
    public static final int ksad_install_dialog_bg = 2131231283;
    public static final int ksad_install_tips_bg = 2131231284;
    public static final int ksad_install_tips_bottom_bg = 2131231285;
    public static final int ksad_install_tips_btn_install_bg = 2131231286;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231287;
    public static final int ksad_install_tips_ic_close = 2131231288;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231289;
    public static final int ksad_interstitial_btn_bg = 2131231290;
    public static final int ksad_interstitial_btn_voice = 2131231291;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231292;
    public static final int ksad_interstitial_close = 2131231293;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231294;
    public static final int ksad_interstitial_left_arrow = 2131231295;
    public static final int ksad_interstitial_left_slide_bg = 2131231296;
    public static final int ksad_interstitial_mute = 2131231297;
    public static final int ksad_interstitial_playable_timer_bg = 2131231298;
    public static final int ksad_interstitial_right_arrow = 2131231299;
    public static final int ksad_interstitial_right_slide_bg = 2131231300;
    public static final int ksad_interstitial_toast_bg = 2131231301;
    public static final int ksad_interstitial_toast_logo = 2131231302;
    public static final int ksad_interstitial_unmute = 2131231303;
    public static final int ksad_interstitial_video_play = 2131231304;
    public static final int ksad_jinniu_light_sweep = 2131231305;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231306;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231307;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231308;
    public static final int ksad_live_icon_corner_badge_bg = 2131231309;
    public static final int ksad_live_top_back = 2131231310;
    public static final int ksad_logo_bg_big_radius = 2131231311;
    public static final int ksad_logo_gray = 2131231312;
    public static final int ksad_logo_white = 2131231313;
    public static final int ksad_main_color_card_bg = 2131231314;
    public static final int ksad_message_toast_2_bg = 2131231315;
    public static final int ksad_message_toast_bg = 2131231316;
    public static final int ksad_native_rotate_alpha_phone = 2131231317;
    public static final int ksad_native_rotate_circle = 2131231318;
    public static final int ksad_native_rotate_line = 2131231319;
    public static final int ksad_native_rotate_phone = 2131231320;
    public static final int ksad_native_video_duration_bg = 2131231321;
    public static final int ksad_navi_back_selector = 2131231322;
    public static final int ksad_navi_close_selector = 2131231323;
    public static final int ksad_navigation_back = 2131231324;
    public static final int ksad_navigation_back_pressed = 2131231325;
    public static final int ksad_navigation_close = 2131231326;
    public static final int ksad_navigation_close_pressed = 2131231327;
    public static final int ksad_notification_control_btn_bg_checked = 2131231328;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231329;
    public static final int ksad_notification_default_icon = 2131231330;
    public static final int ksad_notification_install_bg = 2131231331;
    public static final int ksad_notification_progress = 2131231332;
    /**
     * ksad_notification_small_icon, at 2131231333, is exactly 112 above the first ksad_ value,
     * 2131231221. That fits its place as the 113th constant of this unbroken ksad_ run.
     */
    public static final int ksad_notification_small_icon = 2131231333;
    public static final int ksad_page_close = 2131231334;
    public static final int ksad_photo_video_play_icon_2 = 2131231335;
    public static final int ksad_play_again_dialog_img = 2131231336;
    public static final int ksad_play_again_dialog_img_bg = 2131231337;
    public static final int ksad_playable_pre_tips_bg = 2131231338;
    public static final int ksad_reward_apk_stars_divider = 2131231339;
    public static final int ksad_reward_apk_tags_divider = 2131231340;
    public static final int ksad_reward_call_bg = 2131231341;
    public static final int ksad_reward_card_bg = 2131231342;
    public static final int ksad_reward_card_close = 2131231343;
    public static final int ksad_reward_card_tag_bg = 2131231344;
    public static final int ksad_reward_card_tag_white_bg = 2131231345;
    public static final int ksad_reward_deep_task_icon_bg = 2131231346;
    public static final int ksad_reward_deep_task_view_bg = 2131231347;
    public static final int ksad_reward_follow_add = 2131231348;
    public static final int ksad_reward_follow_arrow_down = 2131231349;
    public static final int ksad_reward_gift = 2131231350;
    public static final int ksad_reward_install_btn_bg = 2131231351;
    public static final int ksad_reward_jinniu_close = 2131231352;
    public static final int ksad_reward_live_action_bottom_bg = 2131231353;
    public static final int ksad_reward_live_app_download_bg = 2131231354;
    public static final int ksad_reward_live_download_progress = 2131231355;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231356;
    public static final int ksad_reward_live_end_bottom_bg = 2131231357;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231358;
    public static final int ksad_reward_open_land_page_time_bg = 2131231359;
    public static final int ksad_reward_order_card_coupon_divider = 2131231360;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231361;
    public static final int ksad_reward_origrin_live_button_bg = 2131231362;
    public static final int ksad_reward_preview_bottom_bg = 2131231363;
    public static final int ksad_reward_preview_close = 2131231364;
    public static final int ksad_reward_preview_top_gift = 2131231365;
    public static final int ksad_reward_preview_topbar_progress = 2131231366;
    public static final int ksad_reward_red_right_arrow = 2131231367;
    public static final int ksad_reward_reflux_recommand = 2131231368;
    public static final int ksad_reward_reflux_title_close = 2131231369;
    public static final int ksad_reward_step_big_icon_forground = 2131231370;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231371;
    public static final int ksad_reward_step_icon_checked = 2131231372;
    public static final int ksad_reward_task_dialog_bg = 2131231373;
    public static final int ksad_sdk_logo = 2131231374;
    public static final int ksad_seconed_confirm_bg = 2131231375;
    public static final int ksad_seekbar_btn_slider = 2131231376;
    public static final int ksad_seekbar_btn_slider_gray = 2131231377;
    public static final int ksad_shake_center_bg = 2131231378;
    public static final int ksad_shake_layout_bg = 2131231379;
    public static final int ksad_shake_tips_bg = 2131231380;
    public static final int ksad_shake_tips_icon_bg = 2131231381;
    public static final int ksad_skip_view_bg = 2131231382;
    public static final int ksad_slide_hand = 2131231383;
    public static final int ksad_slide_hand_bg = 2131231384;
    public static final int ksad_slide_square_bg_shape = 2131231385;
    public static final int ksad_splash_actionbar_bg = 2131231386;
    public static final int ksad_splash_base_arrows = 2131231387;
    public static final int ksad_splash_bg_slide = 2131231388;
    public static final int ksad_splash_default_bgimg = 2131231389;
    public static final int ksad_splash_default_icon = 2131231390;
    public static final int ksad_splash_down_highlight_arrow = 2131231391;
    public static final int ksad_splash_endcard_btn_bg = 2131231392;
    public static final int ksad_splash_endcard_close = 2131231393;
    public static final int ksad_splash_endcard_close_bg = 2131231394;
    public static final int ksad_splash_endcard_giftbox = 2131231395;
    public static final int ksad_splash_endcard_title = 2131231396;
    public static final int ksad_splash_float_white_bg = 2131231397;
    public static final int ksad_splash_hand = 2131231398;
    /**
     * The four ksad_splash_hand_ names with suffixes lb, lt, rb and rt take 2131231399 to
     * 2131231402, ordered as those suffixes sort alphabetically. Choosing one by adding an offset
     * to the first ties the caller to that sort order.
     */
    public static final int ksad_splash_hand_lb = 2131231399;
    public static final int ksad_splash_hand_lt = 2131231400;
    public static final int ksad_splash_hand_rb = 2131231401;
    public static final int ksad_splash_hand_rt = 2131231402;
    public static final int ksad_splash_left_highlight_arrow = 2131231403;
    public static final int ksad_splash_logo = 2131231404;
    public static final int ksad_splash_logo_bg = 2131231405;
    public static final int ksad_splash_mute = 2131231406;
    public static final int ksad_splash_mute_pressed = 2131231407;
    public static final int ksad_splash_right_highlight_arrow = 2131231408;
    public static final int ksad_splash_rotate_combo_left_arrow = 2131231409;
    public static final int ksad_splash_rotate_combo_phone = 2131231410;
    public static final int ksad_splash_rotate_combo_right_arrow = 2131231411;
    public static final int ksad_splash_rotate_type_two = 2131231412;
    public static final int ksad_splash_shake_combo_border = 2131231413;
    public static final int ksad_splash_shake_combo_button = 2131231414;
    public static final int ksad_splash_side_bg = 2131231415;
    public static final int ksad_splash_slide_animation_hand = 2131231416;
    public static final int ksad_splash_slide_round_bg = 2131231417;
    public static final int ksad_splash_slide_round_white_bg = 2131231418;
    public static final int ksad_splash_slide_square_bg = 2131231419;
    public static final int ksad_splash_slide_tag = 2131231420;
    public static final int ksad_splash_sound_selector = 2131231421;
    public static final int ksad_splash_unmute = 2131231422;
    public static final int ksad_splash_unmute_pressed = 2131231423;
    public static final int ksad_splash_up_highlight_arrow = 2131231424;
    public static final int ksad_splash_vplus_close = 2131231425;
    public static final int ksad_split_mini_video_close_btn = 2131231426;
    /**
     * The three ksad_star_ values 2131231427, 2131231428 and 2131231429 follow the alphabetical
     * order checked, half, unchecked. An index can be added to the first of them only if the
     * caller counts in that same order.
     */
    public static final int ksad_star_checked = 2131231427;
    public static final int ksad_star_half = 2131231428;
    public static final int ksad_star_unchecked = 2131231429;
    public static final int ksad_tips_card_bg = 2131231430;
    public static final int ksad_toast_corner_bg = 2131231431;
    public static final int ksad_toast_text = 2131231432;
    public static final int ksad_video_actionbar_app_progress = 2131231433;
    public static final int ksad_video_actionbar_cover_bg = 2131231434;
    public static final int ksad_video_actionbar_cover_normal = 2131231435;
    public static final int ksad_video_actionbar_cover_pressed = 2131231436;
    public static final int ksad_video_actionbar_h5_bg = 2131231437;
    /**
     * ksad_video_app_12_bg, _16_bg and _20_bg are 2131231438, 2131231439 and 2131231440. The
     * numbers 12, 16 and 20 in the names step by four while the values step by one.
     */
    public static final int ksad_video_app_12_bg = 2131231438;
    public static final int ksad_video_app_16_bg = 2131231439;
    public static final int ksad_video_app_20_bg = 2131231440;
    public static final int ksad_video_btn_bg = 2131231441;
    public static final int ksad_video_closedialog_bg = 2131231442;
    public static final int ksad_video_install_bg = 2131231443;
    /**
     * The numbers 165 and 176 in these two names differ by 11, yet their constants, 2131231444 and
     * 2131231445, differ by one.
     */
    public static final int ksad_video_play_165 = 2131231444;
    public static final int ksad_video_play_176 = 2131231445;
    public static final int ksad_video_player_back_btn = 2131231446;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231447;
    public static final int ksad_video_player_fullscreen_btn = 2131231448;
    public static final int ksad_video_player_pause_btn = 2131231449;
    public static final int ksad_video_player_pause_center = 2131231450;
    public static final int ksad_video_player_play_btn = 2131231451;
    public static final int ksad_video_progress = 2131231452;
    public static final int ksad_video_progress_normal = 2131231453;
    public static final int ksad_video_reward_deep_task_icon = 2131231454;
    public static final int ksad_video_reward_icon = 2131231455;
    public static final int ksad_video_skip_icon = 2131231456;
    public static final int ksad_video_sound_close = 2131231457;
    public static final int ksad_video_sound_open = 2131231458;
    public static final int ksad_video_sound_selector = 2131231459;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231460;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231461;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231462;
    public static final int ksad_web_reward_task_img = 2131231463;
    public static final int ksad_web_reward_task_text_bg = 2131231464;
    /**
     * Last ksad_ value, 2131231465. It also ends the 247-constant run that began at
     * id_card_check_ic_back_black.
     */
    public static final int ksad_web_tip_bar_close_button = 2131231465;
    /**
     * A step of 8, from 2131231465 to 2131231473. The two live_ names and the m3_ and material_
     * names after them run unbroken to 2131231492, twenty constants in all.
     */
    public static final int live_loading_anim = 2131231473;
    public static final int live_loading_background = 2131231474;
    public static final int m3_appbar_background = 2131231475;
    public static final int m3_popupmenu_background_overlay = 2131231476;
    public static final int m3_radiobutton_ripple = 2131231477;
    public static final int m3_selection_control_ripple = 2131231478;
    public static final int m3_tabs_background = 2131231479;
    public static final int m3_tabs_line_indicator = 2131231480;
    public static final int m3_tabs_rounded_line_indicator = 2131231481;
    public static final int m3_tabs_transparent_background = 2131231482;
    /**
     * The material_ names, 2131231483 to 2131231492, follow directly after the m3_ names at
     * 2131231475 to 2131231482, with no integer skipped between the two groups.
     */
    public static final int material_cursor_drawable = 2131231483;
    public static final int material_ic_calendar_black_24dp = 2131231484;
    public static final int material_ic_clear_black_24dp = 2131231485;
    public static final int material_ic_edit_black_24dp = 2131231486;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231487;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231488;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231489;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231490;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231491;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231492;
    /**
     * A step of 20, from 2131231492 to 2131231512, the third largest in the class, leaves nineteen
     * integers unnamed. The mtrl_ names and navigation_empty_icon then hold 2131231512 to
     * 2131231522.
     */
    public static final int mtrl_dialog_background = 2131231512;
    public static final int mtrl_dropdown_arrow = 2131231513;
    public static final int mtrl_ic_arrow_drop_down = 2131231514;
    public static final int mtrl_ic_arrow_drop_up = 2131231515;
    public static final int mtrl_ic_cancel = 2131231516;
    public static final int mtrl_ic_error = 2131231517;
    public static final int mtrl_navigation_bar_item_background = 2131231518;
    public static final int mtrl_popupmenu_background = 2131231519;
    public static final int mtrl_popupmenu_background_overlay = 2131231520;
    public static final int mtrl_tabs_default_indicator = 2131231521;
    public static final int navigation_empty_icon = 2131231522;
    /**
     * A step of 4 from 2131231522. The notification_ and notify_ names fill 2131231526 to
     * 2131231537 without a hole, twelve values in all.
     */
    public static final int notification_action_background = 2131231526;
    public static final int notification_bg = 2131231527;
    public static final int notification_bg_low = 2131231528;
    public static final int notification_bg_low_normal = 2131231529;
    public static final int notification_bg_low_pressed = 2131231530;
    public static final int notification_bg_normal = 2131231531;
    public static final int notification_bg_normal_pressed = 2131231532;
    public static final int notification_icon_background = 2131231533;
    public static final int notification_template_icon_bg = 2131231534;
    public static final int notification_template_icon_low_bg = 2131231535;
    public static final int notification_tile_bg = 2131231536;
    public static final int notify_panel_notification_icon_bg = 2131231537;
    /**
     * A step of 10 from 2131231537. The four picture_ names hold 2131231547 to 2131231550.
     */
    public static final int picture_ic_camera = 2131231547;
    public static final int picture_ic_flash_auto = 2131231548;
    public static final int picture_ic_flash_off = 2131231549;
    public static final int picture_ic_flash_on = 2131231550;
    /**
     * A step of 3 from 2131231550. The ps_ names start here and stay contiguous for 59 values,
     * 2131231553 to 2131231611.
     */
    public static final int ps_album_bg = 2131231553;
    public static final int ps_anim_progress = 2131231554;
    public static final int ps_audio_placeholder = 2131231555;
    public static final int ps_btn_left_bottom_selector = 2131231556;
    public static final int ps_btn_left_normal = 2131231557;
    public static final int ps_btn_left_select = 2131231558;
    public static final int ps_btn_right_bottom_selector = 2131231559;
    public static final int ps_btn_right_normal = 2131231560;
    public static final int ps_btn_right_select = 2131231561;
    public static final int ps_btn_selector = 2131231562;
    public static final int ps_cancel_default_bg = 2131231563;
    public static final int ps_checkbox_selector = 2131231564;
    public static final int ps_default_num_oval_normal = 2131231565;
    public static final int ps_default_num_oval_selected = 2131231566;
    public static final int ps_default_num_selector = 2131231567;
    public static final int ps_dialog_loading_bg = 2131231568;
    public static final int ps_dialog_shadow = 2131231569;
    public static final int ps_gif_tag = 2131231570;
    public static final int ps_ic_audio = 2131231571;
    public static final int ps_ic_audio_placeholder = 2131231572;
    public static final int ps_ic_audio_play = 2131231573;
    public static final int ps_ic_audio_play_cover = 2131231574;
    public static final int ps_ic_audio_stop = 2131231575;
    public static final int ps_ic_back = 2131231576;
    public static final int ps_ic_black_back = 2131231577;
    public static final int ps_ic_camera = 2131231578;
    public static final int ps_ic_default_arrow = 2131231579;
    public static final int ps_ic_delete = 2131231580;
    public static final int ps_ic_editor = 2131231581;
    public static final int ps_ic_fast_play = 2131231582;
    public static final int ps_ic_grey_arrow = 2131231583;
    public static final int ps_ic_no_data = 2131231584;
    public static final int ps_ic_normal = 2131231585;
    public static final int ps_ic_normal_back = 2131231586;
    public static final int ps_ic_placeholder = 2131231587;
    public static final int ps_ic_preview_selected = 2131231588;
    public static final int ps_ic_progress = 2131231589;
    public static final int ps_ic_seek_bar_thumb = 2131231590;
    public static final int ps_ic_selected = 2131231591;
    public static final int ps_ic_shadow_bg = 2131231592;
    public static final int ps_ic_slow_audio = 2131231593;
    public static final int ps_ic_trans_1px = 2131231594;
    public static final int ps_ic_video = 2131231595;
    public static final int ps_ic_video_play = 2131231596;
    public static final int ps_image_placeholder = 2131231597;
    public static final int ps_item_select_bg = 2131231598;
    public static final int ps_layer_progress = 2131231599;
    public static final int ps_num_oval = 2131231600;
    public static final int ps_orange_oval = 2131231601;
    public static final int ps_original_checkbox = 2131231602;
    public static final int ps_original_wechat_normal = 2131231603;
    public static final int ps_original_wechat_selected = 2131231604;
    public static final int ps_preview_checkbox_selector = 2131231605;
    public static final int ps_preview_gallery_bg = 2131231606;
    public static final int ps_preview_gallery_frame = 2131231607;
    public static final int ps_seek_bar_thumb_normal = 2131231608;
    public static final int ps_seek_bar_thumb_pressed = 2131231609;
    public static final int ps_select_complete_bg = 2131231610;
    public static final int ps_select_complete_normal_bg = 2131231611;
    /**
     * The ps_ sequence skips 2131231612 between ps_select_complete_normal_bg and this constant, so
     * ps_view_normal sits two above its predecessor, not one.
     */
    public static final int ps_view_normal = 2131231613;
    public static final int ps_view_press = 2131231614;
    /**
     * public_fff_fff_16_bg is 2131231615, directly after ps_view_press at 2131231614. The word
     * public inside the identifier is only text and has nothing to do with the Java modifier in
     * front of it.
     */
    public static final int public_fff_fff_16_bg = 2131231615;
    /**
     * The qmui_ names run from 2131231616 to 2131231648, 33 consecutive values. Counting the
     * ps_view_ pair and public_fff_fff_16_bg before them, the stretch from 2131231613 holds 36
     * constants with no hole.
     */
    public static final int qmui_divider = 2131231616;
    public static final int qmui_divider_bottom_bitmap = 2131231617;
    public static final int qmui_divider_top_bitmap = 2131231618;
    public static final int qmui_icon_checkbox_checked = 2131231619;
    public static final int qmui_icon_checkbox_normal = 2131231620;
    public static final int qmui_icon_checkmark = 2131231621;
    public static final int qmui_icon_chevron = 2131231622;
    public static final int qmui_icon_notify_done = 2131231623;
    public static final int qmui_icon_notify_error = 2131231624;
    public static final int qmui_icon_notify_info = 2131231625;
    public static final int qmui_icon_popup_close = 2131231626;
    public static final int qmui_icon_popup_close_with_bg = 2131231627;
    public static final int qmui_icon_pull_down = 2131231628;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131231629;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131231630;
    public static final int qmui_icon_scroll_bar = 2131231631;
    public static final int qmui_icon_switch_checked = 2131231632;
    public static final int qmui_icon_switch_normal = 2131231633;
    public static final int qmui_icon_tip_new = 2131231634;
    public static final int qmui_icon_topbar_back = 2131231635;
    public static final int qmui_popup_arrow_down = 2131231636;
    public static final int qmui_popup_bg = 2131231637;
    public static final int qmui_s_checkbox = 2131231638;
    public static final int qmui_s_icon_switch = 2131231639;
    public static final int qmui_s_list_item_bg_1 = 2131231640;
    public static final int qmui_s_list_item_bg_2 = 2131231641;
    public static final int qmui_s_switch_thumb = 2131231642;
    public static final int qmui_s_switch_track = 2131231643;
    public static final int qmui_switch_thumb = 2131231644;
    public static final int qmui_switch_thumb_checked = 2131231645;
    public static final int qmui_switch_track = 2131231646;
    public static final int qmui_switch_track_checked = 2131231647;
    public static final int qmui_tips_point = 2131231648;
    /**
     * The largest jump in the class, from qmui_tips_point at 2131231648 to 2131231876, a step of
     * 228, so 227 integers in between have no constant here. In hexadecimal this value is
     * 0x7F080484, against 0x7F0803A0 for the one before; both keep the same high half, 0x7F08.
     */
    public static final int test_custom_background = 2131231876;
    /**
     * A step of 2 from 2131231876, skipping 2131231877.
     */
    public static final int test_level_drawable = 2131231878;
    /**
     * Another step of 2, skipping 2131231879. From here to the end, each constant is one above the
     * last: 184 values from 2131231880 to 2131232063.
     */
    public static final int tooltip_frame_dark = 2131231880;
    public static final int tooltip_frame_light = 2131231881;
    /**
     * The tt_ names begin at 2131231882 and end at tt_wriggle_union_white, 2131232030, giving 149
     * consecutive values.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231882;
    public static final int tt_ad_logo = 2131231883;
    public static final int tt_ad_logo_backup = 2131231884;
    public static final int tt_ad_logo_new = 2131231885;
    public static final int tt_ad_logo_small = 2131231886;
    public static final int tt_ad_skip_btn_bg = 2131231887;
    public static final int tt_adapter_baidu_logo = 2131231888;
    public static final int tt_adapter_gdt_logo = 2131231889;
    public static final int tt_adapter_ks_logo = 2131231890;
    public static final int tt_adl_action_bg = 2131231891;
    public static final int tt_adl_action_new_bg = 2131231892;
    public static final int tt_adl_download_progress_bar_horizontal = 2131231893;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131231894;
    public static final int tt_adl_install_action_bg = 2131231895;
    public static final int tt_app_detail_back_btn = 2131231896;
    public static final int tt_app_detail_black = 2131231897;
    public static final int tt_app_detail_info = 2131231898;
    public static final int tt_appdownloader_action_bg = 2131231899;
    public static final int tt_appdownloader_action_new_bg = 2131231900;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231901;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231902;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231903;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231904;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231905;
    public static final int tt_arrow_down = 2131231906;
    public static final int tt_arrow_left = 2131231907;
    public static final int tt_arrow_right = 2131231908;
    public static final int tt_arrow_up = 2131231909;
    public static final int tt_back_video = 2131231910;
    public static final int tt_baidu_logo = 2131231911;
    public static final int tt_blue_hand = 2131231912;
    public static final int tt_browser_progress_style = 2131231913;
    public static final int tt_close_btn = 2131231914;
    public static final int tt_close_move_details_normal = 2131231915;
    public static final int tt_copy_privacy_url_btn = 2131231916;
    public static final int tt_coupon_bg = 2131231917;
    public static final int tt_dislike_icon = 2131231918;
    public static final int tt_dislike_icon2 = 2131231919;
    public static final int tt_dislike_icon_inter_night = 2131231920;
    public static final int tt_dislike_icon_night = 2131231921;
    public static final int tt_download_btn_bg = 2131231922;
    public static final int tt_download_dialog_btn_bg = 2131231923;
    public static final int tt_ecomm_page_backup_img = 2131231924;
    public static final int tt_ecomm_page_btn_bg = 2131231925;
    public static final int tt_ecomm_page_line = 2131231926;
    public static final int tt_enlarge_video = 2131231927;
    public static final int tt_forward_video = 2131231928;
    public static final int tt_gdt_logo = 2131231929;
    public static final int tt_ic_back_light = 2131231930;
    public static final int tt_ic_top_again_bg = 2131231931;
    public static final int tt_ic_top_arrow_right = 2131231932;
    public static final int tt_icon_live_video = 2131231933;
    public static final int tt_im_fs_handle = 2131231934;
    public static final int tt_im_fs_tip = 2131231935;
    public static final int tt_ks_logo = 2131231936;
    public static final int tt_live_ad_loading_btn_status = 2131231937;
    public static final int tt_live_ad_status_icon = 2131231938;
    public static final int tt_live_avatar_bg = 2131231939;
    public static final int tt_live_feed_status_icon = 2131231940;
    public static final int tt_live_icon_red = 2131231941;
    public static final int tt_live_loading = 2131231942;
    public static final int tt_live_video_loading_progress = 2131231943;
    public static final int tt_lu_backup_img = 2131231944;
    public static final int tt_mute = 2131231945;
    public static final int tt_new_pause_video = 2131231946;
    public static final int tt_new_play_video = 2131231947;
    public static final int tt_normalscreen_loading = 2131231948;
    public static final int tt_open_app_detail_download_btn_bg = 2131231949;
    public static final int tt_open_app_detail_list_item = 2131231950;
    public static final int tt_play_movebar_textpage = 2131231951;
    public static final int tt_playable_btn_bk = 2131231952;
    public static final int tt_playable_game_icon = 2131231953;
    /**
     * tt_ratingbar_empty_star2 and tt_ratingbar_full_star2 share the trailing 2 yet hold
     * 2131231954 and 2131231955. The digit is part of each name and says nothing about where
     * either value falls.
     */
    public static final int tt_ratingbar_empty_star2 = 2131231954;
    public static final int tt_ratingbar_full_star2 = 2131231955;
    public static final int tt_refreshing_video_textpage = 2131231956;
    public static final int tt_refreshing_video_textpage_normal = 2131231957;
    public static final int tt_refreshing_video_textpage_pressed = 2131231958;
    public static final int tt_retain_gift = 2131231959;
    public static final int tt_reward_again_gift = 2131231960;
    public static final int tt_reward_auth_gold_icon = 2131231961;
    public static final int tt_reward_box_time_bg = 2131231962;
    public static final int tt_reward_browse_multi_icon = 2131231963;
    public static final int tt_reward_chest_box = 2131231964;
    public static final int tt_reward_chest_btn_bg = 2131231965;
    public static final int tt_reward_chest_gift2 = 2131231966;
    public static final int tt_reward_chest_gift_open2 = 2131231967;
    public static final int tt_reward_chest_tip = 2131231968;
    public static final int tt_reward_coin = 2131231969;
    public static final int tt_reward_dislike_icon = 2131231970;
    public static final int tt_reward_full_feedback = 2131231971;
    public static final int tt_reward_full_mute = 2131231972;
    public static final int tt_reward_full_unmute = 2131231973;
    public static final int tt_right_arrow = 2131231974;
    public static final int tt_saas_close = 2131231975;
    public static final int tt_shadow_fullscreen_top = 2131231976;
    public static final int tt_shop_page_red_bag = 2131231977;
    public static final int tt_shop_page_return = 2131231978;
    public static final int tt_shrink_fullscreen = 2131231979;
    public static final int tt_shrink_video = 2131231980;
    public static final int tt_skip_btn = 2131231981;
    public static final int tt_splash_ad_backup_bg = 2131231982;
    public static final int tt_splash_ad_backup_btn_bg = 2131231983;
    public static final int tt_splash_arrow = 2131231984;
    public static final int tt_splash_card_btn_bg = 2131231985;
    public static final int tt_splash_card_close = 2131231986;
    public static final int tt_splash_card_feedback_bg = 2131231987;
    public static final int tt_splash_card_shake = 2131231988;
    public static final int tt_splash_click_bar_go = 2131231989;
    public static final int tt_splash_hand = 2131231990;
    public static final int tt_splash_hand2 = 2131231991;
    public static final int tt_splash_hand3 = 2131231992;
    public static final int tt_splash_mute = 2131231993;
    public static final int tt_splash_rock = 2131231994;
    public static final int tt_splash_shake_hand = 2131231995;
    public static final int tt_splash_slide_right_bg = 2131231996;
    public static final int tt_splash_slide_right_circle = 2131231997;
    /**
     * The trailing 10 in tt_splash_slide_up_10 is no offset. Its value, 2131231998, is one above
     * tt_splash_slide_right_circle and one below tt_splash_slide_up_arrow.
     */
    public static final int tt_splash_slide_up_10 = 2131231998;
    public static final int tt_splash_slide_up_arrow = 2131231999;
    public static final int tt_splash_slide_up_bg = 2131232000;
    public static final int tt_splash_slide_up_circle = 2131232001;
    public static final int tt_splash_slide_up_finger = 2131232002;
    public static final int tt_splash_twist = 2131232003;
    public static final int tt_splash_unlock_btn_bg = 2131232004;
    public static final int tt_splash_unlock_icon_empty = 2131232005;
    public static final int tt_splash_unlock_image_arrow = 2131232006;
    public static final int tt_splash_unlock_image_go = 2131232007;
    public static final int tt_splash_unmute = 2131232008;
    public static final int tt_star = 2131232009;
    public static final int tt_star_empty_bg = 2131232010;
    public static final int tt_star_full_bg = 2131232011;
    public static final int tt_star_thick = 2131232012;
    public static final int tt_stop_movebar_textpage = 2131232013;
    public static final int tt_suggestion_logo = 2131232014;
    public static final int tt_tooltip_people = 2131232015;
    public static final int tt_ugen_back = 2131232016;
    public static final int tt_ugen_close = 2131232017;
    public static final int tt_ugen_logo = 2131232018;
    public static final int tt_ugen_muted = 2131232019;
    public static final int tt_ugen_rating_star = 2131232020;
    public static final int tt_ugen_unmuted = 2131232021;
    public static final int tt_unmute = 2131232022;
    public static final int tt_user = 2131232023;
    public static final int tt_video_close_drawable = 2131232024;
    public static final int tt_video_loading_progress_bar = 2131232025;
    public static final int tt_white_hand = 2131232026;
    public static final int tt_white_righterbackicon_titlebar = 2131232027;
    public static final int tt_white_slide_up = 2131232028;
    public static final int tt_wriggle_union = 2131232029;
    public static final int tt_wriggle_union_white = 2131232030;
    /**
     * The ttdownloader_ names follow tt_wriggle_union_white at 2131232030 without a break and hold
     * 2131232031 to 2131232041, eleven values. Declaration order and value order agree here too,
     * since the tt_ group is declared first.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232031;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232032;
    public static final int ttdownloader_bg_button_blue_corner = 2131232033;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232034;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232035;
    public static final int ttdownloader_bg_transparent = 2131232036;
    public static final int ttdownloader_bg_white_corner = 2131232037;
    public static final int ttdownloader_dash_line = 2131232038;
    public static final int ttdownloader_icon_back_arrow = 2131232039;
    public static final int ttdownloader_icon_download = 2131232040;
    public static final int ttdownloader_icon_yes = 2131232041;
    /**
     * The ucrop_ names hold 21 consecutive values, 2131232042 to 2131232062, and only update_top
     * comes after them.
     */
    public static final int ucrop_crop = 2131232042;
    public static final int ucrop_gallery_bg = 2131232043;
    public static final int ucrop_gallery_current = 2131232044;
    public static final int ucrop_ic_angle = 2131232045;
    public static final int ucrop_ic_crop = 2131232046;
    public static final int ucrop_ic_crop_unselected = 2131232047;
    public static final int ucrop_ic_cross = 2131232048;
    public static final int ucrop_ic_done = 2131232049;
    public static final int ucrop_ic_next = 2131232050;
    public static final int ucrop_ic_reset = 2131232051;
    public static final int ucrop_ic_rotate = 2131232052;
    public static final int ucrop_ic_rotate_unselected = 2131232053;
    public static final int ucrop_ic_scale = 2131232054;
    public static final int ucrop_ic_scale_unselected = 2131232055;
    public static final int ucrop_rotate = 2131232056;
    public static final int ucrop_scale = 2131232057;
    public static final int ucrop_shadow_upside = 2131232058;
    public static final int ucrop_vector_ic_crop = 2131232059;
    public static final int ucrop_vector_loader = 2131232060;
    public static final int ucrop_vector_loader_animated = 2131232061;
    public static final int ucrop_wrapper_controls_shape = 2131232062;
    /**
     * Largest value, 2131232063, or 0x7F08053F. The class spans 2131232063 minus 2131230926 plus 1
     * = 1138 integers, of which 800 are named and 338 fall in the gaps. Every value keeps the high
     * 16 bits 0x7F08, and the largest still lies 16,251,584 below Integer.MAX_VALUE.
     */
    public static final int update_top = 2131232063;
}
