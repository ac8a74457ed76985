/*
 * Holds named int constants, each a public static final int, grouped into the nested classes
 * styleable, style, plurals, layout, integer, id, attr, bool and color. There is no code, no state
 * that changes and no call order: a value is read by its full path, for example R2.id.ALT, which
 * is 3005. Every initialiser is a compile-time constant expression, whether written as a decimal
 * literal, a hex literal or a literal minus one. Javac therefore copies the number into any class
 * that reads it, and a changed value only reaches code compiled again against this class. The
 * groups shown occupy separate number bands: attr 49 to 78, bool 1235 to 1243, color 1244 to 1635,
 * id 3005 to 3301, integer 3595 to 3616, layout 3617 to 3778, plurals 3779, style 3952 to 4004,
 * and styleable from 4716 up to 6658.
 */
package com.calravio.common;

/**
 * R2 declares no fields of its own, only static nested classes, so nothing in it is ever filled in
 * or changed at run time. A value is picked by nested class and field name together.
 * Similar-looking names can hold very different numbers: in the same nested class, color.white
 * holds 1634 while COMM_FFFFFF holds 1337, so only the exact path decides which int a caller gets.
 */
public final class R2 {
  /**
   * Each name in styleable joins a group prefix, an underscore and a tail, such as
   * ActionMode_height. Each prefix takes its own run of values. The same tail under another prefix
   * holds an unrelated number: ActionBar_height is 4729 and ActionMode_height is 4750. Replacing
   * one prefix with a similar one therefore changes the number, even when the tail reads the same.
   */
  public static final class styleable {
    /**
     * From ActionBar_background at 4716 down to BottomSheetBehavior_Layout_shapeAppearanceOverlay
     * at 5037, each value is one more than the one above it, in the listed order. Any field in
     * this stretch is therefore 4716 plus the number of fields above it here. The ActionBar_
     * prefix alone covers 4716 to 4744.
     */
    public static final int ActionBar_background = 4716;

    public static final int ActionBar_backgroundSplit = 4717;

    public static final int ActionBar_backgroundStacked = 4718;

    /**
     * The contentInset tails come in character order, so contentInsetEnd (4719) and
     * contentInsetEndWithActions (4720) precede contentInsetLeft (4721), and
     * contentInsetStartWithNavigation ends the set at 4724. Toolbar_ repeats the same six tails
     * from 6546 to 6551, which shows that a tail on its own does not fix a number.
     */
    public static final int ActionBar_contentInsetEnd = 4719;

    public static final int ActionBar_contentInsetEndWithActions = 4720;

    public static final int ActionBar_contentInsetLeft = 4721;

    public static final int ActionBar_contentInsetRight = 4722;

    public static final int ActionBar_contentInsetStart = 4723;

    public static final int ActionBar_contentInsetStartWithNavigation = 4724;

    public static final int ActionBar_customNavigationLayout = 4725;

    public static final int ActionBar_displayOptions = 4726;

    public static final int ActionBar_divider = 4727;

    /**
     * ActionBar_elevation holds 4728. The same tail appears as AppBarLayout_elevation (4778),
     * BottomAppBar_elevation (5003), BottomNavigationView_elevation (5014) and, in hex further
     * down, FloatingActionButton_elevation at 0x15e5, which is 5605. Each is a separate int, and
     * swapping one for another gives a valid number from a different group.
     */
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

    /**
     * ActionBar_popupTheme is 4738. Spinner_popupTheme holds 6286 and Toolbar_popupTheme holds
     * 6558, so the three fields that end in popupTheme lie far apart and share nothing but the
     * tail.
     */
    public static final int ActionBar_popupTheme = 4738;

    public static final int ActionBar_progressBarPadding = 4739;

    public static final int ActionBar_progressBarStyle = 4740;

    public static final int ActionBar_subtitle = 4741;

    public static final int ActionBar_subtitleTextStyle = 4742;

    /**
     * ActionBar_title (4743) and ActionBar_titleTextStyle (4744) close the ActionBar_ run. The
     * shorter tail takes the lower value, which is the same rule that puts subtitle (4741) before
     * subtitleTextStyle (4742).
     */
    public static final int ActionBar_title = 4743;

    public static final int ActionBar_titleTextStyle = 4744;

    /**
     * ActionBarLayout_ has a single field, 4745, and ActionMenuItemView_ has a single field, 4746;
     * a prefix with one field still takes one slot in the shared count. The tail
     * android_layout_gravity appears again as CoordinatorLayout_Layout_android_layout_gravity
     * (0x159f, which is 5535) and as LinearLayoutCompat_Layout_android_layout_gravity (5833), each
     * with its own number.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4745;

    public static final int ActionMenuItemView_android_minWidth = 4746;

    /**
     * ActionMode_ spans 4747 to 4752. Five of its six tails also appear under ActionBar_, but the
     * gaps between the matching fields differ. titleTextStyle is 4744 under ActionBar_ and 4752
     * here, 8 apart, while background is 4716 and 4747, 31 apart. No fixed offset maps one prefix
     * onto the other.
     */
    public static final int ActionMode_background = 4747;

    public static final int ActionMode_backgroundSplit = 4748;

    public static final int ActionMode_closeItemLayout = 4749;

    public static final int ActionMode_height = 4750;

    public static final int ActionMode_subtitleTextStyle = 4751;

    public static final int ActionMode_titleTextStyle = 4752;

    /**
     * ActivityChooserView_ holds 4753 and 4754, with expandActivityOverflowButtonDrawable first
     * and initialActivityCount second, following the first letters of the tails.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4753;

    public static final int ActivityChooserView_initialActivityCount = 4754;

    /**
     * AlertDialog_ runs from 4755 to 4762. Its first tail, android_layout, sorts before
     * buttonIconDimen because it starts with "a". Tails that begin with android_ take the place
     * their letters give them among the other tails; they do not form a separate block.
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
     * AnimatedStateListDrawableCompat_ (4763 to 4768) has six android_ tails that
     * StateListDrawable_ repeats in the same order from 6293 to 6298. For this pair the offset is
     * a steady 1530: constantSize goes from 4763 to 6293 and visible goes from 4768 to 6298.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4763;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4764;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4765;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4766;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4767;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4768;

    /**
     * AnimatedStateListDrawableItem_ has android_drawable at 4769 and android_id at 4770.
     * StateListDrawableItem_android_drawable, at 6299, is a separate field with its own value,
     * even though the tail is identical.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4769;

    public static final int AnimatedStateListDrawableItem_android_id = 4770;

    /**
     * AnimatedStateListDrawableTransition_ fills 4771 to 4774 in the order drawable, fromId,
     * reversible, toId. As a result fromId (4772) and toId (4774) sit two apart, with reversible
     * between them at 4773.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4771;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4772;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4773;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4774;

    /**
     * AppBarLayout_ spans 4775 to 4782. The same leading word continues into AppBarLayoutStates_
     * (4783 to 4786) and then AppBarLayout_Layout_ (4787 and 4788). In this part the listed order
     * and the numeric order agree, so the three groups follow one after another without
     * interleaving.
     */
    public static final int AppBarLayout_android_background = 4775;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4776;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4777;

    public static final int AppBarLayout_elevation = 4778;

    public static final int AppBarLayout_expanded = 4779;

    public static final int AppBarLayout_liftOnScroll = 4780;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4781;

    public static final int AppBarLayout_statusBarForeground = 4782;

    /**
     * The four AppBarLayoutStates_ fields all carry a state_ tail, 4783 to 4786. collapsed and
     * collapsible come first because the shorter word sorts ahead of the longer one, then liftable
     * and lifted.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4783;

    public static final int AppBarLayoutStates_state_collapsible = 4784;

    public static final int AppBarLayoutStates_state_liftable = 4785;

    public static final int AppBarLayoutStates_state_lifted = 4786;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 4787;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4788;

    /**
     * AppCompatImageView_ spans 4789 to 4792. android_src sorts before srcCompat, and tint (4791)
     * comes before tintMode (4792): a name that is the start of another sorts first. The same rule
     * puts AppCompatSeekBar_tickMark (4794) ahead of tickMarkTint (4795) and tickMarkTintMode
     * (4796).
     */
    public static final int AppCompatImageView_android_src = 4789;

    public static final int AppCompatImageView_srcCompat = 4790;

    public static final int AppCompatImageView_tint = 4791;

    public static final int AppCompatImageView_tintMode = 4792;

    public static final int AppCompatSeekBar_android_thumb = 4793;

    public static final int AppCompatSeekBar_tickMark = 4794;

    public static final int AppCompatSeekBar_tickMarkTint = 4795;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4796;

    /**
     * AppCompatTextHelper_ covers 4797 to 4803 with seven android_ tails. Its last one,
     * android_textAppearance at 4803, is directly followed by
     * AppCompatTextView_android_textAppearance at 4804. These are adjacent numbers with the same
     * tail and different prefixes, so a one-word slip in the prefix still yields an in-range
     * value.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4797;

    public static final int AppCompatTextHelper_android_drawableEnd = 4798;

    public static final int AppCompatTextHelper_android_drawableLeft = 4799;

    public static final int AppCompatTextHelper_android_drawableRight = 4800;

    public static final int AppCompatTextHelper_android_drawableStart = 4801;

    public static final int AppCompatTextHelper_android_drawableTop = 4802;

    public static final int AppCompatTextHelper_android_textAppearance = 4803;

    public static final int AppCompatTextView_android_textAppearance = 4804;

    /**
     * AppCompatTextView_ spans 4804 to 4824. autoSizeMaxTextSize (4805) precedes
     * autoSizeMinTextSize (4806) because "Max" sorts before "Min". The last three fields are
     * lineHeight (4822), textAllCaps (4823) and textLocale (4824).
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4805;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4806;

    public static final int AppCompatTextView_autoSizePresetSizes = 4807;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4808;

    public static final int AppCompatTextView_autoSizeTextType = 4809;

    /**
     * The five drawable…Compat tails run from drawableBottomCompat at 4810 to drawableStartCompat
     * at 4814. drawableTint (4815) and drawableTintMode (4816) come next, and drawableTopCompat
     * comes last at 4817, because "Ti" sorts ahead of "To".
     */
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
     * AppCompatTheme_ is the longest run in this decimal part, from 4825 for actionBarDivider to
     * 4949 for windowNoTitle. Theme_ further down repeats many of the same tails, starting at
     * 6430. Up to colorAccent the matching fields are exactly 1605 apart:
     * AppCompatTheme_colorAccent is 4873 and Theme_colorAccent is 6478.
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

    /**
     * The two android_window tails sit at 4860 and 4861, between alertDialogTheme (4859) and
     * autoCompleteTextViewStyle (4862). The "android_" part sorts as ordinary letters: "alertD"
     * comes before "andr", which comes before "auto".
     */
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

    /**
     * AppCompatTheme_colorAccent (4873) is followed by colorBackgroundFloating (4874), a tail that
     * Theme_ does not carry. As a result AppCompatTheme_colorButtonNormal is 4875 but
     * Theme_colorButtonNormal is 6479, 1604 apart rather than 1605. Any mapping between the two
     * runs has to be looked up field by field.
     */
    public static final int AppCompatTheme_colorAccent = 4873;

    public static final int AppCompatTheme_colorBackgroundFloating = 4874;

    public static final int AppCompatTheme_colorButtonNormal = 4875;

    public static final int AppCompatTheme_colorControlActivated = 4876;

    public static final int AppCompatTheme_colorControlHighlight = 4877;

    public static final int AppCompatTheme_colorControlNormal = 4878;

    /**
     * colorError (4879) is another tail Theme_ does not carry, so the gap shrinks again.
     * AppCompatTheme_colorPrimary is 4880 and Theme_colorPrimary is 6483, 1603 apart, and
     * controlBackground keeps that gap at 4883 against 6486.
     */
    public static final int AppCompatTheme_colorError = 4879;

    public static final int AppCompatTheme_colorPrimary = 4880;

    public static final int AppCompatTheme_colorPrimaryDark = 4881;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 4882;

    public static final int AppCompatTheme_controlBackground = 4883;

    /**
     * dialogCornerRadius (4884) also has no Theme_ twin. From dialogPreferredPadding onward the
     * gap is 1602: 4885 here against Theme_dialogPreferredPadding at 6487. It stays 1602 through
     * homeAsUpIndicator, 4894 against 6496.
     */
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

    public static final int AppCompatTheme_homeAsUpIndicator = 4894;

    /**
     * imageButtonStyle (4895) has no Theme_ twin, so listChoiceBackgroundIndicator is 4896 here
     * and 6497 there, 1601 apart. The two listChoiceIndicator…Animated tails at 4897 and 4898 are
     * also absent from Theme_, so listDividerAlertDialog is 4899 against 6498, only 1599 apart.
     */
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

    /**
     * The textAppearance… tails run from textAppearanceLargePopupMenu at 4925 to
     * textAppearanceSmallPopupMenu at 4932. textColorAlertDialogListItem (4933) and
     * textColorSearchUrl (4934) follow, because "textA" sorts before "textC".
     */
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

    /**
     * tooltipForegroundColor (4937) and tooltipFrameBackground (4938) sit between toolbarStyle
     * (4936) and viewInflaterClass (4939). "toolb" sorts before "toolt", so all three fields
     * starting with "tool" share one stretch.
     */
    public static final int AppCompatTheme_tooltipForegroundColor = 4937;

    public static final int AppCompatTheme_tooltipFrameBackground = 4938;

    public static final int AppCompatTheme_viewInflaterClass = 4939;

    /**
     * The window… tails close AppCompatTheme_, from windowActionBar at 4940 to windowNoTitle at
     * 4949. Theme_windowNoTitle is 6537, 1588 above, which adds up all the gap drops caused by
     * tails that only AppCompatTheme_ carries.
     */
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
     * Badge_ spans 4950 to 4956. Badge_maxCharacterCount holds 4954, while
     * integer.mtrl_badge_max_character_count holds 3605. They live in different nested classes,
     * have different names and have unrelated values.
     */
    public static final int Badge_backgroundColor = 4950;

    public static final int Badge_badgeGravity = 4951;

    public static final int Badge_badgeTextColor = 4952;

    public static final int Badge_horizontalOffset = 4953;

    public static final int Badge_maxCharacterCount = 4954;

    public static final int Badge_number = 4955;

    public static final int Badge_verticalOffset = 4956;

