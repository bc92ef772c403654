/*
 * Maps drawable resource names to fixed int IDs, so Java code can name an image or shape by field
 * instead of by a raw number. The class holds 514 public static final int fields and no methods. A
 * caller hands a field to platform calls such as Resources.getDrawable or
 * View.setBackgroundResource, which resolve it against the resource table packaged with the app.
 * Every value shares the high half 0x7f08, and the values rise strictly down the list. That order
 * is what guarantees no two fields carry the same ID, and it makes the list easy to scan for a
 * value.
 */
package com.welsalia.alipay;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no state because every field is static; code
 * reads the fields as R$drawable.name. The '$' is a legal character in a Java identifier, so the
 * class name compiles exactly as written and must be spelled that way at each reference.
 */
public final class R$drawable {

        /**
         * Each field here is a compile-time constant, so javac copies its value into every class
         * that reads it rather than reading this class at run time. Editing a number here
         * therefore changes nothing in already compiled callers until they are rebuilt, and a
         * stale copy would send the lookup to another drawable or to none. For this first field,
         * 0x7f08009d splits into the shared high half 0x7f08 and a low half of 0x009d, which is
         * 157.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f08009d;

        public static final int abc_action_bar_item_background_material=0x7f08009e;

        public static final int abc_btn_borderless_material=0x7f08009f;

        /**
         * Neighbouring names can sit exactly one ID apart: abc_btn_check_material is 0x7f0800a0
         * and its _anim sibling below is 0x7f0800a1. Nothing in this class ties the two together,
         * though, and later entries jump by far more than one. Code must never derive one
         * drawable's ID from another's by adding an offset; it should always use the named field.
         */
        public static final int abc_btn_check_material=0x7f0800a0;

        public static final int abc_btn_check_material_anim=0x7f0800a1;

        public static final int abc_btn_check_to_on_mtrl_000=0x7f0800a2;

        public static final int abc_btn_check_to_on_mtrl_015=0x7f0800a3;

        public static final int abc_btn_colored_material=0x7f0800a4;

        public static final int abc_btn_default_mtrl_shape=0x7f0800a5;

        public static final int abc_btn_radio_material=0x7f0800a6;

        public static final int abc_btn_radio_material_anim=0x7f0800a7;

        public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800a8;

        public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800a9;

        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800aa;

        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800ab;

        public static final int abc_cab_background_internal_bg=0x7f0800ac;

        public static final int abc_cab_background_top_material=0x7f0800ad;

        public static final int abc_cab_background_top_mtrl_alpha=0x7f0800ae;

        public static final int abc_control_background_material=0x7f0800af;

        public static final int abc_dialog_material_background=0x7f0800b0;

        public static final int abc_edit_text_material=0x7f0800b1;

        public static final int abc_ic_ab_back_material=0x7f0800b2;

        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800b3;

        public static final int abc_ic_clear_material=0x7f0800b4;

        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800b5;

        public static final int abc_ic_go_search_api_material=0x7f0800b6;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800b7;

        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800b8;

        public static final int abc_ic_menu_overflow_material=0x7f0800b9;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800ba;

        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800bb;

        public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800bc;

        public static final int abc_ic_search_api_material=0x7f0800bd;

        public static final int abc_ic_voice_search_api_material=0x7f0800be;

        public static final int abc_item_background_holo_dark=0x7f0800bf;

        public static final int abc_item_background_holo_light=0x7f0800c0;

        public static final int abc_list_divider_material=0x7f0800c1;

        public static final int abc_list_divider_mtrl_alpha=0x7f0800c2;

        public static final int abc_list_focused_holo=0x7f0800c3;

        public static final int abc_list_longpressed_holo=0x7f0800c4;

        public static final int abc_list_pressed_holo_dark=0x7f0800c5;

        public static final int abc_list_pressed_holo_light=0x7f0800c6;

        public static final int abc_list_selector_background_transition_holo_dark=0x7f0800c7;

        public static final int abc_list_selector_background_transition_holo_light=0x7f0800c8;

        public static final int abc_list_selector_disabled_holo_dark=0x7f0800c9;

        public static final int abc_list_selector_disabled_holo_light=0x7f0800ca;

        public static final int abc_list_selector_holo_dark=0x7f0800cb;

        /**
         * Because these fields are constants, they can serve as case labels in a switch over an
         * int ID, for example when one handler reacts to several drawables. Java rejects two case
         * labels with equal values. Since the values here rise strictly, any set of distinct
         * fields from this class makes a valid group of labels.
         */
        public static final int abc_list_selector_holo_light=0x7f0800cc;

        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800cd;

        public static final int abc_popup_background_mtrl_mult=0x7f0800ce;

        public static final int abc_ratingbar_indicator_material=0x7f0800cf;

        public static final int abc_ratingbar_material=0x7f0800d0;

        public static final int abc_ratingbar_small_material=0x7f0800d1;

        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0800d2;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800d3;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800d4;

        public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800d5;

        public static final int abc_scrubber_track_mtrl_alpha=0x7f0800d6;

        public static final int abc_seekbar_thumb_material=0x7f0800d7;

        public static final int abc_seekbar_tick_mark_material=0x7f0800d8;

        public static final int abc_seekbar_track_material=0x7f0800d9;

        public static final int abc_spinner_mtrl_am_alpha=0x7f0800da;

