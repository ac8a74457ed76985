package com.calravio.common;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it
 * at compile time. A changed value reaches those classes only after they are recompiled, and stale
 * copies keep the old number without any error.
 */
public final class R2 {
  /**
   * Every constant sits in this one nested class, so callers read them as R2.styleable.<name>.
   * Being constant expressions, they can be used where Java demands one, such as annotation
   * arguments and switch case labels.
   */
  public static final class styleable {
    /**
     * The values run in steps of one, with no gaps or repeats, from 4716 here to 5037 on the last
     * field: 5037 - 4716 + 1 = 322 fields. Keep each value unique. A repeat would make two names
     * equal, and two case labels in one switch could no longer both use them.
     */
    public static final int ActionBar_background = 4716;

    public static final int ActionBar_backgroundSplit = 4717;

    public static final int ActionBar_backgroundStacked = 4718;

    public static final int ActionBar_contentInsetEnd = 4719;

    public static final int ActionBar_contentInsetEndWithActions = 4720;

    public static final int ActionBar_contentInsetLeft = 4721;

    public static final int ActionBar_contentInsetRight = 4722;

    public static final int ActionBar_contentInsetStart = 4723;

    public static final int ActionBar_contentInsetStartWithNavigation = 4724;

    public static final int ActionBar_customNavigationLayout = 4725;

    public static final int ActionBar_displayOptions = 4726;

    public static final int ActionBar_divider = 4727;

    public static final int ActionBar_elevation = 4728;

    public static final int ActionBar_height = 4729;

    public static final int ActionBar_hideOnContentScroll = 4730;

    public static final int ActionBar_homeAsUpIndicator = 4731;

    public static final int ActionBar_homeLayout = 4732;

    public static final int ActionBar_icon = 4733;

    public static final int ActionBar_indeterminateProgressStyle = 4734;

    public static final int ActionBar_itemPadding = 4735;

    public static final int ActionBar_logo = 4736;

    public static final int ActionBar_navigationMode = 4737;

    public static final int ActionBar_popupTheme = 4738;

    public static final int ActionBar_progressBarPadding = 4739;

    public static final int ActionBar_progressBarStyle = 4740;

    public static final int ActionBar_subtitle = 4741;

    public static final int ActionBar_subtitleTextStyle = 4742;

    public static final int ActionBar_title = 4743;

    public static final int ActionBar_titleTextStyle = 4744;

    /**
     * This single field takes 4745, right after ActionBar_titleTextStyle at 4744. The next prefix
     * then starts at 4746.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4745;

    public static final int ActionMenuItemView_android_minWidth = 4746;

    /**
     * This field shares its suffix with ActionBar_background but has a different value, 4747
     * against 4716. The prefix is part of the key, so look up the full name, never the suffix
     * alone.
     */
    public static final int ActionMode_background = 4747;

    public static final int ActionMode_backgroundSplit = 4748;

    public static final int ActionMode_closeItemLayout = 4749;

    public static final int ActionMode_height = 4750;

    public static final int ActionMode_subtitleTextStyle = 4751;

    public static final int ActionMode_titleTextStyle = 4752;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4753;

    public static final int ActivityChooserView_initialActivityCount = 4754;

    /**
     * AlertDialog_ runs from 4755 to 4762, eight values.
     */
    public static final int AlertDialog_android_layout = 4755;

    public static final int AlertDialog_buttonIconDimen = 4756;

    public static final int AlertDialog_buttonPanelSideLayout = 4757;

    public static final int AlertDialog_listItemLayout = 4758;

    public static final int AlertDialog_listLayout = 4759;

    public static final int AlertDialog_multiChoiceItemLayout = 4760;

    public static final int AlertDialog_showTitle = 4761;

    public static final int AlertDialog_singleChoiceItemLayout = 4762;

