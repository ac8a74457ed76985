package com.dorberix.car;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Callers get the number copied into their own class files, so changing a
 * value here has no effect on code that was compiled against the old value until that code is
 * recompiled too.
 */
public final class R2 {
  /**
   * Entries are in ASCII name order, and the values go up by exactly one per entry, from 1314 to
   * 1724 with no gaps. Adding a name between two existing names leaves no free value between its
   * neighbours.
   */
  public static final class color {
    /**
     * ASCII order puts digits before uppercase letters and uppercase before lowercase. So every
     * COMM_ entry comes before the first abc_ entry, and COMM_FFFFFF (1407) comes before
     * COMM_cCCCCCC (1408).
     */
    public static final int COMM_000000 = 1314;

    public static final int COMM_0396FF = 1315;

    public static final int COMM_04D764 = 1316;

    public static final int COMM_0E8EFF = 1317;

    public static final int COMM_147A0C08 = 1318;

    public static final int COMM_151515 = 1319;

    public static final int COMM_160226 = 1320;

    public static final int COMM_1A1E29 = 1321;

    public static final int COMM_1C1C1C = 1322;

    public static final int COMM_1D1D23 = 1323;

    public static final int COMM_1E1E1E = 1324;

    public static final int COMM_1F9BFF = 1325;

    public static final int COMM_222735 = 1326;

    public static final int COMM_232772 = 1327;

    public static final int COMM_23ACB8 = 1328;

    public static final int COMM_241D49 = 1329;

    public static final int COMM_2D2D2D = 1330;

    public static final int COMM_2E69FF = 1331;

    public static final int COMM_303749 = 1332;

    public static final int COMM_303753 = 1333;

    public static final int COMM_333333 = 1334;

    public static final int COMM_3C300F = 1335;

    public static final int COMM_3CAF93 = 1336;

    public static final int COMM_3F3F3F = 1337;

    public static final int COMM_46A2EE = 1338;

    public static final int COMM_474747 = 1339;

    /**
     * COMM_47a5f1 follows COMM_474747 because '4' sorts before 'a' at the first place the two
     * names differ. Letter case in the suffix is part of the name, so it changes the order and
     * thus the value.
     */
    public static final int COMM_47a5f1 = 1340;

    public static final int COMM_4EA8F1 = 1341;

    /**
     * COMM_50_F64E50 (1342) and COMM_F64E50 (1385) are separate constants with different values
     * even though their names end the same way. Callers that compare ints cannot treat one as the
     * other.
     */
    public static final int COMM_50_F64E50 = 1342;

    public static final int COMM_5DB364 = 1343;

    public static final int COMM_5DB3FE = 1344;

    public static final int COMM_646464 = 1345;

    public static final int COMM_666666 = 1346;

    public static final int COMM_6b7075 = 1347;

    public static final int COMM_6f6f6f = 1348;

    public static final int COMM_73A9EE = 1349;

    public static final int COMM_7B7B7B = 1350;

    public static final int COMM_7B8499 = 1351;

    public static final int COMM_898989 = 1352;

    public static final int COMM_91A3B2 = 1353;

    public static final int COMM_989898 = 1354;

    public static final int COMM_999999 = 1355;

    public static final int COMM_9A9A9A = 1356;

    public static final int COMM_9F9F9F = 1357;

    public static final int COMM_AAAAAA = 1358;

    public static final int COMM_ABABAB = 1359;

    public static final int COMM_ACACAC = 1360;

    public static final int COMM_AE6CE9 = 1361;

    public static final int COMM_BABABA = 1362;

    public static final int COMM_BBC1C6 = 1363;

    public static final int COMM_C1975A = 1364;

    public static final int COMM_C7C7CC = 1365;

    public static final int COMM_D3D3D3 = 1366;

    public static final int COMM_DCDCDC = 1367;

    public static final int COMM_DCDFE4 = 1368;

    public static final int COMM_DDDDDD = 1369;

    public static final int COMM_E5E5E5 = 1370;

    public static final int COMM_E60012 = 1371;

    public static final int COMM_E6E6E6 = 1372;

    public static final int COMM_E8E8E8 = 1373;

    public static final int COMM_ECECEC = 1374;

    public static final int COMM_EEEEEE = 1375;