        public static final int abc_spinner_textfield_background_material=0x7f0800db;

        public static final int abc_star_black_48dp=0x7f0800dc;

        public static final int abc_star_half_black_48dp=0x7f0800dd;

        public static final int abc_switch_thumb_material=0x7f0800de;

        public static final int abc_switch_track_mtrl_alpha=0x7f0800df;

        public static final int abc_tab_indicator_material=0x7f0800e0;

        public static final int abc_tab_indicator_mtrl_alpha=0x7f0800e1;

        public static final int abc_text_cursor_material=0x7f0800e2;

        public static final int abc_text_select_handle_left_mtrl=0x7f0800e3;

        public static final int abc_text_select_handle_middle_mtrl=0x7f0800e4;

        public static final int abc_text_select_handle_right_mtrl=0x7f0800e5;

        public static final int abc_textfield_activated_mtrl_alpha=0x7f0800e6;

        public static final int abc_textfield_default_mtrl_alpha=0x7f0800e7;

        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800e8;

        public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800e9;

        public static final int abc_textfield_search_material=0x7f0800ea;

        /**
         * The abc_ group ends here at 0x7f0800eb. Counting from 0x7f08009d at the top, 0xeb minus
         * 0x9d is 78, which gives 79 consecutive values, and the group holds exactly 79 fields. So
         * inside this group every step is 1; this entry's low half is 157 plus 78, or 235.
         */
        public static final int abc_vector_test=0x7f0800eb;

        /**
         * Here the step is 3, from 0x7f0800eb to 0x7f0800ee. This is the first break in the
         * sequence, and it is why a field's value cannot be computed from its neighbour's.
         */
        public static final int ahzy_arrow_right=0x7f0800ee;

        /**
         * The anythink_ group starts at 0x7f080102, which is 0x14, or 20, above the previous
         * field. Within the group the values keep rising but leave holes, as the next entries
         * show. Order by name still holds across the prefix change, since "ah" sorts before "an".
         */
        public static final int anythink_browser_close_icon=0x7f080102;

        public static final int anythink_browser_left_icon=0x7f080103;

        public static final int anythink_browser_refresh_icon=0x7f080104;

        public static final int anythink_browser_right_icon=0x7f080105;

        public static final int anythink_browser_unleft_icon=0x7f080106;

        public static final int anythink_browser_unright_icon=0x7f080107;

        public static final int anythink_confirm_dialog_btn_cta=0x7f080108;

        public static final int anythink_core_blue_corner_button_bg=0x7f080109;

        public static final int anythink_core_icon_close=0x7f08010a;

        public static final int anythink_core_loading=0x7f08010b;

        public static final int anythink_core_warn_icon=0x7f08010c;

        public static final int anythink_interstitial_loading_default=0x7f08010d;

        public static final int anythink_myoffer_ad_logo=0x7f08010e;

        public static final int anythink_myoffer_ad_logo_default=0x7f08010f;

        /**
         * From 0x7f08010f to 0x7f080114 the step is 5. A loop that walked upward from
         * ad_logo_default by 1 would reach four values with no field here. If such a value is
         * absent from the packaged table, passing it to a drawable lookup makes the platform throw
         * Resources.NotFoundException.
         */
        public static final int anythink_myoffer_arrow_up=0x7f080114;

        public static final int anythink_myoffer_banner_close=0x7f080115;

        public static final int anythink_myoffer_base_close_icon=0x7f080116;

        public static final int anythink_myoffer_bg_banner=0x7f08011a;

        public static final int anythink_myoffer_bg_banner_ad_choice=0x7f08011b;

        public static final int anythink_myoffer_bg_banner_native=0x7f08011c;

        public static final int anythink_myoffer_bg_bottom_banner=0x7f08011d;

        public static final int anythink_myoffer_bg_btn_cta_banner=0x7f08011e;

        public static final int anythink_myoffer_bg_btn_cta_banner_radius_24=0x7f08011f;

        public static final int anythink_myoffer_bg_btn_player_action_36=0x7f080120;

        public static final int anythink_myoffer_bg_button_round_border_white=0x7f080122;

        public static final int anythink_myoffer_bg_circle_white=0x7f080123;

        public static final int anythink_myoffer_bg_feedback_button=0x7f080124;

        public static final int anythink_myoffer_bg_feedback_dialog=0x7f080125;

        public static final int anythink_myoffer_bg_feedback_submit=0x7f080126;

        public static final int anythink_myoffer_bg_feedback_submit_normal=0x7f080127;

        public static final int anythink_myoffer_bg_feedback_submit_pressed=0x7f080128;

        public static final int anythink_myoffer_bg_feedback_textview=0x7f080129;

        public static final int anythink_myoffer_bg_feedback_textview_color=0x7f08012a;

        /**
         * Another step of 2, from 0x7f08012a to 0x7f08012c. The two feedback_textview variants
         * here, normal and pressed, sit one apart at 0x12c and 0x12d. The next entry skips to
         * 0x12f.
         */
        public static final int anythink_myoffer_bg_feedback_textview_normal=0x7f08012c;

        public static final int anythink_myoffer_bg_feedback_textview_pressed=0x7f08012d;

        public static final int anythink_myoffer_bg_shake_border_thumb=0x7f08012f;

        public static final int anythink_myoffer_bg_single_pic_splash_shake=0x7f080130;

