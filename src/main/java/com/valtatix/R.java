package com.valtatix;

public final class R {

    public static final class color {
        public static int black = 2131099689;
        public static int black_basic = 2131099690;
        public static int bootsplash_background = 2131099694;
        public static int color_accent = 2131099720;
        public static int color_primary = 2131099721;
        public static int color_primary_dark = 2131099722;
        public static int cultured = 2131099755;
        public static int white_basic = 2131100801;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231112;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231113;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231114;
        public static int rn_edit_text_material = 2131231132;
        public static int src_assets_images_account_closed_account_closed = 2131231135;
        public static int src_assets_images_alert_alert = 2131231136;
        public static int src_assets_images_app_logo_app_logo = 2131231137;
        public static int src_assets_images_apple_logo_apple_logo = 2131231138;
        public static int src_assets_images_arrow_arrow = 2131231139;
        public static int src_assets_images_arrow_down_arrowdown = 2131231140;
        public static int src_assets_images_arrow_left_arrow_left = 2131231141;
        public static int src_assets_images_arrow_right_arrow_right = 2131231142;
        public static int src_assets_images_bell_bell = 2131231143;
        public static int src_assets_images_bell_checkmark_bell_checkmark = 2131231144;
        public static int src_assets_images_bonus_points_bonus_points = 2131231145;
        public static int src_assets_images_calendar_calendar = 2131231146;
        public static int src_assets_images_camera_camera = 2131231147;
        public static int src_assets_images_camera_sketch_camera_sketch = 2131231148;
        public static int src_assets_images_chat_chat = 2131231149;
        public static int src_assets_images_check_check = 2131231150;
        public static int src_assets_images_check_mark_check_mark = 2131231151;
        public static int src_assets_images_checkbox_icon_checkbox_icon = 2131231152;
        public static int src_assets_images_checkmarkread_checkmarkread = 2131231153;
        public static int src_assets_images_chevron_down_chevron_down = 2131231154;
        public static int src_assets_images_chevron_right_chevron_right = 2131231155;
        public static int src_assets_images_chevron_up_chevron_up = 2131231156;
        public static int src_assets_images_close_close = 2131231157;
        public static int src_assets_images_congrats_congrats = 2131231158;
        public static int src_assets_images_cross_cross = 2131231159;
        public static int src_assets_images_default_image_default_placeholder = 2131231160;
        public static int src_assets_images_default_placeholder_default_placeholder = 2131231161;
        public static int src_assets_images_detailsdots_dot = 2131231162;
        public static int src_assets_images_dot_dot = 2131231163;
        public static int src_assets_images_dots_options_dots_options = 2131231164;
        public static int src_assets_images_download_download = 2131231165;
        public static int src_assets_images_edit_edit = 2131231166;
        public static int src_assets_images_email_letter_checked_email_letter_checked = 2131231167;
        public static int src_assets_images_error_icon_error_icon = 2131231168;
        public static int src_assets_images_eye_hide_eye_hide = 2131231169;
        public static int src_assets_images_eye_show_eye_show = 2131231170;
        public static int src_assets_images_facebook_logo_facebook_logo = 2131231171;
        public static int src_assets_images_favorites_icon_fav = 2131231172;
        public static int src_assets_images_favorites_tab_favorites_tab = 2131231173;
        public static int src_assets_images_filter_filter = 2131231174;
        public static int src_assets_images_flag_flag = 2131231175;
        public static int src_assets_images_gift_gift = 2131231176;
        public static int src_assets_images_google_logo_google_logo = 2131231177;
        public static int src_assets_images_handclick_hand = 2131231178;
        public static int src_assets_images_heart_heart = 2131231179;
        public static int src_assets_images_home_tab_home_tab = 2131231180;
        public static int src_assets_images_illustration_illustrations = 2131231181;
        public static int src_assets_images_info_info = 2131231182;
        public static int src_assets_images_invalid_invalid = 2131231183;
        public static int src_assets_images_link_link_angle_right = 2131231184;
        public static int src_assets_images_location_location = 2131231185;
        public static int src_assets_images_login_login = 2131231186;
        public static int src_assets_images_logout_logout = 2131231187;
        public static int src_assets_images_loop_loop = 2131231188;
        public static int src_assets_images_mail_icon_mail_icon = 2131231189;
        public static int src_assets_images_message_envelope_message_envelope = 2131231190;
        public static int src_assets_images_messages_tab_messages_tab = 2131231191;
        public static int src_assets_images_money_money = 2131231192;
        public static int src_assets_images_no_favoris_no_favoris = 2131231193;
        public static int src_assets_images_no_messages_result_message = 2131231194;
        public static int src_assets_images_no_network_no_network = 2131231195;
        public static int src_assets_images_no_search_result_no_search_result = 2131231196;
        public static int src_assets_images_no_seller_result_no_seller_result = 2131231197;
        public static int src_assets_images_old_phone_old_phone = 2131231198;
        public static int src_assets_images_pastille_pastille = 2131231199;
        public static int src_assets_images_phone_icon_phone_icon = 2131231200;
        public static int src_assets_images_phone_phone = 2131231201;
        public static int src_assets_images_pinlocation_pinlocationmap = 2131231202;
        public static int src_assets_images_pro_access_pro_access = 2131231203;
        public static int src_assets_images_profil_profil = 2131231204;
        public static int src_assets_images_profile_tab_profile_tab = 2131231205;
        public static int src_assets_images_question_mark_question_mark = 2131231206;
        public static int src_assets_images_reactivate_reactivate = 2131231207;
        public static int src_assets_images_refresh_rotate = 2131231208;
        public static int src_assets_images_ring_alert_ring_alert = 2131231209;
        public static int src_assets_images_rotate_rotate = 2131231210;
        public static int src_assets_images_saved_search_saved_search = 2131231211;
        public static int src_assets_images_scan_scan = 2131231212;
        public static int src_assets_images_sell_book_sell_book = 2131231213;
        public static int src_assets_images_settings_settings = 2131231214;
        public static int src_assets_images_statics_statics = 2131231215;
        public static int src_assets_images_success_icon_success_icon = 2131231216;
        public static int src_assets_images_suitcase_suitcase = 2131231217;
        public static int src_assets_images_suspend_suspend = 2131231218;
        public static int src_assets_images_trash_outlined_trash_outlined = 2131231219;
        public static int src_assets_images_trash_trash = 2131231220;
        public static int src_assets_images_upload_share = 2131231221;
        public static int src_assets_images_valid_icon_valid_icon = 2131231222;
        public static int src_assets_images_verify_phone_verify_phone = 2131231223;
        public static int src_assets_images_welcome_logo_welcome_logo = 2131231224;
        public static int src_assets_images_welcome_step_one_welcome_step_one = 2131231225;
        public static int src_assets_images_welcome_step_three_welcome_step_three = 2131231226;
        public static int src_assets_images_welcome_step_two_welcome_step_two = 2131231227;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361863;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int bootsplash_logo = 2131689472;
        public static int ic_launcher = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131820548;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886110;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886167;
        public static int default_web_client_id = 2131886214;
        public static int facebook_app_id = 2131886222;
        public static int facebook_client_token = 2131886223;
        public static int firebase_database_url = 2131886235;
        public static int gcm_defaultSenderId = 2131886236;
        public static int google_api_key = 2131886238;
        public static int google_app_id = 2131886239;
        public static int google_crash_reporting_api_key = 2131886240;
        public static int google_storage_bucket = 2131886241;
        public static int project_id = 2131886374;
        public static int react_native_dev_server_ip = 2131886378;

        private string() {
        }
    }

    public static final class style {
        public static int AppCompatAlertDialogStyle = 2131951629;
        public static int AppTheme = 2131951630;
        public static int BootTheme = 2131951919;
        public static int DialogButtonStyle = 2131951928;
        public static int NegativeButtonStyle = 2131951972;
        public static int PositiveButtonStyle = 2131951988;
        public static int WindowTitleStyle = 2131952928;

        private style() {
        }
    }

    private R() {
    }
}
