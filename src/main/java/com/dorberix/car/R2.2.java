package com.dorberix.car;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Each one is a compile-time
 * constant, so javac copies the value into every class that reads it. After a value changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Style identifiers rise by one per entry in declaration order. Any new entry needs a number
     * that no other constant in this file already uses, in this class or in styleable, or two
     * names would resolve to the same identifier.
     */
    public static final class style {
        /**
         * ActionButton, at 5797, is the lowest value in the file. Every other style constant
         * counts up from it.
         */
        public static final int ActionButton = 5797;
        public static final int AlertDialog_AppCompat = 5798;
        public static final int AlertDialog_AppCompat_Light = 5799;
        public static final int AndroidThemeColorAccentYellow = 5800;
        public static final int Animation_AppCompat_Dialog = 5801;
        public static final int Animation_AppCompat_DropDownUp = 5802;
        public static final int Animation_AppCompat_Tooltip = 5803;
        public static final int Animation_Design_BottomSheetDialog = 5804;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5805;
        public static final int AnimationBottomFade = 5806;
        /**
         * AppTheme and AppTheme_NoBar sit next to each other as 5807 and 5808. Renaming either one
         * changes where it sorts but not its value. Any code that references them by name, such as
         * R2.style.AppTheme, must be updated along with the rename.
         */
        public static final int AppTheme = 5807;
        public static final int AppTheme_NoBar = 5808;
        public static final int Base_AlertDialog_AppCompat = 5809;
        public static final int Base_AlertDialog_AppCompat_Light = 5810;
        public static final int Base_Animation_AppCompat_Dialog = 5811;
        public static final int Base_Animation_AppCompat_DropDownUp = 5812;
        public static final int Base_Animation_AppCompat_Tooltip = 5813;
        public static final int Base_CardView = 5814;
        public static final int Base_DialogWindowTitle_AppCompat = 5815;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5816;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5817;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5818;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5819;
        public static final int Base_TextAppearance_AppCompat = 5820;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5821;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5822;
        public static final int Base_TextAppearance_AppCompat_Button = 5823;
        public static final int Base_TextAppearance_AppCompat_Caption = 5824;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5825;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5826;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5827;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5828;
        public static final int Base_TextAppearance_AppCompat_Headline = 5829;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5830;
        public static final int Base_TextAppearance_AppCompat_Large = 5831;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5832;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5833;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5834;
        public static final int Base_TextAppearance_AppCompat_Medium = 5835;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5836;
        public static final int Base_TextAppearance_AppCompat_Menu = 5837;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5838;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5839;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5840;
        public static final int Base_TextAppearance_AppCompat_Small = 5841;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5842;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5843;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5844;
        public static final int Base_TextAppearance_AppCompat_Title = 5845;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5846;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5847;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5848;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5849;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5850;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5851;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5852;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5853;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5854;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5855;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5856;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5857;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5858;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5859;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5860;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5861;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5862;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5863;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5864;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5865;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5866;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5867;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5868;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5869;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5870;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5871;


        /**
         * Values here resume at 5905, not 5872, so a style value is not the first value plus its
         * position. Code that works out a value from its place in this list would be wrong from
         * this entry on.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5905;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5906;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5907;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5908;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5909;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5910;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5911;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5912;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5913;
    }


    /**
     * Styleable identifiers run from 8212 to 8453 and share no value with the style class, whose
     * values stay between 5797 and 5913. Because they are constant ints, they can be used as
     * annotation arguments and switch labels, where a non-constant field would be rejected by the
     * compiler.
     */
    public static final class styleable {

        /**
         * The first entry is 8212 and each following entry is one greater. So within this block, a
         * value is 8212 plus its position: TabLayout_tabUnboundedRipple, sixteen entries later, is
         * 8228.
         */
        public static final int TabLayout_tabIndicatorFullWidth = 8212;
        public static final int TabLayout_tabIndicatorGravity = 8213;
        public static final int TabLayout_tabIndicatorHeight = 8214;
        public static final int TabLayout_tabInlineLabel = 8215;
        public static final int TabLayout_tabMaxWidth = 8216;
        public static final int TabLayout_tabMinWidth = 8217;
        public static final int TabLayout_tabMode = 8218;
        public static final int TabLayout_tabPadding = 8219;
        public static final int TabLayout_tabPaddingBottom = 8220;
        public static final int TabLayout_tabPaddingEnd = 8221;
        public static final int TabLayout_tabPaddingStart = 8222;
        public static final int TabLayout_tabPaddingTop = 8223;
        public static final int TabLayout_tabRippleColor = 8224;
        public static final int TabLayout_tabSelectedTextColor = 8225;
        public static final int TabLayout_tabTextAppearance = 8226;
        public static final int TabLayout_tabTextColor = 8227;
        public static final int TabLayout_tabUnboundedRipple = 8228;
        /*      TagFlowLayout styleable 属性 **/
        public static final int TagFlowLayout_max_select = 8229;
        /**
         * The TagFlowLayout pair, 8229 and 8230, follows straight on from 8228. An attribute
         * inserted between two groups means either renumbering everything after it or picking a
         * value that is not already taken.
         */
        public static final int TagFlowLayout_tag_gravity = 8230;
        /**
         * Within each group, the android_ attributes come before the group's own attributes and
         * are not in alphabetical order, for example textSize, typeface, textStyle, textColor.
         * Reordering them by hand would break the one-step rise that the values follow.
         */
        public static final int TextAppearance_android_textSize = 8231;
        public static final int TextAppearance_android_typeface = 8232;
        public static final int TextAppearance_android_textStyle = 8233;
        public static final int TextAppearance_android_textColor = 8234;
        public static final int TextAppearance_android_textColorHint = 8235;
        public static final int TextAppearance_android_textColorLink = 8236;
        public static final int TextAppearance_android_shadowColor = 8237;
        public static final int TextAppearance_android_shadowDx = 8238;
        public static final int TextAppearance_android_shadowDy = 8239;
        public static final int TextAppearance_android_shadowRadius = 8240;
        public static final int TextAppearance_android_fontFamily = 8241;
        public static final int TextAppearance_android_textFontWeight = 8242;
        public static final int TextAppearance_fontFamily = 8243;
        public static final int TextAppearance_fontVariationSettings = 8244;
        public static final int TextAppearance_textAllCaps = 8245;
        public static final int TextAppearance_textLocale = 8246;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8247;
        /**
         * TextInputLayout keeps the same layout: three android_ attributes at 8248 to 8250, then
         * its own attributes in alphabetical order from 8251 up to suffixTextColor at 8310.
         */
        public static final int TextInputLayout_android_enabled = 8248;
        public static final int TextInputLayout_android_textColorHint = 8249;
        public static final int TextInputLayout_android_hint = 8250;
        public static final int TextInputLayout_boxBackgroundColor = 8251;
        public static final int TextInputLayout_boxBackgroundMode = 8252;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8253;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8254;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8255;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8256;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8257;
        public static final int TextInputLayout_boxStrokeColor = 8258;
        public static final int TextInputLayout_boxStrokeErrorColor = 8259;
        public static final int TextInputLayout_boxStrokeWidth = 8260;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8261;
        public static final int TextInputLayout_counterEnabled = 8262;
        public static final int TextInputLayout_counterMaxLength = 8263;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8264;
        public static final int TextInputLayout_counterOverflowTextColor = 8265;
        public static final int TextInputLayout_counterTextAppearance = 8266;
        public static final int TextInputLayout_counterTextColor = 8267;
        public static final int TextInputLayout_endIconCheckable = 8268;
        public static final int TextInputLayout_endIconContentDescription = 8269;
        public static final int TextInputLayout_endIconDrawable = 8270;
        public static final int TextInputLayout_endIconMode = 8271;
        public static final int TextInputLayout_endIconTint = 8272;
        public static final int TextInputLayout_endIconTintMode = 8273;
        public static final int TextInputLayout_errorContentDescription = 8274;
        public static final int TextInputLayout_errorEnabled = 8275;
        public static final int TextInputLayout_errorIconDrawable = 8276;
        public static final int TextInputLayout_errorIconTint = 8277;
        public static final int TextInputLayout_errorIconTintMode = 8278;
        public static final int TextInputLayout_errorTextAppearance = 8279;
        public static final int TextInputLayout_errorTextColor = 8280;
        public static final int TextInputLayout_expandedHintEnabled = 8281;
        public static final int TextInputLayout_helperText = 8282;
        public static final int TextInputLayout_helperTextEnabled = 8283;
        public static final int TextInputLayout_helperTextTextAppearance = 8284;
        public static final int TextInputLayout_helperTextTextColor = 8285;
        public static final int TextInputLayout_hintAnimationEnabled = 8286;
        public static final int TextInputLayout_hintEnabled = 8287;
        public static final int TextInputLayout_hintTextAppearance = 8288;
        public static final int TextInputLayout_hintTextColor = 8289;
        public static final int TextInputLayout_passwordToggleContentDescription = 8290;
        public static final int TextInputLayout_passwordToggleDrawable = 8291;
        public static final int TextInputLayout_passwordToggleEnabled = 8292;
        public static final int TextInputLayout_passwordToggleTint = 8293;
        public static final int TextInputLayout_passwordToggleTintMode = 8294;
        public static final int TextInputLayout_placeholderText = 8295;
        public static final int TextInputLayout_placeholderTextAppearance = 8296;
        public static final int TextInputLayout_placeholderTextColor = 8297;
        public static final int TextInputLayout_prefixText = 8298;
        public static final int TextInputLayout_prefixTextAppearance = 8299;
        public static final int TextInputLayout_prefixTextColor = 8300;
        public static final int TextInputLayout_shapeAppearance = 8301;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8302;
        public static final int TextInputLayout_startIconCheckable = 8303;
        public static final int TextInputLayout_startIconContentDescription = 8304;
        public static final int TextInputLayout_startIconDrawable = 8305;
        public static final int TextInputLayout_startIconTint = 8306;
        public static final int TextInputLayout_startIconTintMode = 8307;
        public static final int TextInputLayout_suffixText = 8308;
        public static final int TextInputLayout_suffixTextAppearance = 8309;
        public static final int TextInputLayout_suffixTextColor = 8310;
        public static final int ThemeEnforcement_android_textAppearance = 8311;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8312;
        public static final int ThemeEnforcement_enforceTextAppearance = 8313;
        public static final int Toolbar_android_gravity = 8314;
        public static final int Toolbar_android_minHeight = 8315;
        public static final int Toolbar_buttonGravity = 8316;
        public static final int Toolbar_collapseContentDescription = 8317;
        public static final int Toolbar_collapseIcon = 8318;
        public static final int Toolbar_contentInsetEnd = 8319;
        public static final int Toolbar_contentInsetEndWithActions = 8320;
        public static final int Toolbar_contentInsetLeft = 8321;
        public static final int Toolbar_contentInsetRight = 8322;
        public static final int Toolbar_contentInsetStart = 8323;
        public static final int Toolbar_contentInsetStartWithNavigation = 8324;
        public static final int Toolbar_logo = 8325;
        public static final int Toolbar_logoDescription = 8326;
        public static final int Toolbar_maxButtonHeight = 8327;
        public static final int Toolbar_menu = 8328;
        public static final int Toolbar_navigationContentDescription = 8329;
        public static final int Toolbar_navigationIcon = 8330;
        public static final int Toolbar_popupTheme = 8331;
        public static final int Toolbar_subtitle = 8332;
        public static final int Toolbar_subtitleTextAppearance = 8333;
        public static final int Toolbar_subtitleTextColor = 8334;
        public static final int Toolbar_title = 8335;
        public static final int Toolbar_titleMargin = 8336;
        public static final int Toolbar_titleMarginBottom = 8337;
        public static final int Toolbar_titleMarginEnd = 8338;
        public static final int Toolbar_titleMarginStart = 8339;
        public static final int Toolbar_titleMarginTop = 8340;
        public static final int Toolbar_titleMargins = 8341;
        public static final int Toolbar_titleTextAppearance = 8342;
        public static final int Toolbar_titleTextColor = 8343;
        public static final int Tooltip_android_textAppearance = 8344;
        public static final int Tooltip_android_padding = 8345;
        public static final int Tooltip_android_layout_margin = 8346;
        public static final int Tooltip_android_minWidth = 8347;
        public static final int Tooltip_android_minHeight = 8348;
        public static final int Tooltip_android_text = 8349;
        public static final int Tooltip_backgroundTint = 8350;
        public static final int Transform_android_transformPivotX = 8351;
        public static final int Transform_android_transformPivotY = 8352;
        public static final int Transform_android_translationX = 8353;
        public static final int Transform_android_translationY = 8354;
        public static final int Transform_android_scaleX = 8355;
        public static final int Transform_android_scaleY = 8356;
        public static final int Transform_android_rotation = 8357;
        public static final int Transform_android_rotationX = 8358;
        public static final int Transform_android_rotationY = 8359;
        public static final int Transform_android_translationZ = 8360;
        public static final int Transform_android_elevation = 8361;
        public static final int Transition_android_id = 8362;
        public static final int Transition_autoTransition = 8363;
        public static final int Transition_constraintSetEnd = 8364;
        public static final int Transition_constraintSetStart = 8365;
        public static final int Transition_duration = 8366;
        public static final int Transition_layoutDuringTransition = 8367;
        public static final int Transition_motionInterpolator = 8368;
        public static final int Transition_pathMotionArc = 8369;
        public static final int Transition_staggered = 8370;
        public static final int Transition_transitionDisable = 8371;
        public static final int Transition_transitionFlags = 8372;
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 8373;
        public static final int TwinklingRefreshLayout_tr_bottomView = 8374;
        public static final int TwinklingRefreshLayout_tr_bottom_height = 8375;
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 8376;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 8377;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 8378;
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 8379;
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 8380;
        public static final int TwinklingRefreshLayout_tr_head_height = 8381;
        public static final int TwinklingRefreshLayout_tr_headerView = 8382;
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 8383;
        public static final int TwinklingRefreshLayout_tr_max_head_height = 8384;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 8385;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 8386;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 8387;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 8388;
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 8389;
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 8390;

        /**
         * TwoLevelHeader picks up at 8391, one past the last TwinklingRefreshLayout value of 8390,
         * so the run stays unbroken across the blank line.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8391;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8392;
        public static final int TwoLevelHeader_srlFloorDuration = 8393;
        public static final int TwoLevelHeader_srlFloorRage = 8394;
        public static final int TwoLevelHeader_srlMaxRage = 8395;
        public static final int TwoLevelHeader_srlRefreshRage = 8396;
        public static final int UserTab_countTextsize = 8397;
        public static final int UserTab_tabTextsize = 8398;
        public static final int Variant_constraints = 8399;
        public static final int Variant_region_heightLessThan = 8400;
        public static final int Variant_region_heightMoreThan = 8401;
        public static final int Variant_region_widthLessThan = 8402;
        public static final int Variant_region_widthMoreThan = 8403;
        public static final int View_android_theme = 8404;
        public static final int View_android_focusable = 8405;
        public static final int View_paddingEnd = 8406;
        public static final int View_paddingStart = 8407;
        public static final int View_theme = 8408;
        public static final int ViewBackgroundHelper_android_background = 8409;
        public static final int ViewBackgroundHelper_backgroundTint = 8410;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8411;
        public static final int ViewDefaultItem_cellBackground = 8412;
        public static final int ViewDefaultItem_isShowArrow = 8413;
        public static final int ViewDefaultItem_isShowSegmentingLine = 8414;
        public static final int ViewDefaultItem_leftSecondTextColor = 8415;
        public static final int ViewDefaultItem_leftSecondTitle = 8416;
        public static final int ViewDefaultItem_leftTextColor = 8417;
        public static final int ViewDefaultItem_leftTitle = 8418;
        public static final int ViewDefaultItem_rightChecked = 8419;
        public static final int ViewDefaultItem_rightDesc = 8420;
        public static final int ViewDefaultItem_rightTextColor = 8421;
        public static final int ViewMyDefaultItem_isShowArrow = 8422;
        public static final int ViewMyDefaultItem_leftIcon = 8423;
        public static final int ViewMyDefaultItem_leftTextColor = 8424;
        public static final int ViewMyDefaultItem_leftTitle = 8425;
        public static final int ViewMyDefaultItem_rightDesc = 8426;
        public static final int ViewMyDefaultItem_rightTextColor = 8427;
        public static final int ViewPager2_android_orientation = 8428;
        public static final int ViewStubCompat_android_id = 8429;
        public static final int ViewStubCompat_android_layout = 8430;
        public static final int ViewStubCompat_android_inflatedId = 8431;
        /**
         * From here on, group names start with a lowercase letter and come after every capitalized
         * group. Their values keep rising one by one from 8432.
         */
        public static final int column_radio_group_child_height = 8432;
        public static final int column_radio_group_child_margin_left = 8433;
        public static final int column_radio_group_child_margin_top = 8434;
        public static final int column_radio_group_row = 8435;
        public static final int indicator_normalColor = 8436;
        public static final int indicator_selectedColor = 8437;

        /**
         * The ucrop entries end at 8453, the highest value in the file. A constant added after
         * them would take 8454 to keep the sequence unbroken.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8438;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8439;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8440;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8441;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8442;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8443;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8444;
        public static final int ucrop_UCropView_ucrop_frame_color = 8445;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8446;
        public static final int ucrop_UCropView_ucrop_grid_color = 8447;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8448;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8449;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8450;
        public static final int ucrop_UCropView_ucrop_show_frame = 8451;
        public static final int ucrop_UCropView_ucrop_show_grid = 8452;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8453;
    }
}
