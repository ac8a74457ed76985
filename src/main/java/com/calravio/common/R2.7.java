package com.calravio.common;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. A changed value only reaches
 * callers after they are recompiled too. Each name's position in its group and its number move
 * together, so a value cannot be edited on its own without breaking that pairing.
 */
public final class R2 {
    /**
     * Attribute ids run from 49 to 78, one per name with no gaps. The names are in ascending
     * character order, so the first name gets 49 and each later name gets the next integer.
     */
    public static final class attr {
        /**
         * This lowest value fixes where the sequence starts. Every id below follows from it by
         * counting down the list.
         */
        public static final int actionBarDivider = 49;
        public static final int actionBarItemBackground = 50;
        public static final int actionBarPopupTheme = 51;
        public static final int actionBarSize = 52;
        public static final int actionBarSplitStyle = 53;
        public static final int actionBarStyle = 54;
        public static final int actionBarTabBarStyle = 55;
        public static final int actionBarTabStyle = 56;
        public static final int actionBarTabTextStyle = 57;
        public static final int actionBarTheme = 58;
        public static final int actionBarWidgetTheme = 59;
        public static final int actionButtonStyle = 60;
        public static final int actionDropDownStyle = 61;
        public static final int actionLayout = 62;
        public static final int actionMenuTextAppearance = 63;
        public static final int actionMenuTextColor = 64;
        public static final int actionModeBackground = 65;
        public static final int actionModeCloseButtonStyle = 66;
        public static final int actionModeCloseDrawable = 67;
        public static final int actionModeCopyDrawable = 68;
        public static final int actionModeCutDrawable = 69;
        public static final int actionModeFindDrawable = 70;
        public static final int actionModePasteDrawable = 71;
        public static final int actionModePopupWindowStyle = 72;
        public static final int actionModeSelectAllDrawable = 73;
        public static final int actionModeShareDrawable = 74;
        public static final int actionModeSplitBackground = 75;
        public static final int actionModeStyle = 76;
        public static final int actionModeWebSearchDrawable = 77;
        /**
         * 78 is the last attribute id. The numbers after this group start at 1235 in bool, so
         * nothing in this file overlaps them.
         */
        public static final int actionOverflowButtonStyle = 78;
    }

