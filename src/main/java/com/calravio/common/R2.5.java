package com.calravio.common;

/**
 * Holds only int constants in nested classes, so callers reach them as R2.styleable.X or
 * R2.style.X without an instance. Because every field is static final with a literal value, each
 * one is a compile-time constant.
 */
public final class R2 {
    /**
     * Callers spell this lowercase nested class name out in every reference, so renaming it breaks
     * all of them. Its 291 values run from 6368 to 6658 with no gaps or repeats (6658 - 6368 + 1 =
     * 291).
     */
    public static final class styleable {
        /**
         * The compiler inlines constant values into each class that reads them. Editing a number
         * here therefore changes nothing in a dependent until that dependent is recompiled too.
         * The TextInputLayout group runs from 6368 to 6429, which is 62 entries.
         */
        public static final int TextInputLayout_android_hint = 6368;
        public static final int TextInputLayout_android_textColorHint = 6369;
        public static final int TextInputLayout_boxBackgroundColor = 6370;
        public static final int TextInputLayout_boxBackgroundMode = 6371;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6372;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6373;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6374;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6375;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6376;
        public static final int TextInputLayout_boxStrokeColor = 6377;
        public static final int TextInputLayout_boxStrokeErrorColor = 6378;
        public static final int TextInputLayout_boxStrokeWidth = 6379;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6380;
        public static final int TextInputLayout_counterEnabled = 6381;
        public static final int TextInputLayout_counterMaxLength = 6382;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6383;
        public static final int TextInputLayout_counterOverflowTextColor = 6384;
        public static final int TextInputLayout_counterTextAppearance = 6385;
        public static final int TextInputLayout_counterTextColor = 6386;
        public static final int TextInputLayout_endIconCheckable = 6387;
        public static final int TextInputLayout_endIconContentDescription = 6388;
        public static final int TextInputLayout_endIconDrawable = 6389;
        public static final int TextInputLayout_endIconMode = 6390;
        public static final int TextInputLayout_endIconTint = 6391;
        public static final int TextInputLayout_endIconTintMode = 6392;
        public static final int TextInputLayout_errorContentDescription = 6393;
        public static final int TextInputLayout_errorEnabled = 6394;
        public static final int TextInputLayout_errorIconDrawable = 6395;
        public static final int TextInputLayout_errorIconTint = 6396;
        public static final int TextInputLayout_errorIconTintMode = 6397;
        public static final int TextInputLayout_errorTextAppearance = 6398;
        public static final int TextInputLayout_errorTextColor = 6399;
        public static final int TextInputLayout_expandedHintEnabled = 6400;
        public static final int TextInputLayout_helperText = 6401;
        public static final int TextInputLayout_helperTextEnabled = 6402;
        public static final int TextInputLayout_helperTextTextAppearance = 6403;
        public static final int TextInputLayout_helperTextTextColor = 6404;
        public static final int TextInputLayout_hintAnimationEnabled = 6405;
        public static final int TextInputLayout_hintEnabled = 6406;
        public static final int TextInputLayout_hintTextAppearance = 6407;
        public static final int TextInputLayout_hintTextColor = 6408;
        public static final int TextInputLayout_passwordToggleContentDescription = 6409;
        public static final int TextInputLayout_passwordToggleDrawable = 6410;
        public static final int TextInputLayout_passwordToggleEnabled = 6411;
        public static final int TextInputLayout_passwordToggleTint = 6412;
        public static final int TextInputLayout_passwordToggleTintMode = 6413;
        public static final int TextInputLayout_placeholderText = 6414;
        public static final int TextInputLayout_placeholderTextAppearance = 6415;
        public static final int TextInputLayout_placeholderTextColor = 6416;
        public static final int TextInputLayout_prefixText = 6417;
        public static final int TextInputLayout_prefixTextAppearance = 6418;
        public static final int TextInputLayout_prefixTextColor = 6419;
        public static final int TextInputLayout_shapeAppearance = 6420;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6421;
        public static final int TextInputLayout_startIconCheckable = 6422;
        public static final int TextInputLayout_startIconContentDescription = 6423;
        public static final int TextInputLayout_startIconDrawable = 6424;
        public static final int TextInputLayout_startIconTint = 6425;
        public static final int TextInputLayout_startIconTintMode = 6426;
        public static final int TextInputLayout_suffixText = 6427;
        public static final int TextInputLayout_suffixTextAppearance = 6428;
        public static final int TextInputLayout_suffixTextColor = 6429;
        /**
         * The Theme group covers 6430 to 6537, which is 108 entries. It continues directly from
         * TextInputLayout_suffixTextColor (6429), so inserting an entry in front of it would shift
         * every later value by one.
         */
        public static final int Theme_actionBarDivider = 6430;
        public static final int Theme_actionBarItemBackground = 6431;
        public static final int Theme_actionBarPopupTheme = 6432;
        public static final int Theme_actionBarSize = 6433;
        public static final int Theme_actionBarSplitStyle = 6434;
        public static final int Theme_actionBarStyle = 6435;
        public static final int Theme_actionBarTabBarStyle = 6436;
        public static final int Theme_actionBarTabStyle = 6437;
        public static final int Theme_actionBarTabTextStyle = 6438;
        public static final int Theme_actionBarTheme = 6439;
        public static final int Theme_actionBarWidgetTheme = 6440;
        public static final int Theme_actionButtonStyle = 6441;
        public static final int Theme_actionDropDownStyle = 6442;
        public static final int Theme_actionMenuTextAppearance = 6443;
        public static final int Theme_actionMenuTextColor = 6444;
        public static final int Theme_actionModeBackground = 6445;
        public static final int Theme_actionModeCloseButtonStyle = 6446;
        public static final int Theme_actionModeCloseDrawable = 6447;
        public static final int Theme_actionModeCopyDrawable = 6448;
        public static final int Theme_actionModeCutDrawable = 6449;
        public static final int Theme_actionModeFindDrawable = 6450;
        public static final int Theme_actionModePasteDrawable = 6451;
        public static final int Theme_actionModePopupWindowStyle = 6452;
        public static final int Theme_actionModeSelectAllDrawable = 6453;
        public static final int Theme_actionModeShareDrawable = 6454;
        public static final int Theme_actionModeSplitBackground = 6455;
        public static final int Theme_actionModeStyle = 6456;
        public static final int Theme_actionModeWebSearchDrawable = 6457;
        public static final int Theme_actionOverflowButtonStyle = 6458;
        public static final int Theme_actionOverflowMenuStyle = 6459;
        public static final int Theme_activityChooserViewStyle = 6460;
        public static final int Theme_alertDialogButtonGroupStyle = 6461;
        public static final int Theme_alertDialogCenterButtons = 6462;
        public static final int Theme_alertDialogStyle = 6463;
        public static final int Theme_alertDialogTheme = 6464;
        public static final int Theme_android_windowAnimationStyle = 6465;
        public static final int Theme_android_windowIsFloating = 6466;
        public static final int Theme_autoCompleteTextViewStyle = 6467;
        public static final int Theme_borderlessButtonStyle = 6468;
        public static final int Theme_buttonBarButtonStyle = 6469;
        public static final int Theme_buttonBarNegativeButtonStyle = 6470;
        public static final int Theme_buttonBarNeutralButtonStyle = 6471;
        public static final int Theme_buttonBarPositiveButtonStyle = 6472;
        public static final int Theme_buttonBarStyle = 6473;
        public static final int Theme_buttonStyle = 6474;
        public static final int Theme_buttonStyleSmall = 6475;
        public static final int Theme_checkboxStyle = 6476;
        public static final int Theme_checkedTextViewStyle = 6477;
        public static final int Theme_colorAccent = 6478;
        public static final int Theme_colorButtonNormal = 6479;
        public static final int Theme_colorControlActivated = 6480;
        public static final int Theme_colorControlHighlight = 6481;
        public static final int Theme_colorControlNormal = 6482;
        public static final int Theme_colorPrimary = 6483;
        public static final int Theme_colorPrimaryDark = 6484;
        public static final int Theme_colorSwitchThumbNormal = 6485;
        public static final int Theme_controlBackground = 6486;
        public static final int Theme_dialogPreferredPadding = 6487;
        public static final int Theme_dialogTheme = 6488;
        public static final int Theme_dividerHorizontal = 6489;
        public static final int Theme_dividerVertical = 6490;
        public static final int Theme_dropDownListViewStyle = 6491;
        public static final int Theme_dropdownListPreferredItemHeight = 6492;
        public static final int Theme_editTextBackground = 6493;
        public static final int Theme_editTextColor = 6494;
        public static final int Theme_editTextStyle = 6495;
        public static final int Theme_homeAsUpIndicator = 6496;
        public static final int Theme_listChoiceBackgroundIndicator = 6497;
        public static final int Theme_listDividerAlertDialog = 6498;
        public static final int Theme_listPopupWindowStyle = 6499;
        public static final int Theme_listPreferredItemHeight = 6500;
        public static final int Theme_listPreferredItemHeightLarge = 6501;
        public static final int Theme_listPreferredItemHeightSmall = 6502;
        public static final int Theme_listPreferredItemPaddingLeft = 6503;
        public static final int Theme_listPreferredItemPaddingRight = 6504;
        public static final int Theme_panelBackground = 6505;
        public static final int Theme_panelMenuListTheme = 6506;
        public static final int Theme_panelMenuListWidth = 6507;
        public static final int Theme_popupMenuStyle = 6508;
        public static final int Theme_popupWindowStyle = 6509;
        public static final int Theme_radioButtonStyle = 6510;
        public static final int Theme_ratingBarStyle = 6511;
        public static final int Theme_searchViewStyle = 6512;
        public static final int Theme_selectableItemBackground = 6513;
        public static final int Theme_selectableItemBackgroundBorderless = 6514;
        public static final int Theme_spinnerDropDownItemStyle = 6515;
        public static final int Theme_spinnerStyle = 6516;
        public static final int Theme_switchStyle = 6517;
        public static final int Theme_textAppearanceLargePopupMenu = 6518;
        public static final int Theme_textAppearanceListItem = 6519;
        public static final int Theme_textAppearanceListItemSmall = 6520;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6521;
        public static final int Theme_textAppearanceSearchResultTitle = 6522;
        public static final int Theme_textAppearanceSmallPopupMenu = 6523;
        public static final int Theme_textColorAlertDialogListItem = 6524;
        public static final int Theme_textColorSearchUrl = 6525;
        public static final int Theme_toolbarNavigationButtonStyle = 6526;
        public static final int Theme_toolbarStyle = 6527;
        public static final int Theme_windowActionBar = 6528;
        public static final int Theme_windowActionBarOverlay = 6529;
        public static final int Theme_windowActionModeOverlay = 6530;
        public static final int Theme_windowFixedHeightMajor = 6531;
        public static final int Theme_windowFixedHeightMinor = 6532;
        public static final int Theme_windowFixedWidthMajor = 6533;
        public static final int Theme_windowFixedWidthMinor = 6534;
        public static final int Theme_windowMinWidthMajor = 6535;
        public static final int Theme_windowMinWidthMinor = 6536;
        public static final int Theme_windowNoTitle = 6537;
        /**
         * ThemeEnforcement is its own group, separate from Theme, even though the names share a
         * stem. The text before the first underscore is what keeps them apart. It holds 3 entries,
         * 6538 to 6540.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6538;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6539;
        public static final int ThemeEnforcement_enforceTextAppearance = 6540;
        /**
         * The Toolbar group runs from 6541 to 6570, which is 30 entries. Toolbar_titleMargin and
         * Toolbar_titleMargins are two distinct constants (6563 and 6568), so a one-letter slip in
         * a reference still compiles but picks the other value.
         */
        public static final int Toolbar_android_gravity = 6541;
        public static final int Toolbar_android_minHeight = 6542;
        public static final int Toolbar_buttonGravity = 6543;
        public static final int Toolbar_collapseContentDescription = 6544;
        public static final int Toolbar_collapseIcon = 6545;
        public static final int Toolbar_contentInsetEnd = 6546;
        public static final int Toolbar_contentInsetEndWithActions = 6547;
        public static final int Toolbar_contentInsetLeft = 6548;
        public static final int Toolbar_contentInsetRight = 6549;
        public static final int Toolbar_contentInsetStart = 6550;
        public static final int Toolbar_contentInsetStartWithNavigation = 6551;
        public static final int Toolbar_logo = 6552;
        public static final int Toolbar_logoDescription = 6553;
        public static final int Toolbar_maxButtonHeight = 6554;
        public static final int Toolbar_menu = 6555;
        public static final int Toolbar_navigationContentDescription = 6556;
        public static final int Toolbar_navigationIcon = 6557;
        public static final int Toolbar_popupTheme = 6558;
        public static final int Toolbar_subtitle = 6559;
        public static final int Toolbar_subtitleTextAppearance = 6560;
        public static final int Toolbar_subtitleTextColor = 6561;
        public static final int Toolbar_title = 6562;
        public static final int Toolbar_titleMargin = 6563;
        public static final int Toolbar_titleMarginBottom = 6564;
        public static final int Toolbar_titleMarginEnd = 6565;
        public static final int Toolbar_titleMarginStart = 6566;
        public static final int Toolbar_titleMarginTop = 6567;
        public static final int Toolbar_titleMargins = 6568;
        public static final int Toolbar_titleTextAppearance = 6569;
        public static final int Toolbar_titleTextColor = 6570;
        /**
         * The Tooltip group spans 6571 to 6577, which is 7 entries.
         */
        public static final int Tooltip_android_layout_margin = 6571;
        public static final int Tooltip_android_minHeight = 6572;
        public static final int Tooltip_android_minWidth = 6573;
        public static final int Tooltip_android_padding = 6574;
        public static final int Tooltip_android_text = 6575;
        public static final int Tooltip_android_textAppearance = 6576;
        public static final int Tooltip_backgroundTint = 6577;
        /**
         * The Transform group spans 6578 to 6588, which is 11 entries. Its names keep the android_
         * infix as part of the identifier.
         */
        public static final int Transform_android_elevation = 6578;
        public static final int Transform_android_rotation = 6579;
        public static final int Transform_android_rotationX = 6580;
        public static final int Transform_android_rotationY = 6581;
        public static final int Transform_android_scaleX = 6582;
        public static final int Transform_android_scaleY = 6583;
        public static final int Transform_android_transformPivotX = 6584;
        public static final int Transform_android_transformPivotY = 6585;
        public static final int Transform_android_translationX = 6586;
        public static final int Transform_android_translationY = 6587;
        public static final int Transform_android_translationZ = 6588;
        /**
         * The Transition group spans 6589 to 6599, which is 11 entries. Transition_android_id
         * (6589) and ViewStubCompat_android_id (6650) share a suffix but hold different values, so
         * the group prefix matters.
         */
        public static final int Transition_android_id = 6589;
        public static final int Transition_autoTransition = 6590;
        public static final int Transition_constraintSetEnd = 6591;
        public static final int Transition_constraintSetStart = 6592;
        public static final int Transition_duration = 6593;
        public static final int Transition_layoutDuringTransition = 6594;
        public static final int Transition_motionInterpolator = 6595;
        public static final int Transition_pathMotionArc = 6596;
        public static final int Transition_staggered = 6597;
        public static final int Transition_transitionDisable = 6598;
        public static final int Transition_transitionFlags = 6599;
        /**
         * The TwinklingRefreshLayout group spans 6600 to 6617, which is 18 entries. Its names mix
         * camelCase and snake_case after the tr_ part, and references have to use each spelling
         * exactly as written.
         */
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 6600;
        public static final int TwinklingRefreshLayout_tr_bottomView = 6601;
        public static final int TwinklingRefreshLayout_tr_bottom_height = 6602;
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 6603;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 6604;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 6605;
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 6606;
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 6607;

