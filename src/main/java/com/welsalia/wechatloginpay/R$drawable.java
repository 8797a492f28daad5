/*
 * Holds the integer identifiers of the app's drawable resources as one public static final int per
 * drawable, so Java code can refer to a drawable through a named field instead of a raw number.
 * Every value begins with the 0x7f08 prefix in its upper 16 bits, which matches the platform's
 * layout of package byte, type byte and 16-bit entry number, so only the low 16 bits differ
 * between fields. Fields are ordered by name, and values climb down the listing with some gaps
 * between neighbours. There are no methods and no mutable state, so the class works as a read-only
 * lookup table reached through static field access.
 */
package com.welsalia.wechatloginpay;

/**
 * Declared final and holding only static members, so it is never subclassed and no instance is
 * needed; callers read a value as R$drawable.name. The $ is an ordinary legal character in a Java
 * identifier, so the class name must be written exactly, $ included, wherever it is referenced.
 */
public final class R$drawable {
    /**
     * 0x7f0800ce equals 2131230926 in decimal, which is how this id appears when the int is
     * printed or logged; its low 16 bits, 0x00ce, equal 206. Each field is a compile-time
     * constant, so classes that read it copy the number in when they are built. A changed value
     * here reaches them only after they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;
    /**
     * No value in the table is 0, because every one carries the 0x7f high byte. Code that stores a
     * drawable id can therefore keep 0 as a separate "no drawable" marker without colliding with
     * any field here.
     */
    public static final int abc_action_bar_item_background_material = 0x7f0800cf;
    /**
     * The high byte 0x7f leaves the sign bit clear, so every id here is a positive int. Ordinary
     * signed comparison and sorting keep the same order as the hex values: 0x7f0800d0 < 0x7f0800d1
     * holds as 2131230928 < 2131230929.
     */
    public static final int abc_btn_borderless_material = 0x7f0800d0;
    /**
     * abc_btn_check_material and abc_btn_check_material_anim are adjacent ids, 0x7f0800d1 and
     * 0x7f0800d2. The shared name forms no link between them in code, so anything that needs one
     * or the other must name that field directly rather than derive it from its neighbour.
     */
    public static final int abc_btn_check_material = 0x7f0800d1;
    public static final int abc_btn_check_material_anim = 0x7f0800d2;
    /**
     * The _000 and _015 endings are part of the identifier only. The two ids are 0x7f0800d3 and
     * 0x7f0800d4, one apart, while the name digits are fifteen apart, so no id can be computed
     * from those digits.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;
    public static final int abc_btn_colored_material = 0x7f0800d5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;
    public static final int abc_btn_radio_material = 0x7f0800d7;
    public static final int abc_btn_radio_material_anim = 0x7f0800d8;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;
    /**
     * The switch pair ending in 00001 and 00012 works the same way: it lands on 0x7f0800db and
     * 0x7f0800dc, a step of 1 in the id against a step of 11 in the names.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;
    public static final int abc_cab_background_internal_bg = 0x7f0800dd;
    public static final int abc_cab_background_top_material = 0x7f0800de;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;
    /**
     * The values are distinct compile-time constants, so any of these fields can serve as a case
     * label in a Java switch over a drawable id. Two labels naming different fields never clash,
     * because no two fields in this table share a number.
     */
    public static final int abc_control_background_material = 0x7f0800e0;
    public static final int abc_dialog_material_background = 0x7f0800e1;
    public static final int abc_edit_text_material = 0x7f0800e2;
    public static final int abc_ic_ab_back_material = 0x7f0800e3;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;
    public static final int abc_ic_clear_material = 0x7f0800e5;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;
    public static final int abc_ic_go_search_api_material = 0x7f0800e7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;
    public static final int abc_ic_menu_overflow_material = 0x7f0800ea;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;
    public static final int abc_ic_search_api_material = 0x7f0800ee;
    public static final int abc_ic_voice_search_api_material = 0x7f0800ef;
    /**
     * abc_item_background_holo_dark (0x7f0800f0) and abc_item_background_holo_light (0x7f0800f1)
     * are one apart only because dark sorts before light by name. Nothing in the table makes
     * adding or subtracting 1 a way to switch between such variants.
     */
    public static final int abc_item_background_holo_dark = 0x7f0800f0;
    public static final int abc_item_background_holo_light = 0x7f0800f1;
    public static final int abc_list_divider_material = 0x7f0800f2;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;
    public static final int abc_list_focused_holo = 0x7f0800f4;
    public static final int abc_list_longpressed_holo = 0x7f0800f5;
    public static final int abc_list_pressed_holo_dark = 0x7f0800f6;
    public static final int abc_list_pressed_holo_light = 0x7f0800f7;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;
    public static final int abc_list_selector_holo_dark = 0x7f0800fc;
    public static final int abc_list_selector_holo_light = 0x7f0800fd;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;
    /**
     * The step from abc_popup_background_mtrl_mult at 0x7f0800ff to this 0x7f080100 carries into
     * the third hex digit but stays inside the 0x7f08 prefix. Masking either value with 0xffff0000
     * still gives 0x7f080000, while the low 16 bits go from 255 to 256.
     */
    public static final int abc_ratingbar_indicator_material = 0x7f080100;
    public static final int abc_ratingbar_material = 0x7f080101;
    public static final int abc_ratingbar_small_material = 0x7f080102;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;
    public static final int abc_seekbar_thumb_material = 0x7f080108;
    public static final int abc_seekbar_tick_mark_material = 0x7f080109;
    public static final int abc_seekbar_track_material = 0x7f08010a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;
    public static final int abc_spinner_textfield_background_material = 0x7f08010c;
    public static final int abc_star_black_48dp = 0x7f08010d;
    public static final int abc_star_half_black_48dp = 0x7f08010e;
    public static final int abc_switch_thumb_material = 0x7f08010f;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080110;
    public static final int abc_tab_indicator_material = 0x7f080111;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;
    public static final int abc_text_cursor_material = 0x7f080113;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080114;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080116;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;
    public static final int abc_textfield_search_material = 0x7f08011b;
    /**
     * abc_vector_test at 0x7f08011c is the last abc_ entry, and ahzy_arrow_right follows directly
     * at 0x7f08011d. Name prefixes are therefore not encoded in the ids: grouping by prefix is a
     * naming convention only, and a prefix cannot be recovered from a value.
     */
    public static final int abc_vector_test = 0x7f08011c;
    public static final int ahzy_arrow_right = 0x7f08011d;
    public static final int ahzy_complaint_alipay = 0x7f08011e;
    public static final int ahzy_complaint_black_cat = 0x7f08011f;
    public static final int ahzy_complaint_customer = 0x7f080120;
    public static final int ahzy_complaint_pop_bg = 0x7f080121;
    public static final int ahzy_complaint_wepay = 0x7f080122;
    public static final int ahzy_good_comment_bg = 0x7f080123;
    public static final int ahzy_shortcut_uninstall = 0x7f080124;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f080125;
    /**
     * The five power fields run from ahzy_vip_service_power (0x7f080126) through
     * ahzy_vip_service_power4 (0x7f08012a), with the unsuffixed name taking the lowest id. Adding
     * an index to 0x7f080126 reaches power1 to power4 only because of this listing, not by any
     * rule the table enforces.
     */
    public static final int ahzy_vip_service_power = 0x7f080126;
    public static final int ahzy_vip_service_power1 = 0x7f080127;
    public static final int ahzy_vip_service_power2 = 0x7f080128;
    public static final int ahzy_vip_service_power3 = 0x7f080129;
    public static final int ahzy_vip_service_power4 = 0x7f08012a;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f08012b;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f08012c;
    public static final int ahzy_vip_service_tab_indicator = 0x7f08012d;
    /**
     * The jump from ahzy_vip_service_tab_indicator at 0x7f08012d to avd_hide_password at
     * 0x7f080138 is a step of 11 with no field between them. Ids in this table are not dense, so a
     * range check such as "between the first and last field" accepts values that match no field
     * here.
     */
    public static final int avd_hide_password = 0x7f080138;
    public static final int avd_show_password = 0x7f080139;
    /**
     * avd_show_password ends at 0x7f080139 and bd_bg_app_icon starts at 0x7f08013c, so 0x7f08013a
     * and 0x7f08013b are named by no field in this table. Only values read from the fields
     * themselves should be passed on as drawable ids.
     */
    public static final int bd_bg_app_icon = 0x7f08013c;
    public static final int bd_bg_black_round_rectangle = 0x7f08013d;
    public static final int bd_bg_blur_white = 0x7f08013e;
    public static final int bd_bg_hot_recommendation = 0x7f08013f;
    public static final int bd_bg_red_circle = 0x7f080140;
    public static final int bd_bg_red_rect = 0x7f080141;
    public static final int bd_bg_red_ribbon_circle = 0x7f080142;
    public static final int bd_bg_red_ribbon_rect = 0x7f080143;
    public static final int bd_bg_round_corner_blue = 0x7f080144;
    public static final int bd_bg_square_round_corner_blue = 0x7f080145;
    /**
     * An int from this table is what the platform's drawable lookups accept, for example
     * Resources.getDrawable or ContextCompat.getDrawable. Those calls resolve the id at run time
     * against the packaged resources and throw Resources.NotFoundException when the int matches no
     * resource.
     */
    public static final int bd_ic_arrow_up = 0x7f080146;
    public static final int bd_ic_black_arrow_left = 0x7f080147;
    public static final int bd_ic_black_cross = 0x7f080148;
    public static final int bd_ic_black_three_points = 0x7f080149;
    public static final int bd_ic_blue_no_ad = 0x7f08014a;
    /**
     * bd_ic_fallback (0x7f08014b) and bd_ic_fallback_gray (0x7f08014c) are separate constants.
     * Code that wants the gray form must refer to its own field; the longer name gives no numeric
     * relation beyond the accident of being next in order.
     */
    public static final int bd_ic_fallback = 0x7f08014b;
    public static final int bd_ic_fallback_gray = 0x7f08014c;
    public static final int bd_ic_gift_box = 0x7f08014d;
    public static final int bd_ic_gift_ribbon = 0x7f08014e;
    public static final int bd_ic_gold_star = 0x7f08014f;
    public static final int bd_ic_gray_ad = 0x7f080150;
    public static final int bd_ic_gray_ad_logo = 0x7f080151;
    public static final int bd_ic_gray_bqt_logo = 0x7f080152;
    public static final int bd_ic_gray_complaints = 0x7f080153;
    public static final int bd_ic_gray_cross = 0x7f080154;
    public static final int bd_ic_gray_cross_black_round = 0x7f080155;
    public static final int bd_ic_gray_cross_white_oval = 0x7f080156;
    public static final int bd_ic_gray_left_quot = 0x7f080157;
    public static final int bd_ic_gray_logo = 0x7f080158;
    public static final int bd_ic_gray_low_quality = 0x7f080159;
    public static final int bd_ic_gray_repeat = 0x7f08015a;
    public static final int bd_ic_gray_right_quot = 0x7f08015b;
    public static final int bd_ic_gray_star = 0x7f08015c;
    public static final int bd_ic_gray_unlike = 0x7f08015d;
    public static final int bd_ic_guide_circle = 0x7f08015e;
    public static final int bd_ic_guide_finger = 0x7f08015f;
    public static final int bd_ic_half_gold_star = 0x7f080160;
    public static final int bd_ic_light_gray_cross = 0x7f080161;
    public static final int bd_ic_orange_cross = 0x7f080162;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f080163;
    public static final int bd_ic_slide_arrow_point = 0x7f080164;
    public static final int bd_ic_stars = 0x7f080165;
    public static final int bd_ic_twist_phone = 0x7f080166;
    public static final int bd_ic_video_play = 0x7f080167;
    public static final int bd_ic_white_ad_gray_bg = 0x7f080168;
    /**
     * Name order puts bd_ic_white_ad_gray_bg before bd_ic_white_ad_logo because g sorts before l.
     * That is why ids 0x7f080168, 0x7f080169 and 0x7f08016a do not keep the two gray_bg variants
     * together, so a variant has to be found by its full name, not by looking at neighbouring ids.
     */
    public static final int bd_ic_white_ad_logo = 0x7f080169;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08016a;
    public static final int bd_ic_white_answer_error = 0x7f08016b;
    public static final int bd_ic_white_answer_right = 0x7f08016c;
    public static final int bd_ic_white_apo = 0x7f08016d;
    public static final int bd_ic_white_arrow_left = 0x7f08016e;
    public static final int bd_ic_white_arrow_right = 0x7f08016f;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f080170;
    public static final int bd_ic_white_bqt_logo = 0x7f080171;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080172;
    public static final int bd_ic_white_comments = 0x7f080173;
    public static final int bd_ic_white_cross = 0x7f080174;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f080175;
    public static final int bd_ic_white_cross_dark_round = 0x7f080176;
    public static final int bd_ic_white_cross_in_circle = 0x7f080177;
    public static final int bd_ic_white_dl = 0x7f080178;
    public static final int bd_ic_white_finger_shadow = 0x7f080179;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f08017a;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f08017b;
    public static final int bd_ic_white_link = 0x7f08017c;
    public static final int bd_ic_white_logo = 0x7f08017d;
    public static final int bd_ic_white_logo_gray_bg = 0x7f08017e;
    public static final int bd_ic_white_pause = 0x7f08017f;
    public static final int bd_ic_white_pause_gray_round = 0x7f080180;
    public static final int bd_ic_white_play = 0x7f080181;
    public static final int bd_ic_white_replay = 0x7f080182;
    public static final int bd_ic_white_replay_gray_round = 0x7f080183;
    public static final int bd_ic_white_shake_gesture = 0x7f080184;
    /**
     * The six speed fields occupy 0x7f080185 to 0x7f08018a in the order 075, 100, 125, 150, 175,
     * 200. The numbers in the names rise by 25 while the ids rise by 1, so a speed value cannot be
     * turned into an id by arithmetic, and a mapping keyed on those digits has to list each field
     * explicitly.
     */
    public static final int bd_ic_white_speed075 = 0x7f080185;
    public static final int bd_ic_white_speed100 = 0x7f080186;
    public static final int bd_ic_white_speed125 = 0x7f080187;
    public static final int bd_ic_white_speed150 = 0x7f080188;
    public static final int bd_ic_white_speed175 = 0x7f080189;
    public static final int bd_ic_white_speed200 = 0x7f08018a;
    public static final int bd_ic_white_three_points = 0x7f08018b;
    public static final int bd_ic_white_voice = 0x7f08018c;
    public static final int bd_ic_white_voice_mute = 0x7f08018d;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f08018e;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f08018f;
    /**
     * bd_progress_bar_horizontal_blue through bd_rsp_small_red_heart close the bd_ run at
     * 0x7f080192. The next value used, bg_round_blue, is 0x7f0801a0, which is 14 higher.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f080190;
    public static final int bd_rsp_big_red_heart = 0x7f080191;
    public static final int bd_rsp_small_red_heart = 0x7f080192;
    /**
     * bg_round_blue and bg_round_white are adjacent at 0x7f0801a0 and 0x7f0801a1.
     * btn_checkbox_checked_mtrl then skips to 0x7f0801a3, so adding 1 to an id here does not
     * always land on a listed entry.
     */
    public static final int bg_round_blue = 0x7f0801a0;
    public static final int bg_round_white = 0x7f0801a1;
    /**
     * The four btn_checkbox fields at 0x7f0801a3 through 0x7f0801a6 follow name order, with
     * checked and its checked_to_unchecked form coming before the unchecked pair. Each is an
     * independent constant, and equality with one says nothing about the others.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801a3;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a4;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a5;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a6;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801a7;
    public static final int btn_radio_off_mtrl = 0x7f0801a8;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a9;
    public static final int btn_radio_on_mtrl = 0x7f0801aa;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801ab;
    /**
     * btn_update_cancel_bg and btn_update_now_bg (0x7f0801ac, 0x7f0801ad) sort under btn_.
     * update_top, which shares the word update, therefore sits at 0x7f08053f, 914 above
     * btn_update_now_bg, so shared words in names do not bring values close together.
     */
    public static final int btn_update_cancel_bg = 0x7f0801ac;
    public static final int btn_update_now_bg = 0x7f0801ad;
    /**
     * The five design_ fields fill 0x7f0801af to 0x7f0801b3 without a gap, just after an unused
     * 0x7f0801ae. A loop over them by adding 1 would happen to work today but depends entirely on
     * this one listing staying as it is.
     */
    public static final int design_fab_background = 0x7f0801af;
    public static final int design_ic_visibility = 0x7f0801b0;
    public static final int design_ic_visibility_off = 0x7f0801b1;
    public static final int design_password_eye = 0x7f0801b2;
    public static final int design_snackbar_background = 0x7f0801b3;
    /**
     * gdt_ic_express_pause sits at 0x7f0801bd, 10 above the end of the design_ run.
     * gdt_ic_express_play follows at 0x7f0801be, so the pause and play pair differ only in the
     * lowest bit.
     */
    public static final int gdt_ic_express_pause = 0x7f0801bd;
    public static final int gdt_ic_express_play = 0x7f0801be;
    /**
     * ic_back_close at 0x7f0801d8 is 26 above gdt_ic_express_play, and the ic_ fields themselves
     * are not consecutive: the next one, ic_clock_black_24dp, is at 0x7f0801db.
     */
    public static final int ic_back_close = 0x7f0801d8;
    public static final int ic_clock_black_24dp = 0x7f0801db;
    public static final int ic_close = 0x7f0801dc;
    public static final int ic_huawei = 0x7f0801dd;
    public static final int ic_keyboard_black_24dp = 0x7f0801de;
    /**
     * ic_login_agree_select (0x7f0801e1) and ic_login_agree_unselect (0x7f0801e2) differ in their
     * two lowest bits, binary 01 against 10. No single bit marks the selected state, so switching
     * between them means choosing the other constant.
     */
    public static final int ic_login_agree_select = 0x7f0801e1;
    public static final int ic_login_agree_unselect = 0x7f0801e2;
    public static final int ic_m3_chip_check = 0x7f0801e3;
    public static final int ic_m3_chip_checked_circle = 0x7f0801e4;
    public static final int ic_m3_chip_close = 0x7f0801e5;
    public static final int ic_mtrl_checked_circle = 0x7f0801e7;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801e8;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801e9;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801ea;
    public static final int ic_qq = 0x7f0801ed;
    /**
     * ic_stat_bd_notif_download is filed under ic_ because its name starts with ic_. It takes
     * 0x7f0801ee, far above where the bd_ run ended at 0x7f080192, so the bd inside the name does
     * not place it with those fields.
     */
    public static final int ic_stat_bd_notif_download = 0x7f0801ee;
    public static final int ic_wechat = 0x7f0801f0;
    /**
     * The ksad_ fields form the largest run in the table: 245 fields on 245 consecutive ids, from
     * 0x7f0801f5 to 0x7f0802e9 (0x2e9 − 0x1f5 = 244, plus one). Inserting or removing one here
     * would shift every later value in this run.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0801f5;
    public static final int ksad_ad_dislike_gray = 0x7f0801f6;
    public static final int ksad_ad_hand = 0x7f0801f7;
    public static final int ksad_ad_icon = 0x7f0801f8;
    public static final int ksad_ad_live_end = 0x7f0801f9;
    public static final int ksad_api_default_app_icon = 0x7f0801fa;
    public static final int ksad_arrow_left = 0x7f0801fb;
    public static final int ksad_author_circle = 0x7f0801fc;
    public static final int ksad_author_icon_bg = 0x7f0801fd;
    public static final int ksad_button_bg = 0x7f0801fe;
    public static final int ksad_click_wave_bg = 0x7f0801ff;
    public static final int ksad_close_bg = 0x7f080200;
    public static final int ksad_compliance_view_bg = 0x7f080201;
    public static final int ksad_compliance_white_bg = 0x7f080202;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080203;
    public static final int ksad_coupon_dialog_bg = 0x7f080204;
    public static final int ksad_default_app_icon = 0x7f080205;
    public static final int ksad_download_progress_mask_bg = 0x7f080206;
    public static final int ksad_draw_bottom_bg = 0x7f080207;
    public static final int ksad_draw_card_close = 0x7f080208;
    public static final int ksad_draw_card_white_bg = 0x7f080209;
    /**
     * ksad_draw_concert_light_bg (0x7f08020a) comes before the three ksad_draw_convert_ fields
     * because concert sorts before convert at the fourth letter. Adjacent ids here reflect
     * spelling order, not any tie between the drawables.
     */
    public static final int ksad_draw_concert_light_bg = 0x7f08020a;
    public static final int ksad_draw_convert_light_press = 0x7f08020b;
    public static final int ksad_draw_convert_light_unpress = 0x7f08020c;
    public static final int ksad_draw_convert_normal_bg = 0x7f08020d;
    public static final int ksad_draw_download_progress = 0x7f08020e;
    public static final int ksad_draw_follow_arrow_down = 0x7f08020f;
    public static final int ksad_draw_follow_btn_bg = 0x7f080210;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080211;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f080212;
    public static final int ksad_draw_live_button_bg = 0x7f080213;
    public static final int ksad_feed_actionbar_before_bg = 0x7f080214;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f080215;
    /**
     * ksad_feed_actionbar_cover_normal and ksad_feed_actionbar_cover_pressed are consecutive at
     * 0x7f080216 and 0x7f080217, one above ksad_feed_actionbar_cover_bg. The same three-field
     * pattern recurs under ksad_video_actionbar_cover_ at 0x7f0802ca to 0x7f0802cc.
     */
    public static final int ksad_feed_actionbar_cover_normal = 0x7f080216;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f080217;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f080218;
    public static final int ksad_feed_app_download_before_bg = 0x7f080219;
    public static final int ksad_feed_app_h5_before_bg = 0x7f08021a;
    public static final int ksad_feed_biserial_bg = 0x7f08021b;
    public static final int ksad_feed_download_progress = 0x7f08021c;
    public static final int ksad_feed_download_progress_novel = 0x7f08021d;
    public static final int ksad_feed_immerse_image_bg = 0x7f08021e;
    public static final int ksad_feed_immerse_video_bg = 0x7f08021f;
    public static final int ksad_feed_novel_bg = 0x7f080220;
    public static final int ksad_feed_novel_bottom_bg = 0x7f080221;
    public static final int ksad_feed_shake_bg = 0x7f080222;
    public static final int ksad_feed_webview_bg = 0x7f080223;
    public static final int ksad_ic_arrow_right = 0x7f080224;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080225;
    public static final int ksad_ic_clock = 0x7f080226;
    public static final int ksad_ic_clock_grey = 0x7f080227;
    public static final int ksad_ic_default_user_avatar = 0x7f080228;
    public static final int ksad_ic_fire = 0x7f080229;
    public static final int ksad_ic_reflux_recommend = 0x7f08022a;
    public static final int ksad_ic_rotate_line = 0x7f08022b;
    public static final int ksad_ic_rotate_phone = 0x7f08022c;
    public static final int ksad_ic_shake_combo_hand = 0x7f08022d;
    public static final int ksad_ic_shake_hand = 0x7f08022e;
    public static final int ksad_ic_shake_phone = 0x7f08022f;
    public static final int ksad_icon_auto_close = 0x7f080230;
    /**
     * ksad_image_player_sweep1 and ksad_image_player_sweep2 sit at 0x7f080231 and 0x7f080232. The
     * trailing 1 and 2 are name text, and the low 16 bits, 561 and 562, bear no relation to them.
     */
    public static final int ksad_image_player_sweep1 = 0x7f080231;
    public static final int ksad_image_player_sweep2 = 0x7f080232;
    public static final int ksad_install_dialog_bg = 0x7f080233;
    public static final int ksad_install_tips_bg = 0x7f080234;
    public static final int ksad_install_tips_bottom_bg = 0x7f080235;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080236;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080237;
    public static final int ksad_install_tips_ic_close = 0x7f080238;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080239;
    public static final int ksad_interstitial_btn_bg = 0x7f08023a;
    public static final int ksad_interstitial_btn_voice = 0x7f08023b;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08023c;
    public static final int ksad_interstitial_close = 0x7f08023d;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08023e;
    public static final int ksad_interstitial_left_arrow = 0x7f08023f;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080240;
    public static final int ksad_interstitial_mute = 0x7f080241;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080242;
    public static final int ksad_interstitial_right_arrow = 0x7f080243;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080244;
    public static final int ksad_interstitial_toast_bg = 0x7f080245;
    public static final int ksad_interstitial_toast_logo = 0x7f080246;
    public static final int ksad_interstitial_unmute = 0x7f080247;
    public static final int ksad_interstitial_video_play = 0x7f080248;
    public static final int ksad_jinniu_light_sweep = 0x7f080249;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08024a;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08024b;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08024c;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f08024d;
    public static final int ksad_live_top_back = 0x7f08024e;
    public static final int ksad_logo_bg_big_radius = 0x7f08024f;
    public static final int ksad_logo_gray = 0x7f080250;
    public static final int ksad_logo_white = 0x7f080251;
    public static final int ksad_main_color_card_bg = 0x7f080252;
    public static final int ksad_message_toast_2_bg = 0x7f080253;
    public static final int ksad_message_toast_bg = 0x7f080254;
    public static final int ksad_native_rotate_alpha_phone = 0x7f080255;
    public static final int ksad_native_rotate_circle = 0x7f080256;
    public static final int ksad_native_rotate_line = 0x7f080257;
    public static final int ksad_native_rotate_phone = 0x7f080258;
    public static final int ksad_native_video_duration_bg = 0x7f080259;
    /**
     * The two navi_ selector fields (0x7f08025a, 0x7f08025b) come before the four navigation_
     * fields (0x7f08025c to 0x7f08025f) only because navi_ sorts ahead of navig. Nothing in the
     * values links a selector to the plain and pressed pair that follows it.
     */
    public static final int ksad_navi_back_selector = 0x7f08025a;
    public static final int ksad_navi_close_selector = 0x7f08025b;
    public static final int ksad_navigation_back = 0x7f08025c;
    public static final int ksad_navigation_back_pressed = 0x7f08025d;
    public static final int ksad_navigation_close = 0x7f08025e;
    public static final int ksad_navigation_close_pressed = 0x7f08025f;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080260;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080261;
    public static final int ksad_notification_default_icon = 0x7f080262;
    public static final int ksad_notification_install_bg = 0x7f080263;
    public static final int ksad_notification_progress = 0x7f080264;
    public static final int ksad_notification_small_icon = 0x7f080265;
    public static final int ksad_page_close = 0x7f080266;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080267;
    public static final int ksad_play_again_dialog_img = 0x7f080268;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080269;
    public static final int ksad_playable_pre_tips_bg = 0x7f08026a;
    public static final int ksad_reward_apk_stars_divider = 0x7f08026b;
    public static final int ksad_reward_apk_tags_divider = 0x7f08026c;
    public static final int ksad_reward_call_bg = 0x7f08026d;
    public static final int ksad_reward_card_bg = 0x7f08026e;
    public static final int ksad_reward_card_close = 0x7f08026f;
    public static final int ksad_reward_card_tag_bg = 0x7f080270;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080271;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080272;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080273;
    public static final int ksad_reward_follow_add = 0x7f080274;
    public static final int ksad_reward_follow_arrow_down = 0x7f080275;
    public static final int ksad_reward_gift = 0x7f080276;
    public static final int ksad_reward_install_btn_bg = 0x7f080277;
    public static final int ksad_reward_jinniu_close = 0x7f080278;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080279;
    public static final int ksad_reward_live_app_download_bg = 0x7f08027a;
    public static final int ksad_reward_live_download_progress = 0x7f08027b;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08027c;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f08027d;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08027e;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f08027f;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080280;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080281;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080282;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080283;
    public static final int ksad_reward_preview_close = 0x7f080284;
    public static final int ksad_reward_preview_top_gift = 0x7f080285;
    public static final int ksad_reward_preview_topbar_progress = 0x7f080286;
    public static final int ksad_reward_red_right_arrow = 0x7f080287;
    public static final int ksad_reward_reflux_recommand = 0x7f080288;
    public static final int ksad_reward_reflux_title_close = 0x7f080289;
    public static final int ksad_reward_step_big_icon_forground = 0x7f08028a;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08028b;
    public static final int ksad_reward_step_icon_checked = 0x7f08028c;
    public static final int ksad_reward_task_dialog_bg = 0x7f08028d;
    public static final int ksad_sdk_logo = 0x7f08028e;
    public static final int ksad_seconed_confirm_bg = 0x7f08028f;
    public static final int ksad_seekbar_btn_slider = 0x7f080290;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080291;
    public static final int ksad_shake_center_bg = 0x7f080292;
    public static final int ksad_shake_layout_bg = 0x7f080293;
    public static final int ksad_shake_tips_bg = 0x7f080294;
    public static final int ksad_shake_tips_icon_bg = 0x7f080295;
    public static final int ksad_skip_view_bg = 0x7f080296;
    public static final int ksad_slide_hand = 0x7f080297;
    public static final int ksad_slide_hand_bg = 0x7f080298;
    public static final int ksad_slide_square_bg_shape = 0x7f080299;
    public static final int ksad_splash_actionbar_bg = 0x7f08029a;
    public static final int ksad_splash_base_arrows = 0x7f08029b;
    public static final int ksad_splash_bg_slide = 0x7f08029c;
    public static final int ksad_splash_default_bgimg = 0x7f08029d;
    public static final int ksad_splash_default_icon = 0x7f08029e;
    public static final int ksad_splash_down_highlight_arrow = 0x7f08029f;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0802a0;
    public static final int ksad_splash_endcard_close = 0x7f0802a1;
    public static final int ksad_splash_endcard_close_bg = 0x7f0802a2;
    public static final int ksad_splash_endcard_giftbox = 0x7f0802a3;
    public static final int ksad_splash_endcard_title = 0x7f0802a4;
    public static final int ksad_splash_float_white_bg = 0x7f0802a5;
    /**
     * ksad_splash_hand is followed by its lb, lt, rb and rt variants at 0x7f0802a7 to 0x7f0802aa,
     * ordered by suffix spelling. That is why lt falls between lb and rb, so code that picks a
     * variant by position must follow exactly this order.
     */
    public static final int ksad_splash_hand = 0x7f0802a6;
    public static final int ksad_splash_hand_lb = 0x7f0802a7;
    public static final int ksad_splash_hand_lt = 0x7f0802a8;
    public static final int ksad_splash_hand_rb = 0x7f0802a9;
    public static final int ksad_splash_hand_rt = 0x7f0802aa;
    public static final int ksad_splash_left_highlight_arrow = 0x7f0802ab;
    public static final int ksad_splash_logo = 0x7f0802ac;
    public static final int ksad_splash_logo_bg = 0x7f0802ad;
    public static final int ksad_splash_mute = 0x7f0802ae;
    public static final int ksad_splash_mute_pressed = 0x7f0802af;
    public static final int ksad_splash_right_highlight_arrow = 0x7f0802b0;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0802b1;
    public static final int ksad_splash_rotate_combo_phone = 0x7f0802b2;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0802b3;
    public static final int ksad_splash_rotate_type_two = 0x7f0802b4;
    public static final int ksad_splash_shake_combo_border = 0x7f0802b5;
    public static final int ksad_splash_shake_combo_button = 0x7f0802b6;
    public static final int ksad_splash_side_bg = 0x7f0802b7;
    public static final int ksad_splash_slide_animation_hand = 0x7f0802b8;
    public static final int ksad_splash_slide_round_bg = 0x7f0802b9;
    public static final int ksad_splash_slide_round_white_bg = 0x7f0802ba;
    public static final int ksad_splash_slide_square_bg = 0x7f0802bb;
    public static final int ksad_splash_slide_tag = 0x7f0802bc;
    public static final int ksad_splash_sound_selector = 0x7f0802bd;
    public static final int ksad_splash_unmute = 0x7f0802be;
    public static final int ksad_splash_unmute_pressed = 0x7f0802bf;
    public static final int ksad_splash_up_highlight_arrow = 0x7f0802c0;
    public static final int ksad_splash_vplus_close = 0x7f0802c1;
    public static final int ksad_split_mini_video_close_btn = 0x7f0802c2;
    /**
     * ksad_star_checked, ksad_star_half and ksad_star_unchecked are consecutive at 0x7f0802c3 to
     * 0x7f0802c5. Alphabetical order puts half in the middle, so the lowest id is not the empty or
     * full end of any scale.
     */
    public static final int ksad_star_checked = 0x7f0802c3;
    public static final int ksad_star_half = 0x7f0802c4;
    public static final int ksad_star_unchecked = 0x7f0802c5;
    public static final int ksad_tips_card_bg = 0x7f0802c6;
    public static final int ksad_toast_corner_bg = 0x7f0802c7;
    public static final int ksad_toast_text = 0x7f0802c8;
    public static final int ksad_video_actionbar_app_progress = 0x7f0802c9;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0802ca;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0802cb;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0802cc;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0802cd;
    /**
     * The three ksad_video_app_ fields ending 12, 16 and 20 take 0x7f0802ce, 0x7f0802cf and
     * 0x7f0802d0. The name digits step by 4 and the ids step by 1.
     */
    public static final int ksad_video_app_12_bg = 0x7f0802ce;
    public static final int ksad_video_app_16_bg = 0x7f0802cf;
    public static final int ksad_video_app_20_bg = 0x7f0802d0;
    public static final int ksad_video_btn_bg = 0x7f0802d1;
    public static final int ksad_video_closedialog_bg = 0x7f0802d2;
    public static final int ksad_video_install_bg = 0x7f0802d3;
    /**
     * ksad_video_play_165 and ksad_video_play_176 are adjacent at 0x7f0802d4 and 0x7f0802d5, even
     * though their name digits differ by 11.
     */
    public static final int ksad_video_play_165 = 0x7f0802d4;
    public static final int ksad_video_play_176 = 0x7f0802d5;
    public static final int ksad_video_player_back_btn = 0x7f0802d6;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802d7;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0802d8;
    public static final int ksad_video_player_pause_btn = 0x7f0802d9;
    public static final int ksad_video_player_pause_center = 0x7f0802da;
    public static final int ksad_video_player_play_btn = 0x7f0802db;
    public static final int ksad_video_progress = 0x7f0802dc;
    public static final int ksad_video_progress_normal = 0x7f0802dd;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0802de;
    public static final int ksad_video_reward_icon = 0x7f0802df;
    public static final int ksad_video_skip_icon = 0x7f0802e0;
    public static final int ksad_video_sound_close = 0x7f0802e1;
    public static final int ksad_video_sound_open = 0x7f0802e2;
    public static final int ksad_video_sound_selector = 0x7f0802e3;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802e4;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802e5;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802e6;
    public static final int ksad_web_reward_task_img = 0x7f0802e7;
    public static final int ksad_web_reward_task_text_bg = 0x7f0802e8;
    /**
     * ksad_web_tip_bar_close_button at 0x7f0802e9 closes the ksad_ run. live_loading_anim follows
     * at 0x7f0802f1, which is 8 higher.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0802e9;
    /**
     * The two live_ fields, the eight m3_ fields and the ten material_ fields together fill 20
     * consecutive ids, 0x7f0802f1 through 0x7f080304, with no gap between the groups.
     */
    public static final int live_loading_anim = 0x7f0802f1;
    public static final int live_loading_background = 0x7f0802f2;
    /**
     * m3_ sorts before material_ because the digit 3 comes before the letter a in character order.
     * That places these eight fields (0x7f0802f3 to 0x7f0802fa) ahead of the material_ run that
     * starts at 0x7f0802fb.
     */
    public static final int m3_appbar_background = 0x7f0802f3;
    public static final int m3_popupmenu_background_overlay = 0x7f0802f4;
    public static final int m3_radiobutton_ripple = 0x7f0802f5;
    public static final int m3_selection_control_ripple = 0x7f0802f6;
    public static final int m3_tabs_background = 0x7f0802f7;
    public static final int m3_tabs_line_indicator = 0x7f0802f8;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0802f9;
    public static final int m3_tabs_transparent_background = 0x7f0802fa;
    public static final int material_cursor_drawable = 0x7f0802fb;
    public static final int material_ic_calendar_black_24dp = 0x7f0802fc;
    public static final int material_ic_clear_black_24dp = 0x7f0802fd;
    public static final int material_ic_edit_black_24dp = 0x7f0802fe;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802ff;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080300;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080301;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080302;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080303;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080304;
    /**
     * mtrl_dialog_background at 0x7f080318 is 20 above material_ic_menu_arrow_up_black_24dp at
     * 0x7f080304. The mtrl_ run then holds ten consecutive ids up to 0x7f080321.
     */
    public static final int mtrl_dialog_background = 0x7f080318;
    public static final int mtrl_dropdown_arrow = 0x7f080319;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08031a;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08031b;
    public static final int mtrl_ic_cancel = 0x7f08031c;
    public static final int mtrl_ic_error = 0x7f08031d;
    public static final int mtrl_navigation_bar_item_background = 0x7f08031e;
    public static final int mtrl_popupmenu_background = 0x7f08031f;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080320;
    public static final int mtrl_tabs_default_indicator = 0x7f080321;
    /**
     * navigation_empty_icon takes 0x7f080322, right after mtrl_tabs_default_indicator. Three ids
     * then pass unnamed before notification_action_background at 0x7f080326.
     */
    public static final int navigation_empty_icon = 0x7f080322;
    /**
     * The eleven notification_ fields and notify_panel_notification_icon_bg form 12 consecutive
     * ids, 0x7f080326 to 0x7f080331. notify_ comes after notification_ because i sorts before y at
     * the sixth letter.
     */
    public static final int notification_action_background = 0x7f080326;
    public static final int notification_bg = 0x7f080327;
    public static final int notification_bg_low = 0x7f080328;
    public static final int notification_bg_low_normal = 0x7f080329;
    public static final int notification_bg_low_pressed = 0x7f08032a;
    public static final int notification_bg_normal = 0x7f08032b;
    public static final int notification_bg_normal_pressed = 0x7f08032c;
    public static final int notification_icon_background = 0x7f08032d;
    public static final int notification_template_icon_bg = 0x7f08032e;
    public static final int notification_template_icon_low_bg = 0x7f08032f;
    public static final int notification_tile_bg = 0x7f080330;
    public static final int notify_panel_notification_icon_bg = 0x7f080331;
    /**
     * public_fff_fff_16_bg at 0x7f08037f is 78 above notify_panel_notification_icon_bg (0x37f −
     * 0x331 = 0x4e). The letters and digits in its name are identifier text only and take no part
     * in its value.
     */
    public static final int public_fff_fff_16_bg = 0x7f08037f;
    /**
     * The qmui_ fields fill 33 consecutive ids, 0x7f080380 to 0x7f0803a0, from qmui_divider
     * through qmui_tips_point.
     */
    public static final int qmui_divider = 0x7f080380;
    public static final int qmui_divider_bottom_bitmap = 0x7f080381;
    public static final int qmui_divider_top_bitmap = 0x7f080382;
    public static final int qmui_icon_checkbox_checked = 0x7f080383;
    public static final int qmui_icon_checkbox_normal = 0x7f080384;
    public static final int qmui_icon_checkmark = 0x7f080385;
    public static final int qmui_icon_chevron = 0x7f080386;
    public static final int qmui_icon_notify_done = 0x7f080387;
    public static final int qmui_icon_notify_error = 0x7f080388;
    public static final int qmui_icon_notify_info = 0x7f080389;
    public static final int qmui_icon_popup_close = 0x7f08038a;
    public static final int qmui_icon_popup_close_with_bg = 0x7f08038b;
    public static final int qmui_icon_pull_down = 0x7f08038c;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08038d;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08038e;
    public static final int qmui_icon_scroll_bar = 0x7f08038f;
    public static final int qmui_icon_switch_checked = 0x7f080390;
    public static final int qmui_icon_switch_normal = 0x7f080391;
    public static final int qmui_icon_tip_new = 0x7f080392;
    public static final int qmui_icon_topbar_back = 0x7f080393;
    public static final int qmui_popup_arrow_down = 0x7f080394;
    public static final int qmui_popup_bg = 0x7f080395;
    /**
     * qmui_s_switch_thumb (0x7f08039a) and qmui_switch_thumb (0x7f08039c) differ only by the s_
     * segment, yet they are separate ids two apart. Confusing the two still compiles and silently
     * selects the other drawable, so the exact field name matters.
     */
    public static final int qmui_s_checkbox = 0x7f080396;
    public static final int qmui_s_icon_switch = 0x7f080397;
    public static final int qmui_s_list_item_bg_1 = 0x7f080398;
    public static final int qmui_s_list_item_bg_2 = 0x7f080399;
    public static final int qmui_s_switch_thumb = 0x7f08039a;
    public static final int qmui_s_switch_track = 0x7f08039b;
    public static final int qmui_switch_thumb = 0x7f08039c;
    public static final int qmui_switch_thumb_checked = 0x7f08039d;
    public static final int qmui_switch_track = 0x7f08039e;
    public static final int qmui_switch_track_checked = 0x7f08039f;
    public static final int qmui_tips_point = 0x7f0803a0;
    /**
     * test_custom_background at 0x7f080484 is 228 above qmui_tips_point (0x484 − 0x3a0 = 0xe4),
     * and test_level_drawable follows two later at 0x7f080486, skipping 0x7f080485.
     */
    public static final int test_custom_background = 0x7f080484;
    public static final int test_level_drawable = 0x7f080486;
    /**
     * From tooltip_frame_dark at 0x7f080488 through ttdownloader_icon_yes at 0x7f080529, 162
     * fields occupy 162 consecutive ids, which spans the tooltip_, tt_ and ttdownloader_ names
     * without a break.
     */
    public static final int tooltip_frame_dark = 0x7f080488;
    public static final int tooltip_frame_light = 0x7f080489;
    /**
     * The tt_ run alone has 149 fields, 0x7f08048a to 0x7f08051e. It starts right after
     * tooltip_frame_light because tooltip sorts before tt_ at the second letter.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f08048a;
    public static final int tt_ad_logo = 0x7f08048b;
    public static final int tt_ad_logo_backup = 0x7f08048c;
    /**
     * tt_ad_logo, tt_ad_logo_backup, tt_ad_logo_new and tt_ad_logo_small take 0x7f08048b to
     * 0x7f08048e in spelling order of their suffixes. The position of a variant says nothing about
     * which one is the default.
     */
    public static final int tt_ad_logo_new = 0x7f08048d;
    public static final int tt_ad_logo_small = 0x7f08048e;
    public static final int tt_ad_skip_btn_bg = 0x7f08048f;
    public static final int tt_adapter_baidu_logo = 0x7f080490;
    public static final int tt_adapter_gdt_logo = 0x7f080491;
    public static final int tt_adapter_ks_logo = 0x7f080492;
    public static final int tt_adl_action_bg = 0x7f080493;
    public static final int tt_adl_action_new_bg = 0x7f080494;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f080495;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080496;
    public static final int tt_adl_install_action_bg = 0x7f080497;
    public static final int tt_app_detail_back_btn = 0x7f080498;
    public static final int tt_app_detail_black = 0x7f080499;
    public static final int tt_app_detail_info = 0x7f08049a;
    public static final int tt_appdownloader_action_bg = 0x7f08049b;
    public static final int tt_appdownloader_action_new_bg = 0x7f08049c;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08049d;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08049e;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08049f;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804a0;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804a1;
    public static final int tt_arrow_down = 0x7f0804a2;
    public static final int tt_arrow_left = 0x7f0804a3;
    public static final int tt_arrow_right = 0x7f0804a4;
    public static final int tt_arrow_up = 0x7f0804a5;
    public static final int tt_back_video = 0x7f0804a6;
    public static final int tt_baidu_logo = 0x7f0804a7;
    public static final int tt_blue_hand = 0x7f0804a8;
    public static final int tt_browser_progress_style = 0x7f0804a9;
    public static final int tt_close_btn = 0x7f0804aa;
    public static final int tt_close_move_details_normal = 0x7f0804ab;
    public static final int tt_copy_privacy_url_btn = 0x7f0804ac;
    public static final int tt_coupon_bg = 0x7f0804ad;
    public static final int tt_dislike_icon = 0x7f0804ae;
    /**
     * The 2 in tt_dislike_icon2 is text: its id 0x7f0804af is one above tt_dislike_icon. The
     * _inter_night and _night variants follow at 0x7f0804b0 and 0x7f0804b1 because _ sorts after
     * the digit 2.
     */
    public static final int tt_dislike_icon2 = 0x7f0804af;
    public static final int tt_dislike_icon_inter_night = 0x7f0804b0;
    public static final int tt_dislike_icon_night = 0x7f0804b1;
    public static final int tt_download_btn_bg = 0x7f0804b2;
    public static final int tt_download_dialog_btn_bg = 0x7f0804b3;
    public static final int tt_ecomm_page_backup_img = 0x7f0804b4;
    public static final int tt_ecomm_page_btn_bg = 0x7f0804b5;
    public static final int tt_ecomm_page_line = 0x7f0804b6;
    public static final int tt_enlarge_video = 0x7f0804b7;
    public static final int tt_forward_video = 0x7f0804b8;
    public static final int tt_gdt_logo = 0x7f0804b9;
    public static final int tt_ic_back_light = 0x7f0804ba;
    public static final int tt_ic_top_again_bg = 0x7f0804bb;
    public static final int tt_ic_top_arrow_right = 0x7f0804bc;
    public static final int tt_icon_live_video = 0x7f0804bd;
    public static final int tt_im_fs_handle = 0x7f0804be;
    public static final int tt_im_fs_tip = 0x7f0804bf;
    public static final int tt_ks_logo = 0x7f0804c0;
    public static final int tt_live_ad_loading_btn_status = 0x7f0804c1;
    public static final int tt_live_ad_status_icon = 0x7f0804c2;
    public static final int tt_live_avatar_bg = 0x7f0804c3;
    public static final int tt_live_feed_status_icon = 0x7f0804c4;
    public static final int tt_live_icon_red = 0x7f0804c5;
    public static final int tt_live_loading = 0x7f0804c6;
    public static final int tt_live_video_loading_progress = 0x7f0804c7;
    public static final int tt_lu_backup_img = 0x7f0804c8;
    public static final int tt_mute = 0x7f0804c9;
    public static final int tt_new_pause_video = 0x7f0804ca;
    public static final int tt_new_play_video = 0x7f0804cb;
    public static final int tt_normalscreen_loading = 0x7f0804cc;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0804cd;
    public static final int tt_open_app_detail_list_item = 0x7f0804ce;
    public static final int tt_play_movebar_textpage = 0x7f0804cf;
    public static final int tt_playable_btn_bk = 0x7f0804d0;
    public static final int tt_playable_game_icon = 0x7f0804d1;
    /**
     * tt_ratingbar_empty_star2 and tt_ratingbar_full_star2 (0x7f0804d2, 0x7f0804d3) differ by one
     * in id. The shared trailing 2 is part of both names and does not shift either value.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f0804d2;
    public static final int tt_ratingbar_full_star2 = 0x7f0804d3;
    public static final int tt_refreshing_video_textpage = 0x7f0804d4;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0804d5;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0804d6;
    public static final int tt_retain_gift = 0x7f0804d7;
    public static final int tt_reward_again_gift = 0x7f0804d8;
    public static final int tt_reward_auth_gold_icon = 0x7f0804d9;
    public static final int tt_reward_box_time_bg = 0x7f0804da;
    public static final int tt_reward_browse_multi_icon = 0x7f0804db;
    public static final int tt_reward_chest_box = 0x7f0804dc;
    public static final int tt_reward_chest_btn_bg = 0x7f0804dd;
    public static final int tt_reward_chest_gift2 = 0x7f0804de;
    public static final int tt_reward_chest_gift_open2 = 0x7f0804df;
    public static final int tt_reward_chest_tip = 0x7f0804e0;
    public static final int tt_reward_coin = 0x7f0804e1;
    public static final int tt_reward_dislike_icon = 0x7f0804e2;
    public static final int tt_reward_full_feedback = 0x7f0804e3;
    public static final int tt_reward_full_mute = 0x7f0804e4;
    public static final int tt_reward_full_unmute = 0x7f0804e5;
    public static final int tt_right_arrow = 0x7f0804e6;
    public static final int tt_saas_close = 0x7f0804e7;
    public static final int tt_shadow_fullscreen_top = 0x7f0804e8;
    public static final int tt_shop_page_red_bag = 0x7f0804e9;
    public static final int tt_shop_page_return = 0x7f0804ea;
    public static final int tt_shrink_fullscreen = 0x7f0804eb;
    public static final int tt_shrink_video = 0x7f0804ec;
    public static final int tt_skip_btn = 0x7f0804ed;
    public static final int tt_splash_ad_backup_bg = 0x7f0804ee;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0804ef;
    public static final int tt_splash_arrow = 0x7f0804f0;
    public static final int tt_splash_card_btn_bg = 0x7f0804f1;
    public static final int tt_splash_card_close = 0x7f0804f2;
    public static final int tt_splash_card_feedback_bg = 0x7f0804f3;
    public static final int tt_splash_card_shake = 0x7f0804f4;
    public static final int tt_splash_click_bar_go = 0x7f0804f5;
    public static final int tt_splash_hand = 0x7f0804f6;
    /**
     * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 sit at 0x7f0804f6 to 0x7f0804f8. In this
     * case the name digits match the order of the ids, but only because of spelling order, so
     * nothing keeps them in that order.
     */
    public static final int tt_splash_hand2 = 0x7f0804f7;
    public static final int tt_splash_hand3 = 0x7f0804f8;
    public static final int tt_splash_mute = 0x7f0804f9;
    public static final int tt_splash_rock = 0x7f0804fa;
    public static final int tt_splash_shake_hand = 0x7f0804fb;
    public static final int tt_splash_slide_right_bg = 0x7f0804fc;
    public static final int tt_splash_slide_right_circle = 0x7f0804fd;
    /**
     * The 10 in tt_splash_slide_up_10 is name text. The field's value is 0x7f0804fe, or 2131231998
     * in decimal, with low 16 bits of 1278.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0804fe;
    public static final int tt_splash_slide_up_arrow = 0x7f0804ff;
    public static final int tt_splash_slide_up_bg = 0x7f080500;
    public static final int tt_splash_slide_up_circle = 0x7f080501;
    public static final int tt_splash_slide_up_finger = 0x7f080502;
    public static final int tt_splash_twist = 0x7f080503;
    public static final int tt_splash_unlock_btn_bg = 0x7f080504;
    public static final int tt_splash_unlock_icon_empty = 0x7f080505;
    public static final int tt_splash_unlock_image_arrow = 0x7f080506;
    public static final int tt_splash_unlock_image_go = 0x7f080507;
    public static final int tt_splash_unmute = 0x7f080508;
    public static final int tt_star = 0x7f080509;
    public static final int tt_star_empty_bg = 0x7f08050a;
    public static final int tt_star_full_bg = 0x7f08050b;
    public static final int tt_star_thick = 0x7f08050c;
    public static final int tt_stop_movebar_textpage = 0x7f08050d;
    public static final int tt_suggestion_logo = 0x7f08050e;
    public static final int tt_tooltip_people = 0x7f08050f;
    public static final int tt_ugen_back = 0x7f080510;
    public static final int tt_ugen_close = 0x7f080511;
    public static final int tt_ugen_logo = 0x7f080512;
    public static final int tt_ugen_muted = 0x7f080513;
    public static final int tt_ugen_rating_star = 0x7f080514;
    public static final int tt_ugen_unmuted = 0x7f080515;
    public static final int tt_unmute = 0x7f080516;
    public static final int tt_user = 0x7f080517;
    public static final int tt_video_close_drawable = 0x7f080518;
    public static final int tt_video_loading_progress_bar = 0x7f080519;
    public static final int tt_white_hand = 0x7f08051a;
    public static final int tt_white_righterbackicon_titlebar = 0x7f08051b;
    public static final int tt_white_slide_up = 0x7f08051c;
    /**
     * tt_wriggle_union and tt_wriggle_union_white at 0x7f08051d and 0x7f08051e are the last tt_
     * fields. ttdownloader_ follows because _ sorts before d, so every tt_ name comes before every
     * ttdownloader_ name.
     */
    public static final int tt_wriggle_union = 0x7f08051d;
    public static final int tt_wriggle_union_white = 0x7f08051e;
    /**
     * The eleven ttdownloader_ fields run without a gap from 0x7f08051f to 0x7f080529, continuing
     * straight on from the tt_ run.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08051f;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080520;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080521;
    /**
     * ttdownloader_bg_kllk_btn1 and ttdownloader_bg_kllk_btn2 are adjacent at 0x7f080522 and
     * 0x7f080523. Their trailing digits are text and match the id order only by spelling.
     */
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080522;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080523;
    public static final int ttdownloader_bg_transparent = 0x7f080524;
    public static final int ttdownloader_bg_white_corner = 0x7f080525;
    public static final int ttdownloader_dash_line = 0x7f080526;
    public static final int ttdownloader_icon_back_arrow = 0x7f080527;
    public static final int ttdownloader_icon_download = 0x7f080528;
    public static final int ttdownloader_icon_yes = 0x7f080529;
    /**
     * update_top at 0x7f08053f is the highest value here: 2131232063 in decimal, low 16 bits 1343,
     * and 22 above ttdownloader_icon_yes. From 0x7f0800ce to this id there are 1138 possible
     * values, of which the 709 fields in this table name 709.
     */
    public static final int update_top = 0x7f08053f;
}
