/*
 * Holds only named int constants: there are no methods, no state beyond these values, and no
 * required order of calls. The class is final, so it cannot be subclassed, and every field is
 * static, so nothing needs an instance. Each field is static, final and set from a literal, which
 * makes it a compile-time constant that Java copies into every class that reads it; changing a
 * value here reaches those classes only when they are recompiled. Every value shares the high 16
 * bits 0x7f07, so each one equals 2131165184 plus its low 16 bits. After the first field, the
 * declarations form three runs that each rise in value, and the runs interleave within one shared
 * range.
 */
package mobi.evraren.veriff;

/**
 * R class
 */
public final class R$drawable {
    /**
     * Declared first, yet its value is above most of the run that follows. 0x7f070111 is
     * 2131165184 + 0x111, and 0x111 = 273, giving 2131165457. Where a field sits in the class has
     * no effect on its value, so only the literal matters to readers.
     */
    static final public int vrff_instruction_portrait = 0x7f070111;
    /**
     * auto capture frame
     */
    static final public int vrff_auto_capture_border_active = 0x7f0700b2;
    /**
     * auto capture frame
     */
    static final public int vrff_auto_capture_border_normal = 0x7f0700b3;
    /**
     * loading button background
     */
    static final public int vrff_button_loading_full = 0x7f0700b7;
    /**
     * loading button background ghost
     */
    static final public int vrff_button_loading_ghost = 0x7f0700b8;
    /**
     * loading button background hollow
     */
    static final public int vrff_button_loading_hollow = 0x7f0700b9;
    /**
     * divider
     */
    static final public int vrff_divider = 0x7f0700be;
    /**
     * doc pick item selected background
     */
    static final public int vrff_doc_item_selected = 0x7f0700c1;
    /**
     * back side of document
     */
    static final public int vrff_document_back_end = 0x7f0700c2;
    /**
     * back side of document
     */
    static final public int vrff_document_back_start = 0x7f0700c3;
    /**
     * front side of document
     */
    static final public int vrff_document_front_new = 0x7f0700c4;
    /**
     * doc with barcode item
     */
    static final public int vrff_document_with_barcode = 0x7f0700c5;
    /**
     * feedback placeholder
     */
    static final public int vrff_feedback_placeholder = 0x7f0700c6;
    /**
     * back arrow
     */
    static final public int vrff_ic_back_dark = 0x7f0700c9;
    /**
     * loading button icon full
     */
    static final public int vrff_ic_button_loader_full = 0x7f0700ce;
    /**
     * loading button icon hollow
     */
    static final public int vrff_ic_button_loader_hollow = 0x7f0700cf;
    /**
     * check mark small
     */
    static final public int vrff_ic_check = 0x7f0700d1;
    /**
     * close button
     */
    static final public int vrff_ic_close = 0x7f0700d3;
    /**
     * consent icon
     */
    static final public int vrff_ic_consent = 0x7f0700d4;
    /**
     * The values 0x7f0700d5, 0x7f0700d6 and 0x7f0700d7 are consecutive, and the fields just before
     * (0xd4) and after (0xd8) extend the same run without a gap.
     */
    static final public int vrff_ic_decision_tick = 0x7f0700d5;
    static final public int vrff_ic_driving = 0x7f0700d6;
    static final public int vrff_ic_driving_large = 0x7f0700d7;
    /**
     * dropdown arrow
     */
    static final public int vrff_ic_dropdown = 0x7f0700d8;
    /**
     * camera error icon
     */
    static final public int vrff_ic_error_camera = 0x7f0700d9;
    /**
     * microphone error
     */
    static final public int vrff_ic_error_microphone = 0x7f0700da;
    /**
     * network error
     */
    static final public int vrff_ic_error_network = 0x7f0700db;
    /**
     * nfc error
     */
    static final public int vrff_ic_error_nfc = 0x7f0700dc;
    /**
     * session error
     */
    static final public int vrff_ic_error_session = 0x7f0700dd;
    /**
     * system error
     */
    static final public int vrff_ic_error_system = 0x7f0700de;
    /**
     * id types
     */
    static final public int vrff_ic_id = 0x7f0700e0;
    /**
     * id types large
     */
    static final public int vrff_ic_id_large = 0x7f0700e1;
    /**
     * notification icon
     */
    static final public int vrff_ic_notification = 0x7f0700e4;
    /**
     * passport types
     */
    static final public int vrff_ic_passport = 0x7f0700e5;
    /**
     * passport type large
     */
    static final public int vrff_ic_passport_large = 0x7f0700e6;
    /**
     * progress
     */
    static final public int vrff_ic_progress_indefinite = 0x7f0700e8;
    /**
     * residence types
     */
    static final public int vrff_ic_residence = 0x7f0700eb;
    /**
     * residence type large
     */
    static final public int vrff_ic_residence_large = 0x7f0700ec;
    /**
     * results
     */
    static final public int vrff_ic_submission_not_ok = 0x7f0700f6;
    /**
     * results
     */
    static final public int vrff_ic_submission_ok = 0x7f0700f7;
    /**
     * upload animation
     */
    static final public int vrff_ic_upload_animation_clouds = 0x7f0700f9;
    /**
     * upload animation
     */
    static final public int vrff_ic_upload_animation_document = 0x7f0700fa;
    /**
     * upload animation
     */
    static final public int vrff_ic_upload_animation_document_checkmark = 0x7f0700fb;
    /**
     * upload animation loop
     */
    static final public int vrff_ic_upload_animation_loop_glass = 0x7f0700fd;
    /**
     * upload animation loop
     */
    static final public int vrff_ic_upload_animation_loop_noglass = 0x7f0700fe;
    /**
     * upload animation
     */
    static final public int vrff_ic_upload_animation_person = 0x7f0700ff;
    /**
     * upload animation
     */
    static final public int vrff_ic_upload_animation_picture = 0x7f070100;
    /**
     * upload animation
     */
    static final public int vrff_ic_upload_animation_security_review = 0x7f070101;
    /**
     * 0x7f070102 sits between 0x101 above and 0x104 below. The value 0x103 belongs to a field
     * declared later, after vrff_step_indicator, so value order and declaration order part ways
     * here.
     */
    static final public int vrff_ic_upload_icon = 0x7f070102;
    /**
     * id back
     */
    static final public int vrff_id_back = 0x7f070104;
    /**
     * Five consecutive values, 0x7f070105 through 0x7f070109. Here each field is one above the
     * last, so declaration order matches value order, unlike the first field of the class and the
     * last two fields of this run.
     */
    static final public int vrff_id_covered = 0x7f070105;
    static final public int vrff_id_cropped = 0x7f070106;
    static final public int vrff_id_damaged = 0x7f070107;
    static final public int vrff_id_expired = 0x7f070108;
    static final public int vrff_id_valid = 0x7f070109;
    /**
     * The values step from 0x10c to 0x10f and then jump to 0x112 on the next field. 0x110 is held
     * by a field in the second run, and 0x111 by the very first field of the class.
     */
    static final public int vrff_instruction_back_new = 0x7f07010c;
    static final public int vrff_instruction_doc_back_barcode_new = 0x7f07010d;
    static final public int vrff_instruction_emrtd = 0x7f07010e;
    static final public int vrff_instruction_front = 0x7f07010f;
    static final public int vrff_instruction_portrait_and_doc = 0x7f070112;
    /**
     * 0x114 follows 0x112. The value 0x113 belongs to a field in the third run, which fills gaps
     * in this one throughout.
     */
    static final public int vrff_lozenge_bg = 0x7f070114;
    /**
     * Five consecutive values, 0x116 through 0x11a. 0x115 just before them belongs to the third
     * run.
     */
    static final public int vrff_passport_blurry = 0x7f070116;
    static final public int vrff_passport_dark = 0x7f070117;
    static final public int vrff_passport_not_ok_1 = 0x7f070118;
    static final public int vrff_passport_not_ok_2 = 0x7f070119;
    static final public int vrff_passport_ok = 0x7f07011a;
    /**
     * Four consecutive values, 0x11d through 0x120. The second run holds 0x11b and 0x11c, which
     * fall between 0x11a above and 0x11d here.
     */
    static final public int vrff_photo_back = 0x7f07011d;
    static final public int vrff_photo_dark = 0x7f07011e;
    static final public int vrff_photo_light = 0x7f07011f;
    static final public int vrff_photo_ok = 0x7f070120;
    /**
     * 0x7f070123 and 0x7f070125 are two apart. The value between them, 0x7f070124, belongs to a
     * field in the third run, so fields with similar wording in their names can carry values
     * spread across the class.
     */
    static final public int vrff_progress_circle_shape = 0x7f070123;
    static final public int vrff_progress_indefinite = 0x7f070125;
    /**
     * With the two fields after them, these give five consecutive values, 0x12b through 0x12f. The
     * value 0x130, between 0x12f and the 0x131 that ends this rising run, is held by a field in
     * the second run.
     */
    static final public int vrff_selfie_id_not_ok_1 = 0x7f07012b;
    static final public int vrff_selfie_id_not_ok_2 = 0x7f07012c;
    static final public int vrff_selfie_id_ok = 0x7f07012d;
    static final public int vrff_sheet_bg = 0x7f07012e;
    static final public int vrff_sheet_pull = 0x7f07012f;
    /**
     * step indicator
     */
    static final public int vrff_step_indicator = 0x7f070131;
    /**
     * veriff logo
     */
    static final public int vrff_ic_veriff = 0x7f070103;
    /**
     * Like the field above it (0x103), this value (0xd2) is lower than the 0x131 that closes the
     * rising run. 0xd2 falls between 0xd1 and 0xd3, both declared earlier, so the three are
     * consecutive in value though far apart in position.
     */
    static final public int vrff_ic_circle_white = 0x7f0700d2;