    /**
     * BallPulseFooter_ holds 4957 to 4959 for srlAnimatingColor, srlClassicsSpinnerStyle and
     * srlNormalColor. srl… tails also appear under BezierRadarHeader_, SmartRefreshLayout_ and
     * TwoLevelHeader_, always with their own numbers.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4957;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4958;

    public static final int BallPulseFooter_srlNormalColor = 4959;

    /**
     * Every Banner_ tail starts with banner_, from banner_auto_loop at 4960 to banner_radius at
     * 4977. Underscores inside a tail sort like any other character: banner_indicator_margin
     * (4963) precedes banner_indicator_marginBottom (4964), and the thirteen banner_indicator_
     * tails take 4961 to 4973.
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
     * BaseProgressIndicator_ spans 4978 to 4986, from android_indeterminate to trackThickness.
     * LinearProgressIndicator_, a separate prefix, holds only 5837 and 5838, so related prefixes
     * can sit hundreds of values apart.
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
     * BaseTitleBar_ spans 4987 to 4998 with snake_case tails, which sort like camel-case ones.
     * background_color (4987) comes before background_drawable (4988), and the two tails
     * containing bollom_line, read as they stand, hold 4989 and 4997.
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

    /**
     * BezierRadarHeader_ holds srlAccentColor at 4999, srlEnableHorizontalDrag at 5000 and
     * srlPrimaryColor at 5001. Under SmartRefreshLayout_ the same two colour tails are 6234 and
     * 6267.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4999;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5000;

    public static final int BezierRadarHeader_srlPrimaryColor = 5001;

    /**
     * BottomAppBar_ spans 5002 to 5012. Its three padding…SystemWindowInsets tails at 5010 to 5012
     * reappear under Insets_ at 0x1623 to 0x1625, which is 5667 to 5669, a steady offset of 657.
     */
    public static final int BottomAppBar_backgroundTint = 5002;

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
     * BottomNavigationView_ spans 5013 to 5024 and ends with menu at 5024. NavigationView_menu is
     * 6019 and Toolbar_menu is 6555; the shared tail again carries three unrelated values.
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
     * BottomSheetBehavior_Layout_ spans 5025 to 5037, from android_elevation to
     * shapeAppearanceOverlay. Its behavior_ tails take 5027 to 5034 in character order, with
     * behavior_draggable first and behavior_skipCollapsed last.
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
     * shapeAppearanceOverlay, at 5037, is the highest value in this decimal part. The next field
     * is written in hex and starts at 0x1556, which is 5462, so the number sequence restarts well
     * above 5037.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5037;
        /**
         * The hex literals are ordinary ints. 0x00001556 is 1×4096 + 5×256 + 5×16 + 6 = 5462, and
         * the leading zeros change nothing. ConstraintSet_ runs from 5462 at 0x1556 to 5532 at
         * 0x159c, one step per field in the listed order.
         */
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001556;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00001557;
        public static final int ConstraintSet_flow_horizontalBias = 0x00001558;
        public static final int ConstraintSet_flow_horizontalGap = 0x00001559;
        public static final int ConstraintSet_flow_horizontalStyle = 0x0000155a;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x0000155b;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x0000155c;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x0000155d;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x0000155e;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x0000155f;
        public static final int ConstraintSet_flow_verticalAlign = 0x00001560;
        public static final int ConstraintSet_flow_verticalBias = 0x00001561;
        public static final int ConstraintSet_flow_verticalGap = 0x00001562;
        public static final int ConstraintSet_flow_verticalStyle = 0x00001563;
        public static final int ConstraintSet_flow_wrapMode = 0x00001564;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001565;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001566;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001567;
        /**
         * The …_creator tails sort among the …_to…Of tails by their characters.
         * ConstraintSet_layout_constraintBaseline_creator is 0x1567 (5479) and
         * constraintBaseline_toBaselineOf is 0x1568 (5480), so each creator tail sits just before
         * the anchor tails of the same side.
         */
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001568;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001569;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000156a;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000156b;
        /**
         * constraintCircle (0x156c, 5484) comes before constraintCircleAngle (5485) and
         * constraintCircleRadius (5486). A name that is the start of another takes the lower
         * number, as in the decimal parts.
         */
        public static final int ConstraintSet_layout_constraintCircle = 0x0000156c;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x0000156d;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x0000156e;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0000156f;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001570;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001571;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001572;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001573;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001574;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001575;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001576;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001577;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001578;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001579;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0000157a;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x0000157b;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x0000157c;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x0000157d;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x0000157e;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x0000157f;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001580;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001581;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001582;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001583;
        public static final int ConstraintSet_layout_constraintTag = 0x00001584;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001585;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001586;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001587;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001588;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001589;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x0000158a;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x0000158b;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x0000158c;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x0000158d;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x0000158e;
        /**
         * layout_editor_absoluteX is 0x158f (5519) and absoluteY is 0x1590 (5520). Going from
         * 0x…8f to 0x…90 is just one step, so the hex digits rolling over does not break the run.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 0x0000158f;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001590;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00001591;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001592;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001593;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00001594;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00001595;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00001596;
        /**
         * ConstraintSet_motionProgress is 0x1597 (5527) and transitionPathRotate closes the prefix
         * at 0x159c (5532). The next value in the file after 5532 is CoordinatorLayout_keylines at
         * 0x159d (5533), not the next line.
         */
        public static final int ConstraintSet_motionProgress = 0x00001597;
        public static final int ConstraintSet_motionStagger = 0x00001598;
        public static final int ConstraintSet_pathMotionArc = 0x00001599;
        public static final int ConstraintSet_pivotAnchor = 0x0000159a;
        public static final int ConstraintSet_transitionEasing = 0x0000159b;
        public static final int ConstraintSet_transitionPathRotate = 0x0000159c;
        /**
         * Constraint_ is listed after ConstraintSet_ but numbered lower. android_alpha is 0x1462
         * (5218) and visibilityMode ends the prefix at 0x14cf (5327). In this hex part, numbers
         * stay in step with the lines inside a prefix, but the order between prefixes can differ
         * from the listing.
         */
        public static final int Constraint_android_alpha = 0x00001462;
        public static final int Constraint_android_elevation = 0x00001463;
        /**
         * Constraint_android_id holds 0x1464, which is 5220. The android_id tail also appears as
         * AnimatedStateListDrawableItem_ (4770), MenuGroup_ (5932), MenuItem_ (5945), State_
         * (6287), Transition_ (6589) and ViewStubCompat_ (6650), all distinct values.
         */
        public static final int Constraint_android_id = 0x00001464;
        public static final int Constraint_android_layout_height = 0x00001465;
        public static final int Constraint_android_layout_marginBottom = 0x00001466;
        public static final int Constraint_android_layout_marginEnd = 0x00001467;
        public static final int Constraint_android_layout_marginLeft = 0x00001468;
        public static final int Constraint_android_layout_marginRight = 0x00001469;
        public static final int Constraint_android_layout_marginStart = 0x0000146a;
        public static final int Constraint_android_layout_marginTop = 0x0000146b;
        public static final int Constraint_android_layout_width = 0x0000146c;
        public static final int Constraint_android_maxHeight = 0x0000146d;
        public static final int Constraint_android_maxWidth = 0x0000146e;
        public static final int Constraint_android_minHeight = 0x0000146f;
        public static final int Constraint_android_minWidth = 0x00001470;
        public static final int Constraint_android_orientation = 0x00001471;
        public static final int Constraint_android_rotation = 0x00001472;
        public static final int Constraint_android_rotationX = 0x00001473;
        public static final int Constraint_android_rotationY = 0x00001474;
        public static final int Constraint_android_scaleX = 0x00001475;
        public static final int Constraint_android_scaleY = 0x00001476;
        public static final int Constraint_android_transformPivotX = 0x00001477;
        public static final int Constraint_android_transformPivotY = 0x00001478;
        public static final int Constraint_android_translationX = 0x00001479;
        public static final int Constraint_android_translationY = 0x0000147a;
        public static final int Constraint_android_translationZ = 0x0000147b;
        public static final int Constraint_android_visibility = 0x0000147c;
        public static final int Constraint_animate_relativeTo = 0x0000147d;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x0000147e;
        public static final int Constraint_barrierDirection = 0x0000147f;
        public static final int Constraint_barrierMargin = 0x00001480;
        public static final int Constraint_chainUseRtl = 0x00001481;
        /**
         * constraint_referenced_ids is 0x1482 (5250) and constraint_referenced_tags is 0x1483
         * (5251). Layout_ carries the same two tails at 5763 and 5764, exactly 513 higher, as do
         * its barrier… and chainUseRtl tails.
         */
        public static final int Constraint_constraint_referenced_ids = 0x00001482;
        public static final int Constraint_constraint_referenced_tags = 0x00001483;
        public static final int Constraint_drawPath = 0x00001484;
        public static final int Constraint_flow_firstHorizontalBias = 0x00001485;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00001486;
        public static final int Constraint_flow_firstVerticalBias = 0x00001487;
        /**
         * From flow_firstVerticalStyle to transitionPathRotate, Constraint_ and ConstraintSet_
         * list the same tails in the same order, and every pair is 0xce, which is 206, apart.
         * flow_firstVerticalStyle is 0x1488 (5256) against 0x1556 (5462), and transitionPathRotate
         * is 0x14ce (5326) against 0x159c (5532).
         */
        public static final int Constraint_flow_firstVerticalStyle = 0x00001488;
        public static final int Constraint_flow_horizontalAlign = 0x00001489;
        public static final int Constraint_flow_horizontalBias = 0x0000148a;
        public static final int Constraint_flow_horizontalGap = 0x0000148b;
        public static final int Constraint_flow_horizontalStyle = 0x0000148c;
        public static final int Constraint_flow_lastHorizontalBias = 0x0000148d;
        public static final int Constraint_flow_lastHorizontalStyle = 0x0000148e;
        public static final int Constraint_flow_lastVerticalBias = 0x0000148f;
        public static final int Constraint_flow_lastVerticalStyle = 0x00001490;
        public static final int Constraint_flow_maxElementsWrap = 0x00001491;
        public static final int Constraint_flow_verticalAlign = 0x00001492;
        public static final int Constraint_flow_verticalBias = 0x00001493;
        public static final int Constraint_flow_verticalGap = 0x00001494;
        public static final int Constraint_flow_verticalStyle = 0x00001495;
        public static final int Constraint_flow_wrapMode = 0x00001496;
        /**
         * Constraint_layout_constrainedHeight is 0x1497 (5271),
         * ConstraintSet_layout_constrainedHeight is 0x1565 (5477) and
         * Layout_layout_constrainedHeight is 5765. One tail under three prefixes gives three ints.
         */
        public static final int Constraint_layout_constrainedHeight = 0x00001497;
        public static final int Constraint_layout_constrainedWidth = 0x00001498;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00001499;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x0000149a;
        public static final int Constraint_layout_constraintBottom_creator = 0x0000149b;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x0000149c;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x0000149d;
        public static final int Constraint_layout_constraintCircle = 0x0000149e;
        public static final int Constraint_layout_constraintCircleAngle = 0x0000149f;
        public static final int Constraint_layout_constraintCircleRadius = 0x000014a0;
        public static final int Constraint_layout_constraintDimensionRatio = 0x000014a1;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x000014a2;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x000014a3;
        public static final int Constraint_layout_constraintGuide_begin = 0x000014a4;
        public static final int Constraint_layout_constraintGuide_end = 0x000014a5;
        public static final int Constraint_layout_constraintGuide_percent = 0x000014a6;
        public static final int Constraint_layout_constraintHeight_default = 0x000014a7;
        public static final int Constraint_layout_constraintHeight_max = 0x000014a8;
        public static final int Constraint_layout_constraintHeight_min = 0x000014a9;
        public static final int Constraint_layout_constraintHeight_percent = 0x000014aa;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x000014ab;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x000014ac;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x000014ad;
        public static final int Constraint_layout_constraintLeft_creator = 0x000014ae;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x000014af;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x000014b0;
        public static final int Constraint_layout_constraintRight_creator = 0x000014b1;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x000014b2;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x000014b3;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x000014b4;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x000014b5;
        public static final int Constraint_layout_constraintTag = 0x000014b6;
        public static final int Constraint_layout_constraintTop_creator = 0x000014b7;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000014b8;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x000014b9;
        public static final int Constraint_layout_constraintVertical_bias = 0x000014ba;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000014bb;
        public static final int Constraint_layout_constraintVertical_weight = 0x000014bc;
        public static final int Constraint_layout_constraintWidth_default = 0x000014bd;
        public static final int Constraint_layout_constraintWidth_max = 0x000014be;
        public static final int Constraint_layout_constraintWidth_min = 0x000014bf;
        public static final int Constraint_layout_constraintWidth_percent = 0x000014c0;
        /**
         * Constraint_layout_editor_absoluteX and absoluteY are 0x14c1 (5313) and 0x14c2 (5314).
         * The ConstraintSet_ pair is 5519 and 5520, and the Layout_ pair is 5806 and 5807.
         */
        public static final int Constraint_layout_editor_absoluteX = 0x000014c1;
        public static final int Constraint_layout_editor_absoluteY = 0x000014c2;
        public static final int Constraint_layout_goneMarginBottom = 0x000014c3;
        public static final int Constraint_layout_goneMarginEnd = 0x000014c4;
        public static final int Constraint_layout_goneMarginLeft = 0x000014c5;
        public static final int Constraint_layout_goneMarginRight = 0x000014c6;
        public static final int Constraint_layout_goneMarginStart = 0x000014c7;
        public static final int Constraint_layout_goneMarginTop = 0x000014c8;
        /**
         * Constraint_motionProgress is 0x14c9 (5321). The motionProgress tail also appears as
         * ConstraintSet_ (5527), KeyAttribute_ (5684), KeyCycle_ (5700), KeyTimeCycle_ (5732),
         * MotionLayout_ (5986) and PropertySet_ (6088).
         */
        public static final int Constraint_motionProgress = 0x000014c9;
        public static final int Constraint_motionStagger = 0x000014ca;
        public static final int Constraint_pathMotionArc = 0x000014cb;
        public static final int Constraint_pivotAnchor = 0x000014cc;
        public static final int Constraint_transitionEasing = 0x000014cd;
        public static final int Constraint_transitionPathRotate = 0x000014ce;
        /**
         * Constraint_visibilityMode, at 0x14cf (5327), closes Constraint_ one step after
         * transitionPathRotate. PropertySet_visibilityMode holds 6089, so this tail exists under
         * two prefixes with unrelated numbers.
         */
        public static final int Constraint_visibilityMode = 0x000014cf;
        /**
         * The CoordinatorLayout_Layout_ fields are listed before CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground, but numbered after them. keylines is 0x159d
         * (5533) and statusBarBackground is 0x159e (5534). android_layout_gravity then runs at
         * 0x159f (5535), through layout_keyline at 0x15a5 (5541).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000159f;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000015a0;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000015a1;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000015a2;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000015a3;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000015a4;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000015a5;
        public static final int CoordinatorLayout_keylines = 0x0000159d;
        public static final int CoordinatorLayout_statusBarBackground = 0x0000159e;
        /**
         * CustomAttribute_ spans 0x15a6 to 0x15ae, 5542 to 5550. attributeName comes first, then
         * the custom… tails in character order, from customBoolean to customStringValue.
         */
        public static final int CustomAttribute_attributeName = 0x000015a6;
        public static final int CustomAttribute_customBoolean = 0x000015a7;
        public static final int CustomAttribute_customColorDrawableValue = 0x000015a8;
        public static final int CustomAttribute_customColorValue = 0x000015a9;
        public static final int CustomAttribute_customDimension = 0x000015aa;
        public static final int CustomAttribute_customFloatValue = 0x000015ab;
        public static final int CustomAttribute_customIntegerValue = 0x000015ac;
        public static final int CustomAttribute_customPixelDimension = 0x000015ad;
        public static final int CustomAttribute_customStringValue = 0x000015ae;
        /**
         * DrawerArrowToggle_ spans 0x15af to 0x15b6, 5551 to 5558, from arrowHeadLength to
         * thickness. The prefix's numbers follow on directly from
         * CustomAttribute_customStringValue at 5550.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000015af;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000015b0;
        public static final int DrawerArrowToggle_barLength = 0x000015b1;
        public static final int DrawerArrowToggle_color = 0x000015b2;
        public static final int DrawerArrowToggle_drawableSize = 0x000015b3;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000015b4;
        public static final int DrawerArrowToggle_spinBars = 0x000015b5;
        public static final int DrawerArrowToggle_thickness = 0x000015b6;
        /**
         * ExpandableTextView_ spans 0x15b7 to 0x15c2, 5559 to 5570. Its etv_ tails, read as they
         * stand, sort with capitals inside: etv_ToExpandHint (5565) comes before
         * etv_ToExpandHintColor (5566) and etv_ToExpandHintShow (5567), and the ToShrink trio
         * follows from 5568.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 0x000015b7;
        public static final int ExpandableTextView_etv_EnableToggle = 0x000015b8;
        public static final int ExpandableTextView_etv_GapToExpandHint = 0x000015b9;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 0x000015ba;
        public static final int ExpandableTextView_etv_InitState = 0x000015bb;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x000015bc;
        public static final int ExpandableTextView_etv_ToExpandHint = 0x000015bd;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 0x000015be;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 0x000015bf;
        public static final int ExpandableTextView_etv_ToShrinkHint = 0x000015c0;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x000015c1;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x000015c2;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ fields are listed first but
         * numbered last. behavior_autoHide is 0x15c9 (5577) and behavior_autoShrink is 0x15ca
         * (5578), after collapsedSize at 0x15c3 (5571) through shrinkMotionSpec at 0x15c8 (5576).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000015c9;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000015ca;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x000015c3;
        public static final int ExtendedFloatingActionButton_elevation = 0x000015c4;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000015c5;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000015c6;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000015c7;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000015c8;
        /**
         * The FlexboxLayout_Layout_ fields, 0x15d7 to 0x15e0 (5591 to 5600), are listed ahead of
         * the plain FlexboxLayout_ fields. The plain fields hold the lower values 0x15cb to 0x15d6
         * (5579 to 5590), so this is the same pattern as CoordinatorLayout_.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000015d7;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000015d8;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000015d9;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000015da;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000015db;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000015dc;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x000015dd;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x000015de;
        public static final int FlexboxLayout_Layout_layout_order = 0x000015df;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x000015e0;
        /**
         * FlexboxLayout_dividerDrawable is 0x15cd (5581) and is followed by its Horizontal and
         * Vertical forms at 5582 and 5583. showDivider likewise takes 0x15d4 (5588), with
         * showDividerHorizontal at 5589 and showDividerVertical at 5590.
         */
        public static final int FlexboxLayout_alignContent = 0x000015cb;
        public static final int FlexboxLayout_alignItems = 0x000015cc;
        public static final int FlexboxLayout_dividerDrawable = 0x000015cd;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000015ce;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x000015cf;
        public static final int FlexboxLayout_flexDirection = 0x000015d0;
        public static final int FlexboxLayout_flexWrap = 0x000015d1;
        public static final int FlexboxLayout_justifyContent = 0x000015d2;
        public static final int FlexboxLayout_maxLine = 0x000015d3;
        public static final int FlexboxLayout_showDivider = 0x000015d4;
        public static final int FlexboxLayout_showDividerHorizontal = 0x000015d5;
        public static final int FlexboxLayout_showDividerVertical = 0x000015d6;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x15f2 (5618), the last of
         * this prefix family even though it is listed first.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 5577; the two share
         * only the wording.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000015f2;
        /**
         * The plain FloatingActionButton_ fields run from android_enabled at 0x15e1 (5601) to
         * useCompatPadding at 0x15f1 (5617). elevation sits at 0x15e5 (5605), while
         * ExtendedFloatingActionButton_elevation is 0x15c4 (5572).
         */
        public static final int FloatingActionButton_android_enabled = 0x000015e1;
        public static final int FloatingActionButton_backgroundTint = 0x000015e2;
        public static final int FloatingActionButton_backgroundTintMode = 0x000015e3;
        public static final int FloatingActionButton_borderWidth = 0x000015e4;
        public static final int FloatingActionButton_elevation = 0x000015e5;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000015e6;
        public static final int FloatingActionButton_fabCustomSize = 0x000015e7;
        public static final int FloatingActionButton_fabSize = 0x000015e8;
        public static final int FloatingActionButton_hideMotionSpec = 0x000015e9;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000015ea;
        public static final int FloatingActionButton_maxImageSize = 0x000015eb;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000015ec;
        public static final int FloatingActionButton_rippleColor = 0x000015ed;
        public static final int FloatingActionButton_shapeAppearance = 0x000015ee;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000015ef;
        public static final int FloatingActionButton_showMotionSpec = 0x000015f0;
        public static final int FloatingActionButton_useCompatPadding = 0x000015f1;
        /**
         * FlowLayout_ spans 0x15f3 to 0x15f8, 5619 to 5624. The flow_margin_ tails take 5619 to
         * 5621, then itemSpacing, lineSpacing and rowNum take 5622 to 5624.
         */
        public static final int FlowLayout_flow_margin_bottom = 0x000015f3;
        public static final int FlowLayout_flow_margin_right = 0x000015f4;
        public static final int FlowLayout_flow_margin_top = 0x000015f5;
        public static final int FlowLayout_itemSpacing = 0x000015f6;
        public static final int FlowLayout_lineSpacing = 0x000015f7;
        public static final int FlowLayout_rowNum = 0x000015f8;
        /**
         * FontFamilyFont_ is listed before FontFamily_ but numbered after it, at 0x15ff to 0x1608
         * (5631 to 5640). Its five android_ tails (5631 to 5635) are followed by the same five
         * tails without the android_ part (5636 to 5640), 5 apart: android_fontWeight is 5634 and
         * fontWeight is 5639.
         */
        public static final int FontFamilyFont_android_font = 0x000015ff;
        public static final int FontFamilyFont_android_fontStyle = 0x00001600;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001601;
        public static final int FontFamilyFont_android_fontWeight = 0x00001602;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001603;
        public static final int FontFamilyFont_font = 0x00001604;
        public static final int FontFamilyFont_fontStyle = 0x00001605;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001606;
        public static final int FontFamilyFont_fontWeight = 0x00001607;
        public static final int FontFamilyFont_ttcIndex = 0x00001608;
        /**
         * The FontFamily_ fontProvider… tails run 0x15f9 to 0x15fe, 5625 to 5630, in the order
         * Authority, Certs, FetchStrategy, FetchTimeout, Package, Query.
         */
        public static final int FontFamily_fontProviderAuthority = 0x000015f9;
        public static final int FontFamily_fontProviderCerts = 0x000015fa;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000015fb;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000015fc;
        public static final int FontFamily_fontProviderPackage = 0x000015fd;
        public static final int FontFamily_fontProviderQuery = 0x000015fe;
        /**
         * ForegroundLinearLayout_ spans 0x1609 to 0x160b, 5641 to 5643: android_foreground, then
         * android_foregroundGravity, then foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00001609;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000160a;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000160b;
        /**
         * GradientColorItem_ is listed first but numbered after GradientColor_. android_color is
         * 0x1618 (5656) and android_offset is 0x1619 (5657), right after
         * GradientColor_android_type at 0x1617 (5655).
         */
        public static final int GradientColorItem_android_color = 0x00001618;
        public static final int GradientColorItem_android_offset = 0x00001619;
        /**
         * GradientColor_ spans 0x160c to 0x1617, 5644 to 5655. Each colour tail comes right before
         * its X and Y tails, for example centerColor at 5644, then centerX and centerY at 5645 and
         * 5646.
         */
        public static final int GradientColor_android_centerColor = 0x0000160c;
        public static final int GradientColor_android_centerX = 0x0000160d;
        public static final int GradientColor_android_centerY = 0x0000160e;
        public static final int GradientColor_android_endColor = 0x0000160f;
        public static final int GradientColor_android_endX = 0x00001610;
        public static final int GradientColor_android_endY = 0x00001611;
        public static final int GradientColor_android_gradientRadius = 0x00001612;
        public static final int GradientColor_android_startColor = 0x00001613;
        public static final int GradientColor_android_startX = 0x00001614;
        public static final int GradientColor_android_startY = 0x00001615;
        public static final int GradientColor_android_tileMode = 0x00001616;
        public static final int GradientColor_android_type = 0x00001617;
        /**
         * ImageFilterView_ spans 0x161a to 0x1622, 5658 to 5666. round is 0x161f (5663) and
         * roundPercent is 0x1620 (5664); the jump in hex digits is still a single step.
         */
        public static final int ImageFilterView_altSrc = 0x0000161a;
        public static final int ImageFilterView_brightness = 0x0000161b;
        public static final int ImageFilterView_contrast = 0x0000161c;
        public static final int ImageFilterView_crossfade = 0x0000161d;
        public static final int ImageFilterView_overlay = 0x0000161e;
        public static final int ImageFilterView_round = 0x0000161f;
        public static final int ImageFilterView_roundPercent = 0x00001620;
        public static final int ImageFilterView_saturation = 0x00001621;
        public static final int ImageFilterView_warmth = 0x00001622;
        /**
         * Insets_ holds 0x1623 to 0x1625, 5667 to 5669. These are the same three
         * padding…SystemWindowInsets tails that BottomAppBar_ holds at 5010 to 5012.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00001623;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001624;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001625;
        /**
         * KeyAttribute_ starts at 0x1626 (5670) with twelve android_ tails, ending at
         * android_translationZ at 0x1631 (5681), and curveFit follows at 0x1632 (5682). The prefix
         * carries on in decimal below, so one group spans both ways of writing numbers.
         */
        public static final int KeyAttribute_android_alpha = 0x00001626;
        public static final int KeyAttribute_android_elevation = 0x00001627;
        public static final int KeyAttribute_android_rotation = 0x00001628;
        public static final int KeyAttribute_android_rotationX = 0x00001629;
        public static final int KeyAttribute_android_rotationY = 0x0000162a;
        public static final int KeyAttribute_android_scaleX = 0x0000162b;
        public static final int KeyAttribute_android_scaleY = 0x0000162c;
        public static final int KeyAttribute_android_transformPivotX = 0x0000162d;
        public static final int KeyAttribute_android_transformPivotY = 0x0000162e;
        public static final int KeyAttribute_android_translationX = 0x0000162f;
        public static final int KeyAttribute_android_translationY = 0x00001630;
        public static final int KeyAttribute_android_translationZ = 0x00001631;
        /**
         * KeyAttribute_curveFit is 0x1632, which is 4096 + 1536 + 48 + 2 = 5682. The next field,
         * KeyAttribute_framePosition, is written in decimal as 5683, so the count runs on unbroken
         * across the change of notation.
         */
        public static final int KeyAttribute_curveFit = 0x00001632;