    public static final int COMM_EFF1F3 = 1376;

    public static final int COMM_EFF1F5 = 1377;

    public static final int COMM_F05050 = 1378;

    public static final int COMM_F0F0F0 = 1379;

    public static final int COMM_F29F0D = 1380;

    public static final int COMM_F4F4F4 = 1381;

    public static final int COMM_F4F5F6 = 1382;

    public static final int COMM_F4F5F7 = 1383;

    public static final int COMM_F5F5F5 = 1384;

    public static final int COMM_F64E50 = 1385;

    public static final int COMM_F6F8FC = 1386;

    public static final int COMM_F7AF26 = 1387;

    public static final int COMM_F7F7F7 = 1388;

    public static final int COMM_F8F8F8 = 1389;

    public static final int COMM_FA6400 = 1390;

    public static final int COMM_FBFBFB = 1391;

    public static final int COMM_FC631F = 1392;

    public static final int COMM_FCB12A = 1393;

    public static final int COMM_FCF5D6 = 1394;

    public static final int COMM_FCF5E8 = 1395;

    public static final int COMM_FEB400 = 1396;

    public static final int COMM_FF4545 = 1397;

    public static final int COMM_FF6802 = 1398;

    public static final int COMM_FF6D1A = 1399;

    public static final int COMM_FF7100 = 1400;

    public static final int COMM_FF8C12 = 1401;

    public static final int COMM_FFAE2A = 1402;

    public static final int COMM_FFB400 = 1403;

    public static final int COMM_FFB947 = 1404;

    public static final int COMM_FFB9A5 = 1405;

    public static final int COMM_FFF2F2 = 1406;

    public static final int COMM_FFFFFF = 1407;

    /**
     * The lowercase letter after COMM_ sends this name and the four after it to the end of the
     * COMM_ group. That is why they follow COMM_FFFFFF instead of sitting among the names with
     * similar suffixes.
     */
    public static final int COMM_cCCCCCC = 1408;

    public static final int COMM_e8B8B8B = 1409;

    /**
     * COMM_eeeeee (1410) and COMM_EEEEEE (1375) differ only in case. Java names are
     * case-sensitive, so these are two fields with two different values.
     */
    public static final int COMM_eeeeee = 1410;

    public static final int COMM_fc797a = 1411;

    public static final int COMM_feb200 = 1412;

    /**
     * The abc_ names continue the same count straight on from the COMM_ group: 1412 is followed by
     * 1413. No value is skipped between prefixes.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1413;

    public static final int abc_background_cache_hint_selector_material_light = 1414;

    public static final int abc_btn_colored_borderless_text_material = 1415;

    public static final int abc_btn_colored_text_material = 1416;

    public static final int abc_color_highlight_material = 1417;

    public static final int abc_decor_view_status_guard = 1418;

    public static final int abc_decor_view_status_guard_light = 1419;

    public static final int abc_hint_foreground_material_dark = 1420;

    public static final int abc_hint_foreground_material_light = 1421;

    public static final int abc_primary_text_disable_only_material_dark = 1422;

    public static final int abc_primary_text_disable_only_material_light = 1423;

    public static final int abc_primary_text_material_dark = 1424;

    public static final int abc_primary_text_material_light = 1425;

    public static final int abc_search_url_text = 1426;

    public static final int abc_search_url_text_normal = 1427;

    public static final int abc_search_url_text_pressed = 1428;

    public static final int abc_search_url_text_selected = 1429;

    public static final int abc_secondary_text_material_dark = 1430;

    public static final int abc_secondary_text_material_light = 1431;

    public static final int abc_tint_btn_checkable = 1432;

    public static final int abc_tint_default = 1433;

    public static final int abc_tint_edittext = 1434;

    public static final int abc_tint_seek_thumb = 1435;

    public static final int abc_tint_spinner = 1436;

    public static final int abc_tint_switch_track = 1437;

    public static final int accent_material_dark = 1438;

    public static final int accent_material_light = 1439;

    /**
     * The alph_ names sort as text, not as numbers. So alph_100 is 1442, between alph_10 (1441)
     * and alph_15 (1443), and alph_5 is 1451, after alph_45. The number in a name does not predict
     * where its value falls.
     */
    public static final int alph_0 = 1440;