    /**
     * The AnimatedStateListDrawable prefixes fill 4763 to 4774: Compat takes six values, Item two
     * and Transition four.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4763;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4764;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4765;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4766;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4767;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4768;

    public static final int AnimatedStateListDrawableItem_android_drawable = 4769;

    public static final int AnimatedStateListDrawableItem_android_id = 4770;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4771;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4772;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4773;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4774;

    public static final int AppBarLayout_android_background = 4775;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4776;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4777;

    public static final int AppBarLayout_elevation = 4778;

    public static final int AppBarLayout_expanded = 4779;

    public static final int AppBarLayout_liftOnScroll = 4780;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4781;

    public static final int AppBarLayout_statusBarForeground = 4782;

    /**
     * The AppBarLayoutStates_ fields take 4783 to 4786, between AppBarLayout_statusBarForeground
     * at 4782 and the AppBarLayout_Layout_ pair at 4787 and 4788.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4783;

    public static final int AppBarLayoutStates_state_collapsible = 4784;

    public static final int AppBarLayoutStates_state_liftable = 4785;

    public static final int AppBarLayoutStates_state_lifted = 4786;

    /**
     * AppBarLayout_Layout_ is its own prefix, with two fields at 4787 and 4788, apart from the
     * plain AppBarLayout_ fields at 4775 to 4782.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4787;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4788;

    public static final int AppCompatImageView_android_src = 4789;

    public static final int AppCompatImageView_srcCompat = 4790;

    public static final int AppCompatImageView_tint = 4791;

    public static final int AppCompatImageView_tintMode = 4792;

    public static final int AppCompatSeekBar_android_thumb = 4793;

    public static final int AppCompatSeekBar_tickMark = 4794;

    public static final int AppCompatSeekBar_tickMarkTint = 4795;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4796;

    public static final int AppCompatTextHelper_android_drawableBottom = 4797;

    public static final int AppCompatTextHelper_android_drawableEnd = 4798;

    public static final int AppCompatTextHelper_android_drawableLeft = 4799;

    public static final int AppCompatTextHelper_android_drawableRight = 4800;

    public static final int AppCompatTextHelper_android_drawableStart = 4801;

    public static final int AppCompatTextHelper_android_drawableTop = 4802;

    public static final int AppCompatTextHelper_android_textAppearance = 4803;

    /**
     * AppCompatTextView_ runs from 4804 to 4824, 21 values.
     * AppCompatTextView_android_textAppearance at 4804 is one more than
     * AppCompatTextHelper_android_textAppearance at 4803, and the two are not interchangeable.
     */
    public static final int AppCompatTextView_android_textAppearance = 4804;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 4805;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4806;

    public static final int AppCompatTextView_autoSizePresetSizes = 4807;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4808;

    public static final int AppCompatTextView_autoSizeTextType = 4809;

    public static final int AppCompatTextView_drawableBottomCompat = 4810;

    public static final int AppCompatTextView_drawableEndCompat = 4811;

    public static final int AppCompatTextView_drawableLeftCompat = 4812;

    public static final int AppCompatTextView_drawableRightCompat = 4813;

    public static final int AppCompatTextView_drawableStartCompat = 4814;

    public static final int AppCompatTextView_drawableTint = 4815;

    public static final int AppCompatTextView_drawableTintMode = 4816;

    public static final int AppCompatTextView_drawableTopCompat = 4817;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 4818;

    public static final int AppCompatTextView_fontFamily = 4819;

    public static final int AppCompatTextView_fontVariationSettings = 4820;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4821;

    public static final int AppCompatTextView_lineHeight = 4822;

    public static final int AppCompatTextView_textAllCaps = 4823;

    public static final int AppCompatTextView_textLocale = 4824;

    /**
     * The AppCompatTheme_ fields form the largest run, from 4825 here to 4949 on
     * AppCompatTheme_windowNoTitle, which is 125 values.
     */
    public static final int AppCompatTheme_actionBarDivider = 4825;

    public static final int AppCompatTheme_actionBarItemBackground = 4826;

    public static final int AppCompatTheme_actionBarPopupTheme = 4827;

    public static final int AppCompatTheme_actionBarSize = 4828;

    public static final int AppCompatTheme_actionBarSplitStyle = 4829;

    public static final int AppCompatTheme_actionBarStyle = 4830;

