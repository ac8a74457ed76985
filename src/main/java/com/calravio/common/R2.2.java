package com.calravio.common;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the value into each class that reads it. Changing a number here has no
 * effect on already-compiled callers until they are recompiled too. Being constants, the fields
 * can also serve as switch case labels and annotation values. All values shown are distinct, so
 * such a switch never gets a duplicate label.
 */
public final class R2 {
    /**
     * Holds only int constants named Group_attribute. A value is meaningful only together with the
     * group in its name. The lower-case nested class name is kept as it stands so references read
     * styleable.X.
     */
    public static final class styleable {
        /**
         * ConstraintSet_ and Constraint_ share most attribute suffixes, but each group has its own
         * values, so the two sets are not interchangeable. The tag attribute, for example, is
         * 0x1584 here and 0x14b6 under Constraint_. For the matching suffixes shown, the
         * ConstraintSet_ value is the Constraint_ value plus 0xCE (0x14b6 + 0xCE = 0x1584). Any
         * code that depends on that gap must be rechecked whenever either group gains or loses an
         * entry.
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
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001568;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001569;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000156a;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000156b;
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
        public static final int ConstraintSet_layout_editor_absoluteX = 0x0000158f;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001590;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00001591;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001592;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001593;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00001594;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00001595;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00001596;
        public static final int ConstraintSet_motionProgress = 0x00001597;
        public static final int ConstraintSet_motionStagger = 0x00001598;
        public static final int ConstraintSet_pathMotionArc = 0x00001599;
        public static final int ConstraintSet_pivotAnchor = 0x0000159a;
        public static final int ConstraintSet_transitionEasing = 0x0000159b;
        public static final int ConstraintSet_transitionPathRotate = 0x0000159c;
        /**
         * Declaration order follows the names, and since uppercase letters sort before the
         * underscore, ConstraintSet_ is declared first. The values run the other way: Constraint_
         * spans 0x1462 to 0x14cf, 110 consecutive values, which is below ConstraintSet_. Don't
         * work out a field's value from its neighbour in the source.
         */
        public static final int Constraint_android_alpha = 0x00001462;
        public static final int Constraint_android_elevation = 0x00001463;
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
        public static final int Constraint_constraint_referenced_ids = 0x00001482;
        public static final int Constraint_constraint_referenced_tags = 0x00001483;
        public static final int Constraint_drawPath = 0x00001484;
        public static final int Constraint_flow_firstHorizontalBias = 0x00001485;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00001486;
        public static final int Constraint_flow_firstVerticalBias = 0x00001487;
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
        /**
         * Reads the same tag attribute as ConstraintSet_layout_constraintTag, but the values
         * differ (0x14b6 here, 0x1584 there).
         */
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
        public static final int Constraint_layout_editor_absoluteX = 0x000014c1;
        public static final int Constraint_layout_editor_absoluteY = 0x000014c2;
        public static final int Constraint_layout_goneMarginBottom = 0x000014c3;
        public static final int Constraint_layout_goneMarginEnd = 0x000014c4;
        public static final int Constraint_layout_goneMarginLeft = 0x000014c5;
        public static final int Constraint_layout_goneMarginRight = 0x000014c6;
        public static final int Constraint_layout_goneMarginStart = 0x000014c7;
        public static final int Constraint_layout_goneMarginTop = 0x000014c8;
        public static final int Constraint_motionProgress = 0x000014c9;
        public static final int Constraint_motionStagger = 0x000014ca;
        public static final int Constraint_pathMotionArc = 0x000014cb;
        public static final int Constraint_pivotAnchor = 0x000014cc;
        public static final int Constraint_transitionEasing = 0x000014cd;
        public static final int Constraint_transitionPathRotate = 0x000014ce;
        public static final int Constraint_visibilityMode = 0x000014cf;
        /**
         * The CoordinatorLayout_Layout_ fields are declared first but take the higher values,
         * 0x159f to 0x15a5. CoordinatorLayout_keylines (0x159d) and statusBarBackground (0x159e)
         * come directly before that range.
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
         * Nine consecutive values, 0x15a6 to 0x15ae, one per kind of custom value plus the
         * attribute name itself.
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
         * Eight consecutive values, 0x15af to 0x15b6, following the CustomAttribute_ block.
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
         * The etv_ prefix is part of each attribute name and is kept as written. The twelve values
         * run 0x15b7 to 0x15c2.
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
         * Same pattern as CoordinatorLayout: the Behavior_Layout_ pair is declared first but
         * numbered after the button's own block. The block is 0x15c3 to 0x15c8, and the pair is
         * 0x15c9 and 0x15ca.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000015c9;
        /**
         * autoShrink exists only under the extended button. The plain FloatingActionButton
         * behavior group has just autoHide (0x15f2).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000015ca;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x000015c3;
        /**
         * Not the same value as FloatingActionButton_elevation (0x15e5). Use the constant whose
         * group matches the view whose attributes are being read.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x000015c4;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000015c5;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000015c6;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000015c7;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000015c8;
        /**
         * The Layout_ fields (0x15d7 to 0x15e0, ten values) are declared before the container
         * fields but sit above them. The container fields are 0x15cb to 0x15d6, twelve values.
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
         * The container-level alignment and divider attributes are separate from the per-child
         * ones above. layout_alignSelf (0x15d7) and alignItems (0x15cc) are distinct values.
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
         * Declared first because of name order, yet this is the last value of the group, 0x15f2.
         * The button's own attributes run from 0x15e1 (android_enabled) to 0x15f1.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000015f2;
        /**
         * android_enabled is the only android_ entry in this group. It still follows the same
         * consecutive numbering as the rest.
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
         * These flow_ names belong to FlowLayout and are unrelated to the Constraint_flow_ and
         * ConstraintSet_flow_ constants. FlowLayout_flow_margin_top (0x15f5) cannot match any
         * Constraint_flow_ value, which all lie below 0x1500.
         */
        public static final int FlowLayout_flow_margin_bottom = 0x000015f3;
        public static final int FlowLayout_flow_margin_right = 0x000015f4;
        public static final int FlowLayout_flow_margin_top = 0x000015f5;
        public static final int FlowLayout_itemSpacing = 0x000015f6;
        public static final int FlowLayout_lineSpacing = 0x000015f7;
        public static final int FlowLayout_rowNum = 0x000015f8;
        /**
         * FontFamilyFont_ is declared before FontFamily_ but numbered after it. FontFamily_ runs
         * 0x15f9 to 0x15fe, and FontFamilyFont_ runs 0x15ff to 0x1608.
         */
        public static final int FontFamilyFont_android_font = 0x000015ff;
        public static final int FontFamilyFont_android_fontStyle = 0x00001600;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001601;
        public static final int FontFamilyFont_android_fontWeight = 0x00001602;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001603;
        /**
         * The android_-prefixed and plain forms are separate constants. For example, android_font
         * is 0x15ff and font is 0x1604, so a lookup keyed by one never matches the other.
         */
        public static final int FontFamilyFont_font = 0x00001604;
        public static final int FontFamilyFont_fontStyle = 0x00001605;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001606;
        public static final int FontFamilyFont_fontWeight = 0x00001607;
        public static final int FontFamilyFont_ttcIndex = 0x00001608;
        /**
         * Six consecutive values, 0x15f9 to 0x15fe, all directly below the FontFamilyFont_ block.
         */
        public static final int FontFamily_fontProviderAuthority = 0x000015f9;
        public static final int FontFamily_fontProviderCerts = 0x000015fa;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000015fb;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000015fc;
        public static final int FontFamily_fontProviderPackage = 0x000015fd;
        public static final int FontFamily_fontProviderQuery = 0x000015fe;
        /**
         * Three consecutive values, 0x1609 to 0x160b. The android_ foreground pair comes before
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00001609;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000160a;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000160b;
        /**
         * GradientColorItem_ sorts ahead of GradientColor_ by name, but its two values (0x1618 and
         * 0x1619) come right after GradientColor_'s twelve (0x160c to 0x1617).
         */
        public static final int GradientColorItem_android_color = 0x00001618;
        public static final int GradientColorItem_android_offset = 0x00001619;
        /**
         * Every field in this group uses the android_ prefix. The values are consecutive from
         * centerColor at 0x160c to type at 0x1617.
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
         * Nine consecutive values, 0x161a to 0x1622, in the same order as the names.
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
         * Three values, 0x1623 to 0x1625. The names cover bottom, left and right padding only.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00001623;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001624;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001625;
        /**
         * Same attribute names as the Constraint_android_ fields but different values.
         * KeyAttribute_android_alpha is 0x1626, while Constraint_android_alpha is 0x1462. Pick the
         * group that matches the element being parsed.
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
         * curveFit is the only non-android_ name in this group. It continues the sequence at
         * 0x1632, right after translationZ at 0x1631.
         */
        public static final int KeyAttribute_curveFit = 0x00001632;
    }
}
