package androidx.asynclayoutinflater;

public final class R {

    public static final class attr {
        public static final int alpha = 2130837837;
        public static final int font = 2130837867;
        public static final int fontProviderAuthority = 2130837607;
        public static final int fontProviderCerts = 2130837740;
        public static final int fontProviderFetchStrategy = 2130837932;
        public static final int fontProviderFetchTimeout = 2130837830;
        public static final int fontProviderPackage = 2130837613;
        public static final int fontProviderQuery = 2130837891;
        public static final int fontStyle = 2130837608;
        public static final int fontVariationSettings = 2130837864;
        public static final int fontWeight = 2130837561;
        public static final int ttcIndex = 2130837846;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130969080;
        public static final int notification_icon_bg_color = 2130969081;
        public static final int ripple_material_light = 2130968772;
        public static final int secondary_text_default_material_light = 2130968662;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034167;
        public static final int compat_button_inset_vertical_material = 2131034169;
        public static final int compat_button_padding_horizontal_material = 2131034166;
        public static final int compat_button_padding_vertical_material = 2131034171;
        public static final int compat_control_corner_material = 2131034168;
        public static final int compat_notification_large_icon_max_height = 2131034172;
        public static final int compat_notification_large_icon_max_width = 2131034170;
        public static final int notification_action_icon_size = 2131034113;
        public static final int notification_action_text_size = 2131034115;
        public static final int notification_big_circle_margin = 2131034123;
        public static final int notification_content_margin_start = 2131034119;
        public static final int notification_large_icon_height = 2131034117;
        public static final int notification_large_icon_width = 2131034124;
        public static final int notification_main_column_padding_top = 2131034120;
        public static final int notification_media_narrow_margin = 2131034114;
        public static final int notification_right_icon_size = 2131034116;
        public static final int notification_right_side_padding_top = 2131034126;
        public static final int notification_small_icon_background_padding = 2131034118;
        public static final int notification_small_icon_size_as_large = 2131034125;
        public static final int notification_subtext_size = 2131034112;
        public static final int notification_top_pad = 2131034121;
        public static final int notification_top_pad_large_text = 2131034122;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099660;
        public static final int notification_bg = 2131099657;
        public static final int notification_bg_low = 2131099667;
        public static final int notification_bg_low_normal = 2131099662;
        public static final int notification_bg_low_pressed = 2131099659;
        public static final int notification_bg_normal = 2131099664;
        public static final int notification_bg_normal_pressed = 2131099663;
        public static final int notification_icon_background = 2131099658;
        public static final int notification_template_icon_bg = 2131099666;
        public static final int notification_template_icon_low_bg = 2131099661;
        public static final int notification_tile_bg = 2131099665;
        public static final int notify_panel_notification_icon_bg = 2131099668;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131166026;
        public static final int action_divider = 2131166016;
        public static final int action_image = 2131166019;
        public static final int action_text = 2131166014;
        public static final int actions = 2131166148;
        public static final int async = 2131166215;
        public static final int blocking = 2131166009;
        public static final int chronometer = 2131166243;
        public static final int forever = 2131165978;
        public static final int icon = 2131165893;
        public static final int icon_group = 2131165891;
        public static final int info = 2131166038;
        public static final int italic = 2131165804;
        public static final int line1 = 2131166156;
        public static final int line3 = 2131166034;
        public static final int normal = 2131165755;
        public static final int notification_background = 2131165187;
        public static final int notification_main_column = 2131165185;
        public static final int notification_main_column_container = 2131165186;
        public static final int right_icon = 2131165801;
        public static final int right_side = 2131165799;
        public static final int tag_transition_group = 2131165930;
        public static final int tag_unhandled_key_event_manager = 2131165933;
        public static final int tag_unhandled_key_listeners = 2131165937;
        public static final int text = 2131165968;
        public static final int text2 = 2131165793;
        public static final int time = 2131165830;
        public static final int title = 2131165761;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230850;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361796;
        public static final int notification_action_tombstone = 2131361795;
        public static final int notification_template_custom_big = 2131361794;
        public static final int notification_template_icon_group = 2131361792;
        public static final int notification_template_part_chronometer = 2131361797;
        public static final int notification_template_part_time = 2131361793;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131558401;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624353;
        public static final int TextAppearance_Compat_Notification_Info = 2131624411;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131623948;
        public static final int TextAppearance_Compat_Notification_Time = 2131623994;
        public static final int TextAppearance_Compat_Notification_Title = 2131624197;
        public static final int Widget_Compat_NotificationActionContainer = 2131624015;
        public static final int Widget_Compat_NotificationActionText = 2131624102;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem[] = {
                16843173, /* 0x10101a5 */
                16843551, /* 0x101031f */
                2130837837 /* 0x7f02014d */
        };
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamily[] = {
                2130837607, /* 0x7f020067 */
                2130837613, /* 0x7f02006d */
                2130837740, /* 0x7f0200ec */
                2130837830, /* 0x7f020146 */
                2130837891, /* 0x7f020183 */
                2130837932 /* 0x7f0201ac */
        };
        public static final int FontFamilyFont[] = {
                16844082, /* 0x1010532 */
                16844083, /* 0x1010533 */
                16844095, /* 0x101053f */
                16844143, /* 0x101056f */
                16844144, /* 0x1010570 */
                2130837561, /* 0x7f020039 */
                2130837608, /* 0x7f020068 */
                2130837846, /* 0x7f020156 */
                2130837864, /* 0x7f020168 */
                2130837867 /* 0x7f02016b */
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 9;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 8;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamilyFont_ttcIndex = 7;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 5;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 4;
        public static final int GradientColor[] = {
                16843165, /* 0x101019d */
                16843166, /* 0x101019e */
                16843169, /* 0x10101a1 */
                16843170, /* 0x10101a2 */
                16843171, /* 0x10101a3 */
                16843172, /* 0x10101a4 */
                16843265, /* 0x1010201 */
                16843275, /* 0x101020b */
                16844048, /* 0x1010510 */
                16844049, /* 0x1010511 */
                16844050, /* 0x1010512 */
                16844051 /* 0x1010513 */
        };
        public static final int GradientColorItem[] = {
                16843173, /* 0x10101a5 */
                16844052 /* 0x1010514 */
        };
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;

        private styleable() {
        }
    }


    private R() {
    }
}