    public static final int AppCompatTheme_actionBarTabBarStyle = 4831;

    public static final int AppCompatTheme_actionBarTabStyle = 4832;

    public static final int AppCompatTheme_actionBarTabTextStyle = 4833;

    public static final int AppCompatTheme_actionBarTheme = 4834;

    public static final int AppCompatTheme_actionBarWidgetTheme = 4835;

    public static final int AppCompatTheme_actionButtonStyle = 4836;

    public static final int AppCompatTheme_actionDropDownStyle = 4837;

    public static final int AppCompatTheme_actionMenuTextAppearance = 4838;

    public static final int AppCompatTheme_actionMenuTextColor = 4839;

    public static final int AppCompatTheme_actionModeBackground = 4840;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4841;

    public static final int AppCompatTheme_actionModeCloseDrawable = 4842;

    public static final int AppCompatTheme_actionModeCopyDrawable = 4843;

    public static final int AppCompatTheme_actionModeCutDrawable = 4844;

    public static final int AppCompatTheme_actionModeFindDrawable = 4845;

    public static final int AppCompatTheme_actionModePasteDrawable = 4846;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 4847;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4848;

    public static final int AppCompatTheme_actionModeShareDrawable = 4849;

    public static final int AppCompatTheme_actionModeSplitBackground = 4850;

    public static final int AppCompatTheme_actionModeStyle = 4851;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4852;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 4853;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 4854;

    public static final int AppCompatTheme_activityChooserViewStyle = 4855;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4856;

    public static final int AppCompatTheme_alertDialogCenterButtons = 4857;

    public static final int AppCompatTheme_alertDialogStyle = 4858;

    public static final int AppCompatTheme_alertDialogTheme = 4859;

    public static final int AppCompatTheme_android_windowAnimationStyle = 4860;

    public static final int AppCompatTheme_android_windowIsFloating = 4861;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4862;

    public static final int AppCompatTheme_borderlessButtonStyle = 4863;

    public static final int AppCompatTheme_buttonBarButtonStyle = 4864;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4865;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4866;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4867;

    public static final int AppCompatTheme_buttonBarStyle = 4868;

    public static final int AppCompatTheme_buttonStyle = 4869;

    public static final int AppCompatTheme_buttonStyleSmall = 4870;

    public static final int AppCompatTheme_checkboxStyle = 4871;

    public static final int AppCompatTheme_checkedTextViewStyle = 4872;

    public static final int AppCompatTheme_colorAccent = 4873;

    public static final int AppCompatTheme_colorBackgroundFloating = 4874;

    public static final int AppCompatTheme_colorButtonNormal = 4875;

    public static final int AppCompatTheme_colorControlActivated = 4876;

    public static final int AppCompatTheme_colorControlHighlight = 4877;

    public static final int AppCompatTheme_colorControlNormal = 4878;

    public static final int AppCompatTheme_colorError = 4879;

    public static final int AppCompatTheme_colorPrimary = 4880;

    public static final int AppCompatTheme_colorPrimaryDark = 4881;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 4882;

    public static final int AppCompatTheme_controlBackground = 4883;

    public static final int AppCompatTheme_dialogCornerRadius = 4884;

    public static final int AppCompatTheme_dialogPreferredPadding = 4885;

    public static final int AppCompatTheme_dialogTheme = 4886;

    public static final int AppCompatTheme_dividerHorizontal = 4887;

    public static final int AppCompatTheme_dividerVertical = 4888;

    public static final int AppCompatTheme_dropDownListViewStyle = 4889;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4890;

    public static final int AppCompatTheme_editTextBackground = 4891;

    public static final int AppCompatTheme_editTextColor = 4892;

    public static final int AppCompatTheme_editTextStyle = 4893;