        public static final int anythink_myoffer_bg_white_radius_14=0x7f080135;

        public static final int anythink_myoffer_close_icon=0x7f080137;

        public static final int anythink_myoffer_dash_white_line=0x7f080138;

        public static final int anythink_myoffer_feedback_dialog_close=0x7f080139;

        public static final int anythink_myoffer_feedback_icon=0x7f08013a;

        /**
         * Here the step is 5, from 0x7f08013a to 0x7f08013f. The g2c entries that follow climb by
         * 1, 2, 4 and 4 before the group moves on, so even entries sharing a long name prefix need
         * not be adjacent.
         */
        public static final int anythink_myoffer_g2c_fullori_bg=0x7f08013f;

        public static final int anythink_myoffer_g2c_fullori_corner_bg=0x7f080140;

        public static final int anythink_myoffer_g2c_fullori_finger=0x7f080141;

        public static final int anythink_myoffer_g2c_gesture_bg=0x7f080143;

        public static final int anythink_myoffer_g2c_jump_confirm_bg=0x7f080147;

        public static final int anythink_myoffer_g2c_jump_confirm_cta_bg=0x7f080148;

        public static final int anythink_myoffer_g2c_question_dialog_bg=0x7f08014c;

        public static final int anythink_myoffer_g2c_question_dialog_cta_bg=0x7f08014d;

        public static final int anythink_myoffer_g2c_seek_bar_bg=0x7f08014e;

        public static final int anythink_myoffer_g2c_slide_finger=0x7f08014f;

        public static final int anythink_myoffer_guide_to_click_finger=0x7f080153;

        public static final int anythink_myoffer_half_screen_bg_feedback_normal=0x7f080154;

        public static final int anythink_myoffer_half_screen_bg_feedback_pressed=0x7f080155;

        public static final int anythink_myoffer_icon_red_packet=0x7f080157;

        public static final int anythink_myoffer_invalid_button_shape=0x7f080159;

        public static final int anythink_myoffer_invalid_button_shape_radius_24=0x7f08015a;

        public static final int anythink_myoffer_left_white_arrow=0x7f08015b;

        public static final int anythink_myoffer_letter_bottom=0x7f08015c;

        public static final int anythink_myoffer_letter_tip=0x7f08015d;

        public static final int anythink_myoffer_letter_top=0x7f08015e;

        public static final int anythink_myoffer_loading=0x7f08015f;

        public static final int anythink_myoffer_panel_textview_2=0x7f080163;

        public static final int anythink_myoffer_panel_textview_banner=0x7f080164;

        public static final int anythink_myoffer_player_fail=0x7f080165;

        public static final int anythink_myoffer_player_replay=0x7f080166;

        public static final int anythink_myoffer_player_resume=0x7f080167;

        /**
         * From 0x7f080167 to 0x7f080175 the step is 14, the widest inside the anythink_ group.
         * Alphabetical order still holds, since "player_" sorts before "reward_", so the value
         * order and the name order agree here too.
         */
        public static final int anythink_myoffer_reward_icon=0x7f080175;

        public static final int anythink_myoffer_right_arrow=0x7f080176;

        public static final int anythink_myoffer_seek_bar_icon=0x7f080179;

        public static final int anythink_myoffer_shake_icon=0x7f08017a;

        public static final int anythink_myoffer_splash_ad_label_bg=0x7f08017f;

        public static final int anythink_myoffer_splash_bg_info=0x7f080180;

        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem=0x7f080181;

        public static final int anythink_myoffer_splash_bg_shake_hint_text=0x7f080186;

        public static final int anythink_myoffer_splash_bg_skip=0x7f080187;

        public static final int anythink_myoffer_splash_endcard_header_bg=0x7f080188;

        public static final int anythink_myoffer_splash_star=0x7f080189;

        public static final int anythink_myoffer_splash_star_gray=0x7f08018a;

        public static final int anythink_myoffer_video_mute_icon=0x7f08018b;

        public static final int anythink_myoffer_video_mute_icon_s=0x7f08018c;

        public static final int anythink_myoffer_video_mute_v2=0x7f08018d;

        public static final int anythink_myoffer_video_no_mute_v2=0x7f08018e;

        public static final int anythink_myoffer_webview_bg_reload_button=0x7f08018f;

        public static final int anythink_myoffer_webview_reload_icon=0x7f080190;

        /**
         * This is the last anythink_ entry, at 0x7f080191, whose low half is 401. The group spans
         * 0x102 to 0x191 with gaps, so its field count is well below the 144 values in that range.
         */
        public static final int anythink_player_view_placeholder_icon=0x7f080191;

        /**
         * The avd_ pair takes 0x7f080194 and 0x7f080195, a step of 3 from the entry above and 1
         * between the two. Names differing only in "hide" and "show" still sort by the first
         * letter that differs, 'h' before 's'.
         */
        public static final int avd_hide_password=0x7f080194;

        public static final int avd_show_password=0x7f080195;

        public static final int bd_bg_blur_white=0x7f08019d;

        public static final int bd_bg_round_corner_blue=0x7f08019f;

        public static final int bd_bg_square_round_corner_blue=0x7f0801a0;

        /**
         * From 0x7f0801a0 to 0x7f0801eb the step is 75 (491 minus 416). The bd_ group therefore
         * spreads over a wide range with only six fields, and its last two entries, at 0x1ec and
         * 0x1ed, are adjacent.
         */
        public static final int bd_progress_bar_horizontal_blue=0x7f0801eb;