    /**
     * From here the values are decimal again. They rise by one per listed field up to 6658, with a
     * single exception, the two SmartRefreshLayout_Layout_ fields. KeyAttribute_ ends with
     * framePosition through transitionPathRotate, 5683 to 5687.
     */
    public static final int KeyAttribute_framePosition = 5683;
    public static final int KeyAttribute_motionProgress = 5684;
    public static final int KeyAttribute_motionTarget = 5685;
    public static final int KeyAttribute_transitionEasing = 5686;
    public static final int KeyAttribute_transitionPathRotate = 5687;
    /**
     * KeyCycle_ spans 5688 to 5707 and KeyTimeCycle_ spans 5720 to 5739, with most tails in
     * common. From android_alpha (5688 and 5720) through transitionPathRotate (5703 and 5735),
     * each matching pair is exactly 32 apart.
     */
    public static final int KeyCycle_android_alpha = 5688;
    public static final int KeyCycle_android_elevation = 5689;
    public static final int KeyCycle_android_rotation = 5690;
    public static final int KeyCycle_android_rotationX = 5691;
    public static final int KeyCycle_android_rotationY = 5692;
    public static final int KeyCycle_android_scaleX = 5693;
    public static final int KeyCycle_android_scaleY = 5694;
    public static final int KeyCycle_android_translationX = 5695;
    public static final int KeyCycle_android_translationY = 5696;
    public static final int KeyCycle_android_translationZ = 5697;
    public static final int KeyCycle_curveFit = 5698;
    public static final int KeyCycle_framePosition = 5699;
    public static final int KeyCycle_motionProgress = 5700;
    public static final int KeyCycle_motionTarget = 5701;
    public static final int KeyCycle_transitionEasing = 5702;
    public static final int KeyCycle_transitionPathRotate = 5703;
    /**
     * KeyCycle_ ends with waveOffset (5704), wavePeriod (5705), waveShape (5706) and waveVariesBy
     * (5707). KeyTimeCycle_ places waveDecay at 5736 first, so its waveOffset is 5737, 33 above
     * KeyCycle_'s rather than 32.
     */
    public static final int KeyCycle_waveOffset = 5704;
    public static final int KeyCycle_wavePeriod = 5705;
    public static final int KeyCycle_waveShape = 5706;
    public static final int KeyCycle_waveVariesBy = 5707;
    /**
     * KeyPosition_ spans 5708 to 5719. percentHeight (5714) and percentWidth (5715) come before
     * percentX (5716) and percentY (5717), and sizePercent and transitionEasing end the prefix at
     * 5718 and 5719.
     */
    public static final int KeyPosition_curveFit = 5708;
    public static final int KeyPosition_drawPath = 5709;
    public static final int KeyPosition_framePosition = 5710;
    public static final int KeyPosition_keyPositionType = 5711;
    public static final int KeyPosition_motionTarget = 5712;
    public static final int KeyPosition_pathMotionArc = 5713;
    public static final int KeyPosition_percentHeight = 5714;
    public static final int KeyPosition_percentWidth = 5715;
    public static final int KeyPosition_percentX = 5716;
    public static final int KeyPosition_percentY = 5717;
    public static final int KeyPosition_sizePercent = 5718;
    public static final int KeyPosition_transitionEasing = 5719;
    public static final int KeyTimeCycle_android_alpha = 5720;
    public static final int KeyTimeCycle_android_elevation = 5721;
    public static final int KeyTimeCycle_android_rotation = 5722;
    public static final int KeyTimeCycle_android_rotationX = 5723;
    public static final int KeyTimeCycle_android_rotationY = 5724;
    public static final int KeyTimeCycle_android_scaleX = 5725;
    public static final int KeyTimeCycle_android_scaleY = 5726;
    public static final int KeyTimeCycle_android_translationX = 5727;
    public static final int KeyTimeCycle_android_translationY = 5728;
    public static final int KeyTimeCycle_android_translationZ = 5729;
    public static final int KeyTimeCycle_curveFit = 5730;
    public static final int KeyTimeCycle_framePosition = 5731;
    public static final int KeyTimeCycle_motionProgress = 5732;
    public static final int KeyTimeCycle_motionTarget = 5733;
    public static final int KeyTimeCycle_transitionEasing = 5734;
    public static final int KeyTimeCycle_transitionPathRotate = 5735;
    public static final int KeyTimeCycle_waveDecay = 5736;
    public static final int KeyTimeCycle_waveOffset = 5737;
    public static final int KeyTimeCycle_wavePeriod = 5738;
    public static final int KeyTimeCycle_waveShape = 5739;
    /**
     * KeyTrigger_ spans 5740 to 5749. The two motion_ tails (5742 and 5743) sit between
     * motionTarget (5741) and onCross (5744). onCross, onNegativeCross and onPositiveCross then
     * take 5744 to 5746.
     */
    public static final int KeyTrigger_framePosition = 5740;
    public static final int KeyTrigger_motionTarget = 5741;
    public static final int KeyTrigger_motion_postLayoutCollision = 5742;
    public static final int KeyTrigger_motion_triggerOnCollision = 5743;
    public static final int KeyTrigger_onCross = 5744;
    public static final int KeyTrigger_onNegativeCross = 5745;
    public static final int KeyTrigger_onPositiveCross = 5746;
    public static final int KeyTrigger_triggerId = 5747;
    public static final int KeyTrigger_triggerReceiver = 5748;
    public static final int KeyTrigger_triggerSlack = 5749;
    /**
     * Layout_ spans 5750 to 5817. It opens with nine android_ tails at 5750 to 5758 and closes
     * with maxHeight, maxWidth, minHeight and minWidth at 5814 to 5817, which sort after all the
     * layout_ tails.
     */
    public static final int Layout_android_layout_height = 5750;
    public static final int Layout_android_layout_marginBottom = 5751;
    public static final int Layout_android_layout_marginEnd = 5752;
    public static final int Layout_android_layout_marginLeft = 5753;
    public static final int Layout_android_layout_marginRight = 5754;
    public static final int Layout_android_layout_marginStart = 5755;
    public static final int Layout_android_layout_marginTop = 5756;
    public static final int Layout_android_layout_width = 5757;
    public static final int Layout_android_orientation = 5758;
    /**
     * Layout_barrierAllowsGoneWidgets is 5759. Constraint_ holds the same tail at 0x147e (5246),
     * and barrierDirection, barrierMargin, chainUseRtl and constraint_referenced_ids keep that gap
     * of 513 between the two prefixes.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 5759;
    public static final int Layout_barrierDirection = 5760;
    public static final int Layout_barrierMargin = 5761;
    public static final int Layout_chainUseRtl = 5762;
    public static final int Layout_constraint_referenced_ids = 5763;
    public static final int Layout_constraint_referenced_tags = 5764;
    public static final int Layout_layout_constrainedHeight = 5765;
    public static final int Layout_layout_constrainedWidth = 5766;
    public static final int Layout_layout_constraintBaseline_creator = 5767;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5768;
    public static final int Layout_layout_constraintBottom_creator = 5769;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5770;
    public static final int Layout_layout_constraintBottom_toTopOf = 5771;
    public static final int Layout_layout_constraintCircle = 5772;
    public static final int Layout_layout_constraintCircleAngle = 5773;
    public static final int Layout_layout_constraintCircleRadius = 5774;
    public static final int Layout_layout_constraintDimensionRatio = 5775;
    public static final int Layout_layout_constraintEnd_toEndOf = 5776;
    public static final int Layout_layout_constraintEnd_toStartOf = 5777;
    public static final int Layout_layout_constraintGuide_begin = 5778;
    public static final int Layout_layout_constraintGuide_end = 5779;
    public static final int Layout_layout_constraintGuide_percent = 5780;
    public static final int Layout_layout_constraintHeight_default = 5781;
    public static final int Layout_layout_constraintHeight_max = 5782;
    public static final int Layout_layout_constraintHeight_min = 5783;
    public static final int Layout_layout_constraintHeight_percent = 5784;
    public static final int Layout_layout_constraintHorizontal_bias = 5785;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5786;
    public static final int Layout_layout_constraintHorizontal_weight = 5787;
    public static final int Layout_layout_constraintLeft_creator = 5788;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5789;
    public static final int Layout_layout_constraintLeft_toRightOf = 5790;
    public static final int Layout_layout_constraintRight_creator = 5791;
    public static final int Layout_layout_constraintRight_toLeftOf = 5792;
    public static final int Layout_layout_constraintRight_toRightOf = 5793;
    public static final int Layout_layout_constraintStart_toEndOf = 5794;
    public static final int Layout_layout_constraintStart_toStartOf = 5795;
    public static final int Layout_layout_constraintTop_creator = 5796;
    public static final int Layout_layout_constraintTop_toBottomOf = 5797;
    public static final int Layout_layout_constraintTop_toTopOf = 5798;
    public static final int Layout_layout_constraintVertical_bias = 5799;
    public static final int Layout_layout_constraintVertical_chainStyle = 5800;
    public static final int Layout_layout_constraintVertical_weight = 5801;
    public static final int Layout_layout_constraintWidth_default = 5802;
    public static final int Layout_layout_constraintWidth_max = 5803;
    public static final int Layout_layout_constraintWidth_min = 5804;
    public static final int Layout_layout_constraintWidth_percent = 5805;
    /**
     * Layout_layout_editor_absoluteX is 5806 and absoluteY is 5807. The same pair appears in all
     * three layout-style prefixes, at 5313/5314, 5519/5520 and here, so each prefix needs its own
     * lookup.
     */
    public static final int Layout_layout_editor_absoluteX = 5806;
    public static final int Layout_layout_editor_absoluteY = 5807;
    public static final int Layout_layout_goneMarginBottom = 5808;
    public static final int Layout_layout_goneMarginEnd = 5809;
    public static final int Layout_layout_goneMarginLeft = 5810;
    public static final int Layout_layout_goneMarginRight = 5811;
    public static final int Layout_layout_goneMarginStart = 5812;
    public static final int Layout_layout_goneMarginTop = 5813;
    /**
     * maxHeight (5814) and the three tails after it have no android_ or layout_ part, so they sort
     * after every layout_… tail and end Layout_ at 5817.
     */
    public static final int Layout_maxHeight = 5814;
    public static final int Layout_maxWidth = 5815;
    public static final int Layout_minHeight = 5816;
    public static final int Layout_minWidth = 5817;
    /**
     * LikeView_ spans 5818 to 5823. icon_sel (5818) comes before icon_size (5819) because "sel"
     * sorts before "siz", and icon_un_sel follows at 5820.
     */
    public static final int LikeView_icon_sel = 5818;
    public static final int LikeView_icon_size = 5819;
    public static final int LikeView_icon_un_sel = 5820;
    public static final int LikeView_is_animation = 5821;
    public static final int LikeView_is_selected = 5822;
    public static final int LikeView_zoom_size = 5823;
    /**
     * LinearLayoutCompat_ spans 5824 to 5832, and LinearLayoutCompat_Layout_ follows at 5833 to
     * 5836. Unlike CoordinatorLayout_ in the hex part, here the _Layout_ group is also listed
     * after the plain one, so lines and numbers agree.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5824;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5825;
    public static final int LinearLayoutCompat_android_gravity = 5826;
    public static final int LinearLayoutCompat_android_orientation = 5827;
    public static final int LinearLayoutCompat_android_weightSum = 5828;
    public static final int LinearLayoutCompat_divider = 5829;
    public static final int LinearLayoutCompat_dividerPadding = 5830;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5831;
    public static final int LinearLayoutCompat_showDividers = 5832;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5833;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5834;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5835;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5836;
    /**
     * LinearProgressIndicator_ holds indeterminateAnimationType at 5837 and
     * indicatorDirectionLinear at 5838. The two are far from BaseProgressIndicator_ at 4978 to
     * 4986.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 5837;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 5838;
    /**
     * ListPopupWindow_ holds android_dropDownHorizontalOffset at 5839 and
     * android_dropDownVerticalOffset at 5840, with Horizontal before Vertical by letter.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5839;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5840;
    /**
     * LoopView_ spans 5841 to 5848, from canLoop to topBottomTextColor. LoopView_textSize is 5847,
     * unrelated to the many other text-size tails under other prefixes.
     */
    public static final int LoopView_canLoop = 5841;
    public static final int LoopView_centerTextColor = 5842;
    public static final int LoopView_drawItemCount = 5843;
    public static final int LoopView_endText = 5844;
    public static final int LoopView_initPosition = 5845;
    public static final int LoopView_lineColor = 5846;
    public static final int LoopView_textSize = 5847;
    public static final int LoopView_topBottomTextColor = 5848;
    /**
     * MaterialAlertDialog_ holds backgroundInsetBottom, End, Start and Top at 5849 to 5852.
     * MaterialAlertDialogTheme_ then follows at 5853 to 5857, all with materialAlertDialog… tails.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5849;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5850;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5851;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5852;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5853;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5854;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5855;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5856;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5857;
    /**
     * MaterialAutoCompleteTextView_ has one field, android_inputType at 5858.
     * SearchView_android_inputType is 6125, the only other field here with that tail.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 5858;
    /**
     * MaterialButton_ spans 5859 to 5877. Its four android_inset tails (5861 to 5864) reappear
     * under MaterialCalendarItem_ at 5893 to 5896, exactly 32 higher and in the same order.
     */
    public static final int MaterialButton_android_background = 5859;
    public static final int MaterialButton_android_checkable = 5860;
    public static final int MaterialButton_android_insetBottom = 5861;
    public static final int MaterialButton_android_insetLeft = 5862;
    public static final int MaterialButton_android_insetRight = 5863;
    public static final int MaterialButton_android_insetTop = 5864;
    public static final int MaterialButton_backgroundTint = 5865;
    public static final int MaterialButton_backgroundTintMode = 5866;
    public static final int MaterialButton_cornerRadius = 5867;
    public static final int MaterialButton_elevation = 5868;
    public static final int MaterialButton_icon = 5869;
    public static final int MaterialButton_iconGravity = 5870;
    public static final int MaterialButton_iconPadding = 5871;
    public static final int MaterialButton_iconSize = 5872;
    public static final int MaterialButton_iconTint = 5873;
    public static final int MaterialButton_iconTintMode = 5874;
    public static final int MaterialButton_rippleColor = 5875;
    public static final int MaterialButton_shapeAppearance = 5876;
    public static final int MaterialButton_shapeAppearanceOverlay = 5877;
    public static final int MaterialButton_strokeColor = 5878;
    public static final int MaterialButton_strokeWidth = 5879;
    /**
     * MaterialButtonToggleGroup_ holds checkedButton (5880), selectionRequired (5881) and
     * singleSelection (5882). The prefix follows MaterialButton_ with no gap, after strokeColor
     * (5878) and strokeWidth (5879).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5880;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5881;
    public static final int MaterialButtonToggleGroup_singleSelection = 5882;
    /**
     * MaterialCalendar_ spans 5883 to 5892. The four day… styles take 5884 to 5887, and the three
     * year… styles close the prefix at 5890 to 5892.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5883;
    public static final int MaterialCalendar_dayInvalidStyle = 5884;
    public static final int MaterialCalendar_daySelectedStyle = 5885;
    public static final int MaterialCalendar_dayStyle = 5886;
    public static final int MaterialCalendar_dayTodayStyle = 5887;
    public static final int MaterialCalendar_nestedScrollable = 5888;
    public static final int MaterialCalendar_rangeFillColor = 5889;
    public static final int MaterialCalendar_yearSelectedStyle = 5890;
    public static final int MaterialCalendar_yearStyle = 5891;
    public static final int MaterialCalendar_yearTodayStyle = 5892;
    /**
     * MaterialCalendarItem_ spans 5893 to 5902. After the four android_inset tails come
     * itemFillColor through itemTextColor, from 5897 to 5902.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5893;
    public static final int MaterialCalendarItem_android_insetLeft = 5894;
    public static final int MaterialCalendarItem_android_insetRight = 5895;
    public static final int MaterialCalendarItem_android_insetTop = 5896;
    public static final int MaterialCalendarItem_itemFillColor = 5897;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5898;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5899;
    public static final int MaterialCalendarItem_itemStrokeColor = 5900;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5901;
    public static final int MaterialCalendarItem_itemTextColor = 5902;
    /**
     * MaterialCardView_ spans 5903 to 5914. state_dragged (5912) falls between
     * shapeAppearanceOverlay (5911) and strokeColor (5913), because "state" sorts between "shape"
     * and "stroke".
     */
    public static final int MaterialCardView_android_checkable = 5903;
    public static final int MaterialCardView_cardForegroundColor = 5904;
    public static final int MaterialCardView_checkedIcon = 5905;
    public static final int MaterialCardView_checkedIconMargin = 5906;
    public static final int MaterialCardView_checkedIconSize = 5907;
    public static final int MaterialCardView_checkedIconTint = 5908;
    public static final int MaterialCardView_rippleColor = 5909;
    public static final int MaterialCardView_shapeAppearance = 5910;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5911;
    public static final int MaterialCardView_state_dragged = 5912;
    public static final int MaterialCardView_strokeColor = 5913;
    public static final int MaterialCardView_strokeWidth = 5914;
    /**
     * MaterialCheckBox_ (5915 and 5916) and MaterialRadioButton_ (5917 and 5918) share the tails
     * buttonTint and useMaterialThemeColors, two apart. SwitchMaterial_useMaterialThemeColors is
     * 6318.
     */
    public static final int MaterialCheckBox_buttonTint = 5915;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5916;
    public static final int MaterialRadioButton_buttonTint = 5917;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5918;
    /**
     * MaterialShape_ holds shapeAppearance at 5919 and shapeAppearanceOverlay at 5920.
     * shapeAppearance also appears under MaterialButton_ (5876), MaterialCardView_ (5910),
     * NavigationView_ (6020), ShapeableImageView_ (6181) and TextInputLayout_ (6420).
     */
    public static final int MaterialShape_shapeAppearance = 5919;
    public static final int MaterialShape_shapeAppearanceOverlay = 5920;
    /**
     * MaterialTextAppearance_ spans 5921 to 5923 and MaterialTextView_ spans 5924 to 5926, both
     * with android_lineHeight and lineHeight. In MaterialTextView_, android_textAppearance (5925)
     * falls between the two lineHeight tails, so their spacing differs between the prefixes.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 5921;
    public static final int MaterialTextAppearance_android_lineHeight = 5922;
    public static final int MaterialTextAppearance_lineHeight = 5923;
    public static final int MaterialTextView_android_lineHeight = 5924;
    public static final int MaterialTextView_android_textAppearance = 5925;
    public static final int MaterialTextView_lineHeight = 5926;
    /**
     * MaterialTimePicker_ holds clockIcon (5927) and keyboardIcon (5928).
     * MaterialToolbar_navigationIconTint comes right after at 5929, the only field under that
     * prefix.
     */
    public static final int MaterialTimePicker_clockIcon = 5927;
    public static final int MaterialTimePicker_keyboardIcon = 5928;
    public static final int MaterialToolbar_navigationIconTint = 5929;
    /**
     * MenuGroup_ spans 5930 to 5935 with six android_ tails. MenuItem_ follows at 5936 to 5958 and
     * MenuView_ at 5959 to 5967. android_enabled therefore appears as 5931 here and as 5943 under
     * MenuItem_.
     */
    public static final int MenuGroup_android_checkableBehavior = 5930;
    public static final int MenuGroup_android_enabled = 5931;
    public static final int MenuGroup_android_id = 5932;
    public static final int MenuGroup_android_menuCategory = 5933;
    public static final int MenuGroup_android_orderInCategory = 5934;
    public static final int MenuGroup_android_visible = 5935;
    /**
     * MenuItem_ mixes plain and android_ tails in one character order. actionLayout through
     * alphabeticModifiers take 5936 to 5939, the android_ tails take 5940 to 5952, and
     * contentDescription through tooltipText take 5953 to 5958.
     */
    public static final int MenuItem_actionLayout = 5936;
    public static final int MenuItem_actionProviderClass = 5937;
    public static final int MenuItem_actionViewClass = 5938;
    public static final int MenuItem_alphabeticModifiers = 5939;
    public static final int MenuItem_android_alphabeticShortcut = 5940;
    public static final int MenuItem_android_checkable = 5941;
    public static final int MenuItem_android_checked = 5942;
    public static final int MenuItem_android_enabled = 5943;
    public static final int MenuItem_android_icon = 5944;
    public static final int MenuItem_android_id = 5945;
    public static final int MenuItem_android_menuCategory = 5946;
    public static final int MenuItem_android_numericShortcut = 5947;
    public static final int MenuItem_android_onClick = 5948;
    public static final int MenuItem_android_orderInCategory = 5949;
    public static final int MenuItem_android_title = 5950;
    public static final int MenuItem_android_titleCondensed = 5951;
    public static final int MenuItem_android_visible = 5952;
    public static final int MenuItem_contentDescription = 5953;
    public static final int MenuItem_iconTint = 5954;
    public static final int MenuItem_iconTintMode = 5955;
    public static final int MenuItem_numericModifiers = 5956;
    public static final int MenuItem_showAsAction = 5957;
    public static final int MenuItem_tooltipText = 5958;
    /**
     * MenuView_ opens with seven android_ tails at 5959 to 5965 and ends with preserveIconSpacing
     * (5966) and subMenuArrow (5967).
     */
    public static final int MenuView_android_headerBackground = 5959;
    public static final int MenuView_android_horizontalDivider = 5960;
    public static final int MenuView_android_itemBackground = 5961;
    public static final int MenuView_android_itemIconDisabledAlpha = 5962;
    public static final int MenuView_android_itemTextAppearance = 5963;
    public static final int MenuView_android_verticalDivider = 5964;
    public static final int MenuView_android_windowAnimationStyle = 5965;
    public static final int MenuView_preserveIconSpacing = 5966;
    public static final int MenuView_subMenuArrow = 5967;
    /**
     * MockView_ spans 5968 to 5973 with mock_ tails. mock_label (5969) sorts ahead of
     * mock_labelBackgroundColor and mock_labelColor, and mock_showDiagonals precedes
     * mock_showLabel.
     */
    public static final int MockView_mock_diagonalsColor = 5968;
    public static final int MockView_mock_label = 5969;
    public static final int MockView_mock_labelBackgroundColor = 5970;
    public static final int MockView_mock_labelColor = 5971;
    public static final int MockView_mock_showDiagonals = 5972;
    public static final int MockView_mock_showLabel = 5973;
    /**
     * Motion_ spans 5974 to 5979. Motion_motionStagger is 5977, while Constraint_motionStagger is
     * 0x14ca (5322) and ConstraintSet_motionStagger is 0x1598 (5528).
     */
    public static final int Motion_animate_relativeTo = 5974;
    public static final int Motion_drawPath = 5975;
    public static final int Motion_motionPathRotate = 5976;
    public static final int Motion_motionStagger = 5977;
    public static final int Motion_pathMotionArc = 5978;
    public static final int Motion_transitionEasing = 5979;
    /**
     * MotionHelper_ holds onHide (5980) and onShow (5981). MotionLayout_, MotionScene_ and
     * MotionTelltales_ then follow without gaps up to 5992.
     */
    public static final int MotionHelper_onHide = 5980;
    public static final int MotionHelper_onShow = 5981;
    /**
     * MotionLayout_ spans 5982 to 5987, with motionProgress at 5986. The motionProgress tail
     * appears under at least seven prefixes in this file, each with its own value.
     */
    public static final int MotionLayout_applyMotionScene = 5982;
    public static final int MotionLayout_currentState = 5983;
    public static final int MotionLayout_layoutDescription = 5984;
    public static final int MotionLayout_motionDebug = 5985;
    public static final int MotionLayout_motionProgress = 5986;
    public static final int MotionLayout_showPaths = 5987;
    public static final int MotionScene_defaultDuration = 5988;
    public static final int MotionScene_layoutDuringTransition = 5989;
    /**
     * MotionTelltales_ spans 5990 to 5992, with telltales_tailColor, telltales_tailScale and
     * telltales_velocityMode in that order.
     */
    public static final int MotionTelltales_telltales_tailColor = 5990;
    public static final int MotionTelltales_telltales_tailScale = 5991;
    public static final int MotionTelltales_telltales_velocityMode = 5992;
    /**
     * MsgView_ spans 5993 to 5998 with mv_ tails read as they stand. mv_strokeColor (5997) and
     * mv_strokeWidth (5998) close the prefix.
     */
    public static final int MsgView_mv_backgroundColor = 5993;
    public static final int MsgView_mv_cornerRadius = 5994;
    public static final int MsgView_mv_isRadiusHalfHeight = 5995;
    public static final int MsgView_mv_isWidthHeightEqual = 5996;
    public static final int MsgView_mv_strokeColor = 5997;
    public static final int MsgView_mv_strokeWidth = 5998;
    /**
     * NavigationView_ spans 5999 to 6021. The itemShapeInset tails Bottom, End, Start and Top take
     * 6013 to 6016, between itemShapeFillColor (6012) and itemTextAppearance (6017).
     */
    public static final int NavigationView_android_background = 5999;
    public static final int NavigationView_android_fitsSystemWindows = 6000;
    public static final int NavigationView_android_maxWidth = 6001;
    public static final int NavigationView_elevation = 6002;
    public static final int NavigationView_headerLayout = 6003;
    public static final int NavigationView_itemBackground = 6004;
    public static final int NavigationView_itemHorizontalPadding = 6005;
    public static final int NavigationView_itemIconPadding = 6006;
    public static final int NavigationView_itemIconSize = 6007;
    public static final int NavigationView_itemIconTint = 6008;
    public static final int NavigationView_itemMaxLines = 6009;
    public static final int NavigationView_itemShapeAppearance = 6010;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6011;
    public static final int NavigationView_itemShapeFillColor = 6012;
    public static final int NavigationView_itemShapeInsetBottom = 6013;
    public static final int NavigationView_itemShapeInsetEnd = 6014;
    public static final int NavigationView_itemShapeInsetStart = 6015;
    public static final int NavigationView_itemShapeInsetTop = 6016;
    public static final int NavigationView_itemTextAppearance = 6017;
    public static final int NavigationView_itemTextColor = 6018;
    public static final int NavigationView_menu = 6019;
    public static final int NavigationView_shapeAppearance = 6020;
    public static final int NavigationView_shapeAppearanceOverlay = 6021;
    /**
     * NewRangeSeekBar_ spans 6022 to 6056 with rsb_ tails. The rsb_indicator_ tails take 6022 to
     * 6035, and the four rsb_indicator_padding_ forms take 6027 to 6030.
     */
    public static final int NewRangeSeekBar_rsb_indicator_arrow_size = 6022;
    public static final int NewRangeSeekBar_rsb_indicator_background_color = 6023;
    public static final int NewRangeSeekBar_rsb_indicator_drawable = 6024;
    public static final int NewRangeSeekBar_rsb_indicator_height = 6025;
    public static final int NewRangeSeekBar_rsb_indicator_margin = 6026;
    public static final int NewRangeSeekBar_rsb_indicator_padding_bottom = 6027;
    public static final int NewRangeSeekBar_rsb_indicator_padding_left = 6028;
    public static final int NewRangeSeekBar_rsb_indicator_padding_right = 6029;
    public static final int NewRangeSeekBar_rsb_indicator_padding_top = 6030;
    public static final int NewRangeSeekBar_rsb_indicator_radius = 6031;
    public static final int NewRangeSeekBar_rsb_indicator_show_mode = 6032;
    public static final int NewRangeSeekBar_rsb_indicator_text_color = 6033;
    public static final int NewRangeSeekBar_rsb_indicator_text_size = 6034;