    /**
     * AppCompatTheme_homeAsUpIndicator is 4894, which is not the same as
     * ActionBar_homeAsUpIndicator at 4731.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 4894;

    public static final int AppCompatTheme_imageButtonStyle = 4895;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4896;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4897;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4898;

    public static final int AppCompatTheme_listDividerAlertDialog = 4899;

    public static final int AppCompatTheme_listMenuViewStyle = 4900;

    public static final int AppCompatTheme_listPopupWindowStyle = 4901;

    public static final int AppCompatTheme_listPreferredItemHeight = 4902;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4903;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4904;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4905;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4906;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4907;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4908;

    public static final int AppCompatTheme_panelBackground = 4909;

    public static final int AppCompatTheme_panelMenuListTheme = 4910;

    public static final int AppCompatTheme_panelMenuListWidth = 4911;

    public static final int AppCompatTheme_popupMenuStyle = 4912;

    public static final int AppCompatTheme_popupWindowStyle = 4913;

    public static final int AppCompatTheme_radioButtonStyle = 4914;

    public static final int AppCompatTheme_ratingBarStyle = 4915;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 4916;

    public static final int AppCompatTheme_ratingBarStyleSmall = 4917;

    public static final int AppCompatTheme_searchViewStyle = 4918;

    public static final int AppCompatTheme_seekBarStyle = 4919;

    public static final int AppCompatTheme_selectableItemBackground = 4920;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4921;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4922;

    public static final int AppCompatTheme_spinnerStyle = 4923;

    public static final int AppCompatTheme_switchStyle = 4924;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4925;

    public static final int AppCompatTheme_textAppearanceListItem = 4926;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4927;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 4928;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4929;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4930;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4931;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4932;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 4933;

    public static final int AppCompatTheme_textColorSearchUrl = 4934;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4935;

    public static final int AppCompatTheme_toolbarStyle = 4936;

    public static final int AppCompatTheme_tooltipForegroundColor = 4937;

    public static final int AppCompatTheme_tooltipFrameBackground = 4938;

    public static final int AppCompatTheme_viewInflaterClass = 4939;

    public static final int AppCompatTheme_windowActionBar = 4940;

    public static final int AppCompatTheme_windowActionBarOverlay = 4941;

    public static final int AppCompatTheme_windowActionModeOverlay = 4942;

    public static final int AppCompatTheme_windowFixedHeightMajor = 4943;

    public static final int AppCompatTheme_windowFixedHeightMinor = 4944;

    public static final int AppCompatTheme_windowFixedWidthMajor = 4945;

    public static final int AppCompatTheme_windowFixedWidthMinor = 4946;

    public static final int AppCompatTheme_windowMinWidthMajor = 4947;

    public static final int AppCompatTheme_windowMinWidthMinor = 4948;

    public static final int AppCompatTheme_windowNoTitle = 4949;

    /**
     * The Badge_ fields take 4950 to 4956, seven values, starting one after
     * AppCompatTheme_windowNoTitle at 4949.
     */
    public static final int Badge_backgroundColor = 4950;

    public static final int Badge_badgeGravity = 4951;

    public static final int Badge_badgeTextColor = 4952;

    public static final int Badge_horizontalOffset = 4953;

    public static final int Badge_maxCharacterCount = 4954;

    public static final int Badge_number = 4955;

    public static final int Badge_verticalOffset = 4956;

    /**
     * BallPulseFooter_ takes 4957 to 4959 and BezierRadarHeader_ later takes 4999 to 5001.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4957;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4958;

    public static final int BallPulseFooter_srlNormalColor = 4959;

    /**
     * The Banner_ fields take 4960 to 4977, 18 values, ending with Banner_banner_radius.
     */
    public static final int Banner_banner_auto_loop = 4960;

    public static final int Banner_banner_indicator_gravity = 4961;

    public static final int Banner_banner_indicator_height = 4962;

    public static final int Banner_banner_indicator_margin = 4963;

    public static final int Banner_banner_indicator_marginBottom = 4964;

    public static final int Banner_banner_indicator_marginLeft = 4965;

    public static final int Banner_banner_indicator_marginRight = 4966;

    public static final int Banner_banner_indicator_marginTop = 4967;

    public static final int Banner_banner_indicator_normal_color = 4968;

    public static final int Banner_banner_indicator_normal_width = 4969;

    public static final int Banner_banner_indicator_radius = 4970;