        public static final int bd_rsp_big_red_heart=0x7f0801ec;

        public static final int bd_rsp_small_red_heart=0x7f0801ed;

        /**
         * The btn_ group runs from 0x7f080200 to 0x7f080208, nine fields with nine consecutive
         * values. It is reached by a step of 19 from 0x7f0801ed, and the next step, to 0x7f08020c,
         * is 4.
         */
        public static final int btn_checkbox_checked_mtrl=0x7f080200;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080201;

        public static final int btn_checkbox_unchecked_mtrl=0x7f080202;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080203;

        public static final int btn_pricacy_policy_enter_bg=0x7f080204;

        public static final int btn_radio_off_mtrl=0x7f080205;

        public static final int btn_radio_off_to_on_mtrl_animation=0x7f080206;

        public static final int btn_radio_on_mtrl=0x7f080207;

        public static final int btn_radio_on_to_off_mtrl_animation=0x7f080208;

        public static final int btn_update_cancel_bg=0x7f08020c;

        public static final int btn_update_now_bg=0x7f08020d;

        /**
         * The design_ entries take 0x7f080223 through 0x7f080227, five fields with no gap. They
         * are reached by a step of 22 from update_now_bg's 0x7f08020d.
         */
        public static final int design_fab_background=0x7f080223;

        public static final int design_ic_visibility=0x7f080224;

        public static final int design_ic_visibility_off=0x7f080225;

        public static final int design_password_eye=0x7f080226;

        public static final int design_snackbar_background=0x7f080227;

        /**
         * From 0x7f080227 to 0x7f0802cf the step is 168 (719 minus 551), one of the widest jumps
         * in the file. The two gdt_ entries after it are adjacent at 0x2cf and 0x2d0.
         */
        public static final int gdt_ic_express_pause=0x7f0802cf;

        public static final int gdt_ic_express_play=0x7f0802d0;

        /**
         * The ic_ group begins at 0x7f0802fb, 43 above the entry before. Its members spread from
         * 0x2fb to 0x32f in small irregular steps, such as 0x303, 0x304, 0x305, 0x306, then 0x30b.
         */
        public static final int ic_back_close=0x7f0802fb;

        public static final int ic_clock_black_24dp=0x7f080303;

        public static final int ic_close=0x7f080304;

        public static final int ic_keyboard_black_24dp=0x7f080305;

        /**
         * ic_launcher holds 0x7f080306, whose low half is 774. As with every field here, Java code
         * should pass the field rather than this number, so that a rebuilt table with a new value
         * is picked up on recompile.
         */
        public static final int ic_launcher=0x7f080306;

        public static final int ic_login_agree_select=0x7f08030b;

        public static final int ic_login_agree_unselect=0x7f08030c;

        public static final int ic_m3_chip_check=0x7f08030e;

        public static final int ic_m3_chip_checked_circle=0x7f08030f;

        public static final int ic_m3_chip_close=0x7f080310;

        public static final int ic_mtrl_checked_circle=0x7f080313;

        public static final int ic_mtrl_chip_checked_black=0x7f080314;

        public static final int ic_mtrl_chip_checked_circle=0x7f080315;

        public static final int ic_mtrl_chip_close_circle=0x7f080316;

        public static final int ic_qq=0x7f080319;

        public static final int ic_stat_bd_notif_download=0x7f080328;

        public static final int ic_wechat=0x7f08032f;

        public static final int ksad_ad_dislike_bottom=0x7f08033b;

        public static final int ksad_ad_dislike_gray=0x7f08033c;

        public static final int ksad_ad_hand=0x7f08033d;

        public static final int ksad_ad_live_end=0x7f08033f;

        public static final int ksad_api_default_app_icon=0x7f080340;

        public static final int ksad_arrow_left=0x7f080341;

        public static final int ksad_author_icon_bg=0x7f080343;

        public static final int ksad_click_wave_bg=0x7f080345;

        public static final int ksad_compliance_view_bg=0x7f080347;

        public static final int ksad_compliance_white_bg=0x7f080348;

        public static final int ksad_coupon_dialog_action_btn_bg=0x7f080349;

        public static final int ksad_coupon_dialog_bg=0x7f08034a;

        public static final int ksad_default_app_icon=0x7f08034b;

        public static final int ksad_download_progress_mask_bg=0x7f08034c;

        public static final int ksad_draw_bottom_bg=0x7f08034d;

        public static final int ksad_draw_card_close=0x7f08034e;

        public static final int ksad_draw_card_white_bg=0x7f08034f;

        public static final int ksad_draw_concert_light_bg=0x7f080350;

        public static final int ksad_draw_convert_light_press=0x7f080351;

        public static final int ksad_draw_convert_light_unpress=0x7f080352;

        public static final int ksad_draw_convert_normal_bg=0x7f080353;

        public static final int ksad_draw_download_progress=0x7f080354;

        public static final int ksad_feed_app_download_before_bg=0x7f08035f;

        public static final int ksad_feed_download_progress=0x7f080362;

        public static final int ksad_feed_immerse_image_bg=0x7f080364;

        public static final int ksad_feed_immerse_video_bg=0x7f080365;

        public static final int ksad_feed_shake_bg=0x7f080368;