        /**
         * The run continues without a break from rsb_indicator_text_size at 6034 to
         * rsb_indicator_width at 6035. rsb_max (6036) precedes rsb_min (6037), and the
         * rsb_tick_mark_ tails take 6049 to 6056.
         */
        public static final int NewRangeSeekBar_rsb_indicator_width = 6035;
        public static final int NewRangeSeekBar_rsb_max = 6036;
        public static final int NewRangeSeekBar_rsb_min = 6037;
        public static final int NewRangeSeekBar_rsb_mode = 6038;
        public static final int NewRangeSeekBar_rsb_orientation = 6039;
        public static final int NewRangeSeekBar_rsb_progress_color = 6040;
        public static final int NewRangeSeekBar_rsb_progress_default_color = 6041;
        public static final int NewRangeSeekBar_rsb_progress_height = 6042;
        public static final int NewRangeSeekBar_rsb_progress_radius = 6043;
        public static final int NewRangeSeekBar_rsb_range_interval = 6044;
        public static final int NewRangeSeekBar_rsb_thumb_drawable = 6045;
        public static final int NewRangeSeekBar_rsb_thumb_inactivated_drawable = 6046;
        public static final int NewRangeSeekBar_rsb_thumb_scale_ratio = 6047;
        public static final int NewRangeSeekBar_rsb_thumb_size = 6048;
        public static final int NewRangeSeekBar_rsb_tick_mark_gravity = 6049;
        public static final int NewRangeSeekBar_rsb_tick_mark_in_range_text_color = 6050;
        public static final int NewRangeSeekBar_rsb_tick_mark_mode = 6051;
        public static final int NewRangeSeekBar_rsb_tick_mark_number = 6052;
        public static final int NewRangeSeekBar_rsb_tick_mark_text_array = 6053;
        public static final int NewRangeSeekBar_rsb_tick_mark_text_color = 6054;
        public static final int NewRangeSeekBar_rsb_tick_mark_text_margin = 6055;
        public static final int NewRangeSeekBar_rsb_tick_mark_text_size = 6056;
        /**
         * OnClick_ holds clickAction (6057) and targetId (6058). OnSwipe_ follows at 6059 to 6070,
         * from dragDirection to touchRegionId.
         */
        public static final int OnClick_clickAction = 6057;
        public static final int OnClick_targetId = 6058;
        public static final int OnSwipe_dragDirection = 6059;
        public static final int OnSwipe_dragScale = 6060;
        public static final int OnSwipe_dragThreshold = 6061;
        public static final int OnSwipe_limitBoundsTo = 6062;
        public static final int OnSwipe_maxAcceleration = 6063;
        public static final int OnSwipe_maxVelocity = 6064;
        public static final int OnSwipe_moveWhenScrollAtTop = 6065;
        public static final int OnSwipe_nestedScrollFlags = 6066;
        public static final int OnSwipe_onTouchUp = 6067;
        public static final int OnSwipe_touchAnchorId = 6068;
        public static final int OnSwipe_touchAnchorSide = 6069;
        public static final int OnSwipe_touchRegionId = 6070;
        /**
         * PopupWindow_ spans 6071 to 6073, and PopupWindowBackgroundState_state_above_anchor
         * follows at 6074. PopupWindow_android_popupBackground is 6072, while
         * Spinner_android_popupBackground is 6284.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6071;
        public static final int PopupWindow_android_popupBackground = 6072;
        public static final int PopupWindow_overlapAnchor = 6073;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6074;
        /**
         * ProgressWheel_ spans 6075 to 6084 with matProg_ tails read as they stand, from
         * matProg_barColor to matProg_spinSpeed.
         */
        public static final int ProgressWheel_matProg_barColor = 6075;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 6076;
        public static final int ProgressWheel_matProg_barWidth = 6077;
        public static final int ProgressWheel_matProg_circleRadius = 6078;
        public static final int ProgressWheel_matProg_fillRadius = 6079;
        public static final int ProgressWheel_matProg_linearProgress = 6080;
        public static final int ProgressWheel_matProg_progressIndeterminate = 6081;
        public static final int ProgressWheel_matProg_rimColor = 6082;
        public static final int ProgressWheel_matProg_rimWidth = 6083;
        public static final int ProgressWheel_matProg_spinSpeed = 6084;
        /**
         * PropertySet_ spans 6085 to 6089: android_alpha, android_visibility,
         * layout_constraintTag, motionProgress, visibilityMode.
         */
        public static final int PropertySet_android_alpha = 6085;
        public static final int PropertySet_android_visibility = 6086;
        public static final int PropertySet_layout_constraintTag = 6087;
        public static final int PropertySet_motionProgress = 6088;
        public static final int PropertySet_visibilityMode = 6089;
        /**
         * RadialViewGroup_ has one field, materialCircleRadius, at 6090.
         */
        public static final int RadialViewGroup_materialCircleRadius = 6090;
        /**
         * RadiusImageView_ spans 6091 to 6100. round_corner (6093) comes right before its four
         * corner forms at 6094 to 6097, and viewAspectRatio ends the prefix at 6100.
         */
        public static final int RadiusImageView_clip_background = 6091;
        public static final int RadiusImageView_round_as_circle = 6092;
        public static final int RadiusImageView_round_corner = 6093;
        public static final int RadiusImageView_round_corner_bottom_left = 6094;
        public static final int RadiusImageView_round_corner_bottom_right = 6095;
        public static final int RadiusImageView_round_corner_top_left = 6096;
        public static final int RadiusImageView_round_corner_top_right = 6097;
        public static final int RadiusImageView_stroke_color = 6098;
        public static final int RadiusImageView_stroke_width = 6099;
        public static final int RadiusImageView_viewAspectRatio = 6100;
        /**
         * RangeSlider_ holds minSeparation (6101) and values (6102). Slider_, which shares many
         * tails with other prefixes but none with this pair, starts at 6185.
         */
        public static final int RangeSlider_minSeparation = 6101;
        public static final int RangeSlider_values = 6102;
        /**
         * RecycleListView_ (6103 and 6104) and RecyclerView_ (6105 to 6116) are separate prefixes
         * with adjacent numbers. The names differ by a few letters, so the prefix must be copied
         * exactly.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6103;
        public static final int RecycleListView_paddingTopNoTitle = 6104;
        /**
         * RecyclerView_ opens with three android_ tails at 6105 to 6107. layoutManager is 6113 and
         * stackFromEnd closes the prefix at 6116. RecyclerView_android_orientation (6107) differs
         * from ViewPager2_android_orientation (6649).
         */
        public static final int RecyclerView_android_clipToPadding = 6105;
        public static final int RecyclerView_android_descendantFocusability = 6106;
        public static final int RecyclerView_android_orientation = 6107;
        public static final int RecyclerView_fastScrollEnabled = 6108;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6109;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6110;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6111;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6112;
        public static final int RecyclerView_layoutManager = 6113;
        public static final int RecyclerView_reverseLayout = 6114;
        public static final int RecyclerView_spanCount = 6115;
        public static final int RecyclerView_stackFromEnd = 6116;
        /**
         * RefreshLayout_ spans 6117 to 6120 with layout_refresh_empty, layout_refresh_error,
         * layout_refresh_loading and layout_refresh_nofind in that order.
         */
        public static final int RefreshLayout_layout_refresh_empty = 6117;
        public static final int RefreshLayout_layout_refresh_error = 6118;
        public static final int RefreshLayout_layout_refresh_loading = 6119;
        public static final int RefreshLayout_layout_refresh_nofind = 6120;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 6121 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 6122. Both are one-field prefixes.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6121;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6122;
        /**
         * SearchView_ spans 6123 to 6139. Four android_ tails take 6123 to 6126, then closeIcon
         * through voiceIcon take 6127 to 6139, with a plain layout tail at 6132.
         */
        public static final int SearchView_android_focusable = 6123;
        public static final int SearchView_android_imeOptions = 6124;
        public static final int SearchView_android_inputType = 6125;
        public static final int SearchView_android_maxWidth = 6126;
        public static final int SearchView_closeIcon = 6127;
        public static final int SearchView_commitIcon = 6128;
        public static final int SearchView_defaultQueryHint = 6129;
        public static final int SearchView_goIcon = 6130;
        public static final int SearchView_iconifiedByDefault = 6131;
        public static final int SearchView_layout = 6132;
        public static final int SearchView_queryBackground = 6133;
        public static final int SearchView_queryHint = 6134;
        public static final int SearchView_searchHintIcon = 6135;
        public static final int SearchView_searchIcon = 6136;
        public static final int SearchView_submitBackground = 6137;
        public static final int SearchView_suggestionRowLayout = 6138;
        public static final int SearchView_voiceIcon = 6139;
        /**
         * SegmentTabLayout_ spans 6140 to 6163 and SlidingTabLayout_ spans 6207 to 6231, both with
         * tl_ tails. The gap between matching tails is not constant: tl_indicator_color is 6149
         * against 6210, 61 apart, and tl_textsize is 6163 against 6228, 65 apart.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6140;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6141;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6142;
        public static final int SegmentTabLayout_tl_divider_color = 6143;
        public static final int SegmentTabLayout_tl_divider_padding = 6144;
        public static final int SegmentTabLayout_tl_divider_width = 6145;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6146;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6147;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6148;
        public static final int SegmentTabLayout_tl_indicator_color = 6149;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6150;
        public static final int SegmentTabLayout_tl_indicator_height = 6151;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6152;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6153;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6154;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6155;
        public static final int SegmentTabLayout_tl_tab_padding = 6156;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6157;
        public static final int SegmentTabLayout_tl_tab_width = 6158;
        public static final int SegmentTabLayout_tl_textAllCaps = 6159;
        public static final int SegmentTabLayout_tl_textBold = 6160;
        public static final int SegmentTabLayout_tl_textSelectColor = 6161;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6162;
        public static final int SegmentTabLayout_tl_textsize = 6163;
        /**
         * ShapeAppearance_ spans 6164 to 6173. cornerFamily (6164) is followed by its four corner
         * forms at 6165 to 6168, and cornerSize (6169) by its four forms at 6170 to 6173.
         */
        public static final int ShapeAppearance_cornerFamily = 6164;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6165;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6166;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6167;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6168;
        public static final int ShapeAppearance_cornerSize = 6169;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6170;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6171;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6172;
        public static final int ShapeAppearance_cornerSizeTopRight = 6173;
        /**
         * ShapeableImageView_ spans 6174 to 6184. contentPadding (6174) precedes its six side
         * forms at 6175 to 6180, and shapeAppearance, shapeAppearanceOverlay, strokeColor and
         * strokeWidth follow.
         */
        public static final int ShapeableImageView_contentPadding = 6174;
        public static final int ShapeableImageView_contentPaddingBottom = 6175;
        public static final int ShapeableImageView_contentPaddingEnd = 6176;
        public static final int ShapeableImageView_contentPaddingLeft = 6177;
        public static final int ShapeableImageView_contentPaddingRight = 6178;
        public static final int ShapeableImageView_contentPaddingStart = 6179;
        public static final int ShapeableImageView_contentPaddingTop = 6180;
        public static final int ShapeableImageView_shapeAppearance = 6181;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6182;
        public static final int ShapeableImageView_strokeColor = 6183;
        public static final int ShapeableImageView_strokeWidth = 6184;
        /**
         * Slider_ spans 6185 to 6206. Five android_ tails take 6185 to 6189. Slider_trackColor is
         * 6203 and BaseProgressIndicator_trackColor is 4984, so the shared tail again means two
         * unrelated ints.
         */
        public static final int Slider_android_enabled = 6185;
        public static final int Slider_android_stepSize = 6186;
        public static final int Slider_android_value = 6187;
        public static final int Slider_android_valueFrom = 6188;
        public static final int Slider_android_valueTo = 6189;
        public static final int Slider_haloColor = 6190;
        public static final int Slider_haloRadius = 6191;
        public static final int Slider_labelBehavior = 6192;
        public static final int Slider_labelStyle = 6193;
        public static final int Slider_thumbColor = 6194;
        public static final int Slider_thumbElevation = 6195;
        public static final int Slider_thumbRadius = 6196;
        public static final int Slider_thumbStrokeColor = 6197;
        public static final int Slider_thumbStrokeWidth = 6198;
        public static final int Slider_tickColor = 6199;
        public static final int Slider_tickColorActive = 6200;
        public static final int Slider_tickColorInactive = 6201;
        public static final int Slider_tickVisible = 6202;
        public static final int Slider_trackColor = 6203;
        public static final int Slider_trackColorActive = 6204;
        public static final int Slider_trackColorInactive = 6205;
        public static final int Slider_trackHeight = 6206;
        /**
         * SlidingTabLayout_ spans 6207 to 6231 and has tails SegmentTabLayout_ lacks, such as
         * tl_indicator_gravity (6212) and the tl_underline_ trio (6229 to 6231). This extra
         * content is why the offsets between the two prefixes drift.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6207;
        public static final int SlidingTabLayout_tl_divider_padding = 6208;
        public static final int SlidingTabLayout_tl_divider_width = 6209;
        public static final int SlidingTabLayout_tl_indicator_color = 6210;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6211;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6212;
        public static final int SlidingTabLayout_tl_indicator_height = 6213;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6214;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6215;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6216;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6217;
        public static final int SlidingTabLayout_tl_indicator_style = 6218;
        public static final int SlidingTabLayout_tl_indicator_width = 6219;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6220;
        public static final int SlidingTabLayout_tl_tab_padding = 6221;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6222;
        public static final int SlidingTabLayout_tl_tab_width = 6223;
        public static final int SlidingTabLayout_tl_textAllCaps = 6224;
        public static final int SlidingTabLayout_tl_textBold = 6225;
        public static final int SlidingTabLayout_tl_textSelectColor = 6226;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6227;
        public static final int SlidingTabLayout_tl_textsize = 6228;
        public static final int SlidingTabLayout_tl_underline_color = 6229;
        public static final int SlidingTabLayout_tl_underline_gravity = 6230;
        public static final int SlidingTabLayout_tl_underline_height = 6231;
        /**
         * These two lines are the only place in this decimal part where the listed order and the
         * numbers disagree. SmartRefreshLayout_Layout_layout_srlBackgroundColor is 6269 and
         * layout_srlSpinnerStyle is 6270. They are listed first but numbered after every plain
         * SmartRefreshLayout_ field, and Snackbar_ then continues at 6271.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6269;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6270;
        /**
         * The plain SmartRefreshLayout_ fields run from android_clipChildren at 6232 to
         * srlReboundDuration at 6268. The srlEnable… tails take 6238 to 6254, and srlPrimaryColor
         * sits at 6267.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6232;
        public static final int SmartRefreshLayout_android_clipToPadding = 6233;
        public static final int SmartRefreshLayout_srlAccentColor = 6234;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6235;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6236;
        public static final int SmartRefreshLayout_srlDragRate = 6237;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6238;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6239;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6240;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6241;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6242;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6243;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6244;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6245;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6246;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6247;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6248;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6249;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6250;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6251;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6252;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6253;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6254;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6255;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6256;
        /**
         * The srlFooter… and srlHeader… tails pair up exactly 5 apart. srlFooterHeight through
         * srlFooterTriggerRate take 6257 to 6261, and srlHeaderHeight through srlHeaderTriggerRate
         * take 6262 to 6266. srlFixedFooterViewId (6255) and srlFixedHeaderViewId (6256) sit just
         * before them.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 6257;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6258;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6259;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6260;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6261;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6262;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6263;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6264;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6265;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6266;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6267;
        public static final int SmartRefreshLayout_srlReboundDuration = 6268;
        /**
         * Snackbar_ spans 6271 to 6273, and SnackbarLayout_ follows at 6274 to 6281, from
         * actionTextColorAlpha to maxActionInlineWidth.
         */
        public static final int Snackbar_snackbarButtonStyle = 6271;
        public static final int Snackbar_snackbarStyle = 6272;
        public static final int Snackbar_snackbarTextViewStyle = 6273;
        public static final int SnackbarLayout_actionTextColorAlpha = 6274;
        public static final int SnackbarLayout_android_maxWidth = 6275;
        public static final int SnackbarLayout_animationMode = 6276;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6277;
        public static final int SnackbarLayout_backgroundTint = 6278;
        public static final int SnackbarLayout_backgroundTintMode = 6279;
        public static final int SnackbarLayout_elevation = 6280;
        public static final int SnackbarLayout_maxActionInlineWidth = 6281;
        /**
         * Spinner_ spans 6282 to 6286, with four android_ tails and then popupTheme at 6286.
         */
        public static final int Spinner_android_dropDownWidth = 6282;
        public static final int Spinner_android_entries = 6283;
        public static final int Spinner_android_popupBackground = 6284;
        public static final int Spinner_android_prompt = 6285;
        public static final int Spinner_popupTheme = 6286;
        /**
         * State_ holds android_id (6287) and constraints (6288). State4TextView_,
         * StateListDrawable_, StateListDrawableItem_ and StateSet_ follow up to 6300.
         * Variant_constraints, at 6626, shares the constraints tail.
         */
        public static final int State_android_id = 6287;
        public static final int State_constraints = 6288;
        /**
         * State4TextView_ holds state1 to state4 at 6289 to 6292, one per digit. With single
         * digits, character order and numeric order agree.
         */
        public static final int State4TextView_state1 = 6289;
        public static final int State4TextView_state2 = 6290;
        public static final int State4TextView_state3 = 6291;
        public static final int State4TextView_state4 = 6292;
        /**
         * StateListDrawable_ spans 6293 to 6298 and mirrors AnimatedStateListDrawableCompat_ at a
         * fixed offset of 1530. StateListDrawableItem_android_drawable follows at 6299 and
         * StateSet_defaultState at 6300.
         */
        public static final int StateListDrawable_android_constantSize = 6293;
        public static final int StateListDrawable_android_dither = 6294;
        public static final int StateListDrawable_android_enterFadeDuration = 6295;
        public static final int StateListDrawable_android_exitFadeDuration = 6296;
        public static final int StateListDrawable_android_variablePadding = 6297;
        public static final int StateListDrawable_android_visible = 6298;
        public static final int StateListDrawableItem_android_drawable = 6299;
        public static final int StateSet_defaultState = 6300;
        /**
         * StrokeTextView_ holds gradientOrientation (6301), strokeColor (6302) and strokeWidth
         * (6303). MaterialButton_ has the same two stroke tails at 5878 and 5879.
         */
        public static final int StrokeTextView_gradientOrientation = 6301;
        public static final int StrokeTextView_strokeColor = 6302;
        public static final int StrokeTextView_strokeWidth = 6303;
        /**
         * SwitchCompat_ spans 6304 to 6317. android_textOff, android_textOn and android_thumb take
         * 6304 to 6306, and the thumb… and track… tails follow.
         * SwitchMaterial_useMaterialThemeColors comes next at 6318.
         */
        public static final int SwitchCompat_android_textOff = 6304;
        public static final int SwitchCompat_android_textOn = 6305;
        public static final int SwitchCompat_android_thumb = 6306;
        public static final int SwitchCompat_showText = 6307;
        public static final int SwitchCompat_splitTrack = 6308;
        public static final int SwitchCompat_switchMinWidth = 6309;
        public static final int SwitchCompat_switchPadding = 6310;
        public static final int SwitchCompat_switchTextAppearance = 6311;
        public static final int SwitchCompat_thumbTextPadding = 6312;
        public static final int SwitchCompat_thumbTint = 6313;
        public static final int SwitchCompat_thumbTintMode = 6314;
        public static final int SwitchCompat_track = 6315;
        public static final int SwitchCompat_trackTint = 6316;
        public static final int SwitchCompat_trackTintMode = 6317;
        public static final int SwitchMaterial_useMaterialThemeColors = 6318;
        /**
         * TabItem_ holds android_icon, android_layout and android_text at 6319 to 6321. TabLayout_
         * starts at 6322.
         */
        public static final int TabItem_android_icon = 6319;
        public static final int TabItem_android_layout = 6320;
        public static final int TabItem_android_text = 6321;
        /**
         * TabLayout_ spans 6322 to 6347. tabIndicator (6327) comes right before its six longer
         * forms: AnimationDuration (6328), AnimationMode (6329), Color (6330), FullWidth (6331),
         * Gravity (6332) and Height (6333).
         */
        public static final int TabLayout_tabBackground = 6322;
        public static final int TabLayout_tabContentStart = 6323;
        public static final int TabLayout_tabGravity = 6324;
        public static final int TabLayout_tabIconTint = 6325;
        public static final int TabLayout_tabIconTintMode = 6326;
        public static final int TabLayout_tabIndicator = 6327;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6328;
        public static final int TabLayout_tabIndicatorAnimationMode = 6329;
        public static final int TabLayout_tabIndicatorColor = 6330;
        public static final int TabLayout_tabIndicatorFullWidth = 6331;
        public static final int TabLayout_tabIndicatorGravity = 6332;
        public static final int TabLayout_tabIndicatorHeight = 6333;
        public static final int TabLayout_tabInlineLabel = 6334;
        public static final int TabLayout_tabMaxWidth = 6335;
        public static final int TabLayout_tabMinWidth = 6336;
        public static final int TabLayout_tabMode = 6337;
        public static final int TabLayout_tabPadding = 6338;
        public static final int TabLayout_tabPaddingBottom = 6339;
        public static final int TabLayout_tabPaddingEnd = 6340;
        public static final int TabLayout_tabPaddingStart = 6341;
        public static final int TabLayout_tabPaddingTop = 6342;
        public static final int TabLayout_tabRippleColor = 6343;
        public static final int TabLayout_tabSelectedTextColor = 6344;
        public static final int TabLayout_tabTextAppearance = 6345;
        public static final int TabLayout_tabTextColor = 6346;
        public static final int TabLayout_tabUnboundedRipple = 6347;
        /**
         * TagFlowLayout_ holds max_select (6348) and tag_gravity (6349). Its tails are snake_case
         * while its prefix is not.
         */
        public static final int TagFlowLayout_max_select = 6348;
        public static final int TagFlowLayout_tag_gravity = 6349;
        /**
         * TextAppearance_ spans 6350 to 6365. Twelve android_ tails take 6350 to 6361, and
         * fontFamily, fontVariationSettings, textAllCaps and textLocale take 6362 to 6365.
         * AppCompatTextView_ carries those last tails at 4819, 4820, 4823 and 4824.
         */
        public static final int TextAppearance_android_fontFamily = 6350;
        public static final int TextAppearance_android_shadowColor = 6351;
        public static final int TextAppearance_android_shadowDx = 6352;
        public static final int TextAppearance_android_shadowDy = 6353;
        public static final int TextAppearance_android_shadowRadius = 6354;
        public static final int TextAppearance_android_textColor = 6355;
        public static final int TextAppearance_android_textColorHint = 6356;
        public static final int TextAppearance_android_textColorLink = 6357;
        public static final int TextAppearance_android_textFontWeight = 6358;
        public static final int TextAppearance_android_textSize = 6359;
        public static final int TextAppearance_android_textStyle = 6360;
        public static final int TextAppearance_android_typeface = 6361;
        public static final int TextAppearance_fontFamily = 6362;
        public static final int TextAppearance_fontVariationSettings = 6363;
        public static final int TextAppearance_textAllCaps = 6364;
        public static final int TextAppearance_textLocale = 6365;
        /**
         * TextInputEditText_ has one field, textInputLayoutFocusedRectEnabled at 6366.
         * TextInputLayout_ takes over at 6367.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6366;
        /**
         * TextInputLayout_ spans 6367 to 6429, the largest run in this decimal part after Theme_.
         * After three android_ tails, the box… tails take 6370 to 6380 and the counter… tails take
         * 6381 to 6386.
         */
        public static final int TextInputLayout_android_enabled = 6367;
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
        /**
         * The endIcon… tails take 6387 to 6392 and the error… tails take 6393 to 6399. Both start
         * and end icons carry Checkable, ContentDescription, Drawable, Tint and TintMode, but
         * endIcon adds a Mode tail, so the start set (6422 to 6426) is one shorter.
         */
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
        /**
         * The passwordToggle… tails take 6409 to 6413. The placeholder…, prefix…, shapeAppearance…
         * and startIcon… tails follow, and suffixTextColor closes the prefix at 6429.
         */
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
         * Theme_ spans 6430 to 6537 and repeats a subset of AppCompatTheme_'s tails in the same
         * order. Each tail that only AppCompatTheme_ carries lowers the gap by one: it is 1605 at
         * actionBarDivider (4825 against 6430) and 1588 at windowNoTitle.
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
         * ThemeEnforcement_ holds android_textAppearance (6538), enforceMaterialTheme (6539) and
         * enforceTextAppearance (6540).
         */
        public static final int ThemeEnforcement_android_textAppearance = 6538;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6539;
        public static final int ThemeEnforcement_enforceTextAppearance = 6540;
        /**
         * Toolbar_ spans 6541 to 6570. The titleMargin tails run titleMargin (6563), Bottom
         * (6564), End (6565), Start (6566), Top (6567), and titleMargins follows at 6568, after
         * all four side forms.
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
         * Tooltip_ spans 6571 to 6577, with six android_ tails and backgroundTint at 6577.
         */
        public static final int Tooltip_android_layout_margin = 6571;
        public static final int Tooltip_android_minHeight = 6572;
        public static final int Tooltip_android_minWidth = 6573;
        public static final int Tooltip_android_padding = 6574;
        public static final int Tooltip_android_text = 6575;
        public static final int Tooltip_android_textAppearance = 6576;
        public static final int Tooltip_backgroundTint = 6577;
        /**
         * Transform_ spans 6578 to 6588 with eleven android_ tails. These are KeyAttribute_'s
         * android_ tails without android_alpha, and each pair is 907 apart: android_elevation is
         * 0x1627 (5671) under KeyAttribute_ and 6578 here.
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
         * Transition_ spans 6589 to 6599. layoutDuringTransition here is 6594, while
         * MotionScene_layoutDuringTransition is 5989. pathMotionArc is 6596 here and 5978 under
         * Motion_.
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
         * TwinklingRefreshLayout_ spans 6600 to 6617 with tr_ tails read as they stand.
         * tr_bottomView (6601) comes before tr_bottom_height (6602), so a capital letter sorted
         * ahead of the underscore here.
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
         * The run resumes at tr_head_height (6608), followed by tr_headerView (6609),
         * tr_max_bottom_height (6610) and tr_max_head_height (6611). The three tr_overscroll_
         * tails take 6612 to 6614.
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
         * TwoLevelHeader_ spans 6618 to 6623 with srl… tails read as they stand, from
         * srlEnablePullToCloseTwoLevel to srlRefreshRage.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6618;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6619;
        public static final int TwoLevelHeader_srlFloorDuration = 6620;
        public static final int TwoLevelHeader_srlFloorRage = 6621;
        public static final int TwoLevelHeader_srlMaxRage = 6622;
        public static final int TwoLevelHeader_srlRefreshRage = 6623;
        /**
         * UserTab_ holds countTextsize (6624) and tabTextsize (6625).
         */
        public static final int UserTab_countTextsize = 6624;
        public static final int UserTab_tabTextsize = 6625;
        /**
         * Variant_ spans 6626 to 6630: constraints, then four region_ tails in the order
         * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints = 6626;
        public static final int Variant_region_heightLessThan = 6627;
        public static final int Variant_region_heightMoreThan = 6628;
        public static final int Variant_region_widthLessThan = 6629;
        public static final int Variant_region_widthMoreThan = 6630;
        /**
         * View_ spans 6631 to 6635. View_android_theme (6632) and View_theme (6635) end in the
         * same word but are three values apart, with the two padding tails between them.
         */
        public static final int View_android_focusable = 6631;
        public static final int View_android_theme = 6632;
        public static final int View_paddingEnd = 6633;
        public static final int View_paddingStart = 6634;
        public static final int View_theme = 6635;
        /**
         * ViewBackgroundHelper_ holds android_background, backgroundTint and backgroundTintMode at
         * 6636 to 6638.
         */
        public static final int ViewBackgroundHelper_android_background = 6636;
        public static final int ViewBackgroundHelper_backgroundTint = 6637;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6638;
        /**
         * ViewDefaultItem_ spans 6639 to 6648, from cellBackground to rightTextColor.
         * layout.view_default_item holds 3775; it sits in a different nested class and has an
         * unrelated number.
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
         * ViewPager2_ has one field, android_orientation at 6649, and ViewStubCompat_ follows at
         * 6650 to 6652. The digit in the prefix sorts before "S".
         */
        public static final int ViewPager2_android_orientation = 6649;
        public static final int ViewStubCompat_android_id = 6650;
        public static final int ViewStubCompat_android_inflatedId = 6651;
        public static final int ViewStubCompat_android_layout = 6652;
        /**
         * column_radio_group_ (6653 to 6656) and indicator_ (6657 and 6658) are the only prefixes
         * here that start with a lowercase letter. They come after every capitalised prefix, and
         * indicator_selectedColor at 6658 is the highest value in this class.
         */
        public static final int column_radio_group_child_height = 6653;
        public static final int column_radio_group_child_margin_left = 6654;
        public static final int column_radio_group_child_margin_top = 6655;
        public static final int column_radio_group_row = 6656;
        public static final int indicator_normalColor = 6657;
        public static final int indicator_selectedColor = 6658;
  }