    /**
     * Begins the second rising run, from 0x7f07001e here to 0x7f070132 at its end. 0x1e is 30, so
     * this constant equals 2131165184 + 30 = 2131165214.
     */
    static final public int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    static final public int abc_seekbar_tick_mark_material = 0x7f070041;
    /**
     * Eight consecutive values, 0x57 through 0x5e, with no gap. In the third run, 0x56 is followed
     * directly by 0x5f, with no value in this span.
     */
    static final public int btn_checkbox_checked_mtrl = 0x7f070057;
    static final public int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070058;
    static final public int btn_checkbox_unchecked_mtrl = 0x7f070059;
    static final public int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005a;
    static final public int btn_radio_off_mtrl = 0x7f07005b;
    static final public int btn_radio_off_to_on_mtrl_animation = 0x7f07005c;
    static final public int btn_radio_on_mtrl = 0x7f07005d;
    static final public int btn_radio_on_to_off_mtrl_animation = 0x7f07005e;
    /**
     * Three consecutive values, 0x74 through 0x76. In the third run they fall between 0x73 and
     * 0x77.
     */
    static final public int design_ic_visibility = 0x7f070074;
    static final public int design_ic_visibility_off = 0x7f070075;
    static final public int design_password_eye = 0x7f070076;
    static final public int ic_clock_black_24dp = 0x7f070084;
    static final public int ic_keyboard_black_24dp = 0x7f070085;
    static final public int ic_mtrl_chip_checked_black = 0x7f070088;
    static final public int ic_mtrl_chip_checked_circle = 0x7f070089;
    static final public int ic_mtrl_chip_close_circle = 0x7f07008a;
    /**
     * The run jumps here from 0x8a to 0xb1, passing over 0x8c through 0xb0, which the third run
     * fills. The runs therefore interleave rather than follow one another in value.
     */
    static final public int vrff_address_button_background = 0x7f0700b1;
    static final public int vrff_card_frame = 0x7f0700bb;
    static final public int vrff_doc_container_border = 0x7f0700bf;
    static final public int vrff_doc_flip = 0x7f0700c0;
    static final public int vrff_info_item = 0x7f07010b;
    /**
     * 0x110 lies between the first run's 0x10f and 0x112, next to the 0x111 of the very first
     * field.
     */
    static final public int vrff_instruction_passport = 0x7f070110;
    static final public int vrff_phone = 0x7f07011b;
    static final public int vrff_phone_white = 0x7f07011c;
    static final public int vrff_queue_missed_hourglass = 0x7f070127;
    static final public int vrff_queue_value_background = 0x7f070128;
    static final public int vrff_scan_background = 0x7f070129;
    static final public int vrff_scanning_area = 0x7f07012a;
    /**
     * 0x130 lies between the first run's 0x12f and 0x131. The next field, 0x132, is the highest
     * value in the class.
     */
    static final public int vrff_shutter_blocked = 0x7f070130;
    static final public int vrff_success = 0x7f070132;