        public static final int ksad_feed_webview_bg=0x7f080369;

        public static final int ksad_ic_arrow_right=0x7f08036a;

        public static final int ksad_ic_arrow_right_main_color=0x7f08036b;

        public static final int ksad_ic_clock=0x7f08036c;

        public static final int ksad_ic_clock_grey=0x7f08036d;

        public static final int ksad_ic_default_user_avatar=0x7f08036e;

        public static final int ksad_ic_fire=0x7f08036f;

        public static final int ksad_ic_reflux_recommend=0x7f080370;

        public static final int ksad_ic_rotate_line=0x7f080371;

        public static final int ksad_ic_rotate_phone=0x7f080372;

        public static final int ksad_ic_shake_hand=0x7f080374;

        public static final int ksad_ic_shake_phone=0x7f080375;

        public static final int ksad_icon_auto_close=0x7f080376;

        public static final int ksad_image_player_sweep1=0x7f080377;

        public static final int ksad_image_player_sweep2=0x7f080378;

        public static final int ksad_install_dialog_bg=0x7f080379;

        public static final int ksad_install_tips_bg=0x7f08037a;

        public static final int ksad_install_tips_bottom_bg=0x7f08037b;

        public static final int ksad_install_tips_btn_install_bg=0x7f08037c;

        public static final int ksad_install_tips_btn_install_bottom_bg=0x7f08037d;

        public static final int ksad_install_tips_ic_close=0x7f08037e;

        public static final int ksad_interstitial_actionbar_app_progress=0x7f08037f;

        public static final int ksad_interstitial_btn_bg=0x7f080380;

        public static final int ksad_interstitial_btn_voice=0x7f080381;

        public static final int ksad_interstitial_btn_watch_continue_bg=0x7f080382;

        public static final int ksad_interstitial_close=0x7f080383;

        public static final int ksad_interstitial_intercept_dialog_bg=0x7f080384;

        public static final int ksad_interstitial_left_arrow=0x7f080385;

        public static final int ksad_interstitial_left_slide_bg=0x7f080386;

        public static final int ksad_interstitial_mute=0x7f080387;

        public static final int ksad_interstitial_playable_timer_bg=0x7f080388;

        public static final int ksad_interstitial_right_arrow=0x7f080389;

        public static final int ksad_interstitial_right_slide_bg=0x7f08038a;

        public static final int ksad_interstitial_toast_bg=0x7f08038b;

        public static final int ksad_interstitial_toast_logo=0x7f08038c;

        public static final int ksad_interstitial_unmute=0x7f08038d;

        public static final int ksad_interstitial_video_play=0x7f08038e;

        public static final int ksad_jinniu_light_sweep=0x7f08038f;

        public static final int ksad_ksad_reward_btn_blue_bg=0x7f080390;

        public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f080391;

        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080392;

        public static final int ksad_live_icon_corner_badge_bg=0x7f080393;

        public static final int ksad_live_top_back=0x7f080394;

        public static final int ksad_logo_bg_big_radius=0x7f080395;

        public static final int ksad_logo_gray=0x7f080396;

        public static final int ksad_logo_white=0x7f080397;

        public static final int ksad_main_color_card_bg=0x7f080398;

        public static final int ksad_message_toast_2_bg=0x7f080399;

        public static final int ksad_message_toast_bg=0x7f08039a;

        public static final int ksad_native_video_duration_bg=0x7f08039f;

        /**
         * The navi_ and navigation_ entries run 0x7f0803a0 through 0x7f0803a5 without a gap.
         * "navi_" sorts before "navigation" because '_' has a smaller character code than 'g'.
         */
        public static final int ksad_navi_back_selector=0x7f0803a0;

        public static final int ksad_navi_close_selector=0x7f0803a1;

        public static final int ksad_navigation_back=0x7f0803a2;

        public static final int ksad_navigation_back_pressed=0x7f0803a3;

        public static final int ksad_navigation_close=0x7f0803a4;

        public static final int ksad_navigation_close_pressed=0x7f0803a5;

        public static final int ksad_notification_control_btn_bg_checked=0x7f0803a6;

        public static final int ksad_notification_control_btn_bg_unchecked=0x7f0803a7;

        public static final int ksad_notification_default_icon=0x7f0803a8;

        public static final int ksad_notification_install_bg=0x7f0803a9;

        public static final int ksad_notification_progress=0x7f0803aa;

        public static final int ksad_notification_small_icon=0x7f0803ab;

        public static final int ksad_page_close=0x7f0803ac;

        public static final int ksad_photo_video_play_icon_2=0x7f0803ad;

        public static final int ksad_play_again_dialog_img=0x7f0803ae;

        public static final int ksad_play_again_dialog_img_bg=0x7f0803af;

        public static final int ksad_playable_pre_tips_bg=0x7f0803b0;

        public static final int ksad_reward_apk_stars_divider=0x7f0803b1;

        public static final int ksad_reward_apk_tags_divider=0x7f0803b2;

        public static final int ksad_reward_call_bg=0x7f0803b3;

        public static final int ksad_reward_card_bg=0x7f0803b4;

        public static final int ksad_reward_card_close=0x7f0803b5;

        public static final int ksad_reward_card_tag_bg=0x7f0803b6;

        public static final int ksad_reward_card_tag_white_bg=0x7f0803b7;

        public static final int ksad_reward_deep_task_icon_bg=0x7f0803b8;