    /**
     * Holds one value per style name, from ActionButton at 3952 to
     * Base_TextAppearance_AppCompat_Widget_ActionBar_Title at 4004, each one more than the line
     * above. These numbers sit below styleable's lowest value, 4716, and above plurals' 3779.
     */
    public static final class style {
        public static final int ActionButton = 3952;
        /**
         * AlertDialog_AppCompat (3953) precedes AlertDialog_AppCompat_Light (3954): a name that is
         * the start of another takes the lower number. Base_AlertDialog_AppCompat and its _Light
         * form repeat the pattern at 3962 and 3963, nine higher.
         */
        public static final int AlertDialog_AppCompat = 3953;
        public static final int AlertDialog_AppCompat_Light = 3954;
        /**
         * AndroidThemeColorAccentYellow (3955) comes before AnimationBottomFade (3956), and
         * Animation_AppCompat_Dialog follows at 3957. The names without an underscore after
         * "Animation" take the lower value here.
         */
        public static final int AndroidThemeColorAccentYellow = 3955;
        public static final int AnimationBottomFade = 3956;
        public static final int Animation_AppCompat_Dialog = 3957;
        public static final int Animation_AppCompat_DropDownUp = 3958;
        public static final int Animation_AppCompat_Tooltip = 3959;
        public static final int Animation_Design_BottomSheetDialog = 3960;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3961;
        /**
         * The Base_ names take every value from 3962 to 4004. More than half of them start with
         * Base_TextAppearance_AppCompat, so similar long names sit next to each other and differ
         * by one.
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
         * Base_TextAppearance_AppCompat is 3973, and its Body1, Body2, Button, Caption and
         * Display1 to Display4 forms take 3974 to 3981. The digits order by character, which here
         * matches their numeric order.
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
        /**
         * The four Base_TextAppearance_AppCompat_Widget_ActionBar_ names take 4001 to 4004: Menu,
         * Subtitle, Subtitle_Inverse and Title. Title, at 4004, is the highest value in this
         * class.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4001;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4002;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4003;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4004;
    }
	/**
	 * Holds a single name. Its value follows directly from the last layout entry.
	 */
	public static final class plurals {
		/**
		 * mtrl_badge_content_description is 3779, one above layout.view_surprise_headers at 3778.
		 * Styleable's Badge_ fields (4950 to 4956) are unrelated numbers despite the similar
		 * wording.
		 */
		public static final int mtrl_badge_content_description = 3779;
	}
	/**
	 * Holds layout names, all lowercase, from abc_action_bar_title_item at 3617 to
	 * view_surprise_headers at 3778. Each value is one more than the line above, so a name's value
	 * is 3617 plus the number of entries above it.
	 */
	public static final class layout {
		/**
		 * abc_action_bar_title_item is 3617, one above integer.status_bar_notification_info_maxnum
		 * at 3616, so the two classes meet without sharing a number. The abc_ names run to
		 * abc_tooltip at 3645.
		 */
		public static final int abc_action_bar_title_item = 3617;
		public static final int abc_action_bar_up_container = 3618;
		public static final int abc_action_bar_view_list_nav_layout = 3619;
		public static final int abc_action_menu_item_layout = 3620;
		public static final int abc_action_menu_layout = 3621;
		public static final int abc_action_mode_bar = 3622;
		public static final int abc_action_mode_close_item_material = 3623;
		public static final int abc_activity_chooser_view = 3624;
		public static final int abc_activity_chooser_view_list_item = 3625;
		public static final int abc_alert_dialog_button_bar_material = 3626;
		public static final int abc_alert_dialog_material = 3627;
		public static final int abc_alert_dialog_title_material = 3628;
		public static final int abc_cascading_menu_item_layout = 3629;
		public static final int abc_dialog_title_material = 3630;
		public static final int abc_expanded_menu_layout = 3631;
		public static final int abc_list_menu_item_checkbox = 3632;
		public static final int abc_list_menu_item_icon = 3633;
		public static final int abc_list_menu_item_layout = 3634;
		public static final int abc_list_menu_item_radio = 3635;
		public static final int abc_popup_menu_header_item_layout = 3636;
		public static final int abc_popup_menu_item_layout = 3637;
		public static final int abc_screen_content_include = 3638;
		public static final int abc_screen_simple = 3639;
		public static final int abc_screen_simple_overlay_action_mode = 3640;
		public static final int abc_screen_toolbar = 3641;
		public static final int abc_search_dropdown_item_icons_2line = 3642;
		public static final int abc_search_view = 3643;
		public static final int abc_select_dialog_material = 3644;
		public static final int abc_tooltip = 3645;
		/**
		 * activity_base_h5 (3646) and basetitlebar_layout (3647) sit between the abc_ and custom_
		 * names. Styleable's BaseTitleBar_ fields (4987 to 4998) are separate values.
		 */
		public static final int activity_base_h5 = 3646;
		public static final int basetitlebar_layout = 3647;
		public static final int custom_dialog = 3648;
		public static final int custom_tab = 3649;
		/**
		 * The design_ names take 3650 to 3664. design_menu_item_action_area is 3656 here and 3169
		 * in id, so the same simple name means different ints in different nested classes.
		 */
		public static final int design_bottom_navigation_item = 3650;
		public static final int design_bottom_sheet_dialog = 3651;
		public static final int design_layout_snackbar = 3652;
		public static final int design_layout_snackbar_include = 3653;
		public static final int design_layout_tab_icon = 3654;
		public static final int design_layout_tab_text = 3655;
		public static final int design_menu_item_action_area = 3656;
		public static final int design_navigation_item = 3657;
		public static final int design_navigation_item_header = 3658;
		public static final int design_navigation_item_separator = 3659;
		public static final int design_navigation_item_subheader = 3660;
		public static final int design_navigation_menu = 3661;
		public static final int design_navigation_menu_item = 3662;
		public static final int design_text_input_end_icon = 3663;
		public static final int design_text_input_start_icon = 3664;
		/**
		 * empty_emptylayout, empty_errorlayout and emtpy_loadinglayout, read as they stand, hold
		 * 3665 to 3667. Styleable's RefreshLayout_layout_refresh_ tails (6117 to 6120) are
		 * separate values.
		 */
		public static final int empty_emptylayout = 3665;
		public static final int empty_errorlayout = 3666;
		public static final int emtpy_loadinglayout = 3667;
		public static final int gt3_ll_geetest_view = 3668;
		public static final int gt3_overtime_progressdialog = 3669;
		public static final int gt3_success_progressdialog = 3670;
		public static final int gt3_wait_progressdialog = 3671;
		public static final int jpush_inapp_banner = 3672;
		public static final int jpush_popwin_layout = 3673;
		public static final int jpush_webview_layout = 3674;
		/**
		 * layout_material_dialog is 3675. layout_tab (3676) comes before its five longer forms,
		 * _bottom, _left, _right, _segment and _top, at 3677 to 3681.
		 */
		public static final int layout_material_dialog = 3675;
		public static final int layout_tab = 3676;
		public static final int layout_tab_bottom = 3677;
		public static final int layout_tab_left = 3678;
		public static final int layout_tab_right = 3679;
		public static final int layout_tab_segment = 3680;
		public static final int layout_tab_top = 3681;
		/**
		 * The material_ names take 3682 to 3695. material_clock_display is 3683 here and 3287 in
		 * id, and material_textinput_timepicker is 3690 here and 3298 in id.
		 */
		public static final int material_chip_input_combo = 3682;
		public static final int material_clock_display = 3683;
		public static final int material_clock_display_divider = 3684;
		public static final int material_clock_period_toggle = 3685;
		public static final int material_clock_period_toggle_land = 3686;
		public static final int material_clockface_textview = 3687;
		public static final int material_clockface_view = 3688;
		public static final int material_radial_view_group = 3689;
		public static final int material_textinput_timepicker = 3690;
		public static final int material_time_chip = 3691;
		public static final int material_time_input = 3692;
		public static final int material_timepicker = 3693;
		public static final int material_timepicker_dialog = 3694;
		public static final int material_timepicker_textinput_display = 3695;
		/**
		 * The mtrl_ names take 3696 to 3723. The alert dialogs take 3696 to 3701, the calendar
		 * names 3702 to 3711, the two snackbar names 3712 and 3713, and the picker names 3714 to
		 * 3723.
		 */
		public static final int mtrl_alert_dialog = 3696;
		public static final int mtrl_alert_dialog_actions = 3697;
		public static final int mtrl_alert_dialog_title = 3698;
		public static final int mtrl_alert_select_dialog_item = 3699;
		public static final int mtrl_alert_select_dialog_multichoice = 3700;
		public static final int mtrl_alert_select_dialog_singlechoice = 3701;
		public static final int mtrl_calendar_day = 3702;
		public static final int mtrl_calendar_day_of_week = 3703;
		public static final int mtrl_calendar_days_of_week = 3704;
		public static final int mtrl_calendar_horizontal = 3705;
		public static final int mtrl_calendar_month = 3706;
		public static final int mtrl_calendar_month_labeled = 3707;
		public static final int mtrl_calendar_month_navigation = 3708;
		public static final int mtrl_calendar_months = 3709;
		public static final int mtrl_calendar_vertical = 3710;
		public static final int mtrl_calendar_year = 3711;
		public static final int mtrl_layout_snackbar = 3712;
		public static final int mtrl_layout_snackbar_include = 3713;
		public static final int mtrl_picker_actions = 3714;
		public static final int mtrl_picker_dialog = 3715;
		public static final int mtrl_picker_fullscreen = 3716;
		public static final int mtrl_picker_header_dialog = 3717;
		public static final int mtrl_picker_header_fullscreen = 3718;
		public static final int mtrl_picker_header_selection_text = 3719;
		public static final int mtrl_picker_header_title_text = 3720;
		public static final int mtrl_picker_header_toggle = 3721;
		public static final int mtrl_picker_text_input_date = 3722;
		public static final int mtrl_picker_text_input_date_range = 3723;
		/**
		 * The notification_ names take 3724 to 3739, with the notification_template_ group from
		 * 3728 to 3739. Color's notification_ names (1600 to 1602) are a separate set.
		 */
		public static final int notification_action = 3724;
		public static final int notification_action_tombstone = 3725;
		public static final int notification_media_action = 3726;
		public static final int notification_media_cancel_action = 3727;
		public static final int notification_template_big_media = 3728;
		public static final int notification_template_big_media_custom = 3729;
		public static final int notification_template_big_media_narrow = 3730;
		public static final int notification_template_big_media_narrow_custom = 3731;
		public static final int notification_template_custom_big = 3732;
		public static final int notification_template_icon_group = 3733;
		public static final int notification_template_lines = 3734;
		public static final int notification_template_lines_media = 3735;
		public static final int notification_template_media = 3736;
		public static final int notification_template_media_custom = 3737;
		public static final int notification_template_part_chronometer = 3738;
		public static final int notification_template_part_time = 3739;
		/**
		 * pager_navigator_layout (3740) precedes pager_navigator_layout_no_scroll (3741), the
		 * shorter name first as elsewhere.
		 */
		public static final int pager_navigator_layout = 3740;
		public static final int pager_navigator_layout_no_scroll = 3741;
		public static final int pop_depy_buttom_menu = 3742;
		public static final int push_notification = 3743;
		public static final int push_notification_large = 3744;
		public static final int push_notification_middle = 3745;
		/**
		 * The three select_dialog_ names take 3746 to 3748: item, multichoice, singlechoice.
		 */
		public static final int select_dialog_item_material = 3746;
		public static final int select_dialog_multichoice_material = 3747;
		public static final int select_dialog_singlechoice_material = 3748;
		public static final int socialize_share_menu_item = 3749;
		/**
		 * srl_classics_footer (3750) and srl_classics_header (3751) are the only srl names in this
		 * class; styleable's srl… tails live under prefixes such as SmartRefreshLayout_.
		 */
		public static final int srl_classics_footer = 3750;
		public static final int srl_classics_header = 3751;
		public static final int support_simple_spinner_dropdown_item = 3752;
		/**
		 * The test_ names take 3753 to 3761. test_toolbar (3758) precedes its three longer forms
		 * at 3759 to 3761.
		 */
		public static final int test_action_chip = 3753;
		public static final int test_chip_zero_corner_radius = 3754;
		public static final int test_design_checkbox = 3755;
		public static final int test_design_radiobutton = 3756;
		public static final int test_reflow_chipgroup = 3757;
		public static final int test_toolbar = 3758;
		public static final int test_toolbar_custom_background = 3759;
		public static final int test_toolbar_elevation = 3760;
		public static final int test_toolbar_surface = 3761;
		/**
		 * The five text_view_ names take 3762 to 3766, ending with text_view_without_line_height,
		 * since "without" sorts after "with_".
		 */
		public static final int text_view_with_line_height_from_appearance = 3762;
		public static final int text_view_with_line_height_from_layout = 3763;
		public static final int text_view_with_line_height_from_style = 3764;
		public static final int text_view_with_theme_line_height = 3765;
		public static final int text_view_without_line_height = 3766;
		public static final int third_activity_share = 3767;
		/**
		 * toast_black_bg, toast_loading_view and toast_view take 3768 to 3770, and tooltip follows
		 * at 3771. abc_tooltip, near the top of the class, is 3645.
		 */
		public static final int toast_black_bg = 3768;
		public static final int toast_loading_view = 3769;
		public static final int toast_view = 3770;
		public static final int tooltip = 3771;
		public static final int umeng_socialize_oauth_dialog = 3772;
		public static final int umeng_socialize_share = 3773;
		/**
		 * The view_ names take 3774 to 3778. view_surprise_headers, at 3778, is the highest layout
		 * value, and plurals continues at 3779.
		 */
		public static final int view_car_header = 3774;
		public static final int view_default_item = 3775;
		public static final int view_default_segmenting_line = 3776;
		public static final int view_refresh_foot = 3777;
		public static final int view_surprise_headers = 3778;
	}
	/**
	 * Every initialiser here is a literal minus one, which javac folds to a plain constant. Each
	 * field's value is one below the number written on its line, giving 3595 to 3616.
	 */
	public static final class integer {
		/**
		 * abc_config_activityDefaultDur holds 3596 − 1 = 3595. The number written here, 3596, is
		 * the value of the next field, abc_config_activityShortDur, so reading the literal instead
		 * of doing the subtraction gives a neighbour's value.
		 */
		public static final int abc_config_activityDefaultDur = 3596-1;
		public static final int abc_config_activityShortDur = 3597-1;
		public static final int abc_max_action_buttons = 3598-1;
		public static final int app_bar_elevation_anim_duration = 3599-1;
		public static final int bottom_sheet_slide_duration = 3600-1;
		public static final int cancel_button_image_alpha = 3601-1;
		public static final int config_tooltipAnimTime = 3602-1;
		public static final int design_snackbar_text_max_lines = 3603-1;
		public static final int design_tab_indicator_anim_duration_ms = 3604-1;
		public static final int hide_password_duration = 3605-1;
		/**
		 * mtrl_badge_max_character_count holds 3606 − 1 = 3605. Styleable's
		 * Badge_maxCharacterCount holds 4954, so the two similar names give unrelated ints.
		 */
		public static final int mtrl_badge_max_character_count = 3606-1;
		public static final int mtrl_btn_anim_delay_ms = 3607-1;
		public static final int mtrl_btn_anim_duration_ms = 3608-1;
		public static final int mtrl_calendar_header_orientation = 3609-1;
		public static final int mtrl_calendar_selection_text_lines = 3610-1;
		public static final int mtrl_calendar_year_selector_span = 3611-1;
		public static final int mtrl_card_anim_delay_ms = 3612-1;
		public static final int mtrl_card_anim_duration_ms = 3613-1;
		public static final int mtrl_chip_anim_duration = 3614-1;
		public static final int mtrl_tab_indicator_anim_duration_ms = 3615-1;
		public static final int show_password_duration = 3616-1;
		/**
		 * status_bar_notification_info_maxnum holds 3617 − 1 = 3616. The literal 3617 equals
		 * layout.abc_action_bar_title_item's value, but after the subtraction the two classes do
		 * not overlap.
		 */
		public static final int status_bar_notification_info_maxnum = 3617-1;
	}
	/**
	 * Uses the same literal-minus-one form as integer. The values run from 3005 to 3301, one more
	 * per line, so the first field, written 3006 − 1, is 3005 and the last, written 3302 − 1, is
	 * 3301.
	 */
	public static final class id {
		/**
		 * The capitalised names ALT through VERTICAL take 3005 to 3035 and come before every
		 * lowercase name, starting with accelerate at 3036. Within the capitals, FixedBehind
		 * (3013) and FixedFront (3014) sit among the all-caps names by letter.
		 */
		public static final int ALT = 3006-1;
		public static final int BLOCK = 3007-1;
		public static final int BOTH = 3008-1;
		/**
		 * BOTTOM is 3008 and bottom is 3123. Java names are case-sensitive, so these are two
		 * fields with unrelated values. The same holds for LEFT (3016) and left (3268).
		 */
		public static final int BOTTOM = 3009-1;
		public static final int BOTTOM_END = 3010-1;
		public static final int BOTTOM_START = 3011-1;
		public static final int CTRL = 3012-1;
		public static final int FUNCTION = 3013-1;
		public static final int FixedBehind = 3014-1;
		public static final int FixedFront = 3015-1;
		/**
		 * HORIZONTAL is 3015, while the lowercase horizontal holds 3235 − 1 = 3234. Picking the
		 * wrong case compiles fine and yields the other number.
		 */
		public static final int HORIZONTAL = 3016-1;
		public static final int LEFT = 3017-1;
		public static final int META = 3018-1;
		public static final int MatchLayout = 3019-1;
		public static final int NONE = 3020-1;
		public static final int NORMAL = 3021-1;
		public static final int NO_DEBUG = 3022-1;
		public static final int RIGHT = 3023-1;
		public static final int SELECT = 3024-1;
		public static final int SHIFT = 3025-1;
		public static final int SHOW_ALL = 3026-1;
		public static final int SHOW_PATH = 3027-1;
		public static final int SHOW_PROGRESS = 3028-1;
		public static final int SYM = 3029-1;
		public static final int Scale = 3030-1;
		public static final int TOP = 3031-1;
		public static final int TOP_END = 3032-1;
		public static final int TOP_START = 3033-1;
		public static final int TRIANGLE = 3034-1;
		public static final int Translate = 3035-1;
		public static final int VERTICAL = 3036-1;
		public static final int accelerate = 3037-1;
		public static final int accessibility_action_clickable_span = 3038-1;
		/**
		 * The accessibility_custom_action_ names follow character order, not the number in the
		 * name. _0 is 3038, _1 is 3039, _10 to _19 take 3040 to 3049, and _2 is 3050. _3 is 3061,
		 * _30 and _31 are 3062 and 3063, and _9 is 3069. Adding the suffix to a base value does
		 * not work.
		 */
		public static final int accessibility_custom_action_0 = 3039-1;
		public static final int accessibility_custom_action_1 = 3040-1;
		public static final int accessibility_custom_action_10 = 3041-1;
		public static final int accessibility_custom_action_11 = 3042-1;
		public static final int accessibility_custom_action_12 = 3043-1;
		public static final int accessibility_custom_action_13 = 3044-1;
		public static final int accessibility_custom_action_14 = 3045-1;
		public static final int accessibility_custom_action_15 = 3046-1;
		public static final int accessibility_custom_action_16 = 3047-1;
		public static final int accessibility_custom_action_17 = 3048-1;
		public static final int accessibility_custom_action_18 = 3049-1;
		public static final int accessibility_custom_action_19 = 3050-1;
		public static final int accessibility_custom_action_2 = 3051-1;
		public static final int accessibility_custom_action_20 = 3052-1;
		public static final int accessibility_custom_action_21 = 3053-1;
		public static final int accessibility_custom_action_22 = 3054-1;
		public static final int accessibility_custom_action_23 = 3055-1;
		public static final int accessibility_custom_action_24 = 3056-1;
		public static final int accessibility_custom_action_25 = 3057-1;
		public static final int accessibility_custom_action_26 = 3058-1;
		public static final int accessibility_custom_action_27 = 3059-1;
		public static final int accessibility_custom_action_28 = 3060-1;
		public static final int accessibility_custom_action_29 = 3061-1;
		public static final int accessibility_custom_action_3 = 3062-1;
		public static final int accessibility_custom_action_30 = 3063-1;
		public static final int accessibility_custom_action_31 = 3064-1;
		public static final int accessibility_custom_action_4 = 3065-1;
		public static final int accessibility_custom_action_5 = 3066-1;
		public static final int accessibility_custom_action_6 = 3067-1;
		public static final int accessibility_custom_action_7 = 3068-1;
		public static final int accessibility_custom_action_8 = 3069-1;
		public static final int accessibility_custom_action_9 = 3070-1;
		/**
		 * action0 (3070) comes before action_bar (3071) because the digit sorts ahead of the
		 * underscore. The action_… names then run to action_text at 3087.
		 */
		public static final int action0 = 3071-1;
		public static final int action_bar = 3072-1;
		public static final int action_bar_activity_content = 3073-1;
		public static final int action_bar_container = 3074-1;
		public static final int action_bar_root = 3075-1;
		public static final int action_bar_spinner = 3076-1;
		public static final int action_bar_subtitle = 3077-1;
		public static final int action_bar_title = 3078-1;
		public static final int action_container = 3079-1;
		public static final int action_context_bar = 3080-1;
		public static final int action_divider = 3081-1;
		public static final int action_image = 3082-1;
		public static final int action_menu_divider = 3083-1;
		public static final int action_menu_presenter = 3084-1;
		public static final int action_mode_bar = 3085-1;
		public static final int action_mode_bar_stub = 3086-1;
		public static final int action_mode_close_button = 3087-1;
		public static final int action_text = 3088-1;
		public static final int actionbarLayoutId = 3089-1;
		public static final int actions = 3090-1;
		public static final int activity_chooser_view_content = 3091-1;
		public static final int add = 3092-1;
		public static final int alertTitle = 3093-1;
		public static final int aligned = 3094-1;
		public static final int always = 3095-1;
		public static final int alwaysHide = 3096-1;
		public static final int alwaysShow = 3097-1;
		public static final int alwaysShowAfterTouch = 3098-1;
		public static final int animateToEnd = 3099-1;
		public static final int animateToStart = 3100-1;
		public static final int app_share_friends_wx = 3101-1;
		public static final int app_share_qq = 3102-1;
		public static final int app_share_qqz = 3103-1;
		public static final int app_share_sina = 3104-1;
		public static final int app_share_wx = 3105-1;
		public static final int asConfigured = 3106-1;
		public static final int async = 3107-1;
		public static final int auto = 3108-1;
		public static final int autoComplete = 3109-1;
		public static final int autoCompleteToEnd = 3110-1;
		public static final int autoCompleteToStart = 3111-1;
		public static final int banner_body = 3112-1;
		public static final int banner_content_root = 3113-1;
		public static final int banner_image = 3114-1;
		public static final int banner_image_only = 3115-1;
		public static final int banner_root = 3116-1;
		public static final int banner_text_container = 3117-1;
		public static final int banner_title = 3118-1;
		public static final int barrier = 3119-1;
		public static final int baseline = 3120-1;
		public static final int beginning = 3121-1;
		public static final int blocking = 3122-1;
		public static final int bollom_line = 3123-1;
		public static final int bottom = 3124-1;
		public static final int bounce = 3125-1;
		public static final int btn_n = 3126-1;
		public static final int btn_p = 3127-1;
		public static final int btn_retry = 3128-1;
		public static final int buttonLayout = 3129-1;
		public static final int buttonPanel = 3130-1;
		public static final int cancel_action = 3131-1;
		public static final int cancel_button = 3132-1;
		public static final int center = 3133-1;
		public static final int center_layout = 3134-1;
		public static final int chain = 3135-1;
		public static final int checkbox = 3136-1;
		public static final int checked = 3137-1;
		public static final int chip = 3138-1;
		/**
		 * chip is 3137, chip1 to chip3 take 3138 to 3140, and chip_group is 3141. As with action0,
		 * the digits sort before the underscore.
		 */
		public static final int chip1 = 3139-1;
		public static final int chip2 = 3140-1;
		public static final int chip3 = 3141-1;
		public static final int chip_group = 3142-1;
		public static final int chronometer = 3143-1;
		public static final int circle_center = 3144-1;
		public static final int clear_text = 3145-1;
		public static final int clockwise = 3146-1;
		public static final int collapseActionView = 3147-1;
		public static final int column = 3148-1;
		public static final int column_reverse = 3149-1;
		public static final int confirm_button = 3150-1;
		public static final int container = 3151-1;
		public static final int content = 3152-1;
		public static final int contentPanel = 3153-1;
		public static final int contentView = 3154-1;
		public static final int contiguous = 3155-1;
		public static final int coordinator = 3156-1;
		public static final int cos = 3157-1;
		public static final int counterclockwise = 3158-1;
		public static final int custom = 3159-1;
		public static final int customPanel = 3160-1;
		public static final int cut = 3161-1;
		public static final int dataBinding = 3162-1;
		public static final int date_picker_actions = 3163-1;
		public static final int decelerate = 3164-1;
		public static final int decelerateAndComplete = 3165-1;
		public static final int decor_content_parent = 3166-1;
		public static final int default_activity_button = 3167-1;
		public static final int deltaRelative = 3168-1;
		public static final int design_bottom_sheet = 3169-1;
		/**
		 * design_menu_item_action_area holds 3170 − 1 = 3169. The layout class has a field with
		 * the same name at 3656, so the nested class in the path decides which of the two a
		 * reference gets.
		 */
		public static final int design_menu_item_action_area = 3170-1;
		public static final int design_menu_item_action_area_stub = 3171-1;
		public static final int design_menu_item_text = 3172-1;
		public static final int design_navigation_view = 3173-1;
		public static final int dialog_button = 3174-1;
		public static final int disableHome = 3175-1;
		public static final int disjoint = 3176-1;
		public static final int dragDown = 3177-1;
		public static final int dragEnd = 3178-1;
		public static final int dragLeft = 3179-1;
		public static final int dragRight = 3180-1;
		public static final int dragStart = 3181-1;
		public static final int dragUp = 3182-1;
		public static final int dropdown_menu = 3183-1;
		public static final int easeIn = 3184-1;
		public static final int easeInOut = 3185-1;
		public static final int easeOut = 3186-1;
		public static final int edit_query = 3187-1;
		public static final int elastic = 3188-1;
		public static final int end = 3189-1;
		public static final int endToStart = 3190-1;
		public static final int end_padder = 3191-1;
		public static final int ex_header = 3192-1;
		public static final int expand = 3193-1;
		public static final int expand_activities_button = 3194-1;
		public static final int expanded_menu = 3195-1;
		public static final int fade = 3196-1;
		public static final int fill = 3197-1;
		public static final int filled = 3198-1;
		public static final int filter_chip = 3199-1;
		public static final int fixed = 3200-1;
		public static final int flContainer = 3201-1;
		public static final int flLeftContailer = 3202-1;
		public static final int flex_end = 3203-1;
		public static final int flex_start = 3204-1;
		public static final int flip = 3205-1;
		public static final int floating = 3206-1;
		public static final int forever = 3207-1;
		public static final int fullWebView = 3208-1;
		public static final int geetest_view = 3209-1;
		public static final int ghost_view = 3210-1;
		public static final int ghost_view_holder = 3211-1;
		public static final int glide_custom_view_target_tag = 3212-1;
		public static final int gone = 3213-1;
		public static final int group_divider = 3214-1;
		public static final int gt3_ot_iv = 3215-1;
		public static final int gt3_ot_llll = 3216-1;
		public static final int gt3_ot_tv1 = 3217-1;
		public static final int gt3_ot_tvvv = 3218-1;
		public static final int gt3_ot_view3 = 3219-1;
		public static final int gt3_success_iv = 3220-1;
		public static final int gt3_success_lll = 3221-1;
		public static final int gt3_success_tv1 = 3222-1;
		public static final int gt3_success_tvvv = 3223-1;
		public static final int gt3_success_view2 = 3224-1;
		public static final int gt3_wait_iv = 3225-1;
		public static final int gt3_wait_ll = 3226-1;
		public static final int gt3_wait_tv2 = 3227-1;
		public static final int gt3_wait_tvvv = 3228-1;
		public static final int gt3_wait_view1 = 3229-1;
		public static final int guideline = 3230-1;
		public static final int header_title = 3231-1;
		public static final int home = 3232-1;
		public static final int homeAsUp = 3233-1;
		public static final int honorRequest = 3234-1;
		public static final int horizontal = 3235-1;
		public static final int icon = 3236-1;
		public static final int icon_group = 3237-1;
		public static final int ifRoom = 3238-1;
		public static final int ignore = 3239-1;
		public static final int ignoreRequest = 3240-1;
		public static final int image = 3241-1;
		public static final int imgRichpushBtnBack = 3242-1;
		public static final int imgView = 3243-1;
		public static final int indicator_container = 3244-1;
		public static final int info = 3245-1;
		public static final int invisible = 3246-1;
		public static final int inward = 3247-1;
		public static final int italic = 3248-1;
		public static final int item_touch_helper_previous_elevation = 3249-1;
		public static final int ivArrow = 3250-1;
		public static final int ivLoading = 3251-1;
		public static final int ivPullDown = 3252-1;
		public static final int ivReleaseRefreshing = 3253-1;
		public static final int iv_geetest_logo = 3254-1;
		public static final int iv_img = 3255-1;
		public static final int iv_loading = 3256-1;
		public static final int iv_refresh_img = 3257-1;
		public static final int iv_share_close = 3258-1;
		public static final int iv_tab_icon = 3259-1;
		public static final int iv_xian = 3260-1;
		/**
		 * jumpToEnd holds 3261 − 1 = 3260 and jumpToStart holds 3261. The second line's literal,
		 * 3262, is again the next field's value plus one.
		 */
		public static final int jumpToEnd = 3261-1;
		public static final int jumpToStart = 3262-1;
		public static final int labelGroup = 3263-1;
		public static final int labeled = 3264-1;
		public static final int largeLabel = 3265-1;
		public static final int lay_re = 3266-1;
		/**
		 * id.layout is an int field, 3267 − 1 = 3266. R2.layout is a nested class. The same word
		 * names two different kinds of member, and only the path tells them apart.
		 */
		public static final int layout = 3267-1;
		public static final int layout_version_2 = 3268-1;
		public static final int left = 3269-1;
		public static final int leftToRight = 3270-1;
		public static final int left_layout = 3271-1;
		public static final int line = 3272-1;
		public static final int line1 = 3273-1;
		public static final int line3 = 3274-1;
		public static final int linear = 3275-1;
		public static final int listMode = 3276-1;
		public static final int list_item = 3277-1;
		public static final int llContainer = 3278-1;
		public static final int llItem = 3279-1;
		public static final int ll_article = 3280-1;
		public static final int ll_news = 3281-1;
		public static final int ll_qa = 3282-1;
		public static final int ll_tag = 3283-1;
		public static final int ll_tap = 3284-1;
		public static final int ll_video = 3285-1;
		public static final int masked = 3286-1;
		/**
		 * The material_ names take 3286 to 3301, from material_background to
		 * material_timepicker_edit_text. material_timepicker_edit_text closes the class at 3301.
		 */
		public static final int material_background = 3287-1;
		public static final int material_clock_display = 3288-1;
		public static final int material_clock_face = 3289-1;
		public static final int material_clock_hand = 3290-1;
		public static final int material_clock_period_am_button = 3291-1;
		public static final int material_clock_period_pm_button = 3292-1;
		public static final int material_clock_period_toggle = 3293-1;
		public static final int material_hour_text_input = 3294-1;
		public static final int material_hour_tv = 3295-1;
		public static final int material_label = 3296-1;
		public static final int material_minute_text_input = 3297-1;
		public static final int material_minute_tv = 3298-1;
		public static final int material_textinput_timepicker = 3299-1;
		public static final int material_timepicker_cancel_button = 3300-1;
		public static final int material_timepicker_container = 3301-1;
		public static final int material_timepicker_edit_text = 3302-1;
	}
    /**
     * Holds the lowest values in the file, plain decimal literals from 49 to 78, one more per
     * line.
     */
    public static final class attr {
        /**
         * actionBarDivider is 49 here, 4825 as AppCompatTheme_actionBarDivider and 6430 as
         * Theme_actionBarDivider. The offset between attr and AppCompatTheme_ is not fixed:
         * actionDropDownStyle maps 61 to 4837, a difference of 4776, but actionMenuTextAppearance
         * maps 63 to 4838, a difference of 4775.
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
        /**
         * actionLayout, at 62, has no AppCompatTheme_ twin, and that is what shifts the offset by
         * one. Styleable's MenuItem_actionLayout holds 5936.
         */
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
         * actionOverflowButtonStyle, at 78, is the last attr value. The same tail is
         * AppCompatTheme_actionOverflowButtonStyle at 4853 and Theme_actionOverflowButtonStyle at
         * 6458.
         */
        public static final int actionOverflowButtonStyle = 78;
    }