    /**
     * Begins the third rising run, from 0x7f070006, the lowest value in the class, to 0x7f070126
     * at the end of the class. 0x006 is 6, so this constant equals 2131165190.
     */
    static final public int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    static final public int abc_action_bar_item_background_material = 0x7f070007;
    static final public int abc_btn_borderless_material = 0x7f070008;
    static final public int abc_btn_check_material = 0x7f070009;
    static final public int abc_btn_check_material_anim = 0x7f07000a;
    static final public int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    static final public int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    static final public int abc_btn_colored_material = 0x7f07000d;
    static final public int abc_btn_default_mtrl_shape = 0x7f07000e;
    static final public int abc_btn_radio_material = 0x7f07000f;
    static final public int abc_btn_radio_material_anim = 0x7f070010;
    static final public int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    static final public int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The values from the top of this run up to 0x1d are consecutive: 24 fields, from 0x06 through
     * 0x1d.
     */
    static final public int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    static final public int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    static final public int abc_cab_background_internal_bg = 0x7f070015;
    static final public int abc_cab_background_top_material = 0x7f070016;
    static final public int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    static final public int abc_control_background_material = 0x7f070018;
    static final public int abc_dialog_material_background = 0x7f070019;
    static final public int abc_edit_text_material = 0x7f07001a;
    static final public int abc_ic_ab_back_material = 0x7f07001b;
    static final public int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    static final public int abc_ic_clear_material = 0x7f07001d;
    /**
     * 0x1f follows 0x1d. The value 0x1e between them belongs to the first field of the second run,
     * so any new value must be checked against every run, not only its neighbours here.
     */
    static final public int abc_ic_go_search_api_material = 0x7f07001f;
    static final public int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    static final public int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    static final public int abc_ic_menu_overflow_material = 0x7f070022;
    static final public int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    static final public int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    static final public int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    static final public int abc_ic_search_api_material = 0x7f070026;
    static final public int abc_ic_voice_search_api_material = 0x7f070027;
    static final public int abc_item_background_holo_dark = 0x7f070028;
    static final public int abc_item_background_holo_light = 0x7f070029;
    static final public int abc_list_divider_material = 0x7f07002a;
    static final public int abc_list_divider_mtrl_alpha = 0x7f07002b;
    static final public int abc_list_focused_holo = 0x7f07002c;
    static final public int abc_list_longpressed_holo = 0x7f07002d;
    static final public int abc_list_pressed_holo_dark = 0x7f07002e;
    static final public int abc_list_pressed_holo_light = 0x7f07002f;
    static final public int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    static final public int abc_list_selector_background_transition_holo_light = 0x7f070031;
    static final public int abc_list_selector_disabled_holo_dark = 0x7f070032;
    static final public int abc_list_selector_disabled_holo_light = 0x7f070033;
    static final public int abc_list_selector_holo_dark = 0x7f070034;
    static final public int abc_list_selector_holo_light = 0x7f070035;
    static final public int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    static final public int abc_popup_background_mtrl_mult = 0x7f070037;
    static final public int abc_ratingbar_indicator_material = 0x7f070038;
    static final public int abc_ratingbar_material = 0x7f070039;
    static final public int abc_ratingbar_small_material = 0x7f07003a;
    static final public int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    static final public int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    static final public int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    static final public int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    static final public int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    static final public int abc_seekbar_thumb_material = 0x7f070040;
    /**
     * 0x42 follows 0x40. The value 0x41 belongs to the second run.
     */
    static final public int abc_seekbar_track_material = 0x7f070042;
    static final public int abc_spinner_mtrl_am_alpha = 0x7f070043;
    static final public int abc_spinner_textfield_background_material = 0x7f070044;
    static final public int abc_star_black_48dp = 0x7f070045;
    static final public int abc_star_half_black_48dp = 0x7f070046;
    static final public int abc_switch_thumb_material = 0x7f070047;
    static final public int abc_switch_track_mtrl_alpha = 0x7f070048;
    static final public int abc_tab_indicator_material = 0x7f070049;
    static final public int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    static final public int abc_text_cursor_material = 0x7f07004b;
    static final public int abc_text_select_handle_left_mtrl = 0x7f07004c;
    static final public int abc_text_select_handle_middle_mtrl = 0x7f07004d;
    static final public int abc_text_select_handle_right_mtrl = 0x7f07004e;
    static final public int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    static final public int abc_textfield_default_mtrl_alpha = 0x7f070050;
    static final public int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    static final public int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    static final public int abc_textfield_search_material = 0x7f070053;
    static final public int abc_vector_test = 0x7f070054;
    static final public int avd_hide_password = 0x7f070055;
    static final public int avd_show_password = 0x7f070056;
    /**
     * The values jump from 0x56 to 0x5f. The eight values between them are the consecutive block
     * in the second run.
     */
    static final public int common_full_open_on_phone = 0x7f07005f;
    static final public int common_google_signin_btn_icon_dark = 0x7f070060;
    static final public int common_google_signin_btn_icon_dark_focused = 0x7f070061;
    static final public int common_google_signin_btn_icon_dark_normal = 0x7f070062;
    static final public int common_google_signin_btn_icon_dark_normal_background = 0x7f070063;
    static final public int common_google_signin_btn_icon_disabled = 0x7f070064;
    static final public int common_google_signin_btn_icon_light = 0x7f070065;
    static final public int common_google_signin_btn_icon_light_focused = 0x7f070066;
    static final public int common_google_signin_btn_icon_light_normal = 0x7f070067;
    static final public int common_google_signin_btn_icon_light_normal_background = 0x7f070068;
    static final public int common_google_signin_btn_text_dark = 0x7f070069;
    static final public int common_google_signin_btn_text_dark_focused = 0x7f07006a;
    static final public int common_google_signin_btn_text_dark_normal = 0x7f07006b;
    static final public int common_google_signin_btn_text_dark_normal_background = 0x7f07006c;
    static final public int common_google_signin_btn_text_disabled = 0x7f07006d;
    static final public int common_google_signin_btn_text_light = 0x7f07006e;
    static final public int common_google_signin_btn_text_light_focused = 0x7f07006f;
    static final public int common_google_signin_btn_text_light_normal = 0x7f070070;
    static final public int common_google_signin_btn_text_light_normal_background = 0x7f070071;
    /**
     * 0x73 starts a short stretch where values skip: 0x77 follows, and the second run holds 0x74
     * through 0x76.
     */
    static final public int design_fab_background = 0x7f070073;