        public static final int ksad_reward_deep_task_view_bg=0x7f0803b9;

        public static final int ksad_reward_follow_add=0x7f0803ba;

        public static final int ksad_reward_follow_arrow_down=0x7f0803bb;

        public static final int ksad_reward_gift=0x7f0803bc;

        public static final int ksad_reward_install_btn_bg=0x7f0803bd;

        public static final int ksad_reward_jinniu_close=0x7f0803be;

        public static final int ksad_reward_live_action_bottom_bg=0x7f0803bf;

        public static final int ksad_reward_live_app_download_bg=0x7f0803c0;

        public static final int ksad_reward_live_download_progress=0x7f0803c1;

        public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f0803c2;

        public static final int ksad_reward_live_end_bottom_bg=0x7f0803c3;

        public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f0803c4;

        public static final int ksad_reward_open_land_page_time_bg=0x7f0803c5;

        public static final int ksad_reward_order_card_coupon_divider=0x7f0803c6;

        public static final int ksad_reward_origrin_live_actionbar_bg=0x7f0803c7;

        public static final int ksad_reward_origrin_live_button_bg=0x7f0803c8;

        public static final int ksad_reward_preview_bottom_bg=0x7f0803c9;

        public static final int ksad_reward_preview_close=0x7f0803ca;

        public static final int ksad_reward_preview_top_gift=0x7f0803cb;

        public static final int ksad_reward_preview_topbar_progress=0x7f0803cc;

        public static final int ksad_reward_red_right_arrow=0x7f0803cd;

        public static final int ksad_reward_reflux_recommand=0x7f0803ce;

        public static final int ksad_reward_reflux_title_close=0x7f0803cf;

        public static final int ksad_reward_step_big_icon_forground=0x7f0803d0;

        public static final int ksad_reward_step_icon_bg_unchecked=0x7f0803d1;

        public static final int ksad_reward_step_icon_checked=0x7f0803d2;

        public static final int ksad_reward_task_dialog_bg=0x7f0803d3;

        public static final int ksad_sdk_logo=0x7f0803d4;

        public static final int ksad_seconed_confirm_bg=0x7f0803d5;

        public static final int ksad_seekbar_btn_slider=0x7f0803d6;

        public static final int ksad_seekbar_btn_slider_gray=0x7f0803d7;

        public static final int ksad_shake_center_bg=0x7f0803d8;

        public static final int ksad_shake_layout_bg=0x7f0803d9;

        public static final int ksad_shake_tips_bg=0x7f0803da;

        public static final int ksad_shake_tips_icon_bg=0x7f0803db;

        public static final int ksad_skip_view_bg=0x7f0803dc;

        public static final int ksad_slide_hand=0x7f0803dd;

        public static final int ksad_slide_hand_bg=0x7f0803de;

        public static final int ksad_splash_actionbar_bg=0x7f0803e0;

        public static final int ksad_splash_bg_slide=0x7f0803e2;

        public static final int ksad_splash_default_bgimg=0x7f0803e3;

        public static final int ksad_splash_default_icon=0x7f0803e4;

        public static final int ksad_splash_endcard_btn_bg=0x7f0803e6;

        public static final int ksad_splash_endcard_close=0x7f0803e7;

        public static final int ksad_splash_endcard_close_bg=0x7f0803e8;

        public static final int ksad_splash_endcard_giftbox=0x7f0803e9;

        public static final int ksad_splash_endcard_title=0x7f0803ea;

        public static final int ksad_splash_float_white_bg=0x7f0803eb;

        public static final int ksad_splash_hand=0x7f0803ec;

        public static final int ksad_splash_hand_lb=0x7f0803ed;

        public static final int ksad_splash_hand_lt=0x7f0803ee;

        public static final int ksad_splash_hand_rb=0x7f0803ef;

        public static final int ksad_splash_hand_rt=0x7f0803f0;

        public static final int ksad_splash_logo=0x7f0803f2;

        public static final int ksad_splash_logo_bg=0x7f0803f3;

        public static final int ksad_splash_mute=0x7f0803f4;

        public static final int ksad_splash_mute_pressed=0x7f0803f5;

        /**
         * The step from 0x7f0803f5 to 0x7f0803fd is 8, and the next entry jumps another 6, to
         * 0x7f080403. Names in the splash_ family are therefore not evenly packed.
         */
        public static final int ksad_splash_side_bg=0x7f0803fd;

        public static final int ksad_splash_sound_selector=0x7f080403;

        public static final int ksad_splash_unmute=0x7f080404;

        public static final int ksad_splash_unmute_pressed=0x7f080405;

        public static final int ksad_splash_vplus_close=0x7f080407;

        public static final int ksad_split_mini_video_close_btn=0x7f080408;

        public static final int ksad_star_checked=0x7f080409;

        public static final int ksad_star_half=0x7f08040a;

        public static final int ksad_star_unchecked=0x7f08040b;

        public static final int ksad_tips_card_bg=0x7f08040c;

        public static final int ksad_toast_corner_bg=0x7f08040d;

        public static final int ksad_toast_text=0x7f08040e;

        public static final int ksad_video_actionbar_app_progress=0x7f08040f;

        public static final int ksad_video_actionbar_cover_bg=0x7f080410;

        public static final int ksad_video_actionbar_cover_normal=0x7f080411;