    public static final int Banner_banner_indicator_selected_color = 4971;

    public static final int Banner_banner_indicator_selected_width = 4972;

    public static final int Banner_banner_indicator_space = 4973;

    public static final int Banner_banner_infinite_loop = 4974;

    public static final int Banner_banner_loop_time = 4975;

    public static final int Banner_banner_orientation = 4976;

    public static final int Banner_banner_radius = 4977;

    /**
     * BaseProgressIndicator_ runs from 4978 to 4986, nine values.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 4978;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 4979;

    public static final int BaseProgressIndicator_indicatorColor = 4980;

    public static final int BaseProgressIndicator_minHideDelay = 4981;

    public static final int BaseProgressIndicator_showAnimationBehavior = 4982;

    public static final int BaseProgressIndicator_showDelay = 4983;

    public static final int BaseProgressIndicator_trackColor = 4984;

    public static final int BaseProgressIndicator_trackCornerRadius = 4985;

    public static final int BaseProgressIndicator_trackThickness = 4986;

    /**
     * The BaseTitleBar_ fields take 4987 to 4998, 12 values. Names such as
     * BaseTitleBar_bollom_line_color are keys and must be written exactly as declared.
     */
    public static final int BaseTitleBar_background_color = 4987;

    public static final int BaseTitleBar_background_drawable = 4988;

    public static final int BaseTitleBar_bollom_line_color = 4989;

    public static final int BaseTitleBar_center_title = 4990;

    public static final int BaseTitleBar_center_title_text_color = 4991;

    public static final int BaseTitleBar_center_title_text_size = 4992;

    public static final int BaseTitleBar_center_title_text_style = 4993;

    public static final int BaseTitleBar_icon_left_back = 4994;

    public static final int BaseTitleBar_left_back = 4995;

    public static final int BaseTitleBar_reserve_status_bar_height = 4996;

    public static final int BaseTitleBar_show_bollom_line = 4997;

    public static final int BaseTitleBar_titlebar_height = 4998;

    public static final int BezierRadarHeader_srlAccentColor = 4999;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5000;

    public static final int BezierRadarHeader_srlPrimaryColor = 5001;

    /**
     * BottomAppBar_ runs from 5002 to 5012, 11 values.
     */
    public static final int BottomAppBar_backgroundTint = 5002;

    /**
     * BottomAppBar_elevation is 5003, while AppBarLayout_elevation is 4778 and
     * BottomNavigationView_elevation is 5014. Equal suffixes never share a number in this class.
     */
    public static final int BottomAppBar_elevation = 5003;

    public static final int BottomAppBar_fabAlignmentMode = 5004;

    public static final int BottomAppBar_fabAnimationMode = 5005;

    public static final int BottomAppBar_fabCradleMargin = 5006;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5007;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5008;

    public static final int BottomAppBar_hideOnScroll = 5009;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5010;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5011;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5012;

    /**
     * BottomNavigationView_ runs from 5013 to 5024, 12 values, right after
     * BottomAppBar_paddingRightSystemWindowInsets at 5012.
     */
    public static final int BottomNavigationView_backgroundTint = 5013;

    public static final int BottomNavigationView_elevation = 5014;

    public static final int BottomNavigationView_itemBackground = 5015;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5016;

    public static final int BottomNavigationView_itemIconSize = 5017;

    public static final int BottomNavigationView_itemIconTint = 5018;

    public static final int BottomNavigationView_itemRippleColor = 5019;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5020;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5021;

    public static final int BottomNavigationView_itemTextColor = 5022;

    public static final int BottomNavigationView_labelVisibilityMode = 5023;

    public static final int BottomNavigationView_menu = 5024;

    /**
     * BottomSheetBehavior_Layout_ runs from 5025 here to 5037 on the last field, 13 values.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5025;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5026;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5027;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5028;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5029;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5030;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5031;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5032;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5033;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5034;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5035;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5036;

    /**
     * This is the highest value in the class, 5037. A field added after it that keeps the one-step
     * pattern would take 5038.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5037;
  }
}