    /**
     * Holds values 1235 to 1243, one more per line. Color begins at 1244, so the two classes meet
     * without sharing a number.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (1235) precedes abc_action_bar_embed_tabs_pre_jb (1236), and
         * mtrl_btn_textappearance_all_caps ends the class at 1243.
         */
        public static final int abc_action_bar_embed_tabs = 1235;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1236;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1237;
        public static final int abc_allow_stacked_button_bar = 1238;
        public static final int abc_config_actionMenuItemAllCaps = 1239;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1240;
        public static final int abc_config_closeDialogWhenTouchOutside = 1241;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1242;
        public static final int mtrl_btn_textappearance_all_caps = 1243;
    }

    /**
     * Holds values 1244 to 1635, one more per line. The compiler cannot tell R2.color.white (1634)
     * from any other int, such as an id, so the class name in the path is the only sign of which
     * group a number came from.
     */
    public static final class color {
        /**
         * The digits and letters after COMM_ play no part in the value. COMM_000000 holds 1244 and
         * COMM_FFFFFF holds 1337; the value is fixed only by position, and the COMM_ names take
         * 1244 to 1342.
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
        /**
         * COMM_47a5f1 (1270) sits between COMM_474747 (1269) and COMM_4EA8F1 (1271). Names are
         * ordered character by character, with digits before letters.
         */
        public static final int COMM_47a5f1 = 1270;
        public static final int COMM_4EA8F1 = 1271;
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
         * COMM_cCCCCCC (1338) and the four names after it start with a lowercase letter after
         * COMM_, and they follow COMM_FFFFFF (1337). COMM_EEEEEE (1305) and COMM_eeeeee (1340) are
         * therefore two distinct fields.
         */
        public static final int COMM_cCCCCCC = 1338;
        public static final int COMM_e8B8B8B = 1339;
        public static final int COMM_eeeeee = 1340;
        public static final int COMM_fc797a = 1341;
        public static final int COMM_feb200 = 1342;
        /**
         * The abc_ names take 1343 to 1369. Each _dark name comes right before its _light partner,
         * for example abc_hint_foreground_material_dark at 1350 and
         * abc_hint_foreground_material_light at 1351.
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
         * The alph_ names follow character order, not the number in the name. alph_0 is 1372,
         * alph_10 is 1373, alph_100 is 1374 and alph_15 is 1375. alph_30_f (1379) sits right after
         * alph_30 (1378), alph_5 is 1383 and alph_95 ends the set at 1393.
         */
        public static final int alph_0 = 1372;
        public static final int alph_10 = 1373;
        public static final int alph_100 = 1374;
        public static final int alph_15 = 1375;
        public static final int alph_20 = 1376;
        public static final int alph_25 = 1377;
        public static final int alph_30 = 1378;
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
        /**
         * androidx_core_ripple_material_light (1394) and
         * androidx_core_secondary_text_default_material_light (1395) sit between alph_95 and back
         * (1396).
         */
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
         * colorDefaultBg (1422), colorMainBg (1423) and colorTransparent (1424) come before
         * color_primary (1425) and color_primary_dark (1426). Capitals sort ahead of the
         * underscore here.
         */
        public static final int colorDefaultBg = 1422;
        public static final int colorMainBg = 1423;
        public static final int colorTransparent = 1424;
        public static final int color_primary = 1425;
        public static final int color_primary_dark = 1426;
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
        /**
         * design_default_color_ spans 1443 to 1455 and design_dark_default_color_ spans 1430 to
         * 1442 with the same thirteen tails. Each tail is exactly 13 apart: background is 1430 and
         * 1443, and surface is 1442 and 1455.
         */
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
         * The gray_ names follow character order: gray_3 is 1477, gray_34 is 1478, gray_4 is 1479
         * and gray_4a is 1480. gray_fb9 closes the set at 1502, and grey follows at 1503.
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
        /**
         * The material_ names take 1511 to 1544, from material_blue_grey_800 to
         * material_timepicker_modebutton_tint. material_grey_50 (1519) sorts after
         * material_grey_300 (1518), because "5" follows "3".
         */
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
        /**
         * The mtrl_ names take 1545 to 1599. Each one is a colour value name unrelated to the
         * mtrl_ layout names, which hold 3696 to 3723.
         */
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
        /**
         * notification_action_color_filter, notification_icon_bg_color and
         * notification_material_background_media_default_color take 1600 to 1602. The orange_
         * names follow at 1603 to 1606.
         */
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
         * test_mtrl_calendar_day (1629) precedes test_mtrl_calendar_day_selected (1630), the
         * shorter name first.
         */
        public static final int test_mtrl_calendar_day = 1629;
        public static final int test_mtrl_calendar_day_selected = 1630;
        public static final int tooltip_background_dark = 1631;
        public static final int tooltip_background_light = 1632;
        /**
         * transparent is 1633, white is 1634 and yellow ends the class at 1635. colorTransparent,
         * at 1424, is a different field, and so is completely_translucent at 1427.
         */
        public static final int transparent = 1633;
        public static final int white = 1634;
        public static final int yellow = 1635;
    }
}