        public static final int ksad_video_actionbar_cover_pressed=0x7f080412;

        public static final int ksad_video_actionbar_h5_bg=0x7f080413;

        public static final int ksad_video_app_12_bg=0x7f080414;

        public static final int ksad_video_app_16_bg=0x7f080415;

        public static final int ksad_video_app_20_bg=0x7f080416;

        public static final int ksad_video_btn_bg=0x7f080417;

        public static final int ksad_video_closedialog_bg=0x7f080418;

        public static final int ksad_video_install_bg=0x7f080419;

        public static final int ksad_video_play_165=0x7f08041a;

        public static final int ksad_video_play_176=0x7f08041b;

        public static final int ksad_video_player_back_btn=0x7f08041c;

        public static final int ksad_video_player_exit_fullscreen_btn=0x7f08041d;

        public static final int ksad_video_player_fullscreen_btn=0x7f08041e;

        public static final int ksad_video_player_pause_btn=0x7f08041f;

        public static final int ksad_video_player_pause_center=0x7f080420;

        public static final int ksad_video_player_play_btn=0x7f080421;

        public static final int ksad_video_progress=0x7f080422;

        public static final int ksad_video_progress_normal=0x7f080423;

        public static final int ksad_video_reward_deep_task_icon=0x7f080424;

        public static final int ksad_video_reward_icon=0x7f080425;

        public static final int ksad_video_skip_icon=0x7f080426;

        public static final int ksad_video_sound_close=0x7f080427;

        public static final int ksad_video_sound_open=0x7f080428;

        public static final int ksad_video_sound_selector=0x7f080429;

        public static final int ksad_web_exit_intercept_dialog_bg=0x7f08042a;

        public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f08042b;

        public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f08042c;

        public static final int ksad_web_reward_task_img=0x7f08042d;

        public static final int ksad_web_reward_task_text_bg=0x7f08042e;

        public static final int ksad_web_tip_bar_close_button=0x7f08042f;

        public static final int live_loading_anim=0x7f080441;

        public static final int live_loading_background=0x7f080442;

        /**
         * The m3_ group is dense, with eight fields from 0x7f080445 to 0x7f08044c. "m3_" sorts
         * ahead of "material" because the digit '3' has a lower character code than any lowercase
         * letter.
         */
        public static final int m3_appbar_background=0x7f080445;

        public static final int m3_popupmenu_background_overlay=0x7f080446;

        public static final int m3_radiobutton_ripple=0x7f080447;

        public static final int m3_selection_control_ripple=0x7f080448;

        public static final int m3_tabs_background=0x7f080449;

        public static final int m3_tabs_line_indicator=0x7f08044a;

        public static final int m3_tabs_rounded_line_indicator=0x7f08044b;

        public static final int m3_tabs_transparent_background=0x7f08044c;

        /**
         * The material_ group has ten fields on ten consecutive values, 0x7f080450 to 0x7f080459.
         * It is reached by a step of 4 from 0x7f08044c.
         */
        public static final int material_cursor_drawable=0x7f080450;

        public static final int material_ic_calendar_black_24dp=0x7f080451;

        public static final int material_ic_clear_black_24dp=0x7f080452;

        public static final int material_ic_edit_black_24dp=0x7f080453;

        public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080454;

        public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080455;

        public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080456;

        public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080457;

        public static final int material_ic_menu_arrow_down_black_24dp=0x7f080458;

        public static final int material_ic_menu_arrow_up_black_24dp=0x7f080459;

        /**
         * The mtrl_ group jumps 31 from 0x7f080459 and then has ten fields packed from 0x7f080478
         * to 0x7f080481.
         */
        public static final int mtrl_dialog_background=0x7f080478;

        public static final int mtrl_dropdown_arrow=0x7f080479;

        public static final int mtrl_ic_arrow_drop_down=0x7f08047a;

        public static final int mtrl_ic_arrow_drop_up=0x7f08047b;

        public static final int mtrl_ic_cancel=0x7f08047c;

        public static final int mtrl_ic_error=0x7f08047d;

        public static final int mtrl_navigation_bar_item_background=0x7f08047e;

        public static final int mtrl_popupmenu_background=0x7f08047f;

        public static final int mtrl_popupmenu_background_overlay=0x7f080480;

        public static final int mtrl_tabs_default_indicator=0x7f080481;

        /**
         * From navigation_empty_icon at 0x7f080483 to notify_panel_notification_icon_bg at
         * 0x7f08048f, thirteen fields take thirteen consecutive values. "notification" precedes
         * "notify" because 'i' sorts before 'y'.
         */
        public static final int navigation_empty_icon=0x7f080483;

        public static final int notification_action_background=0x7f080484;

        public static final int notification_bg=0x7f080485;

        public static final int notification_bg_low=0x7f080486;

        public static final int notification_bg_low_normal=0x7f080487;

        public static final int notification_bg_low_pressed=0x7f080488;

        public static final int notification_bg_normal=0x7f080489;

        public static final int notification_bg_normal_pressed=0x7f08048a;

        public static final int notification_icon_background=0x7f08048b;

        public static final int notification_template_icon_bg=0x7f08048c;

        public static final int notification_template_icon_low_bg=0x7f08048d;

        public static final int notification_tile_bg=0x7f08048e;

        public static final int notify_panel_notification_icon_bg=0x7f08048f;

