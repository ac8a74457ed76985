package com.dorberix.car;

/**
 * Every field is a public static final int set from a literal, which Java treats as a compile-time
 * constant. Java copies such values into each class that reads them, so changing a number here has
 * no effect on classes built against the old value until they are recompiled too. These constants
 * can also serve as switch case labels.
 */
public final class R2 {

    /**
     * Values run from 1 to 62 with no gaps, in case-sensitive ASCII order of the names. For
     * example, abc_tooltip_exit (12) sorts before ad_fuceng_enter (13) because 'b' comes before
     * 'd'. Inserting a name in the middle while keeping that order means renumbering everything
     * after it. Any value that was stored or sent elsewhere would then resolve to a different
     * name.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * ad_fuceng_enter and ad_fuceng_exit take the next two numbers after the abc_ block, so
         * any entry added before them shifts both.
         */
        public static final int ad_fuceng_enter = 13;
        public static final int ad_fuceng_exit = 14;
        public static final int anim_marquee_in = 15;
        public static final int anim_marquee_out = 16;
        public static final int anim_pop_top_in = 17;
        public static final int anim_pop_top_out = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int dialog_enter = 35;
        public static final int dialog_exit = 36;
        public static final int exit_welcome_page = 37;
        public static final int mtrl_bottom_sheet_slide_in = 38;
        public static final int mtrl_bottom_sheet_slide_out = 39;
        public static final int mtrl_card_lowers_interpolator = 40;
        public static final int parallax_exit = 41;
        public static final int pophidden_anim = 42;
        public static final int pophidden_anim_alph = 43;
        public static final int popshow_anim = 44;
        public static final int popshow_anim_alph = 45;
        public static final int popup_top_in = 46;
        public static final int popup_top_out = 47;
        public static final int push_alpha_in = 48;
        public static final int push_alpha_out = 49;
        public static final int push_bottom_in = 50;
        /**
         * push_buttom_out keeps this exact spelling. Callers must use it as written, and it sorts
         * after push_bottom_in because "bu" follows "bo".
         */
        public static final int push_buttom_out = 51;
        public static final int push_middle_scale_alph_in = 52;
        public static final int push_middle_scale_alph_out = 53;
        public static final int push_scale_alph_in = 54;
        public static final int push_scale_alph_out = 55;
        public static final int push_top_in = 56;
        public static final int push_top_out = 57;
        public static final int share_alpha_in = 58;
        public static final int slide_up_in = 59;
        public static final int slide_up_out = 60;
        /**
         * 62 is the last anim value. The counter continues in the next group instead of
         * restarting, so no number here is shared with array or attr.
         */
        public static final int ucrop_loader_circle_path = 61;
        public static final int ucrop_loader_circle_scale = 62;
    }

    /**
     * The single entry is 63, one past the last anim value. Reordering or extending anim means
     * this value must move too, or two names will share a number.
     */
    public static final class array {
        public static final int markArray = 63;
    }

    /**
     * These run from 1038 to 1309 with no gaps: 272 names, one per line. Nothing in this file uses
     * 64 through 1037, so attr values never collide with anim or array. Code that mixes ids from
     * all three groups, in one switch or as map keys, relies on that.
     */
    public static final class attr {
        public static final int stackFromEnd = 1038;
        public static final int staggered = 1039;
        public static final int startIconCheckable = 1040;
        public static final int startIconContentDescription = 1041;
        public static final int startIconDrawable = 1042;
        public static final int startIconTint = 1043;
        public static final int startIconTintMode = 1044;
        /**
         * state1 to state4 are consecutive (1045 to 1048), so state1 + k gives the constant for
         * state(k+1) when k is 0 to 3. Adding a name that sorts between them would break that
         * arithmetic.
         */
        public static final int state1 = 1045;
        public static final int state2 = 1046;
        public static final int state3 = 1047;
        public static final int state4 = 1048;
        public static final int state_above_anchor = 1049;
        public static final int state_collapsed = 1050;
        public static final int state_collapsible = 1051;
        public static final int state_dragged = 1052;
        public static final int state_liftable = 1053;
        public static final int state_lifted = 1054;
        public static final int statusBarBackground = 1055;
        public static final int statusBarForeground = 1056;
        public static final int statusBarScrim = 1057;
        /**
         * strokeColor (1058) and stroke_color (1060) are separate constants, as are strokeWidth
         * (1059) and stroke_width (1061). Using the wrong spelling still compiles but points at a
         * different entry. In ASCII order, camel case comes first because 'C' and 'W' sort before
         * '_'.
         */
        public static final int strokeColor = 1058;
        public static final int strokeWidth = 1059;
        public static final int stroke_color = 1060;
        public static final int stroke_width = 1061;
        /**
         * subMenuArrow precedes submitBackground because upper-case 'M' sorts before lower-case
         * 'm'. The order is by raw character code, not dictionary order, and any new name must
         * follow the same rule to keep the numbering consistent.
         */
        public static final int subMenuArrow = 1062;
        public static final int submitBackground = 1063;
        public static final int subtitle = 1064;
        public static final int subtitleTextAppearance = 1065;
        public static final int subtitleTextColor = 1066;
        public static final int subtitleTextStyle = 1067;
        public static final int suffixColor = 1068;
        public static final int suffixText = 1069;
        public static final int suffixTextAppearance = 1070;
        public static final int suffixTextColor = 1071;
        public static final int suggestionRowLayout = 1072;
        public static final int switchMinWidth = 1073;
        public static final int switchPadding = 1074;
        public static final int switchStyle = 1075;
        public static final int switchTextAppearance = 1076;
        public static final int tabBackground = 1077;
        public static final int tabContentStart = 1078;
        public static final int tabGravity = 1079;
        public static final int tabIconTint = 1080;
        public static final int tabIconTintMode = 1081;
        public static final int tabIndicator = 1082;
        public static final int tabIndicatorAnimationDuration = 1083;
        public static final int tabIndicatorAnimationMode = 1084;
        public static final int tabIndicatorColor = 1085;
        public static final int tabIndicatorFullWidth = 1086;
        public static final int tabIndicatorGravity = 1087;
        /**
         * tabIndicatorHeight (1088) and tab_indicator_height (1108) are different constants, as
         * are tabIndicatorColor (1085) and tab_indicator_color (1106). Pick the one that matches
         * the spelling the caller expects.
         */
        public static final int tabIndicatorHeight = 1088;
        public static final int tabInlineLabel = 1089;
        public static final int tabMaxWidth = 1090;
        public static final int tabMinWidth = 1091;
        public static final int tabMode = 1092;
        public static final int tabPadding = 1093;
        public static final int tabPaddingBottom = 1094;
        public static final int tabPaddingEnd = 1095;
        public static final int tabPaddingStart = 1096;
        public static final int tabPaddingTop = 1097;
        public static final int tabRippleColor = 1098;
        public static final int tabSelectedTextColor = 1099;
        public static final int tabStyle = 1100;
        public static final int tabTextAppearance = 1101;
        public static final int tabTextColor = 1102;
        /**
         * tabTextsize (1103), tab_textSize (1111), textSize (1146) and tl_textsize (1212) are four
         * distinct values. Names differing only in case or underscores never alias each other.
         */
        public static final int tabTextsize = 1103;
        public static final int tabUnboundedRipple = 1104;
        /**
         * tab_ names sort after every tabX name because '_' (0x5F) is above all upper-case
         * letters. That is why tab_height follows tabUnboundedRipple.
         */
        public static final int tab_height = 1105;
        public static final int tab_indicator_color = 1106;
        public static final int tab_indicator_drawable = 1107;
        public static final int tab_indicator_height = 1108;
        public static final int tab_textColor = 1109;
        public static final int tab_textColor_Selected = 1110;
        public static final int tab_textSize = 1111;
        public static final int tag_gravity = 1112;
        public static final int targetId = 1113;
        public static final int telltales_tailColor = 1114;
        public static final int telltales_tailScale = 1115;
        public static final int telltales_velocityMode = 1116;
        public static final int textAllCaps = 1117;
        public static final int textAppearanceBody1 = 1118;
        public static final int textAppearanceBody2 = 1119;
        public static final int textAppearanceButton = 1120;
        public static final int textAppearanceCaption = 1121;
        public static final int textAppearanceHeadline1 = 1122;
        public static final int textAppearanceHeadline2 = 1123;
        public static final int textAppearanceHeadline3 = 1124;
        public static final int textAppearanceHeadline4 = 1125;
        public static final int textAppearanceHeadline5 = 1126;
        public static final int textAppearanceHeadline6 = 1127;
        public static final int textAppearanceLargePopupMenu = 1128;
        public static final int textAppearanceLineHeightEnabled = 1129;
        public static final int textAppearanceListItem = 1130;
        public static final int textAppearanceListItemSecondary = 1131;
        public static final int textAppearanceListItemSmall = 1132;
        public static final int textAppearanceOverline = 1133;
        public static final int textAppearancePopupMenuHeader = 1134;
        public static final int textAppearanceSearchResultSubtitle = 1135;
        public static final int textAppearanceSearchResultTitle = 1136;
        public static final int textAppearanceSmallPopupMenu = 1137;
        public static final int textAppearanceSubtitle1 = 1138;
        public static final int textAppearanceSubtitle2 = 1139;
        public static final int textColorAlertDialogListItem = 1140;
        public static final int textColorSearchUrl = 1141;
        public static final int textEndPadding = 1142;
        public static final int textInputLayoutFocusedRectEnabled = 1143;
        public static final int textInputStyle = 1144;
        public static final int textLocale = 1145;
        public static final int textSize = 1146;
        public static final int textStartPadding = 1147;
        public static final int theme = 1148;
        public static final int themeLineHeight = 1149;
        public static final int thickness = 1150;
        public static final int thumbColor = 1151;
        public static final int thumbElevation = 1152;
        public static final int thumbRadius = 1153;
        public static final int thumbStrokeColor = 1154;
        public static final int thumbStrokeWidth = 1155;
        public static final int thumbTextPadding = 1156;
        public static final int thumbTint = 1157;
        public static final int thumbTintMode = 1158;
        public static final int tickColor = 1159;
        public static final int tickColorActive = 1160;
        public static final int tickColorInactive = 1161;
        public static final int tickMark = 1162;
        public static final int tickMarkTint = 1163;
        public static final int tickMarkTintMode = 1164;
        public static final int tickVisible = 1165;
        public static final int tint = 1166;
        public static final int tintMode = 1167;
        public static final int title = 1168;
        public static final int titleEnabled = 1169;
        public static final int titleMargin = 1170;
        public static final int titleMarginBottom = 1171;
        public static final int titleMarginEnd = 1172;
        public static final int titleMarginStart = 1173;
        public static final int titleMarginTop = 1174;
        public static final int titleMargins = 1175;
        public static final int titleTextAppearance = 1176;
        public static final int titleTextColor = 1177;
        public static final int titleTextStyle = 1178;
        public static final int titlebar_height = 1179;
        public static final int tl_bar_color = 1180;
        public static final int tl_bar_stroke_color = 1181;
        public static final int tl_bar_stroke_width = 1182;
        public static final int tl_divider_color = 1183;
        public static final int tl_divider_padding = 1184;
        public static final int tl_divider_width = 1185;
        public static final int tl_iconGravity = 1186;
        public static final int tl_iconHeight = 1187;
        public static final int tl_iconMargin = 1188;
        public static final int tl_iconVisible = 1189;
        public static final int tl_iconWidth = 1190;
        public static final int tl_indicator_anim_duration = 1191;
        public static final int tl_indicator_anim_enable = 1192;
        public static final int tl_indicator_bounce_enable = 1193;
        public static final int tl_indicator_color = 1194;
        public static final int tl_indicator_corner_radius = 1195;
        public static final int tl_indicator_gravity = 1196;
        public static final int tl_indicator_height = 1197;
        public static final int tl_indicator_margin_bottom = 1198;
        public static final int tl_indicator_margin_left = 1199;
        public static final int tl_indicator_margin_right = 1200;
        public static final int tl_indicator_margin_top = 1201;
        public static final int tl_indicator_style = 1202;
        public static final int tl_indicator_width = 1203;
        public static final int tl_indicator_width_equal_title = 1204;
        public static final int tl_tab_padding = 1205;
        public static final int tl_tab_space_equal = 1206;
        public static final int tl_tab_width = 1207;
        public static final int tl_textAllCaps = 1208;
        public static final int tl_textBold = 1209;
        public static final int tl_textSelectColor = 1210;
        public static final int tl_textUnselectColor = 1211;
        public static final int tl_textsize = 1212;
        public static final int tl_underline_color = 1213;
        public static final int tl_underline_gravity = 1214;
        public static final int tl_underline_height = 1215;
        /**
         * toolbarId follows all tl_ names because 'o' sorts after 'l'. The tl_ block fills 1180 to
         * 1215 without gaps.
         */
        public static final int toolbarId = 1216;
        public static final int toolbarNavigationButtonStyle = 1217;
        public static final int toolbarStyle = 1218;
        public static final int tooltipForegroundColor = 1219;
        public static final int tooltipFrameBackground = 1220;
        public static final int tooltipStyle = 1221;
        public static final int tooltipText = 1222;
        public static final int topBottomTextColor = 1223;
        public static final int touchAnchorId = 1224;
        public static final int touchAnchorSide = 1225;
        public static final int touchRegionId = 1226;
        /**
         * tr_ names come before track because '_' (0x5F) sorts below 'a' (0x61). The tr_ block
         * fills 1227 to 1244.
         */
        public static final int tr_autoLoadMore = 1227;
        public static final int tr_bottomView = 1228;
        public static final int tr_bottom_height = 1229;
        public static final int tr_enable_keepIView = 1230;
        public static final int tr_enable_loadmore = 1231;
        public static final int tr_enable_overscroll = 1232;
        public static final int tr_enable_refresh = 1233;
        public static final int tr_floatRefresh = 1234;
        public static final int tr_head_height = 1235;
        public static final int tr_headerView = 1236;
        public static final int tr_max_bottom_height = 1237;
        public static final int tr_max_head_height = 1238;
        public static final int tr_overscroll_bottom_show = 1239;
        public static final int tr_overscroll_height = 1240;
        public static final int tr_overscroll_top_show = 1241;
        public static final int tr_pureScrollMode_on = 1242;
        public static final int tr_showLoadingWhenOverScroll = 1243;
        public static final int tr_showRefreshingWhenOverScroll = 1244;
        public static final int track = 1245;
        public static final int trackColor = 1246;
        public static final int trackColorActive = 1247;
        public static final int trackColorInactive = 1248;
        public static final int trackCornerRadius = 1249;
        public static final int trackHeight = 1250;
        public static final int trackThickness = 1251;
        public static final int trackTint = 1252;
        public static final int trackTintMode = 1253;
        public static final int transitionDisable = 1254;
        public static final int transitionEasing = 1255;
        public static final int transitionFlags = 1256;
        public static final int transitionPathRotate = 1257;
        public static final int transitionShapeAppearance = 1258;
        public static final int triggerId = 1259;
        public static final int triggerReceiver = 1260;
        public static final int triggerSlack = 1261;
        public static final int ttcIndex = 1262;
        /**
         * ucrop_artv_ names come before ucrop_aspect_ because 'r' precedes 's' at the sixth
         * character. The ucrop_ block fills 1263 to 1278.
         */
        public static final int ucrop_artv_ratio_title = 1263;
        public static final int ucrop_artv_ratio_x = 1264;
        public static final int ucrop_artv_ratio_y = 1265;
        public static final int ucrop_aspect_ratio_x = 1266;
        public static final int ucrop_aspect_ratio_y = 1267;
        public static final int ucrop_circle_dimmed_layer = 1268;
        public static final int ucrop_dimmed_color = 1269;
        public static final int ucrop_frame_color = 1270;
        public static final int ucrop_frame_stroke_size = 1271;
        public static final int ucrop_grid_color = 1272;
        public static final int ucrop_grid_column_count = 1273;
        public static final int ucrop_grid_row_count = 1274;
        public static final int ucrop_grid_stroke_size = 1275;
        public static final int ucrop_show_frame = 1276;
        public static final int ucrop_show_grid = 1277;
        public static final int ucrop_show_oval_crop_frame = 1278;
        public static final int useCompatPadding = 1279;
        public static final int useMaterialThemeColors = 1280;
        public static final int values = 1281;
        public static final int verticalOffset = 1282;
        public static final int viewAspectRatio = 1283;
        public static final int viewInflaterClass = 1284;
        public static final int view_icon = 1285;
        public static final int view_icon_selected = 1286;
        public static final int view_number = 1287;
        public static final int visibilityMode = 1288;
        public static final int voiceIcon = 1289;
        public static final int warmth = 1290;
        public static final int waveDecay = 1291;
        public static final int waveOffset = 1292;
        public static final int wavePeriod = 1293;
        public static final int waveShape = 1294;
        public static final int waveVariesBy = 1295;
        public static final int windowActionBar = 1296;
        public static final int windowActionBarOverlay = 1297;
        public static final int windowActionModeOverlay = 1298;
        public static final int windowFixedHeightMajor = 1299;
        public static final int windowFixedHeightMinor = 1300;
        public static final int windowFixedWidthMajor = 1301;
        public static final int windowFixedWidthMinor = 1302;
        public static final int windowMinWidthMajor = 1303;
        public static final int windowMinWidthMinor = 1304;
        public static final int windowNoTitle = 1305;
        public static final int yearSelectedStyle = 1306;
        public static final int yearStyle = 1307;
        public static final int yearTodayStyle = 1308;
        /**
         * 1309 is the highest value in this class. A new name sorting after zoom_size would take
         * 1310 without renumbering anything else.
         */
        public static final int zoom_size = 1309;
    }
}