    static final public int design_snackbar_background = 0x7f070077;
    static final public int googleg_disabled_color_18 = 0x7f070079;
    static final public int googleg_standard_color_18 = 0x7f07007a;

    /**
     * 0x87 lies between the second run's 0x85 and 0x88, another point where the runs share one
     * value range.
     */
    static final public int ic_mtrl_checked_circle = 0x7f070087;
    /**
     * From here to the field with value 0xad, the values are consecutive: 34 fields, 0x8c through
     * 0xad.
     */
    static final public int material_cursor_drawable = 0x7f07008c;
    static final public int material_ic_calendar_black_24dp = 0x7f07008d;
    static final public int material_ic_clear_black_24dp = 0x7f07008e;
    static final public int material_ic_edit_black_24dp = 0x7f07008f;
    static final public int material_ic_keyboard_arrow_left_black_24dp = 0x7f070090;
    static final public int material_ic_keyboard_arrow_next_black_24dp = 0x7f070091;
    static final public int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070092;
    static final public int material_ic_keyboard_arrow_right_black_24dp = 0x7f070093;
    static final public int material_ic_menu_arrow_down_black_24dp = 0x7f070094;
    static final public int material_ic_menu_arrow_up_black_24dp = 0x7f070095;
    static final public int mtrl_dialog_background = 0x7f070096;
    static final public int mtrl_dropdown_arrow = 0x7f070097;
    static final public int mtrl_ic_arrow_drop_down = 0x7f070098;
    static final public int mtrl_ic_arrow_drop_up = 0x7f070099;
    static final public int mtrl_ic_cancel = 0x7f07009a;
    static final public int mtrl_ic_error = 0x7f07009b;
    static final public int mtrl_navigation_bar_item_background = 0x7f07009c;
    static final public int mtrl_popupmenu_background = 0x7f07009d;
    static final public int mtrl_popupmenu_background_dark = 0x7f07009e;
    static final public int mtrl_tabs_default_indicator = 0x7f07009f;
    static final public int navigation_empty_icon = 0x7f0700a0;
    static final public int notification_action_background = 0x7f0700a1;
    static final public int notification_bg = 0x7f0700a2;
    static final public int notification_bg_low = 0x7f0700a3;
    static final public int notification_bg_low_normal = 0x7f0700a4;
    static final public int notification_bg_low_pressed = 0x7f0700a5;
    static final public int notification_bg_normal = 0x7f0700a6;
    static final public int notification_bg_normal_pressed = 0x7f0700a7;
    static final public int notification_icon_background = 0x7f0700a8;
    static final public int notification_template_icon_bg = 0x7f0700a9;
    static final public int notification_template_icon_low_bg = 0x7f0700aa;
    static final public int notification_tile_bg = 0x7f0700ab;
    static final public int notify_panel_notification_icon_bg = 0x7f0700ac;
    static final public int test_custom_background = 0x7f0700ad;
    static final public int tooltip_frame_dark = 0x7f0700af;
    static final public int tooltip_frame_light = 0x7f0700b0;
    /**
     * From here to the end, the values interleave one by one with the first run. 0xb4, 0xb5 and
     * 0xb6 fill the gap between that run's 0xb3 and 0xb7, while 0xb1 and 0xb2 belong to the other
     * two runs.
     */
    static final public int vrff_biometric_passport = 0x7f0700b4;
    static final public int vrff_biometric_passport_blue = 0x7f0700b5;
    static final public int vrff_blue_rect_background = 0x7f0700b6;
    static final public int vrff_camera_button = 0x7f0700ba;
    static final public int vrff_circle_filled = 0x7f0700bc;
    static final public int vrff_circular_progress_bar = 0x7f0700bd;
    /**
     * 0xc7 and 0xc8 lie between the first run's 0xc6 and 0xc9. The next field, 0xca, follows that
     * 0xc9.
     */
    static final public int vrff_ic_address_button_background = 0x7f0700c7;
    static final public int vrff_ic_back = 0x7f0700c8;
    static final public int vrff_ic_barcode_done = 0x7f0700ca;
    static final public int vrff_ic_barcode_error = 0x7f0700cb;
    static final public int vrff_ic_btn_check = 0x7f0700cc;
    static final public int vrff_ic_btn_close = 0x7f0700cd;
    static final public int vrff_ic_camera_icon = 0x7f0700d0;
    /**
     * 0xdf lies between the first run's 0xde and 0xe0, and the 0xe2 and 0xe3 that follow fit
     * between its 0xe1 and 0xe4.
     */
    static final public int vrff_ic_hourglass = 0x7f0700df;
    static final public int vrff_ic_info = 0x7f0700e2;
    static final public int vrff_ic_leave_user_waiting_animation_checkmark = 0x7f0700e3;
    static final public int vrff_ic_pdf417_barcode = 0x7f0700e7;
    static final public int vrff_ic_progress_indefinite_small = 0x7f0700e9;
    static final public int vrff_ic_ready_fill = 0x7f0700ea;
    static final public int vrff_ic_search = 0x7f0700ed;
    /**
     * Eight consecutive values, 0xee through 0xf5. The next field, 0xf8, skips 0xf6 and 0xf7,
     * which belong to the first run.
     */
    static final public int vrff_ic_signal_1 = 0x7f0700ee;
    static final public int vrff_ic_signal_1_on = 0x7f0700ef;
    static final public int vrff_ic_signal_2 = 0x7f0700f0;
    static final public int vrff_ic_signal_2_on = 0x7f0700f1;
    static final public int vrff_ic_signal_3 = 0x7f0700f2;
    static final public int vrff_ic_signal_3_on = 0x7f0700f3;
    static final public int vrff_ic_signal_connected = 0x7f0700f4;
    static final public int vrff_ic_signal_connecting = 0x7f0700f5;
    static final public int vrff_ic_upload_animation_checkmark = 0x7f0700f8;
    static final public int vrff_ic_upload_animation_document_no_checkmark = 0x7f0700fc;
    /**
     * 0x10a follows 0xfc here. The values between belong to the first run, while 0x10b is in the
     * second run, which shows how all three runs meet in this range.
     */
    static final public int vrff_inflow_white = 0x7f07010a;
    static final public int vrff_lang_icon_selected = 0x7f070113;
    static final public int vrff_manual_capture = 0x7f070115;
    static final public int vrff_portrait_doc_frame = 0x7f070121;
    static final public int vrff_preselected_passport = 0x7f070122;
    static final public int vrff_progress_definite = 0x7f070124;
    /**
     * The last field is 0x7f070126 = 2131165184 + 294 = 2131165478. It is not the highest value in
     * the class, which is 0x7f070132 (2131165490) in the second run, so a field added at the end
     * need not take a value above this one.
     */
    static final public int vrff_progress_indefinite_small = 0x7f070126;
}