    /**
     * Flag ids take 1235 through 1243. They end exactly one below the first color id, so the bool
     * and color groups form one unbroken run.
     */
    public static final class bool {
        /**
         * This name comes before abc_action_bar_embed_tabs_pre_jb because a string that is a
         * prefix of another sorts first. Adding a suffix to an existing name moves it after its
         * base name.
         */
        public static final int abc_action_bar_embed_tabs = 1235;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1236;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1237;
        public static final int abc_allow_stacked_button_bar = 1238;
        public static final int abc_config_actionMenuItemAllCaps = 1239;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1240;
        public static final int abc_config_closeDialogWhenTouchOutside = 1241;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1242;
        /**
         * 1243 is the last flag. Adding a flag here without renumbering would collide with
         * COMM_000000 at 1244.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1243;
    }

    /**
     * Color ids go from 1244 to 1635, one per name with no gaps, 392 entries in all. The order is
     * plain character-code order, not case-insensitive and not numeric. Every uppercase letter and
     * digit sorts before every lowercase letter, so all COMM_ names come before abc_.
     */
    public static final class color {
        /**
         * The first color id continues directly from the last bool id, 1243 + 1.
         */
        public static final int COMM_000000 = 1244;
        public static final int COMM_0396FF = 1245;
        public static final int COMM_04D764 = 1246;
        public static final int COMM_0E8EFF = 1247;
        public static final int COMM_147A0C08 = 1248;
        public static final int COMM_151515 = 1249;
        public static final int COMM_160226 = 1250;
        public static final int COMM_1A1E29 = 1251;
        public static final int COMM_1C1C1C = 1252;
        public static final int COMM_1D1D23 = 1253;
        public static final int COMM_1E1E1E = 1254;
        public static final int COMM_1F9BFF = 1255;
        public static final int COMM_222735 = 1256;
        public static final int COMM_232772 = 1257;
        public static final int COMM_23ACB8 = 1258;
        public static final int COMM_241D49 = 1259;
        public static final int COMM_2D2D2D = 1260;
        public static final int COMM_2E69FF = 1261;
        public static final int COMM_303749 = 1262;
        public static final int COMM_303753 = 1263;
        public static final int COMM_333333 = 1264;
        public static final int COMM_3C300F = 1265;
        public static final int COMM_3CAF93 = 1266;
        public static final int COMM_3F3F3F = 1267;
        public static final int COMM_46A2EE = 1268;
        public static final int COMM_474747 = 1269;
        public static final int COMM_47a5f1 = 1270;
        public static final int COMM_4EA8F1 = 1271;
        /**
         * This name sits among the COMM_5 entries because the character after "5" is "0", which
         * sorts before "D" in COMM_5DB364. It is a separate name from COMM_F64E50 further down and
         * has its own id, 1272 against 1315.
         */
        public static final int COMM_50_F64E50 = 1272;
        public static final int COMM_5DB364 = 1273;
        public static final int COMM_5DB3FE = 1274;
        public static final int COMM_646464 = 1275;
        public static final int COMM_666666 = 1276;
        public static final int COMM_6b7075 = 1277;
        public static final int COMM_6f6f6f = 1278;
        public static final int COMM_73A9EE = 1279;
        public static final int COMM_7B7B7B = 1280;
        public static final int COMM_7B8499 = 1281;
        public static final int COMM_898989 = 1282;
        public static final int COMM_91A3B2 = 1283;
        public static final int COMM_989898 = 1284;
        public static final int COMM_999999 = 1285;
        public static final int COMM_9A9A9A = 1286;
        public static final int COMM_9F9F9F = 1287;
        public static final int COMM_AAAAAA = 1288;
        public static final int COMM_ABABAB = 1289;
        public static final int COMM_ACACAC = 1290;
        public static final int COMM_AE6CE9 = 1291;
        public static final int COMM_BABABA = 1292;
        public static final int COMM_BBC1C6 = 1293;
        public static final int COMM_C1975A = 1294;
        public static final int COMM_C7C7CC = 1295;
        public static final int COMM_D3D3D3 = 1296;
        public static final int COMM_DCDCDC = 1297;
        public static final int COMM_DCDFE4 = 1298;
        public static final int COMM_DDDDDD = 1299;
        public static final int COMM_E5E5E5 = 1300;
        public static final int COMM_E60012 = 1301;
        public static final int COMM_E6E6E6 = 1302;
        public static final int COMM_E8E8E8 = 1303;
        public static final int COMM_ECECEC = 1304;
        public static final int COMM_EEEEEE = 1305;
        public static final int COMM_EFF1F3 = 1306;
        public static final int COMM_EFF1F5 = 1307;
        public static final int COMM_F05050 = 1308;
        public static final int COMM_F0F0F0 = 1309;
        public static final int COMM_F29F0D = 1310;
        public static final int COMM_F4F4F4 = 1311;
        public static final int COMM_F4F5F6 = 1312;
        public static final int COMM_F4F5F7 = 1313;
        public static final int COMM_F5F5F5 = 1314;
        public static final int COMM_F64E50 = 1315;
        public static final int COMM_F6F8FC = 1316;
        public static final int COMM_F7AF26 = 1317;
        public static final int COMM_F7F7F7 = 1318;
        public static final int COMM_F8F8F8 = 1319;
        public static final int COMM_FA6400 = 1320;
        public static final int COMM_FBFBFB = 1321;
        public static final int COMM_FC631F = 1322;
        public static final int COMM_FCB12A = 1323;
        public static final int COMM_FCF5D6 = 1324;
        public static final int COMM_FCF5E8 = 1325;
        public static final int COMM_FEB400 = 1326;
        public static final int COMM_FF4545 = 1327;
        public static final int COMM_FF6802 = 1328;
        public static final int COMM_FF6D1A = 1329;
        public static final int COMM_FF7100 = 1330;
        public static final int COMM_FF8C12 = 1331;
        public static final int COMM_FFAE2A = 1332;
        public static final int COMM_FFB400 = 1333;
        public static final int COMM_FFB947 = 1334;
        public static final int COMM_FFB9A5 = 1335;
        public static final int COMM_FFF2F2 = 1336;
        public static final int COMM_FFFFFF = 1337;
        /**
         * Names whose text after COMM_ begins with a lowercase letter, like this one and
         * COMM_e8B8B8B, come after every uppercase-led name such as COMM_FFFFFF. That is because
         * lowercase letters have higher character codes.
         */
        public static final int COMM_cCCCCCC = 1338;
        public static final int COMM_e8B8B8B = 1339;
        public static final int COMM_eeeeee = 1340;
        public static final int COMM_fc797a = 1341;
        public static final int COMM_feb200 = 1342;
        /**
         * Lowercase-led names start here, right after the last COMM_ entry at 1342. "C" sorts
         * before "a", so the whole COMM_ block stays ahead of them.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1343;
        public static final int abc_background_cache_hint_selector_material_light = 1344;
        public static final int abc_btn_colored_borderless_text_material = 1345;
        public static final int abc_btn_colored_text_material = 1346;
        public static final int abc_color_highlight_material = 1347;
        public static final int abc_decor_view_status_guard = 1348;
        public static final int abc_decor_view_status_guard_light = 1349;
        public static final int abc_hint_foreground_material_dark = 1350;
        public static final int abc_hint_foreground_material_light = 1351;
        public static final int abc_input_method_navigation_guard = 1352;
        public static final int abc_primary_text_disable_only_material_dark = 1353;
        public static final int abc_primary_text_disable_only_material_light = 1354;
        public static final int abc_primary_text_material_dark = 1355;
        public static final int abc_primary_text_material_light = 1356;
        public static final int abc_search_url_text = 1357;
        public static final int abc_search_url_text_normal = 1358;
        public static final int abc_search_url_text_pressed = 1359;
        public static final int abc_search_url_text_selected = 1360;
        public static final int abc_secondary_text_material_dark = 1361;
        public static final int abc_secondary_text_material_light = 1362;
        public static final int abc_tint_btn_checkable = 1363;
        public static final int abc_tint_default = 1364;
        public static final int abc_tint_edittext = 1365;
        public static final int abc_tint_seek_thumb = 1366;
        public static final int abc_tint_spinner = 1367;
        public static final int abc_tint_switch_thumb = 1368;
        public static final int abc_tint_switch_track = 1369;
        public static final int accent_material_dark = 1370;
        public static final int accent_material_light = 1371;
        /**
         * The alph_ suffixes sort as text, not as numbers. For example, alph_100 (1374) comes
         * before alph_15 (1375), and alph_5 (1383) comes after alph_45 (1382). A reader cannot
         * work out an id from the number in the name.
         */
        public static final int alph_0 = 1372;
        public static final int alph_10 = 1373;
        public static final int alph_100 = 1374;
        public static final int alph_15 = 1375;
        public static final int alph_20 = 1376;
        public static final int alph_25 = 1377;
        public static final int alph_30 = 1378;
        /**
         * alph_30_f falls between alph_30 and alph_35 because "alph_30" is its prefix and "_"
         * sorts before "5". It is its own entry with id 1379, not another id for alph_30.
         */
        public static final int alph_30_f = 1379;
        public static final int alph_35 = 1380;
        public static final int alph_40 = 1381;
        public static final int alph_45 = 1382;
        public static final int alph_5 = 1383;
        public static final int alph_50 = 1384;
        public static final int alph_55 = 1385;
        public static final int alph_60 = 1386;
        public static final int alph_65 = 1387;
        public static final int alph_70 = 1388;
        public static final int alph_75 = 1389;
        public static final int alph_80 = 1390;
        public static final int alph_85 = 1391;
        public static final int alph_90 = 1392;
        public static final int alph_95 = 1393;
        public static final int androidx_core_ripple_material_light = 1394;
        public static final int androidx_core_secondary_text_default_material_light = 1395;
        public static final int back = 1396;
        public static final int background_floating_material_dark = 1397;
        public static final int background_floating_material_light = 1398;
        public static final int background_material_dark = 1399;
        public static final int background_material_light = 1400;
        public static final int black_de = 1401;
        public static final int blue = 1402;
        public static final int bright_foreground_disabled_material_dark = 1403;
        public static final int bright_foreground_disabled_material_light = 1404;
        public static final int bright_foreground_inverse_material_dark = 1405;
        public static final int bright_foreground_inverse_material_light = 1406;
        public static final int bright_foreground_material_dark = 1407;
        public static final int bright_foreground_material_light = 1408;
        public static final int btn_normal_bg = 1409;
        public static final int btn_normal_bg_pass = 1410;
        public static final int btn_normal_fg = 1411;
        public static final int btn_normal_fg_pass = 1412;
        public static final int button_material_dark = 1413;
        public static final int button_material_light = 1414;
        public static final int card_background = 1415;
        public static final int card_shadow = 1416;
        public static final int cardview_dark_background = 1417;
        public static final int cardview_light_background = 1418;
        public static final int cardview_shadow_end_color = 1419;
        public static final int cardview_shadow_start_color = 1420;
        public static final int checkbox_themeable_attribute_color = 1421;
        /**
         * colorDefaultBg, colorMainBg and colorTransparent come before color_primary because
         * uppercase letters sort below "_".
         */
        public static final int colorDefaultBg = 1422;
        public static final int colorMainBg = 1423;
        public static final int colorTransparent = 1424;
        public static final int color_primary = 1425;
        public static final int color_primary_dark = 1426;
        /**
         * completely_translucent follows color_primary_dark because "m" sorts after "l", even
         * though the name reads unlike its neighbours. Order here follows character codes only.
         */
        public static final int completely_translucent = 1427;
        public static final int design_bottom_navigation_shadow_color = 1428;
        public static final int design_box_stroke_color = 1429;
        public static final int design_dark_default_color_background = 1430;
        public static final int design_dark_default_color_error = 1431;
        public static final int design_dark_default_color_on_background = 1432;
        public static final int design_dark_default_color_on_error = 1433;
        public static final int design_dark_default_color_on_primary = 1434;
        public static final int design_dark_default_color_on_secondary = 1435;
        public static final int design_dark_default_color_on_surface = 1436;
        public static final int design_dark_default_color_primary = 1437;
        public static final int design_dark_default_color_primary_dark = 1438;
        public static final int design_dark_default_color_primary_variant = 1439;
        public static final int design_dark_default_color_secondary = 1440;
        public static final int design_dark_default_color_secondary_variant = 1441;
        public static final int design_dark_default_color_surface = 1442;
        public static final int design_default_color_background = 1443;
        public static final int design_default_color_error = 1444;
        public static final int design_default_color_on_background = 1445;
        public static final int design_default_color_on_error = 1446;
        public static final int design_default_color_on_primary = 1447;
        public static final int design_default_color_on_secondary = 1448;
        public static final int design_default_color_on_surface = 1449;
        public static final int design_default_color_primary = 1450;
        public static final int design_default_color_primary_dark = 1451;
        public static final int design_default_color_primary_variant = 1452;
        public static final int design_default_color_secondary = 1453;
        public static final int design_default_color_secondary_variant = 1454;
        public static final int design_default_color_surface = 1455;
        public static final int design_error = 1456;
        public static final int design_fab_shadow_end_color = 1457;
        public static final int design_fab_shadow_mid_color = 1458;
        public static final int design_fab_shadow_start_color = 1459;
        public static final int design_fab_stroke_end_inner_color = 1460;
        public static final int design_fab_stroke_end_outer_color = 1461;
        public static final int design_fab_stroke_top_inner_color = 1462;
        public static final int design_fab_stroke_top_outer_color = 1463;
        public static final int design_icon_tint = 1464;
        public static final int design_snackbar_background_color = 1465;
        public static final int dim_foreground_disabled_material_dark = 1466;
        public static final int dim_foreground_disabled_material_light = 1467;
        public static final int dim_foreground_material_dark = 1468;
        public static final int dim_foreground_material_light = 1469;
        public static final int divider_color = 1470;
        public static final int empty_loading_bg = 1471;
        public static final int error_color_material = 1472;
        public static final int error_color_material_dark = 1473;
        public static final int error_color_material_light = 1474;
        public static final int foreground_material_dark = 1475;
        public static final int foreground_material_light = 1476;
        /**
         * gray_ suffixes are also compared character by character. gray_3 is followed by gray_34
         * and then gray_4, and gray_fb9 comes right after gray_f. A longer suffix does not mean a
         * larger id.
         */
        public static final int gray_3 = 1477;
        public static final int gray_34 = 1478;
        public static final int gray_4 = 1479;
        public static final int gray_4a = 1480;
        public static final int gray_5 = 1481;
        public static final int gray_6 = 1482;
        public static final int gray_8 = 1483;
        public static final int gray_9 = 1484;
        public static final int gray_a = 1485;
        public static final int gray_a4 = 1486;
        public static final int gray_a8 = 1487;
        public static final int gray_b = 1488;
        public static final int gray_b0 = 1489;
        public static final int gray_b4 = 1490;
        public static final int gray_b8 = 1491;
        public static final int gray_be = 1492;
        public static final int gray_c = 1493;
        public static final int gray_c8 = 1494;
        public static final int gray_cd = 1495;
        public static final int gray_ce = 1496;
        public static final int gray_d = 1497;
        public static final int gray_dc = 1498;
        public static final int gray_e = 1499;
        public static final int gray_e1 = 1500;
        public static final int gray_f = 1501;
        public static final int gray_fb9 = 1502;
        public static final int grey = 1503;
        public static final int highlighted_text_material_dark = 1504;
        public static final int highlighted_text_material_light = 1505;
        public static final int hint_foreground_material_dark = 1506;
        public static final int hint_foreground_material_light = 1507;
        public static final int light_orange = 1508;
        public static final int line_bg = 1509;
        public static final int main_color = 1510;
        public static final int material_blue_grey_800 = 1511;
        public static final int material_blue_grey_900 = 1512;
        public static final int material_blue_grey_950 = 1513;
        public static final int material_cursor_color = 1514;
        public static final int material_deep_teal_200 = 1515;
        public static final int material_deep_teal_500 = 1516;
        public static final int material_grey_100 = 1517;
        public static final int material_grey_300 = 1518;
        public static final int material_grey_50 = 1519;
        public static final int material_grey_600 = 1520;
        public static final int material_grey_800 = 1521;
        public static final int material_grey_850 = 1522;
        public static final int material_grey_900 = 1523;
        public static final int material_on_background_disabled = 1524;
        public static final int material_on_background_emphasis_high_type = 1525;
        public static final int material_on_background_emphasis_medium = 1526;
        public static final int material_on_primary_disabled = 1527;
        public static final int material_on_primary_emphasis_high_type = 1528;
        public static final int material_on_primary_emphasis_medium = 1529;
        public static final int material_on_surface_disabled = 1530;
        public static final int material_on_surface_emphasis_high_type = 1531;
        public static final int material_on_surface_emphasis_medium = 1532;
        public static final int material_on_surface_stroke = 1533;
        public static final int material_slider_active_tick_marks_color = 1534;
        public static final int material_slider_active_track_color = 1535;
        public static final int material_slider_halo_color = 1536;
        public static final int material_slider_inactive_tick_marks_color = 1537;
        public static final int material_slider_inactive_track_color = 1538;
        public static final int material_slider_thumb_color = 1539;
        public static final int material_timepicker_button_background = 1540;
        public static final int material_timepicker_button_stroke = 1541;
        public static final int material_timepicker_clock_text_color = 1542;
        public static final int material_timepicker_clockface = 1543;
        public static final int material_timepicker_modebutton_tint = 1544;
        public static final int mtrl_bottom_nav_colored_item_tint = 1545;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1546;
        public static final int mtrl_bottom_nav_item_tint = 1547;
        public static final int mtrl_bottom_nav_ripple_color = 1548;
        public static final int mtrl_btn_bg_color_selector = 1549;
        public static final int mtrl_btn_ripple_color = 1550;
        public static final int mtrl_btn_stroke_color_selector = 1551;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1552;
        public static final int mtrl_btn_text_btn_ripple_color = 1553;
        public static final int mtrl_btn_text_color_disabled = 1554;
        public static final int mtrl_btn_text_color_selector = 1555;
        public static final int mtrl_btn_transparent_bg_color = 1556;
        public static final int mtrl_calendar_item_stroke_color = 1557;
        public static final int mtrl_calendar_selected_range = 1558;
        public static final int mtrl_card_view_foreground = 1559;
        public static final int mtrl_card_view_ripple = 1560;
        public static final int mtrl_chip_background_color = 1561;
        public static final int mtrl_chip_close_icon_tint = 1562;
        public static final int mtrl_chip_ripple_color = 1563;
        public static final int mtrl_chip_surface_color = 1564;
        public static final int mtrl_chip_text_color = 1565;
        public static final int mtrl_choice_chip_background_color = 1566;
        public static final int mtrl_choice_chip_ripple_color = 1567;
        public static final int mtrl_choice_chip_text_color = 1568;
        public static final int mtrl_error = 1569;
        public static final int mtrl_extended_fab_bg_color_selector = 1570;
        public static final int mtrl_extended_fab_ripple_color = 1571;
        public static final int mtrl_extended_fab_text_color_selector = 1572;
        public static final int mtrl_fab_bg_color_selector = 1573;
        public static final int mtrl_fab_icon_text_color_selector = 1574;
        public static final int mtrl_fab_ripple_color = 1575;
        public static final int mtrl_filled_background_color = 1576;
        public static final int mtrl_filled_icon_tint = 1577;
        public static final int mtrl_filled_stroke_color = 1578;
        public static final int mtrl_indicator_text_color = 1579;
        public static final int mtrl_navigation_item_background_color = 1580;
        public static final int mtrl_navigation_item_icon_tint = 1581;
        public static final int mtrl_navigation_item_text_color = 1582;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1583;
        public static final int mtrl_on_surface_ripple_color = 1584;
        public static final int mtrl_outlined_icon_tint = 1585;
        public static final int mtrl_outlined_stroke_color = 1586;
        public static final int mtrl_popupmenu_overlay_color = 1587;
        public static final int mtrl_scrim_color = 1588;
        public static final int mtrl_tabs_colored_ripple_color = 1589;
        public static final int mtrl_tabs_icon_color_selector = 1590;
        public static final int mtrl_tabs_icon_color_selector_colored = 1591;
        public static final int mtrl_tabs_legacy_text_color_selector = 1592;
        public static final int mtrl_tabs_ripple_color = 1593;
        public static final int mtrl_text_btn_text_color_selector = 1594;
        public static final int mtrl_textinput_default_box_stroke_color = 1595;
        public static final int mtrl_textinput_disabled_color = 1596;
        public static final int mtrl_textinput_filled_box_default_background_color = 1597;
        public static final int mtrl_textinput_focused_box_stroke_color = 1598;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1599;
        public static final int notification_action_color_filter = 1600;
        public static final int notification_icon_bg_color = 1601;
        public static final int notification_material_background_media_default_color = 1602;
        public static final int orange_dark = 1603;
        public static final int orange_text = 1604;
        public static final int orange_text_dark = 1605;
        public static final int orange_view = 1606;
        public static final int primary_dark_material_dark = 1607;
        public static final int primary_dark_material_light = 1608;
        public static final int primary_material_dark = 1609;
        public static final int primary_material_light = 1610;
        public static final int primary_text_default_material_dark = 1611;
        public static final int primary_text_default_material_light = 1612;
        public static final int primary_text_disabled_material_dark = 1613;
        public static final int primary_text_disabled_material_light = 1614;
        public static final int radiobutton_themeable_attribute_color = 1615;
        public static final int ripple_material_dark = 1616;
        public static final int ripple_material_light = 1617;
        public static final int roundPoint = 1618;
        public static final int secondary_text_default_material_dark = 1619;
        public static final int secondary_text_default_material_light = 1620;
        public static final int secondary_text_disabled_material_dark = 1621;
        public static final int secondary_text_disabled_material_light = 1622;
        public static final int switch_thumb_disabled_material_dark = 1623;
        public static final int switch_thumb_disabled_material_light = 1624;
        public static final int switch_thumb_material_dark = 1625;
        public static final int switch_thumb_material_light = 1626;
        public static final int switch_thumb_normal_material_dark = 1627;
        public static final int switch_thumb_normal_material_light = 1628;
        /**
         * The test_ names are ordinary entries in the same sequence. Removing them would shift
         * every later id, tooltip_background_dark through yellow, down by two.
         */
        public static final int test_mtrl_calendar_day = 1629;
        public static final int test_mtrl_calendar_day_selected = 1630;
        public static final int tooltip_background_dark = 1631;
        public static final int tooltip_background_light = 1632;
        /**
         * transparent and colorTransparent are different names with different ids, 1633 and 1424.
         * One does not stand in for the other.
         */
        public static final int transparent = 1633;
        public static final int white = 1634;
        /**
         * 1635 is the highest id in this file. An id appended after it stays unique among the
         * values shown, but a name inserted anywhere in the sorted order pushes every later value
         * in color up by one.
         */
        public static final int yellow = 1635;
    }
}