        /**
         * The step here is 15, from 0x7f08048f to 0x7f08049e. This field is the only one with its
         * prefix, and the qmui_ group starts right after it.
         */
        public static final int public_fff_fff_16_bg=0x7f08049e;

        /**
         * The qmui_ group runs from 0x7f08049f to 0x7f0804bf, which is 33 fields on 33 consecutive
         * values. As the last field's low half is 0x4bf, or 1215, the next group starts 70 higher,
         * at 1285.
         */
        public static final int qmui_divider=0x7f08049f;

        public static final int qmui_divider_bottom_bitmap=0x7f0804a0;

        public static final int qmui_divider_top_bitmap=0x7f0804a1;

        public static final int qmui_icon_checkbox_checked=0x7f0804a2;

        public static final int qmui_icon_checkbox_normal=0x7f0804a3;

        public static final int qmui_icon_checkmark=0x7f0804a4;

        public static final int qmui_icon_chevron=0x7f0804a5;

        public static final int qmui_icon_notify_done=0x7f0804a6;

        public static final int qmui_icon_notify_error=0x7f0804a7;

        public static final int qmui_icon_notify_info=0x7f0804a8;

        public static final int qmui_icon_popup_close=0x7f0804a9;

        public static final int qmui_icon_popup_close_with_bg=0x7f0804aa;

        public static final int qmui_icon_pull_down=0x7f0804ab;

        public static final int qmui_icon_quick_action_more_arrow_left=0x7f0804ac;

        public static final int qmui_icon_quick_action_more_arrow_right=0x7f0804ad;

        public static final int qmui_icon_scroll_bar=0x7f0804ae;

        public static final int qmui_icon_switch_checked=0x7f0804af;

        public static final int qmui_icon_switch_normal=0x7f0804b0;

        public static final int qmui_icon_tip_new=0x7f0804b1;

        public static final int qmui_icon_topbar_back=0x7f0804b2;

        public static final int qmui_popup_arrow_down=0x7f0804b3;

        public static final int qmui_popup_bg=0x7f0804b4;

        public static final int qmui_s_checkbox=0x7f0804b5;

        public static final int qmui_s_icon_switch=0x7f0804b6;

        public static final int qmui_s_list_item_bg_1=0x7f0804b7;

        public static final int qmui_s_list_item_bg_2=0x7f0804b8;

        public static final int qmui_s_switch_thumb=0x7f0804b9;

        /**
         * qmui_s_switch_track (0x7f0804ba) comes before qmui_switch_thumb (0x7f0804bb) because '_'
         * sorts before 'w'. The value order follows that name order exactly.
         */
        public static final int qmui_s_switch_track=0x7f0804ba;

        public static final int qmui_switch_thumb=0x7f0804bb;

        public static final int qmui_switch_thumb_checked=0x7f0804bc;

        public static final int qmui_switch_track=0x7f0804bd;

        public static final int qmui_switch_track_checked=0x7f0804be;

        public static final int qmui_tips_point=0x7f0804bf;

        public static final int test_custom_background=0x7f080505;

        public static final int test_level_drawable=0x7f080506;

        /**
         * The step from 0x7f080506 to 0x7f08050b is 5. The two tooltip_frame_ entries are
         * adjacent, "dark" before "light".
         */
        public static final int tooltip_frame_dark=0x7f08050b;

        public static final int tooltip_frame_light=0x7f08050c;

        /**
         * The tt_appdownloader_ entries take seven consecutive values, 0x7f08051b to 0x7f080521,
         * after a step of 15 from 0x7f08050c.
         */
        public static final int tt_appdownloader_action_bg=0x7f08051b;

        public static final int tt_appdownloader_action_new_bg=0x7f08051c;

        public static final int tt_appdownloader_ad_detail_download_progress=0x7f08051d;

        public static final int tt_appdownloader_detail_download_success_bg=0x7f08051e;

        public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f08051f;

        public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080520;

        public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080521;

        /**
         * ttdownloader_ follows tt_appdownloader_ because '_' (0x5F) sorts before 'd' (0x64). It
         * begins after a step of 123, from 0x7f080521 to 0x7f08059c, and its eleven fields fill
         * 0x59c to 0x5a6 with no gap.
         */
        public static final int ttdownloader_bg_appinfo_btn=0x7f08059c;

        public static final int ttdownloader_bg_appinfo_dialog=0x7f08059d;

        public static final int ttdownloader_bg_button_blue_corner=0x7f08059e;

        public static final int ttdownloader_bg_kllk_btn1=0x7f08059f;

        public static final int ttdownloader_bg_kllk_btn2=0x7f0805a0;

        public static final int ttdownloader_bg_transparent=0x7f0805a1;

        public static final int ttdownloader_bg_white_corner=0x7f0805a2;

        public static final int ttdownloader_dash_line=0x7f0805a3;

        public static final int ttdownloader_icon_back_arrow=0x7f0805a4;

        public static final int ttdownloader_icon_download=0x7f0805a5;

        public static final int ttdownloader_icon_yes=0x7f0805a6;

        /**
         * This last field holds the largest value, 0x7f0805a8, whose low half is 1448. Across the
         * class, 514 fields spread over 1292 possible values, from 157 to 1448. A new entry must
         * take the value the packaged table gives it, not one picked to fill a hole in this list.
         */
        public static final int update_top=0x7f0805a8;
    }
