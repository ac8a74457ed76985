package com.dorberix.car;

/**
 * Every constant here is a static final int set from a literal, so it is a compile-time constant.
 * It can serve as a switch case label or an annotation value, and javac copies the number into
 * each class that uses it. After changing a value, recompile every class that references it, or
 * that class keeps the old number.
 */
public final class R2 {

    /**
     * The values run from 7881 on the first line to 8211 on the last with no gaps and no repeats:
     * 8211 - 7881 + 1 = 331 constants over 331 declarations. Adding or removing an entry means
     * renumbering the ones after it so the run stays unbroken and every value stays unique.
     */
    public static final class styleable {

        /**
         * The NewRangeSeekBar entries take 7881 through 7906, 26 values. Their rsb_min and rsb_max
         * share suffixes with the RangeSeekBar entries further down but not their numbers (7887
         * and 7886 here, 7967 and 7966 there). Always take the constant whose prefix matches the
         * view being read.
         */
        public static final int NewRangeSeekBar_rsb_indicator_radius = 7881;
        public static final int NewRangeSeekBar_rsb_indicator_show_mode = 7882;
        public static final int NewRangeSeekBar_rsb_indicator_text_color = 7883;
        public static final int NewRangeSeekBar_rsb_indicator_text_size = 7884;
        public static final int NewRangeSeekBar_rsb_indicator_width = 7885;
        public static final int NewRangeSeekBar_rsb_max = 7886;
        public static final int NewRangeSeekBar_rsb_min = 7887;
        public static final int NewRangeSeekBar_rsb_mode = 7888;
        public static final int NewRangeSeekBar_rsb_orientation = 7889;
        public static final int NewRangeSeekBar_rsb_progress_color = 7890;
        public static final int NewRangeSeekBar_rsb_progress_default_color = 7891;
        public static final int NewRangeSeekBar_rsb_progress_height = 7892;
        public static final int NewRangeSeekBar_rsb_progress_radius = 7893;
        public static final int NewRangeSeekBar_rsb_range_interval = 7894;
        public static final int NewRangeSeekBar_rsb_thumb_drawable = 7895;
        public static final int NewRangeSeekBar_rsb_thumb_inactivated_drawable = 7896;
        public static final int NewRangeSeekBar_rsb_thumb_scale_ratio = 7897;
        public static final int NewRangeSeekBar_rsb_thumb_size = 7898;
        public static final int NewRangeSeekBar_rsb_tick_mark_gravity = 7899;
        public static final int NewRangeSeekBar_rsb_tick_mark_in_range_text_color = 7900;
        public static final int NewRangeSeekBar_rsb_tick_mark_mode = 7901;
        public static final int NewRangeSeekBar_rsb_tick_mark_number = 7902;
        public static final int NewRangeSeekBar_rsb_tick_mark_text_array = 7903;
        public static final int NewRangeSeekBar_rsb_tick_mark_text_color = 7904;
        public static final int NewRangeSeekBar_rsb_tick_mark_text_margin = 7905;
        public static final int NewRangeSeekBar_rsb_tick_mark_text_size = 7906;
        /**
         * Names such as NineGridLayout_sapcing and RatioImageView_Ratio_with_hright are spelled as
         * they stand. Code elsewhere refers to them by these exact identifiers, so respelling one
         * breaks every reference to it.
         */
        public static final int NineGridLayout_sapcing = 7907;
        public static final int OnClick_clickAction = 7908;
        public static final int OnClick_targetId = 7909;
        public static final int OnSwipe_dragDirection = 7910;
        public static final int OnSwipe_dragScale = 7911;
        public static final int OnSwipe_dragThreshold = 7912;
        public static final int OnSwipe_limitBoundsTo = 7913;
        public static final int OnSwipe_maxAcceleration = 7914;
        public static final int OnSwipe_maxVelocity = 7915;
        public static final int OnSwipe_moveWhenScrollAtTop = 7916;
        public static final int OnSwipe_nestedScrollFlags = 7917;
        public static final int OnSwipe_onTouchUp = 7918;
        public static final int OnSwipe_touchAnchorId = 7919;
        public static final int OnSwipe_touchAnchorSide = 7920;
        public static final int OnSwipe_touchRegionId = 7921;
        /**
         * Values are not in name order inside a group. popupAnimationStyle sorts first by name but
         * holds 7923, after popupBackground's 7922. Keep each number with its own name and do not
         * reorder numbers to follow the spelling.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7923;
        public static final int PopupWindow_android_popupBackground = 7922;
        public static final int PopupWindow_overlapAnchor = 7924;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7925;
        public static final int PraiseView_is_animation = 7926;
        public static final int PraiseView_is_selected = 7927;
        public static final int PraiseView_view_icon = 7928;
        public static final int PraiseView_view_icon_selected = 7929;
        public static final int PraiseView_view_number = 7930;
        public static final int ProgressWheel_matProg_barColor = 7931;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 7932;
        public static final int ProgressWheel_matProg_barWidth = 7933;
        public static final int ProgressWheel_matProg_circleRadius = 7934;
        public static final int ProgressWheel_matProg_fillRadius = 7935;
        public static final int ProgressWheel_matProg_linearProgress = 7936;
        public static final int ProgressWheel_matProg_progressIndeterminate = 7937;
        public static final int ProgressWheel_matProg_rimColor = 7938;
        public static final int ProgressWheel_matProg_rimWidth = 7939;
        public static final int ProgressWheel_matProg_spinSpeed = 7940;
        /**
         * Same here: android_alpha is 7942 and android_visibility is 7941, so the lower number
         * sits on the later line.
         */
        public static final int PropertySet_android_alpha = 7942;
        public static final int PropertySet_android_visibility = 7941;
        public static final int PropertySet_layout_constraintTag = 7943;
        public static final int PropertySet_motionProgress = 7944;
        public static final int PropertySet_visibilityMode = 7945;
        public static final int RadialViewGroup_materialCircleRadius = 7946;
        public static final int RadiusImageView_clip_background = 7947;
        public static final int RadiusImageView_round_as_circle = 7948;
        public static final int RadiusImageView_round_corner = 7949;
        public static final int RadiusImageView_round_corner_bottom_left = 7950;
        public static final int RadiusImageView_round_corner_bottom_right = 7951;
        public static final int RadiusImageView_round_corner_top_left = 7952;
        public static final int RadiusImageView_round_corner_top_right = 7953;
        public static final int RadiusImageView_stroke_color = 7954;
        public static final int RadiusImageView_stroke_width = 7955;
        public static final int RadiusImageView_viewAspectRatio = 7956;
        public static final int RangeSeekBar_rsb_cellMode = 7957;
        public static final int RangeSeekBar_rsb_cells = 7958;
        public static final int RangeSeekBar_rsb_hintBGHeight = 7959;
        public static final int RangeSeekBar_rsb_hintBGPadding = 7960;
        public static final int RangeSeekBar_rsb_hintBGWith = 7961;
        public static final int RangeSeekBar_rsb_lineColorEdge = 7962;
        public static final int RangeSeekBar_rsb_lineColorSelected = 7963;
        public static final int RangeSeekBar_rsb_lineRadius = 7964;
        public static final int RangeSeekBar_rsb_markTextArray = 7965;
        /**
         * RangeSeekBar_rsb_max is 7966 and RangeSeekBar_rsb_min is 7967, so max comes before min
         * in the numbering. Code that assumes min is below max in this table gets the two swapped.
         */
        public static final int RangeSeekBar_rsb_max = 7966;
        public static final int RangeSeekBar_rsb_min = 7967;
        public static final int RangeSeekBar_rsb_progressHintMode = 7968;
        public static final int RangeSeekBar_rsb_progressHintResId = 7969;
        public static final int RangeSeekBar_rsb_reserve = 7970;
        public static final int RangeSeekBar_rsb_seekBarHeight = 7971;
        public static final int RangeSeekBar_rsb_seekBarMode = 7972;
        public static final int RangeSeekBar_rsb_textPadding = 7973;
        public static final int RangeSeekBar_rsb_textSize = 7974;
        public static final int RangeSeekBar_rsb_thumbLeft = 7975;
        public static final int RangeSeekBar_rsb_thumbPrimaryColor = 7976;
        public static final int RangeSeekBar_rsb_thumbResId = 7977;
        public static final int RangeSeekBar_rsb_thumbSecondaryColor = 7978;
        public static final int RangeSeekBar_rsb_thumbSize = 7979;
        public static final int RangeSlider_minSeparation = 7980;
        public static final int RangeSlider_values = 7981;
        public static final int RatioImageView_Ratio_with_hright = 7982;
        public static final int RatioImageView_round_radius = 7983;
        public static final int RecycleListView_paddingBottomNoButtons = 7984;
        public static final int RecycleListView_paddingTopNoTitle = 7985;
        /**
         * The RecyclerView block starts at 7986, but that value belongs to android_orientation two
         * lines down. clipToPadding and descendantFocusability take 7987 and 7988.
         */
        public static final int RecyclerView_android_clipToPadding = 7987;
        public static final int RecyclerView_android_descendantFocusability = 7988;
        public static final int RecyclerView_android_orientation = 7986;
        public static final int RecyclerView_fastScrollEnabled = 7989;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7990;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7991;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7992;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7993;
        public static final int RecyclerView_layoutManager = 7994;
        public static final int RecyclerView_reverseLayout = 7995;
        public static final int RecyclerView_spanCount = 7996;
        public static final int RecyclerView_stackFromEnd = 7997;
        public static final int RefreshLayout_layout_refresh_empty = 7998;
        public static final int RefreshLayout_layout_refresh_error = 7999;
        public static final int RefreshLayout_layout_refresh_loading = 8000;
        public static final int RefreshLayout_layout_refresh_nofind = 8001;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8002;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8003;
        public static final int SearchView_android_focusable = 8004;
        /**
         * In the SearchView block the four android_ entries are numbered in reverse of how they
         * are listed: focusable 8004, maxWidth 8005, inputType 8006, imeOptions 8007.
         */
        public static final int SearchView_android_imeOptions = 8007;
        public static final int SearchView_android_inputType = 8006;
        public static final int SearchView_android_maxWidth = 8005;
        public static final int SearchView_closeIcon = 8008;
        public static final int SearchView_commitIcon = 8009;
        public static final int SearchView_defaultQueryHint = 8010;
        public static final int SearchView_goIcon = 8011;
        public static final int SearchView_iconifiedByDefault = 8012;
        public static final int SearchView_layout = 8013;
        public static final int SearchView_queryBackground = 8014;
        public static final int SearchView_queryHint = 8015;
        public static final int SearchView_searchHintIcon = 8016;
        public static final int SearchView_searchIcon = 8017;
        public static final int SearchView_submitBackground = 8018;
        public static final int SearchView_suggestionRowLayout = 8019;
        public static final int SearchView_voiceIcon = 8020;
        /**
         * The SegmentTabLayout group takes 8021 through 8044, 24 values. SlidingTabLayout below
         * uses many of the same tl_ suffixes with its own numbers from 8088 to 8112, so the two
         * sets cannot be swapped for each other.
         */
        public static final int SegmentTabLayout_tl_bar_color = 8021;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8022;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8023;
        public static final int SegmentTabLayout_tl_divider_color = 8024;
        public static final int SegmentTabLayout_tl_divider_padding = 8025;
        public static final int SegmentTabLayout_tl_divider_width = 8026;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8027;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8028;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8029;
        public static final int SegmentTabLayout_tl_indicator_color = 8030;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8031;
        public static final int SegmentTabLayout_tl_indicator_height = 8032;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8033;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8034;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8035;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8036;
        public static final int SegmentTabLayout_tl_tab_padding = 8037;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8038;
        public static final int SegmentTabLayout_tl_tab_width = 8039;
        public static final int SegmentTabLayout_tl_textAllCaps = 8040;
        public static final int SegmentTabLayout_tl_textBold = 8041;
        public static final int SegmentTabLayout_tl_textSelectColor = 8042;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8043;
        public static final int SegmentTabLayout_tl_textsize = 8044;
        public static final int ShapeAppearance_cornerFamily = 8045;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8046;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8047;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8048;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8049;
        public static final int ShapeAppearance_cornerSize = 8050;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8051;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8052;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8053;
        public static final int ShapeAppearance_cornerSizeTopRight = 8054;
        public static final int ShapeableImageView_contentPadding = 8055;
        public static final int ShapeableImageView_contentPaddingBottom = 8056;
        public static final int ShapeableImageView_contentPaddingEnd = 8057;
        public static final int ShapeableImageView_contentPaddingLeft = 8058;
        public static final int ShapeableImageView_contentPaddingRight = 8059;
        public static final int ShapeableImageView_contentPaddingStart = 8060;
        public static final int ShapeableImageView_contentPaddingTop = 8061;
        public static final int ShapeableImageView_shapeAppearance = 8062;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8063;
        public static final int ShapeableImageView_strokeColor = 8064;
        public static final int ShapeableImageView_strokeWidth = 8065;
        /**
         * The Slider android_ entries are out of step with their listing: enabled 8066, value
         * 8067, stepSize 8068, then valueFrom 8069 and valueTo 8070.
         */
        public static final int Slider_android_enabled = 8066;
        public static final int Slider_android_stepSize = 8068;
        public static final int Slider_android_value = 8067;
        public static final int Slider_android_valueFrom = 8069;
        public static final int Slider_android_valueTo = 8070;
        public static final int Slider_haloColor = 8071;
        public static final int Slider_haloRadius = 8072;
        public static final int Slider_labelBehavior = 8073;
        public static final int Slider_labelStyle = 8074;
        public static final int Slider_thumbColor = 8075;
        public static final int Slider_thumbElevation = 8076;
        public static final int Slider_thumbRadius = 8077;
        public static final int Slider_thumbStrokeColor = 8078;
        public static final int Slider_thumbStrokeWidth = 8079;
        public static final int Slider_tickColor = 8080;
        public static final int Slider_tickColorActive = 8081;
        public static final int Slider_tickColorInactive = 8082;
        public static final int Slider_tickVisible = 8083;
        public static final int Slider_trackColor = 8084;
        public static final int Slider_trackColorActive = 8085;
        public static final int Slider_trackColorInactive = 8086;
        public static final int Slider_trackHeight = 8087;
        public static final int SlidingTabLayout_tl_divider_color = 8088;
        public static final int SlidingTabLayout_tl_divider_padding = 8089;
        public static final int SlidingTabLayout_tl_divider_width = 8090;
        public static final int SlidingTabLayout_tl_indicator_color = 8091;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8092;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8093;
        public static final int SlidingTabLayout_tl_indicator_height = 8094;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8095;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8096;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8097;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8098;
        public static final int SlidingTabLayout_tl_indicator_style = 8099;
        public static final int SlidingTabLayout_tl_indicator_width = 8100;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8101;
        public static final int SlidingTabLayout_tl_tab_padding = 8102;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8103;
        public static final int SlidingTabLayout_tl_tab_width = 8104;
        public static final int SlidingTabLayout_tl_textAllCaps = 8105;
        public static final int SlidingTabLayout_tl_textBold = 8106;
        public static final int SlidingTabLayout_tl_textSelectColor = 8107;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8108;
        public static final int SlidingTabLayout_tl_textsize = 8109;
        public static final int SlidingTabLayout_tl_underline_color = 8110;
        public static final int SlidingTabLayout_tl_underline_gravity = 8111;
        public static final int SlidingTabLayout_tl_underline_height = 8112;
        /**
         * The SmartRefreshLayout attributes span 8113 to 8149, 37 values. The two
         * SmartRefreshLayout_Layout entries after them, 8150 and 8151, belong to a separate group
         * even though the names share a prefix.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8113;
        public static final int SmartRefreshLayout_android_clipToPadding = 8114;
        public static final int SmartRefreshLayout_srlAccentColor = 8115;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8116;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8117;
        public static final int SmartRefreshLayout_srlDragRate = 8118;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8119;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8120;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8121;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8122;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8123;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8124;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8125;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8126;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8127;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8128;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8129;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8130;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8131;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8132;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8133;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8134;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8135;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8136;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8137;
        public static final int SmartRefreshLayout_srlFooterHeight = 8138;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8139;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8140;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8141;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8142;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8143;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8144;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8145;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8146;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8147;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8148;
        public static final int SmartRefreshLayout_srlReboundDuration = 8149;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8150;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8151;
        public static final int Snackbar_snackbarButtonStyle = 8152;
        public static final int Snackbar_snackbarStyle = 8153;
        public static final int Snackbar_snackbarTextViewStyle = 8154;
        /**
         * SnackbarLayout begins at 8155 with android_maxWidth, listed second.
         * actionTextColorAlpha, listed first, is 8156.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8156;
        public static final int SnackbarLayout_android_maxWidth = 8155;
        public static final int SnackbarLayout_animationMode = 8157;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8158;
        public static final int SnackbarLayout_backgroundTint = 8159;
        public static final int SnackbarLayout_backgroundTintMode = 8160;
        public static final int SnackbarLayout_elevation = 8161;
        public static final int SnackbarLayout_maxActionInlineWidth = 8162;
        /**
         * The Spinner numbering starts at entries (8163), then popupBackground (8164), prompt
         * (8165) and dropDownWidth (8166). popupTheme, with no android_ prefix, follows at 8167.
         */
        public static final int Spinner_android_dropDownWidth = 8166;
        public static final int Spinner_android_entries = 8163;
        public static final int Spinner_android_popupBackground = 8164;
        public static final int Spinner_android_prompt = 8165;
        public static final int Spinner_popupTheme = 8167;
        /**
         * State4TextView is listed before State but numbered after it. The State entries hold 8168
         * and 8169, and State4TextView runs from 8170 to 8173.
         */
        public static final int State4TextView_state1 = 8170;
        public static final int State4TextView_state2 = 8171;
        public static final int State4TextView_state3 = 8172;
        public static final int State4TextView_state4 = 8173;
        public static final int State_android_id = 8168;
        public static final int State_constraints = 8169;
        /**
         * StateListDrawableItem_android_drawable is listed first but holds 8180, the highest value
         * of the StateListDrawable entries. The six StateListDrawable_ entries below take 8174
         * through 8179 in an order unrelated to their names.
         */
        public static final int StateListDrawableItem_android_drawable = 8180;
        public static final int StateListDrawable_android_constantSize = 8177;
        public static final int StateListDrawable_android_dither = 8174;
        public static final int StateListDrawable_android_enterFadeDuration = 8178;
        public static final int StateListDrawable_android_exitFadeDuration = 8179;
        public static final int StateListDrawable_android_variablePadding = 8176;
        public static final int StateListDrawable_android_visible = 8175;
        public static final int StateSet_defaultState = 8181;
        /**
         * StrokeTextView_strokeColor (8183) and ShapeableImageView_strokeColor (8064) share a
         * suffix but not a value, and likewise for strokeWidth. Each view reads only the constant
         * with its own prefix.
         */
        public static final int StrokeTextView_gradientOrientation = 8182;
        public static final int StrokeTextView_strokeColor = 8183;
        public static final int StrokeTextView_strokeWidth = 8184;
        /**
         * android_textOn is 8185 and android_textOff is 8186, the reverse of the listed order.
         * android_thumb continues at 8187.
         */
        public static final int SwitchCompat_android_textOff = 8186;
        public static final int SwitchCompat_android_textOn = 8185;
        public static final int SwitchCompat_android_thumb = 8187;
        public static final int SwitchCompat_showText = 8188;
        public static final int SwitchCompat_splitTrack = 8189;
        public static final int SwitchCompat_switchMinWidth = 8190;
        public static final int SwitchCompat_switchPadding = 8191;
        public static final int SwitchCompat_switchTextAppearance = 8192;
        public static final int SwitchCompat_thumbTextPadding = 8193;
        public static final int SwitchCompat_thumbTint = 8194;
        public static final int SwitchCompat_thumbTintMode = 8195;
        public static final int SwitchCompat_track = 8196;
        public static final int SwitchCompat_trackTint = 8197;
        public static final int SwitchCompat_trackTintMode = 8198;
        public static final int SwitchMaterial_useMaterialThemeColors = 8199;
        public static final int TabItem_android_icon = 8200;
        public static final int TabItem_android_layout = 8201;
        public static final int TabItem_android_text = 8202;
        /**
         * The TabLayout entries start at 8203, right after the three TabItem values (8200 to
         * 8202). TabLayout_tabIndicatorColor at 8211 is the last and highest value in this class.
         */
        public static final int TabLayout_tabBackground = 8203;
        public static final int TabLayout_tabContentStart = 8204;
        public static final int TabLayout_tabGravity = 8205;
        public static final int TabLayout_tabIconTint = 8206;
        public static final int TabLayout_tabIconTintMode = 8207;
        public static final int TabLayout_tabIndicator = 8208;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8209;
        public static final int TabLayout_tabIndicatorAnimationMode = 8210;
        public static final int TabLayout_tabIndicatorColor = 8211;
    }
}