    public static final int alph_10 = 1441;

    public static final int alph_100 = 1442;

    public static final int alph_15 = 1443;

    public static final int alph_20 = 1444;

    public static final int alph_25 = 1445;

    public static final int alph_30 = 1446;

    /**
     * alph_30_f sorts right after alph_30 because the name starts with it, so it takes 1447 and
     * pushes alph_35 to 1448.
     */
    public static final int alph_30_f = 1447;

    public static final int alph_35 = 1448;

    public static final int alph_40 = 1449;

    public static final int alph_45 = 1450;

    public static final int alph_5 = 1451;

    public static final int alph_50 = 1452;

    public static final int alph_55 = 1453;

    public static final int alph_60 = 1454;

    public static final int alph_65 = 1455;

    public static final int alph_70 = 1456;

    public static final int alph_75 = 1457;

    public static final int alph_80 = 1458;

    public static final int alph_85 = 1459;

    public static final int alph_90 = 1460;

    public static final int alph_95 = 1461;

    public static final int androidx_core_ripple_material_light = 1462;

    public static final int androidx_core_secondary_text_default_material_light = 1463;

    public static final int back = 1464;

    public static final int background_floating_material_dark = 1465;

    public static final int background_floating_material_light = 1466;

    public static final int background_material_dark = 1467;

    public static final int background_material_light = 1468;

    public static final int black_de = 1469;

    public static final int blue = 1470;

    public static final int bright_foreground_disabled_material_dark = 1471;

    public static final int bright_foreground_disabled_material_light = 1472;

    public static final int bright_foreground_inverse_material_dark = 1473;

    public static final int bright_foreground_inverse_material_light = 1474;

    public static final int bright_foreground_material_dark = 1475;

    public static final int bright_foreground_material_light = 1476;

    public static final int btn_normal_bg = 1477;

    public static final int btn_normal_bg_pass = 1478;

    public static final int btn_normal_fg = 1479;

    public static final int btn_normal_fg_pass = 1480;

    public static final int button_material_dark = 1481;

    public static final int button_material_light = 1482;

    public static final int card_background = 1483;

    public static final int card_shadow = 1484;

    public static final int cardview_dark_background = 1485;

    public static final int cardview_light_background = 1486;

    public static final int cardview_shadow_end_color = 1487;

    public static final int cardview_shadow_start_color = 1488;

    public static final int checkbox_themeable_attribute_color = 1489;

    public static final int colorAccent = 1490;

    public static final int colorDefaultBg = 1491;

    public static final int colorMainBg = 1492;

    public static final int colorPrimary = 1493;

    public static final int colorPrimaryDark = 1494;

    public static final int colorTransparent = 1495;

    public static final int color_primary = 1496;

    public static final int color_primary_dark = 1497;

    public static final int color_search_series_group_tab_selector = 1498;

    public static final int color_video_sort_selector = 1499;

    public static final int completely_translucent = 1500;

    public static final int design_bottom_navigation_shadow_color = 1501;

    public static final int design_box_stroke_color = 1502;

    public static final int design_dark_default_color_background = 1503;

    public static final int design_dark_default_color_error = 1504;

    public static final int design_dark_default_color_on_background = 1505;

    public static final int design_dark_default_color_on_error = 1506;

    public static final int design_dark_default_color_on_primary = 1507;

    public static final int design_dark_default_color_on_secondary = 1508;

    public static final int design_dark_default_color_on_surface = 1509;

    public static final int design_dark_default_color_primary = 1510;

    public static final int design_dark_default_color_primary_dark = 1511;

    public static final int design_dark_default_color_primary_variant = 1512;

    public static final int design_dark_default_color_secondary = 1513;

    public static final int design_dark_default_color_secondary_variant = 1514;

    public static final int design_dark_default_color_surface = 1515;

    public static final int design_default_color_background = 1516;

    public static final int design_default_color_error = 1517;

    public static final int design_default_color_on_background = 1518;

    public static final int design_default_color_on_error = 1519;

    public static final int design_default_color_on_primary = 1520;

    public static final int design_default_color_on_secondary = 1521;

    public static final int design_default_color_on_surface = 1522;

    public static final int design_default_color_primary = 1523;

    public static final int design_default_color_primary_dark = 1524;

