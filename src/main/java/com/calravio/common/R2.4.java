package com.calravio.common;

/**
 * Holds only int constants, with no methods and no state. Each field is static final with a
 * literal initializer, so it is a compile-time constant. The compiler copies the value into every
 * class that reads it, so a changed value reaches callers only after they are recompiled. The same
 * rule lets these names appear as switch case labels and annotation arguments, where a
 * non-constant field would not compile.
 */
public final class R2 {

    /**
     * Every name is a group prefix, an underscore and an attribute name. Within a group the values
     * are consecutive and follow the attribute order, for example RecyclerView runs from 6105 to
     * 6116. Groups take their blocks one after another, rising by one per entry from 6035 up to
     * 6367. No two entries share a value. Two of them used as case labels in one switch would
     * otherwise fail to compile as duplicate labels.
     */
    public static final class styleable {
        /**
         * Lowest value in this listing. The NewRangeSeekBar entries run from here to 6056 without
         * a gap.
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
         * Numbering goes straight on from 6056 into the next group. A group boundary never leaves
         * a hole here.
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
         * PopupWindow and PopupWindowBackgroundState are separate groups with separate blocks,
         * 6071 to 6073 and 6074. The longer prefix is not a sub-part of the shorter one.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6071;
        /**
         * The same attribute under another group gets another value:
         * Spinner_android_popupBackground is 6284. A constant from one group cannot stand in for
         * the matching one in another.
         */
        public static final int PopupWindow_android_popupBackground = 6072;
        public static final int PopupWindow_overlapAnchor = 6073;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6074;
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
        public static final int PropertySet_android_alpha = 6085;
        public static final int PropertySet_android_visibility = 6086;
        public static final int PropertySet_layout_constraintTag = 6087;
        public static final int PropertySet_motionProgress = 6088;
        public static final int PropertySet_visibilityMode = 6089;
        public static final int RadialViewGroup_materialCircleRadius = 6090;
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
        public static final int RangeSlider_minSeparation = 6101;
        public static final int RangeSlider_values = 6102;
        public static final int RecycleListView_paddingBottomNoButtons = 6103;
        public static final int RecycleListView_paddingTopNoTitle = 6104;
        /**
         * The clipToPadding attribute appears again as SmartRefreshLayout_android_clipToPadding
         * with 6233. Any lookup must use the full prefixed name, never just the attribute part.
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
        public static final int RefreshLayout_layout_refresh_empty = 6117;
        public static final int RefreshLayout_layout_refresh_error = 6118;
        public static final int RefreshLayout_layout_refresh_loading = 6119;
        public static final int RefreshLayout_layout_refresh_nofind = 6120;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6121;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6122;
        public static final int SearchView_android_focusable = 6123;
        public static final int SearchView_android_imeOptions = 6124;
        public static final int SearchView_android_inputType = 6125;
        /**
         * SnackbarLayout_android_maxWidth shares this attribute name but holds 6275. Only the
         * prefix tells the two apart.
         */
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
         * ShapeAppearance has ten entries, 6164 to 6173. The per-corner names sit next to the
         * shared cornerFamily and cornerSize because the attribute order is by name.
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
        public static final int ShapeableImageView_contentPadding = 6174;
        public static final int ShapeableImageView_contentPaddingBottom = 6175;
        public static final int ShapeableImageView_contentPaddingEnd = 6176;
        public static final int ShapeableImageView_contentPaddingLeft = 6177;
        public static final int ShapeableImageView_contentPaddingRight = 6178;
        public static final int ShapeableImageView_contentPaddingStart = 6179;
        public static final int ShapeableImageView_contentPaddingTop = 6180;
        public static final int ShapeableImageView_shapeAppearance = 6181;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6182;
        /**
         * strokeColor and strokeWidth also exist under StrokeTextView, as 6302 and 6303. Each
         * keeps its own value.
         */
        public static final int ShapeableImageView_strokeColor = 6183;
        public static final int ShapeableImageView_strokeWidth = 6184;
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
         * These two entries form their own group, SmartRefreshLayout_Layout. They are listed
         * before the SmartRefreshLayout entries but numbered after them, as 6269 and 6270,
         * following srlReboundDuration at 6268. In this block the line order does not match the
         * value order. A new entry's value therefore cannot be taken from the line above it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6269;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6270;
        /**
         * Numbering here picks up at 6232, one past SlidingTabLayout_tl_underline_height at 6231.
         * It runs through srlReboundDuration at 6268 before the two _Layout_ entries take the next
         * values.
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
         * Continues at 6271, one past the 6270 held by
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle above.
         */
        public static final int Snackbar_snackbarButtonStyle = 6271;
        public static final int Snackbar_snackbarStyle = 6272;
        public static final int Snackbar_snackbarTextViewStyle = 6273;
        /**
         * Snackbar and SnackbarLayout are distinct groups. The SnackbarLayout block starts right
         * after Snackbar ends at 6273.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6274;
        public static final int SnackbarLayout_android_maxWidth = 6275;
        public static final int SnackbarLayout_animationMode = 6276;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6277;
        public static final int SnackbarLayout_backgroundTint = 6278;
        public static final int SnackbarLayout_backgroundTintMode = 6279;
        public static final int SnackbarLayout_elevation = 6280;
        public static final int SnackbarLayout_maxActionInlineWidth = 6281;
        public static final int Spinner_android_dropDownWidth = 6282;
        public static final int Spinner_android_entries = 6283;
        public static final int Spinner_android_popupBackground = 6284;
        public static final int Spinner_android_prompt = 6285;
        public static final int Spinner_popupTheme = 6286;
        /**
         * State and State4TextView are separate groups, 6287 to 6288 and 6289 to 6292. The same
         * holds for StateListDrawable and StateListDrawableItem further down.
         */
        public static final int State_android_id = 6287;
        public static final int State_constraints = 6288;
        public static final int State4TextView_state1 = 6289;
        public static final int State4TextView_state2 = 6290;
        public static final int State4TextView_state3 = 6291;
        public static final int State4TextView_state4 = 6292;
        public static final int StateListDrawable_android_constantSize = 6293;
        public static final int StateListDrawable_android_dither = 6294;
        public static final int StateListDrawable_android_enterFadeDuration = 6295;
        public static final int StateListDrawable_android_exitFadeDuration = 6296;
        public static final int StateListDrawable_android_variablePadding = 6297;
        public static final int StateListDrawable_android_visible = 6298;
        public static final int StateListDrawableItem_android_drawable = 6299;
        public static final int StateSet_defaultState = 6300;
        public static final int StrokeTextView_gradientOrientation = 6301;
        /**
         * StrokeTextView_strokeColor and StrokeTextView_strokeWidth repeat attribute names used by
         * ShapeableImageView, at 6183 and 6184. The values differ, so each group reads its own
         * constant.
         */
        public static final int StrokeTextView_strokeColor = 6302;
        public static final int StrokeTextView_strokeWidth = 6303;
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
        public static final int TabItem_android_icon = 6319;
        public static final int TabItem_android_layout = 6320;
        public static final int TabItem_android_text = 6321;
        /**
         * The TabLayout group starts here and runs to 6347 with one entry per attribute. TabItem
         * above is its own group, 6319 to 6321.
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
        public static final int TagFlowLayout_max_select = 6348;
        public static final int TagFlowLayout_tag_gravity = 6349;
        /**
         * The TextAppearance_android_ entries come first in the group because their attribute part
         * starts with "android". The values from 6350 follow that order.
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
        /**
         * TextAppearance_textAllCaps is separate from the tl_textAllCaps entries of
         * SegmentTabLayout and SlidingTabLayout. The attribute part differs there as well as the
         * prefix.
         */
        public static final int TextAppearance_textAllCaps = 6364;
        public static final int TextAppearance_textLocale = 6365;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6366;
        /**
         * Highest value in this listing, 6367. This line starts the TextInputLayout group right
         * after TextInputEditText at 6366, keeping the one-per-entry sequence.
         */
        public static final int TextInputLayout_android_enabled = 6367;
    }
}
