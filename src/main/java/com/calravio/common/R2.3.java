package com.calravio.common;

/**
 * Holder for int constants only; it is final and declares no members of its own besides the nested
 * class. Every field is a compile-time constant, so Java copies its value into each class that
 * reads it. A changed number takes effect only after those readers are recompiled, and stale
 * copies keep the old value without any error.
 */
public final class R2 {

  /**
   * The nested class name stays lowercase, so readers write R2.styleable.X, the same way the
   * platform's R.styleable entries are written. The values are constant expressions, so they can
   * appear as annotation arguments and switch case labels. Non-final fields could not.
   */
  public static final class styleable {
    /**
     * The block runs without gaps from 5683 here to 6034 at the end, one higher per line. Any new
     * value must stay distinct from every other one, because two case labels with the same value
     * in one switch do not compile.
     */
    public static final int KeyAttribute_framePosition = 5683;
    public static final int KeyAttribute_motionProgress = 5684;
    public static final int KeyAttribute_motionTarget = 5685;
    public static final int KeyAttribute_transitionEasing = 5686;
    public static final int KeyAttribute_transitionPathRotate = 5687;
    /**
     * Names with android_ after the group prefix refer to attributes of the platform's android
     * namespace. Names without it refer to attributes declared outside that namespace. Both kinds
     * share one numbering sequence.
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
    public static final int KeyCycle_waveOffset = 5704;
    public static final int KeyCycle_wavePeriod = 5705;
    public static final int KeyCycle_waveShape = 5706;
    public static final int KeyCycle_waveVariesBy = 5707;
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
    /**
     * This group repeats most of the KeyCycle attribute names but has its own values, 5720 to
     * 5739. A KeyCycle constant cannot stand in for the KeyTimeCycle one with the same suffix, or
     * the reverse.
     */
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
    public static final int KeyTrigger_framePosition = 5740;
    public static final int KeyTrigger_motionTarget = 5741;
    /**
     * Inside a group, entries follow their name order, so motion_postLayoutCollision sorts after
     * motionTarget. Adding a name between them without renumbering the rest breaks the rule that
     * values rise by one down the list.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 5742;
    public static final int KeyTrigger_motion_triggerOnCollision = 5743;
    public static final int KeyTrigger_onCross = 5744;
    public static final int KeyTrigger_onNegativeCross = 5745;
    public static final int KeyTrigger_onPositiveCross = 5746;
    public static final int KeyTrigger_triggerId = 5747;
    public static final int KeyTrigger_triggerReceiver = 5748;
    public static final int KeyTrigger_triggerSlack = 5749;
    /**
     * The Layout group is the largest in this block, from 5750 to 5817. Its layout_ entries carry
     * a second layout in the name because the group prefix and the attribute name both start with
     * it.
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
     * Layout_android_orientation just above and LinearLayoutCompat_android_orientation further
     * down name the same attribute under different groups. They hold different values and cannot
     * be swapped.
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
    public static final int Layout_layout_editor_absoluteX = 5806;
    public static final int Layout_layout_editor_absoluteY = 5807;
    public static final int Layout_layout_goneMarginBottom = 5808;
    public static final int Layout_layout_goneMarginEnd = 5809;
    public static final int Layout_layout_goneMarginLeft = 5810;
    public static final int Layout_layout_goneMarginRight = 5811;
    public static final int Layout_layout_goneMarginStart = 5812;
    public static final int Layout_layout_goneMarginTop = 5813;
    public static final int Layout_maxHeight = 5814;
    public static final int Layout_maxWidth = 5815;
    public static final int Layout_minHeight = 5816;
    public static final int Layout_minWidth = 5817;
    /**
     * The LikeView entries, like LoopView, MsgView and NewRangeSeekBar below, use the same
     * group-prefix naming as the rest of the block. Code that reads them looks them up by the same
     * full names.
     */
    public static final int LikeView_icon_sel = 5818;
    public static final int LikeView_icon_size = 5819;
    public static final int LikeView_icon_un_sel = 5820;
    public static final int LikeView_is_animation = 5821;
    public static final int LikeView_is_selected = 5822;
    public static final int LikeView_zoom_size = 5823;
    public static final int LinearLayoutCompat_android_baselineAligned = 5824;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5825;
    public static final int LinearLayoutCompat_android_gravity = 5826;
    public static final int LinearLayoutCompat_android_orientation = 5827;
    public static final int LinearLayoutCompat_android_weightSum = 5828;
    public static final int LinearLayoutCompat_divider = 5829;
    public static final int LinearLayoutCompat_dividerPadding = 5830;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5831;
    public static final int LinearLayoutCompat_showDividers = 5832;
    /**
     * This group comes right after its parent LinearLayoutCompat group, not at its place in plain
     * name order. Moving it would change where its four values fall in the sequence.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5833;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5834;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5835;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5836;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 5837;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 5838;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5839;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5840;
    public static final int LoopView_canLoop = 5841;
    public static final int LoopView_centerTextColor = 5842;
    public static final int LoopView_drawItemCount = 5843;
    public static final int LoopView_endText = 5844;
    public static final int LoopView_initPosition = 5845;
    public static final int LoopView_lineColor = 5846;
    public static final int LoopView_textSize = 5847;
    public static final int LoopView_topBottomTextColor = 5848;
    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups. Each keeps its own run
     * of values, and the shorter prefix sorts first.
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
    public static final int MaterialAutoCompleteTextView_android_inputType = 5858;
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
    public static final int MaterialButtonToggleGroup_checkedButton = 5880;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5881;
    public static final int MaterialButtonToggleGroup_singleSelection = 5882;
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
    public static final int MaterialCardView_android_checkable = 5903;
    public static final int MaterialCardView_cardForegroundColor = 5904;
    public static final int MaterialCardView_checkedIcon = 5905;
    public static final int MaterialCardView_checkedIconMargin = 5906;
    public static final int MaterialCardView_checkedIconSize = 5907;
    public static final int MaterialCardView_checkedIconTint = 5908;
    /**
     * Several groups share attribute suffixes such as rippleColor, strokeColor and
     * shapeAppearance. Each group has its own constant for them, so a lookup must use the constant
     * whose group prefix matches the group being read.
     */
    public static final int MaterialCardView_rippleColor = 5909;
    public static final int MaterialCardView_shapeAppearance = 5910;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5911;
    public static final int MaterialCardView_state_dragged = 5912;
    public static final int MaterialCardView_strokeColor = 5913;
    public static final int MaterialCardView_strokeWidth = 5914;
    public static final int MaterialCheckBox_buttonTint = 5915;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5916;
    public static final int MaterialRadioButton_buttonTint = 5917;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5918;
    public static final int MaterialShape_shapeAppearance = 5919;
    public static final int MaterialShape_shapeAppearanceOverlay = 5920;
    /**
     * MaterialTextAppearance and MaterialTextView each list both android_lineHeight and
     * lineHeight. They are two different attributes and have two different values in each group.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 5921;
    public static final int MaterialTextAppearance_android_lineHeight = 5922;
    public static final int MaterialTextAppearance_lineHeight = 5923;
    public static final int MaterialTextView_android_lineHeight = 5924;
    public static final int MaterialTextView_android_textAppearance = 5925;
    public static final int MaterialTextView_lineHeight = 5926;
    public static final int MaterialTimePicker_clockIcon = 5927;
    public static final int MaterialTimePicker_keyboardIcon = 5928;
    public static final int MaterialToolbar_navigationIconTint = 5929;
    public static final int MenuGroup_android_checkableBehavior = 5930;
    public static final int MenuGroup_android_enabled = 5931;
    public static final int MenuGroup_android_id = 5932;
    public static final int MenuGroup_android_menuCategory = 5933;
    public static final int MenuGroup_android_orderInCategory = 5934;
    public static final int MenuGroup_android_visible = 5935;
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
    public static final int MenuView_android_headerBackground = 5959;
    public static final int MenuView_android_horizontalDivider = 5960;
    public static final int MenuView_android_itemBackground = 5961;
    public static final int MenuView_android_itemIconDisabledAlpha = 5962;
    public static final int MenuView_android_itemTextAppearance = 5963;
    public static final int MenuView_android_verticalDivider = 5964;
    public static final int MenuView_android_windowAnimationStyle = 5965;
    public static final int MenuView_preserveIconSpacing = 5966;
    public static final int MenuView_subMenuArrow = 5967;
    public static final int MockView_mock_diagonalsColor = 5968;
    public static final int MockView_mock_label = 5969;
    public static final int MockView_mock_labelBackgroundColor = 5970;
    public static final int MockView_mock_labelColor = 5971;
    public static final int MockView_mock_showDiagonals = 5972;
    public static final int MockView_mock_showLabel = 5973;
    public static final int Motion_animate_relativeTo = 5974;
    public static final int Motion_drawPath = 5975;
    public static final int Motion_motionPathRotate = 5976;
    public static final int Motion_motionStagger = 5977;
    public static final int Motion_pathMotionArc = 5978;
    public static final int Motion_transitionEasing = 5979;
    public static final int MotionHelper_onHide = 5980;
    public static final int MotionHelper_onShow = 5981;
    public static final int MotionLayout_applyMotionScene = 5982;
    public static final int MotionLayout_currentState = 5983;
    public static final int MotionLayout_layoutDescription = 5984;
    public static final int MotionLayout_motionDebug = 5985;
    public static final int MotionLayout_motionProgress = 5986;
    public static final int MotionLayout_showPaths = 5987;
    public static final int MotionScene_defaultDuration = 5988;
    public static final int MotionScene_layoutDuringTransition = 5989;
    public static final int MotionTelltales_telltales_tailColor = 5990;
    public static final int MotionTelltales_telltales_tailScale = 5991;
    public static final int MotionTelltales_telltales_velocityMode = 5992;
    public static final int MsgView_mv_backgroundColor = 5993;
    public static final int MsgView_mv_cornerRadius = 5994;
    public static final int MsgView_mv_isRadiusHalfHeight = 5995;
    public static final int MsgView_mv_isWidthHeightEqual = 5996;
    public static final int MsgView_mv_strokeColor = 5997;
    public static final int MsgView_mv_strokeWidth = 5998;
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
     * The rsb_indicator_ entries fill the rest of the block. Their order follows the names:
     * arrow_size, background_color, drawable, height, margin, the four padding sides, radius,
     * show_mode, then the two text entries.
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
    /**
     * This is the highest value in the block. A new entry appended after it continues at 6035 to
     * keep the sequence unbroken.
     */
    public static final int NewRangeSeekBar_rsb_indicator_text_size = 6034;
  }
}