    public static final int design_default_color_primary_variant = 1525;

    public static final int design_default_color_secondary = 1526;

    public static final int design_default_color_secondary_variant = 1527;

    public static final int design_default_color_surface = 1528;

    public static final int design_error = 1529;

    public static final int design_fab_shadow_end_color = 1530;

    public static final int design_fab_shadow_mid_color = 1531;

    public static final int design_fab_shadow_start_color = 1532;

    public static final int design_fab_stroke_end_inner_color = 1533;

    public static final int design_fab_stroke_end_outer_color = 1534;

    public static final int design_fab_stroke_top_inner_color = 1535;

    public static final int design_fab_stroke_top_outer_color = 1536;

    public static final int design_icon_tint = 1537;

    public static final int design_snackbar_background_color = 1538;

    public static final int dim_foreground_disabled_material_dark = 1539;

    public static final int dim_foreground_disabled_material_light = 1540;

    public static final int dim_foreground_material_dark = 1541;

    public static final int dim_foreground_material_light = 1542;

    public static final int divider_color = 1543;

    public static final int empty_loading_bg = 1544;

    public static final int error_color_material_dark = 1545;

    public static final int error_color_material_light = 1546;

    public static final int filter_car_config_tv_color = 1547;

    public static final int filter_car_config_tv_color_selector = 1548;

    public static final int foreground_material_dark = 1549;

    public static final int foreground_material_light = 1550;

    /**
     * The gray_ names also sort as text: gray_3 (1551), gray_34 (1552), gray_4 (1553).
     * Mixed-length suffixes interleave instead of grouping by length.
     */
    public static final int gray_3 = 1551;

    public static final int gray_34 = 1552;

    public static final int gray_4 = 1553;

    public static final int gray_4a = 1554;

    public static final int gray_5 = 1555;

    public static final int gray_6 = 1556;

    public static final int gray_8 = 1557;

    public static final int gray_9 = 1558;

    public static final int gray_a = 1559;

    public static final int gray_a4 = 1560;

    public static final int gray_a8 = 1561;

    public static final int gray_b = 1562;

    public static final int gray_b0 = 1563;

    public static final int gray_b4 = 1564;

    public static final int gray_b8 = 1565;

    public static final int gray_be = 1566;

    public static final int gray_c = 1567;

    public static final int gray_c8 = 1568;

    public static final int gray_cd = 1569;

    public static final int gray_ce = 1570;

    public static final int gray_d = 1571;

    public static final int gray_dc = 1572;

    public static final int gray_e = 1573;

    public static final int gray_e1 = 1574;

    public static final int gray_f = 1575;

    public static final int gray_fb9 = 1576;

    public static final int grey = 1577;

    public static final int highlighted_text_material_dark = 1578;

    public static final int highlighted_text_material_light = 1579;

    public static final int light_orange = 1580;

    public static final int line_bg = 1581;

    public static final int main_color = 1582;

    public static final int material_blue_grey_800 = 1583;

    public static final int material_blue_grey_900 = 1584;

    public static final int material_blue_grey_950 = 1585;

    public static final int material_cursor_color = 1586;

    public static final int material_deep_teal_200 = 1587;

    public static final int material_deep_teal_500 = 1588;

    public static final int material_grey_100 = 1589;

    public static final int material_grey_300 = 1590;

    public static final int material_grey_50 = 1591;

    public static final int material_grey_600 = 1592;

    public static final int material_grey_800 = 1593;

    public static final int material_grey_850 = 1594;

    public static final int material_grey_900 = 1595;

    public static final int material_on_background_disabled = 1596;

    public static final int material_on_background_emphasis_high_type = 1597;

    public static final int material_on_background_emphasis_medium = 1598;

    public static final int material_on_primary_disabled = 1599;

    public static final int material_on_primary_emphasis_high_type = 1600;

    public static final int material_on_primary_emphasis_medium = 1601;

    public static final int material_on_surface_disabled = 1602;

    public static final int material_on_surface_emphasis_high_type = 1603;

    public static final int material_on_surface_emphasis_medium = 1604;

    public static final int material_on_surface_stroke = 1605;

    public static final int material_slider_active_tick_marks_color = 1606;

    public static final int material_slider_active_track_color = 1607;

    public static final int material_slider_halo_color = 1608;