        /**
         * The numbering carries on from 6607 on the line above to 6608 here, so the blank line
         * does not mark a break in the sequence.
         */
        public static final int TwinklingRefreshLayout_tr_head_height = 6608;
        public static final int TwinklingRefreshLayout_tr_headerView = 6609;
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 6610;
        public static final int TwinklingRefreshLayout_tr_max_head_height = 6611;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 6612;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 6613;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 6614;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 6615;
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 6616;
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 6617;
        /**
         * The TwoLevelHeader group spans 6618 to 6623, which is 6 entries. Names such as
         * srlFloorRage are identifiers and have to be matched as spelled.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6618;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6619;
        public static final int TwoLevelHeader_srlFloorDuration = 6620;
        public static final int TwoLevelHeader_srlFloorRage = 6621;
        public static final int TwoLevelHeader_srlMaxRage = 6622;
        public static final int TwoLevelHeader_srlRefreshRage = 6623;
        /**
         * UserTab has 2 entries, 6624 and 6625. The lowercase s in Textsize is part of both names.
         */
        public static final int UserTab_countTextsize = 6624;
        public static final int UserTab_tabTextsize = 6625;
        /**
         * The Variant group spans 6626 to 6630, which is 5 entries.
         */
        public static final int Variant_constraints = 6626;
        public static final int Variant_region_heightLessThan = 6627;
        public static final int Variant_region_heightMoreThan = 6628;
        public static final int Variant_region_widthLessThan = 6629;
        public static final int Variant_region_widthMoreThan = 6630;
        /**
         * View_android_theme (6632) and View_theme (6635) are separate constants with separate
         * values. Code that reads one does not see the other.
         */
        public static final int View_android_focusable = 6631;
        public static final int View_android_theme = 6632;
        public static final int View_paddingEnd = 6633;
        public static final int View_paddingStart = 6634;
        public static final int View_theme = 6635;
        /**
         * The ViewBackgroundHelper group spans 6636 to 6638, which is 3 entries.
         */
        public static final int ViewBackgroundHelper_android_background = 6636;
        public static final int ViewBackgroundHelper_backgroundTint = 6637;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6638;
        /**
         * The ViewDefaultItem group spans 6639 to 6648, which is 10 entries.
         */
        public static final int ViewDefaultItem_cellBackground = 6639;
        public static final int ViewDefaultItem_isShowArrow = 6640;
        public static final int ViewDefaultItem_isShowSegmentingLine = 6641;
        public static final int ViewDefaultItem_leftSecondTextColor = 6642;
        public static final int ViewDefaultItem_leftSecondTitle = 6643;
        public static final int ViewDefaultItem_leftTextColor = 6644;
        public static final int ViewDefaultItem_leftTitle = 6645;
        public static final int ViewDefaultItem_rightChecked = 6646;
        public static final int ViewDefaultItem_rightDesc = 6647;
        public static final int ViewDefaultItem_rightTextColor = 6648;
        /**
         * ViewPager2 has a single entry, 6649.
         */
        public static final int ViewPager2_android_orientation = 6649;
        /**
         * The ViewStubCompat group spans 6650 to 6652, which is 3 entries.
         */
        public static final int ViewStubCompat_android_id = 6650;
        public static final int ViewStubCompat_android_inflatedId = 6651;
        public static final int ViewStubCompat_android_layout = 6652;
        /**
         * Unlike the capitalized groups above, these lowercase names do not follow the
         * Group_attribute form. They take the next values in sequence, 6653 to 6656.
         */
        public static final int column_radio_group_child_height = 6653;
        public static final int column_radio_group_child_margin_left = 6654;
        public static final int column_radio_group_child_margin_top = 6655;
        public static final int column_radio_group_row = 6656;
        /**
         * This is the last styleable value, 6658. Any entry appended after it would take 6659,
         * provided the no-gap sequence is kept.
         */
        public static final int indicator_normalColor = 6657;
        public static final int indicator_selectedColor = 6658;
    }

