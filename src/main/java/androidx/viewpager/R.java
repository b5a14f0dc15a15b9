package androidx.viewpager;

public final class R {

    public static final class attr {
        public static int alpha = 2130968626;
        public static int font = 2130969168;
        public static int fontProviderAuthority = 2130969170;
        public static int fontProviderCerts = 2130969171;
        public static int fontProviderFetchStrategy = 2130969173;
        public static int fontProviderFetchTimeout = 2130969174;
        public static int fontProviderPackage = 2130969175;
        public static int fontProviderQuery = 2130969176;
        public static int fontStyle = 2130969178;
        public static int fontVariationSettings = 2130969179;
        public static int fontWeight = 2130969180;
        public static int ttcIndex = 2130969983;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131100707;
        public static int notification_icon_bg_color = 2131100708;
        public static int ripple_material_light = 2131100737;
        public static int secondary_text_default_material_light = 2131100746;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165289;
        public static int compat_button_inset_vertical_material = 2131165290;
        public static int compat_button_padding_horizontal_material = 2131165291;
        public static int compat_button_padding_vertical_material = 2131165292;
        public static int compat_control_corner_material = 2131165293;
        public static int compat_notification_large_icon_max_height = 2131165294;
        public static int compat_notification_large_icon_max_width = 2131165295;
        public static int notification_action_icon_size = 2131166218;
        public static int notification_action_text_size = 2131166219;
        public static int notification_big_circle_margin = 2131166220;
        public static int notification_content_margin_start = 2131166221;
        public static int notification_large_icon_height = 2131166222;
        public static int notification_large_icon_width = 2131166223;
        public static int notification_main_column_padding_top = 2131166224;
        public static int notification_media_narrow_margin = 2131166225;
        public static int notification_right_icon_size = 2131166226;
        public static int notification_right_side_padding_top = 2131166227;
        public static int notification_small_icon_background_padding = 2131166228;
        public static int notification_small_icon_size_as_large = 2131166229;
        public static int notification_subtext_size = 2131166230;
        public static int notification_top_pad = 2131166231;
        public static int notification_top_pad_large_text = 2131166232;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131231115;
        public static int notification_bg = 2131231116;
        public static int notification_bg_low = 2131231117;
        public static int notification_bg_low_normal = 2131231118;
        public static int notification_bg_low_pressed = 2131231119;
        public static int notification_bg_normal = 2131231120;
        public static int notification_bg_normal_pressed = 2131231121;
        public static int notification_icon_background = 2131231122;
        public static int notification_template_icon_bg = 2131231124;
        public static int notification_template_icon_low_bg = 2131231125;
        public static int notification_tile_bg = 2131231126;
        public static int notify_panel_notification_icon_bg = 2131231127;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_container = 2131296327;
        public static int action_divider = 2131296329;
        public static int action_image = 2131296330;
        public static int action_text = 2131296336;
        public static int actions = 2131296337;
        public static int async = 2131296357;
        public static int blocking = 2131296375;
        public static int chronometer = 2131296404;
        public static int forever = 2131296517;
        public static int icon = 2131296540;
        public static int icon_group = 2131296541;
        public static int info = 2131296555;
        public static int italic = 2131296562;
        public static int line1 = 2131296577;
        public static int line3 = 2131296578;
        public static int normal = 2131296663;
        public static int notification_background = 2131296665;
        public static int notification_main_column = 2131296666;
        public static int notification_main_column_container = 2131296667;
        public static int right_icon = 2131296722;
        public static int right_side = 2131296723;
        public static int tag_transition_group = 2131296818;
        public static int tag_unhandled_key_event_manager = 2131296819;
        public static int tag_unhandled_key_listeners = 2131296820;
        public static int text = 2131296822;
        public static int text2 = 2131296823;
        public static int time = 2131296841;
        public static int title = 2131296842;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131361865;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 2131492984;
        public static int notification_action_tombstone = 2131492985;
        public static int notification_template_custom_big = 2131492992;
        public static int notification_template_icon_group = 2131492993;
        public static int notification_template_part_chronometer = 2131492997;
        public static int notification_template_part_time = 2131492998;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131886396;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131952151;
        public static int TextAppearance_Compat_Notification_Info = 2131952152;
        public static int TextAppearance_Compat_Notification_Line2 = 2131952154;
        public static int TextAppearance_Compat_Notification_Time = 2131952157;
        public static int TextAppearance_Compat_Notification_Title = 2131952159;
        public static int Widget_Compat_NotificationActionContainer = 2131952586;
        public static int Widget_Compat_NotificationActionText = 2131952587;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, R.attr.alpha, 2130969288};
        public static int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, 2130969172, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, 2130969177};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }

    private R() {
    }
}