    public static final int material_slider_inactive_tick_marks_color = 1609;

    public static final int material_slider_inactive_track_color = 1610;

    public static final int material_slider_thumb_color = 1611;

    public static final int material_timepicker_button_background = 1612;

    public static final int material_timepicker_button_stroke = 1613;

    public static final int material_timepicker_clock_text_color = 1614;

    public static final int material_timepicker_clockface = 1615;

    public static final int material_timepicker_modebutton_tint = 1616;

    public static final int mtrl_bottom_nav_colored_item_tint = 1617;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1618;

    public static final int mtrl_bottom_nav_item_tint = 1619;

    public static final int mtrl_bottom_nav_ripple_color = 1620;

    public static final int mtrl_btn_bg_color_selector = 1621;

    public static final int mtrl_btn_ripple_color = 1622;

    public static final int mtrl_btn_stroke_color_selector = 1623;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1624;

    public static final int mtrl_btn_text_btn_ripple_color = 1625;

    public static final int mtrl_btn_text_color_disabled = 1626;

    public static final int mtrl_btn_text_color_selector = 1627;

    public static final int mtrl_btn_transparent_bg_color = 1628;

    public static final int mtrl_calendar_item_stroke_color = 1629;

    public static final int mtrl_calendar_selected_range = 1630;

    public static final int mtrl_card_view_foreground = 1631;

    public static final int mtrl_card_view_ripple = 1632;

    public static final int mtrl_chip_background_color = 1633;

    public static final int mtrl_chip_close_icon_tint = 1634;

    public static final int mtrl_chip_surface_color = 1635;

    public static final int mtrl_chip_text_color = 1636;

    public static final int mtrl_choice_chip_background_color = 1637;

    public static final int mtrl_choice_chip_ripple_color = 1638;

    public static final int mtrl_choice_chip_text_color = 1639;

    public static final int mtrl_error = 1640;

    public static final int mtrl_fab_bg_color_selector = 1641;

    public static final int mtrl_fab_icon_text_color_selector = 1642;

    public static final int mtrl_fab_ripple_color = 1643;

    public static final int mtrl_filled_background_color = 1644;

    public static final int mtrl_filled_icon_tint = 1645;

    public static final int mtrl_filled_stroke_color = 1646;

    public static final int mtrl_indicator_text_color = 1647;

    public static final int mtrl_navigation_item_background_color = 1648;

    public static final int mtrl_navigation_item_icon_tint = 1649;

    public static final int mtrl_navigation_item_text_color = 1650;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1651;

    public static final int mtrl_on_surface_ripple_color = 1652;

    public static final int mtrl_outlined_icon_tint = 1653;

    public static final int mtrl_outlined_stroke_color = 1654;

    public static final int mtrl_popupmenu_overlay_color = 1655;

    public static final int mtrl_scrim_color = 1656;

    public static final int mtrl_tabs_colored_ripple_color = 1657;

    public static final int mtrl_tabs_icon_color_selector = 1658;

    public static final int mtrl_tabs_icon_color_selector_colored = 1659;

    public static final int mtrl_tabs_legacy_text_color_selector = 1660;

    public static final int mtrl_tabs_ripple_color = 1661;

    public static final int mtrl_text_btn_text_color_selector = 1662;

    public static final int mtrl_textinput_default_box_stroke_color = 1663;

    public static final int mtrl_textinput_disabled_color = 1664;

    public static final int mtrl_textinput_filled_box_default_background_color = 1665;

    public static final int mtrl_textinput_focused_box_stroke_color = 1666;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1667;

    public static final int notification_action_color_filter = 1668;

    public static final int notification_icon_bg_color = 1669;

    public static final int orange_dark = 1670;

    public static final int orange_text = 1671;

    public static final int orange_text_dark = 1672;

    public static final int orange_view = 1673;

    public static final int primary_dark_material_dark = 1674;

    public static final int primary_dark_material_light = 1675;

    public static final int primary_material_dark = 1676;

    public static final int primary_material_light = 1677;

    public static final int primary_text_default_material_dark = 1678;

    public static final int primary_text_default_material_light = 1679;

    public static final int primary_text_disabled_material_dark = 1680;

    public static final int primary_text_disabled_material_light = 1681;