    /**
     * This class is separate from styleable, and its values use a lower range, 3952 to 4004, which
     * is 53 entries. The two ranges do not overlap in this file, but nothing enforces that. A bare
     * int does not show which class it came from.
     */
    public static final class style {
        /**
         * Since these are constant expressions, they can serve as switch case labels and as
         * annotation element values. Two constants with the same value in one switch would be a
         * duplicate-label compile error; every value here is distinct.
         */
        public static final int ActionButton = 3952;
        public static final int AlertDialog_AppCompat = 3953;
        public static final int AlertDialog_AppCompat_Light = 3954;
        public static final int AndroidThemeColorAccentYellow = 3955;
        /**
         * AnimationBottomFade (3956) and Animation_AppCompat_Dialog (3957) differ in the character
         * after Animation. They are unrelated constants, not one family.
         */
        public static final int AnimationBottomFade = 3956;
        public static final int Animation_AppCompat_Dialog = 3957;
        public static final int Animation_AppCompat_DropDownUp = 3958;
        public static final int Animation_AppCompat_Tooltip = 3959;
        public static final int Animation_Design_BottomSheetDialog = 3960;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3961;
        /**
         * Each Base_ entry is a separate constant from its unprefixed counterpart. For example,
         * Base_AlertDialog_AppCompat is 3962 and AlertDialog_AppCompat is 3953.
         */
        public static final int Base_AlertDialog_AppCompat = 3962;
        public static final int Base_AlertDialog_AppCompat_Light = 3963;
        public static final int Base_Animation_AppCompat_Dialog = 3964;
        public static final int Base_Animation_AppCompat_DropDownUp = 3965;
        public static final int Base_Animation_AppCompat_Tooltip = 3966;
        public static final int Base_CardView = 3967;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3968;
        public static final int Base_DialogWindowTitle_AppCompat = 3969;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3970;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3971;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3972;
        /**
         * The Base_TextAppearance_AppCompat entries run from 3973 to 4004, which is 32 values, and
         * they end this class.
         */
        public static final int Base_TextAppearance_AppCompat = 3973;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3974;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3975;
        public static final int Base_TextAppearance_AppCompat_Button = 3976;
        public static final int Base_TextAppearance_AppCompat_Caption = 3977;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3978;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3979;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3980;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3981;
        public static final int Base_TextAppearance_AppCompat_Headline = 3982;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3983;
        public static final int Base_TextAppearance_AppCompat_Large = 3984;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3985;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3986;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3987;
        public static final int Base_TextAppearance_AppCompat_Medium = 3988;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3989;
        public static final int Base_TextAppearance_AppCompat_Menu = 3990;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3991;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3992;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3993;
        public static final int Base_TextAppearance_AppCompat_Small = 3994;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3995;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3996;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3997;
        public static final int Base_TextAppearance_AppCompat_Title = 3998;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3999;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4000;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4001;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4002;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4003;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4004;
    }
}