    public static final int radiobutton_themeable_attribute_color = 1682;

    public static final int ripple_material_dark = 1683;

    public static final int ripple_material_light = 1684;

    public static final int roundPoint = 1685;

    public static final int secondary_text_default_material_dark = 1686;

    public static final int secondary_text_default_material_light = 1687;

    public static final int secondary_text_disabled_material_dark = 1688;

    public static final int secondary_text_disabled_material_light = 1689;

    public static final int switch_thumb_disabled_material_dark = 1690;

    public static final int switch_thumb_disabled_material_light = 1691;

    public static final int switch_thumb_material_dark = 1692;

    public static final int switch_thumb_material_light = 1693;

    public static final int switch_thumb_normal_material_dark = 1694;

    public static final int switch_thumb_normal_material_light = 1695;

    public static final int test_mtrl_calendar_day = 1696;

    public static final int test_mtrl_calendar_day_selected = 1697;

    public static final int tooltip_background_dark = 1698;

    public static final int tooltip_background_light = 1699;

    public static final int transparent = 1700;

    public static final int tv_color_checked_bule = 1701;

    public static final int ucenter_black = 1702;

    public static final int ucenter_purple_200 = 1703;

    public static final int ucenter_purple_500 = 1704;

    public static final int ucenter_purple_700 = 1705;

    public static final int ucenter_teal_200 = 1706;

    public static final int ucenter_teal_700 = 1707;

    public static final int ucenter_white = 1708;

    public static final int ucrop_color_crop_background = 1709;

    public static final int ucrop_color_default_crop_frame = 1710;

    public static final int ucrop_color_default_crop_grid = 1711;

    public static final int ucrop_color_default_dimmed = 1712;

    public static final int ucrop_color_default_logo = 1713;

    public static final int ucrop_color_progress_wheel_line = 1714;

    public static final int ucrop_color_statusbar = 1715;

    public static final int ucrop_color_toolbar = 1716;

    public static final int ucrop_color_toolbar_widget = 1717;

    public static final int ucrop_color_widget = 1718;

    public static final int ucrop_color_widget_active = 1719;

    public static final int ucrop_color_widget_background = 1720;

    public static final int ucrop_color_widget_text = 1721;

    public static final int ucrop_scale_text_view_selector = 1722;

    /**
     * white (1723) and yellow (1724) are the last two values in color. Any name that sorts after
     * yellow would take 1725 and extend the run.
     */
    public static final int white = 1723;

    public static final int yellow = 1724;
  }

  /**
   * The dimen values (2629 to 2648) do not overlap the color values (1314 to 1724). An int from
   * one group never equals an int from the other, so code that takes a bare int cannot mix them up
   * by accident.
   */
  public static final class dimen {
    /**
     * The count in dimen starts at 2629 rather than carrying on from color, and it also goes up by
     * one per entry in ASCII name order.
     */
    public static final int tooltip_y_offset_touch = 2629;

    public static final int ucrop_default_crop_frame_stoke_width = 2630;

    public static final int ucrop_default_crop_grid_stoke_width = 2631;

    public static final int ucrop_default_crop_logo_size = 2632;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2633;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2634;

    public static final int ucrop_default_crop_rect_min_size = 2635;

    public static final int ucrop_height_crop_aspect_ratio_text = 2636;

    public static final int ucrop_height_divider_shadow = 2637;

    public static final int ucrop_height_horizontal_wheel_progress_line = 2638;

    public static final int ucrop_height_wrapper_controls = 2639;

    public static final int ucrop_height_wrapper_states = 2640;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 2641;

    /**
     * The name is spelled margit, not margin. Callers must use this exact spelling, because Java
     * matches fields by name.
     */
    public static final int ucrop_margit_top_widget_text = 2642;

    public static final int ucrop_padding_crop_frame = 2643;

    public static final int ucrop_progress_size = 2644;

    public static final int ucrop_size_dot_scale_text_view = 2645;

    public static final int ucrop_size_wrapper_rotate_button = 2646;

    public static final int ucrop_text_size_widget_text = 2647;

    /**
     * This is the last dimen value, 2648. The group holds 20 consecutive values starting at 2629.
     */
    public static final int ucrop_width_horizontal_wheel_progress_line = 2648;
  }
}
