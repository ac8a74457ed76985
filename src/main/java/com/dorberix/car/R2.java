/*
 * Resource identifiers grouped by kind into nested holder classes, each field a public static
 * final int that callers read as R2.kind.name. There are no methods, no instances and no mutable
 * state. The only contract is that each value stays fixed and that no value repeats within a
 * nested class. The nested classes use numeric bands that do not overlap: anim 1–62, array 63,
 * attr 64–564 and 1038–1309, bool 1310–1313, color 1314–1724, dimen 2629–2648, id 3675–4177,
 * integer 5061–5082, layout 5083–5146, menu 5596, plurals 5597, string 5598–5796, style 5797–6549
 * and styleable 7881–8453. Every field is a compile-time constant, so javac copies its value into
 * each class that reads it, and it can appear in annotation arguments and switch labels.
 */
package com.dorberix.car;

/**
 * The class is final and declares no constructor, so the compiler supplies a default one. An
 * instance would carry nothing, because every member is static. Callers always reach a value
 * through a nested class such as R2.id or R2.style, never through an R2 object.
 */
public final class R2 {

    /**
     * Holds 573 constants valued 7881 through 8453 with no gap and no repeat: 8453 − 7881 + 1 =
     * 573, which matches the number of fields listed. Names follow a Group_attribute pattern. The
     * entries are ordered by name, so inside a few groups the values do not ascend in listing
     * order. An added entry keeps the band free of repeats only if it takes a value not already
     * used here.
     */
    public static final class styleable {

        /**
         * The NewRangeSeekBar group runs from 7881 to 7906, 26 values that ascend in listing
         * order. Its rsb_max and rsb_min share their suffixes with RangeSeekBar_rsb_max at 7966
         * and RangeSeekBar_rsb_min at 7967, so only the group prefix tells the two pairs apart.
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
         * A single-entry group at 7907. It sits between the NewRangeSeekBar block, which ends at
         * 7906, and OnClick, which starts at 7908. The field name is kept exactly as written,
         * because callers must spell it the same way.
         */
        public static final int NineGridLayout_sapcing = 7907;
        /**
         * The OnClick pair takes 7908 and 7909. The plain attribute names clickAction and targetId
         * also exist in the attr class, at 268 and 1113, as separate constants with their own
         * values.
         */
        public static final int OnClick_clickAction = 7908;
        public static final int OnClick_targetId = 7909;
        /**
         * The OnSwipe group covers 7910 to 7921, twelve consecutive values in name order. Each
         * suffix, such as dragDirection or touchAnchorId, has a same-named attr constant in a much
         * lower band, for example dragDirection at 392.
         */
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
         * Listing order and value order differ here. android_popupAnimationStyle is listed first
         * but holds 7923, while android_popupBackground, listed second, holds 7922, the lowest
         * value of the group. overlapAnchor closes the group at 7924. Code must refer to these
         * fields by name and not assume the second line is the larger value.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7923;
        public static final int PopupWindow_android_popupBackground = 7922;
        public static final int PopupWindow_overlapAnchor = 7924;
        /**
         * A separate one-entry group at 7925. The PopupWindow prefix alone does not place a field
         * in the PopupWindow group; this value follows overlapAnchor's 7924 and stands apart from
         * that trio.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7925;
        /**
         * The PraiseView group covers 7926 to 7930, five values in listing order. The attr class
         * has the matching plain names is_animation, is_selected, view_icon, view_icon_selected
         * and view_number as its own constants.
         */
        public static final int PraiseView_is_animation = 7926;
        public static final int PraiseView_is_selected = 7927;
        public static final int PraiseView_view_icon = 7928;
        public static final int PraiseView_view_icon_selected = 7929;
        public static final int PraiseView_view_number = 7930;
        /**
         * All ten ProgressWheel entries, 7931 to 7940, carry the matProg_ infix after the group
         * name. The values ascend in the same order as the names.
         */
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
         * android_alpha is listed first with 7942, yet android_visibility, listed second, holds
         * the lower 7941. The rest of the group follows at 7943, 7944 and 7945, so the five
         * entries fill 7941–7945 with no hole.
         */
        public static final int PropertySet_android_alpha = 7942;
        public static final int PropertySet_android_visibility = 7941;
        public static final int PropertySet_layout_constraintTag = 7943;
        public static final int PropertySet_motionProgress = 7944;
        public static final int PropertySet_visibilityMode = 7945;
        /**
         * A one-entry group at 7946, between PropertySet's top value 7945 and the RadiusImageView
         * block that begins at 7947.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7946;
        /**
         * The RadiusImageView group covers 7947 to 7956, ten values. The suffixes stroke_color and
         * stroke_width differ from the camel-case strokeColor and strokeWidth used by
         * ShapeableImageView and StrokeTextView, so each spelling is a distinct constant.
         */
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
        /**
         * The RangeSeekBar group covers 7957 to 7979, 23 values. Its rsb_ suffixes partly overlap
         * NewRangeSeekBar's, but the two groups never share a value: this one starts one past the
         * RangeSlider-free gap above at 7956.
         */
        public static final int RangeSeekBar_rsb_cellMode = 7957;
        public static final int RangeSeekBar_rsb_cells = 7958;
        public static final int RangeSeekBar_rsb_hintBGHeight = 7959;
        public static final int RangeSeekBar_rsb_hintBGPadding = 7960;
        public static final int RangeSeekBar_rsb_hintBGWith = 7961;
        public static final int RangeSeekBar_rsb_lineColorEdge = 7962;
        public static final int RangeSeekBar_rsb_lineColorSelected = 7963;
        public static final int RangeSeekBar_rsb_lineRadius = 7964;
        public static final int RangeSeekBar_rsb_markTextArray = 7965;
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
        /**
         * The RangeSlider group has two entries, 7980 and 7981, in name order, with minSeparation
         * before values.
         */
        public static final int RangeSlider_minSeparation = 7980;
        public static final int RangeSlider_values = 7981;
        /**
         * The RatioImageView pair takes 7982 and 7983. The Ratio_with_hright suffix matches the
         * attr constant of the same spelling at 64, the lowest attr value, and must be written
         * exactly so at every use.
         */
        public static final int RatioImageView_Ratio_with_hright = 7982;
        public static final int RatioImageView_round_radius = 7983;
        /**
         * The RecycleListView pair at 7984 and 7985 is a different group from RecyclerView, which
         * starts at 7986. The names differ only in "Recycle" versus "Recycler".
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7984;
        public static final int RecycleListView_paddingTopNoTitle = 7985;
        /**
         * android_orientation is listed third but holds 7986, the group's lowest value.
         * android_clipToPadding and android_descendantFocusability follow at 7987 and 7988. From
         * fastScrollEnabled at 7989 onward, listing and value order agree up to stackFromEnd at
         * 7997, giving twelve values in all.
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
        /**
         * The RefreshLayout group has four layout_refresh_ entries valued 7998 through 8001. It is
         * a different group from SmartRefreshLayout and TwinklingRefreshLayout further down.
         */
        public static final int RefreshLayout_layout_refresh_empty = 7998;
        public static final int RefreshLayout_layout_refresh_error = 7999;
        public static final int RefreshLayout_layout_refresh_loading = 8000;
        public static final int RefreshLayout_layout_refresh_nofind = 8001;
        /**
         * Two single-entry groups follow one another: ScrimInsetsFrameLayout at 8002 and
         * ScrollingViewBehavior_Layout at 8003.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8002;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8003;
        /**
         * The four android_ entries are listed alphabetically but numbered otherwise: focusable
         * 8004, maxWidth 8005, inputType 8006, imeOptions 8007. From closeIcon at 8008 to
         * voiceIcon at 8020 the order agrees again, giving 17 values in the group.
         */
        public static final int SearchView_android_focusable = 8004;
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
         * The SegmentTabLayout group covers 8021 to 8044, 24 values with tl_ suffixes. The same
         * suffixes reappear under SlidingTabLayout, for example tl_divider_color at 8024 here,
         * 8088 there and 1183 in attr, so the group prefix decides which value a caller gets.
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
        /**
         * The ShapeAppearance group covers 8045 to 8054, ten values: five cornerFamily variants
         * and then five cornerSize variants, each set listed as the plain form followed by the
         * four corners.
         */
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
        /**
         * The ShapeableImageView group covers 8055 to 8065, eleven values. Its strokeColor at 8064
         * is a different constant from StrokeTextView_strokeColor at 8183 and from attr
         * strokeColor at 1058.
         */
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
         * The five android_ entries are numbered enabled 8066, value 8067, stepSize 8068,
         * valueFrom 8069, valueTo 8070, while the names are listed with stepSize before value. The
         * remaining Slider suffixes follow in order up to trackHeight at 8087, 22 values in total.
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
        /**
         * The SlidingTabLayout group covers 8088 to 8112, 25 values. It has indicator_gravity,
         * indicator_style, indicator_width and the underline entries, which SegmentTabLayout
         * lacks. It lacks the bar_ and animation entries that SegmentTabLayout has.
         */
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
         * The SmartRefreshLayout group is the largest run in this area: 37 values from 8113 to
         * 8149. The two android_ entries come first, then the srl-prefixed ones in name order.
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
        /**
         * These two fields form their own group, SmartRefreshLayout_Layout, at 8150 and 8151. The
         * group name itself contains an underscore, so splitting a field name at its first
         * underscore does not recover the group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8150;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8151;
        /**
         * The Snackbar group has three entries at 8152 to 8154. The eight SnackbarLayout entries
         * that follow form a separate group.
         */
        public static final int Snackbar_snackbarButtonStyle = 8152;
        public static final int Snackbar_snackbarStyle = 8153;
        public static final int Snackbar_snackbarTextViewStyle = 8154;
        /**
         * android_maxWidth is listed second but holds 8155, the lowest value of this group, one
         * below actionTextColorAlpha at 8156. The group runs to maxActionInlineWidth at 8162,
         * eight values.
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
         * Spinner's values do not match its listing: android_entries is lowest at 8163, then
         * popupBackground 8164, prompt 8165, dropDownWidth 8166, with popupTheme last at 8167,
         * even though dropDownWidth is listed first.
         */
        public static final int Spinner_android_dropDownWidth = 8166;
        public static final int Spinner_android_entries = 8163;
        public static final int Spinner_android_popupBackground = 8164;
        public static final int Spinner_android_prompt = 8165;
        public static final int Spinner_popupTheme = 8167;
        /**
         * State4TextView is listed ahead of State even though its values, 8170 to 8173, are higher
         * than State's 8168 and 8169. In character order the digit 4 sorts before the underscore,
         * which places the name first.
         */
        public static final int State4TextView_state1 = 8170;
        public static final int State4TextView_state2 = 8171;
        public static final int State4TextView_state3 = 8172;
        public static final int State4TextView_state4 = 8173;
        /**
         * The State pair takes 8168 and 8169. It sits numerically just below State4TextView,
         * although it is listed after it.
         */
        public static final int State_android_id = 8168;
        public static final int State_constraints = 8169;
        /**
         * StateListDrawableItem, at 8180, is listed before the StateListDrawable group even though
         * it holds a higher value. Its value follows that group's top value of 8179.
         */
        public static final int StateListDrawableItem_android_drawable = 8180;
        /**
         * The six android_ values here run dither 8174, visible 8175, variablePadding 8176,
         * constantSize 8177, enterFadeDuration 8178, exitFadeDuration 8179. The listing order,
         * constantSize first, does not follow them.
         */
        public static final int StateListDrawable_android_constantSize = 8177;
        public static final int StateListDrawable_android_dither = 8174;
        public static final int StateListDrawable_android_enterFadeDuration = 8178;
        public static final int StateListDrawable_android_exitFadeDuration = 8179;
        public static final int StateListDrawable_android_variablePadding = 8176;
        public static final int StateListDrawable_android_visible = 8175;
        /**
         * A one-entry group at 8181, between StateListDrawableItem at 8180 and StrokeTextView at
         * 8182.
         */
        public static final int StateSet_defaultState = 8181;
        /**
         * The StrokeTextView group covers 8182 to 8184. Its strokeColor and strokeWidth repeat
         * names used by ShapeableImageView, but the values differ: 8183 here against 8064 there.
         */
        public static final int StrokeTextView_gradientOrientation = 8182;
        public static final int StrokeTextView_strokeColor = 8183;
        public static final int StrokeTextView_strokeWidth = 8184;
        /**
         * android_textOff is listed first yet holds 8186, one above android_textOn at 8185. From
         * android_thumb at 8187 the remaining suffixes ascend in listing order to trackTintMode at
         * 8198, fourteen values in the group.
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
        /**
         * Two short groups follow: SwitchMaterial at 8199, then TabItem at 8200 to 8202 with icon,
         * layout and text in that order.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8199;
        public static final int TabItem_android_icon = 8200;
        public static final int TabItem_android_layout = 8201;
        public static final int TabItem_android_text = 8202;
        /**
         * The TabLayout group covers 8203 to 8228, 26 values. It continues unchanged across the
         * blank lines below: tabIndicatorColor at 8211 is followed directly by
         * tabIndicatorFullWidth at 8212.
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



        /**
         * Values resume at 8212, exactly one past the entry before the blank lines, so the blank
         * lines separate nothing.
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
         * tag_gravity at 8230 completes the two-value TagFlowLayout group that starts at 8229. The
         * plain name tag_gravity also exists in attr at 1112.
         */
        public static final int TagFlowLayout_tag_gravity = 8230;
        /**
         * The TextAppearance group covers 8231 to 8246, sixteen values. Here the listing follows
         * value order rather than name order: android_textSize at 8231 comes before
         * android_typeface at 8232 although the names would sort the other way.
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
        /**
         * A single-entry group at 8247, just below the TextInputLayout block.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8247;
        /**
         * The TextInputLayout group is the longest in this class: 63 values from 8248 to 8310. The
         * three android_ entries lead, in value order enabled, textColorHint, hint, and the box,
         * counter, icon, error, helper, hint, password, placeholder, prefix, shape and suffix
         * suffixes follow.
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
        /**
         * The ThemeEnforcement group has three entries at 8311 to 8313, with the android_ one
         * first and lowest.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8311;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8312;
        public static final int ThemeEnforcement_enforceTextAppearance = 8313;
        /**
         * The Toolbar group covers 8314 to 8343, thirty values. The two android_ entries lead, and
         * the group ends with the title-related suffixes through titleTextColor.
         */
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
        /**
         * The Tooltip group covers seven values, 8344 to 8350. They are listed in value order, not
         * name order, which is why android_textAppearance precedes android_padding.
         */
        public static final int Tooltip_android_textAppearance = 8344;
        public static final int Tooltip_android_padding = 8345;
        public static final int Tooltip_android_layout_margin = 8346;
        public static final int Tooltip_android_minWidth = 8347;
        public static final int Tooltip_android_minHeight = 8348;
        public static final int Tooltip_android_text = 8349;
        public static final int Tooltip_backgroundTint = 8350;
        /**
         * The Transform group covers eleven android_ values, 8351 to 8361, in value order.
         * translationZ and elevation come last even though their names would sort earlier.
         */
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
        /**
         * The Transition group covers eleven values, 8362 to 8372, with android_id lowest. Names
         * such as autoTransition and duration also exist in attr as separate constants, at 124 and
         * 409.
         */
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
        /**
         * The eighteen TwinklingRefreshLayout values, 8373 to 8390, pair one to one with the
         * eighteen tr_ constants in attr (1227 to 1244): 8390 − 8373 equals 1244 − 1227, both 17.
         */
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
         * Numbering continues from the previous group across the blank line: TwoLevelHeader takes
         * six values, 8391 to 8396, starting one past 8390.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8391;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8392;
        public static final int TwoLevelHeader_srlFloorDuration = 8393;
        public static final int TwoLevelHeader_srlFloorRage = 8394;
        public static final int TwoLevelHeader_srlMaxRage = 8395;
        public static final int TwoLevelHeader_srlRefreshRage = 8396;
        /**
         * The UserTab pair takes 8397 and 8398. Their suffixes match the attr constants
         * countTextsize at 352 and tabTextsize at 1103.
         */
        public static final int UserTab_countTextsize = 8397;
        public static final int UserTab_tabTextsize = 8398;
        /**
         * The Variant group has five values, 8399 to 8403: constraints first, then the four
         * region_ bounds in name order.
         */
        public static final int Variant_constraints = 8399;
        public static final int Variant_region_heightLessThan = 8400;
        public static final int Variant_region_heightMoreThan = 8401;
        public static final int Variant_region_widthLessThan = 8402;
        public static final int Variant_region_widthMoreThan = 8403;
        /**
         * The View group covers 8404 to 8408. It holds both android_theme at 8404 and a separate
         * theme at 8408, two distinct constants that differ only by the android_ infix.
         */
        public static final int View_android_theme = 8404;
        public static final int View_android_focusable = 8405;
        public static final int View_paddingEnd = 8406;
        public static final int View_paddingStart = 8407;
        public static final int View_theme = 8408;
        /**
         * The ViewBackgroundHelper group has three values, 8409 to 8411, with the
         * android_background entry first.
         */
        public static final int ViewBackgroundHelper_android_background = 8409;
        public static final int ViewBackgroundHelper_backgroundTint = 8410;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8411;
        /**
         * The ViewDefaultItem group covers ten values, 8412 to 8421. ViewMyDefaultItem below
         * reuses several of the same suffixes under its own prefix and values.
         */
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
        /**
         * The ViewMyDefaultItem group covers six values, 8422 to 8427. isShowArrow is 8422 here
         * but 8413 in ViewDefaultItem.
         */
        public static final int ViewMyDefaultItem_isShowArrow = 8422;
        public static final int ViewMyDefaultItem_leftIcon = 8423;
        public static final int ViewMyDefaultItem_leftTextColor = 8424;
        public static final int ViewMyDefaultItem_leftTitle = 8425;
        public static final int ViewMyDefaultItem_rightDesc = 8426;
        public static final int ViewMyDefaultItem_rightTextColor = 8427;
        /**
         * ViewPager2's single entry takes 8428. The three ViewStubCompat values follow at 8429 to
         * 8431.
         */
        public static final int ViewPager2_android_orientation = 8428;
        public static final int ViewStubCompat_android_id = 8429;
        public static final int ViewStubCompat_android_layout = 8430;
        public static final int ViewStubCompat_android_inflatedId = 8431;
        /**
         * Groups whose names start with a lowercase letter come after all the capitalised groups,
         * as character order puts uppercase first. column_radio_group takes 8432 to 8435.
         */
        public static final int column_radio_group_child_height = 8432;
        public static final int column_radio_group_child_margin_left = 8433;
        public static final int column_radio_group_child_margin_top = 8434;
        public static final int column_radio_group_row = 8435;
        /**
         * The indicator pair takes 8436 and 8437. Numbering then continues, across the blank line,
         * into the ucrop_ groups at 8438.
         */
        public static final int indicator_normalColor = 8436;
        public static final int indicator_selectedColor = 8437;

        /**
         * The ucrop_AspectRatioTextView group has three values, 8438 to 8440. Its suffixes keep
         * the ucrop_ prefix a second time, so the full names double it.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8438;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8439;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8440;
        /**
         * The ucrop_UCropView group covers thirteen values, 8441 to 8453. 8453 is the highest
         * value anywhere in R2.
         */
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

    /**
     * Style values start at 5797, one past the last string value 5796. They are not numbered in
     * listing order everywhere: the Theme_ block (6194–6271) is listed after the ThemeOverlay_
     * block (6272–6320) although it holds lower values. No value repeats, so any two styles can
     * share a switch.
     */
    public static final class style {
        /**
         * ActionButton holds 5797, the lowest style value, and leads both the listing and the
         * numbering.
         */
        public static final int ActionButton = 5797;
        public static final int AlertDialog_AppCompat = 5798;
        public static final int AlertDialog_AppCompat_Light = 5799;
        /**
         * AndroidThemeColorAccentYellow, at 5800, falls between AlertDialog_AppCompat_Light (5799)
         * and Animation_AppCompat_Dialog (5801). "Androi" sorts before "Animat" because 'd'
         * precedes 'i'.
         */
        public static final int AndroidThemeColorAccentYellow = 5800;
        public static final int Animation_AppCompat_Dialog = 5801;
        public static final int Animation_AppCompat_DropDownUp = 5802;
        public static final int Animation_AppCompat_Tooltip = 5803;
        public static final int Animation_Design_BottomSheetDialog = 5804;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5805;
        /**
         * AnimationBottomFade takes 5806, after every Animation_ entry (5801–5805). In plain
         * character order 'B' would come before '_', so this numbering does not follow the field
         * names' character order.
         */
        public static final int AnimationBottomFade = 5806;
        /**
         * AppTheme and AppTheme_NoBar take 5807 and 5808, and the Base_ run begins right after at
         * 5809.
         */
        public static final int AppTheme = 5807;
        public static final int AppTheme_NoBar = 5808;
        /**
         * The Base_ run from Base_AlertDialog_AppCompat to
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title holds 63 consecutive values, 5809 to
         * 5871.
         */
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
        /**
         * The Base_TextAppearance_AppCompat entries start at 5820 and keep name order. Size
         * variants such as Body1 and Body2, then Display1 through Display4, take adjacent values
         * (5821–5822, 5825–5828).
         */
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
        /**
         * The four Base_TextAppearance_MaterialComponents entries take 5865 to 5868, ahead of the
         * three Base_TextAppearance_Widget entries at 5869 to 5871.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5865;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5866;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5867;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5868;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5869;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5870;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5871;


        /**
         * The Base_ThemeOverlay entries form their own run of nine values, 5905 to 5913, from
         * AppCompat through MaterialComponents_Dialog_Alert.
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


        /**
         * The TextAppearance_Compat_Notification entries take 6160, 6161 and 6162 in name order:
         * Line2, Time, Title.
         */
        public static final int TextAppearance_Compat_Notification_Line2 = 6160;

        public static final int TextAppearance_Compat_Notification_Time = 6161;

        public static final int TextAppearance_Compat_Notification_Title = 6162;

        /**
         * The TextAppearance_Design entries run from CollapsingToolbar_Expanded at 6163 to Tab at
         * 6173, eleven values.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6163;

        public static final int TextAppearance_Design_Counter = 6164;

        public static final int TextAppearance_Design_Counter_Overflow = 6165;

        public static final int TextAppearance_Design_Error = 6166;

        public static final int TextAppearance_Design_HelperText = 6167;

        public static final int TextAppearance_Design_Hint = 6168;

        public static final int TextAppearance_Design_Placeholder = 6169;

        public static final int TextAppearance_Design_Prefix = 6170;

        public static final int TextAppearance_Design_Snackbar_Message = 6171;

        public static final int TextAppearance_Design_Suffix = 6172;

        public static final int TextAppearance_Design_Tab = 6173;

        /**
         * The TextAppearance_MaterialComponents entries span seventeen values, 6174 (Badge) to
         * 6190 (Tooltip). Headline1 to Headline6 take 6180 to 6185.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 6174;

        public static final int TextAppearance_MaterialComponents_Body1 = 6175;

        public static final int TextAppearance_MaterialComponents_Body2 = 6176;

        public static final int TextAppearance_MaterialComponents_Button = 6177;

        public static final int TextAppearance_MaterialComponents_Caption = 6178;

        public static final int TextAppearance_MaterialComponents_Chip = 6179;

        public static final int TextAppearance_MaterialComponents_Headline1 = 6180;

        public static final int TextAppearance_MaterialComponents_Headline2 = 6181;

        public static final int TextAppearance_MaterialComponents_Headline3 = 6182;

        public static final int TextAppearance_MaterialComponents_Headline4 = 6183;

        public static final int TextAppearance_MaterialComponents_Headline5 = 6184;

        public static final int TextAppearance_MaterialComponents_Headline6 = 6185;

        public static final int TextAppearance_MaterialComponents_Overline = 6186;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6187;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6188;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6189;

        public static final int TextAppearance_MaterialComponents_Tooltip = 6190;

        /**
         * The three TextAppearance_Widget_AppCompat entries, 6191 to 6193, end the TextAppearance
         * block. The next value, 6194, belongs to Theme_AppCompat, which is listed much further
         * down.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6191;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6192;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6193;

        /**
         * ThemeOverlay_AppCompat and its eight variants take 6272 to 6280. They are listed ahead
         * of the Theme_ entries even though Theme_ holds the lower run 6194 to 6271.
         */
        public static final int ThemeOverlay_AppCompat = 6272;

        public static final int ThemeOverlay_AppCompat_ActionBar = 6273;

        public static final int ThemeOverlay_AppCompat_Dark = 6274;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6275;

        public static final int ThemeOverlay_AppCompat_DayNight = 6276;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6277;

        public static final int ThemeOverlay_AppCompat_Dialog = 6278;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6279;

        public static final int ThemeOverlay_AppCompat_Light = 6280;

        /**
         * ThemeOverlay_Design_TextInputEditText is a single value, 6281, between the AppCompat
         * overlays and the MaterialComponents overlays.
         */
        public static final int ThemeOverlay_Design_TextInputEditText = 6281;

        /**
         * The ThemeOverlay_MaterialComponents entries span 39 values, 6282 to 6320. The plain form
         * comes first, then ActionBar, AutoCompleteTextView, BottomAppBar, Dark, Dialog, Light,
         * MaterialAlertDialog, MaterialCalendar, TextInputEditText, TimePicker and Toolbar
         * variants.
         */
        public static final int ThemeOverlay_MaterialComponents = 6282;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6283;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6284;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6285;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6286;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6287;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6288;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6289;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6290;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6291;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6292;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6293;

        public static final int ThemeOverlay_MaterialComponents_Dark = 6294;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6295;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6296;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 6297;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6298;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6299;

        public static final int ThemeOverlay_MaterialComponents_Light = 6300;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6301;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6302;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6303;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6304;

        /**
         * The MaterialAlertDialog_Picker_Date entries take 6305 to 6309. Each longer name follows
         * its shorter prefix directly, as in Header_Text at 6307 and Header_Text_Day at 6308.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6305;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6306;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6307;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6308;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6309;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6310;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6311;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6312;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6313;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6314;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6315;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6316;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 6317;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6318;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6319;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6320;

        /**
         * Theme_AppCompat holds 6194, the lowest Theme_ value, and its 22 variants run to
         * Theme_AppCompat_NoActionBar at 6215.
         */
        public static final int Theme_AppCompat = 6194;

        public static final int Theme_AppCompat_CompactMenu = 6195;

        public static final int Theme_AppCompat_DayNight = 6196;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6197;

        public static final int Theme_AppCompat_DayNight_Dialog = 6198;

        /**
         * DayNight_DialogWhenLarge is listed before Dialog_Alert and Dialog_MinWidth, yet it holds
         * 6201 and they hold 6199 and 6200. Code must reference each by name, not by position in
         * this list.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6201;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6199;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6200;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 6202;

        public static final int Theme_AppCompat_Dialog = 6203;

        /**
         * The same pattern as the DayNight case: Theme_AppCompat_DialogWhenLarge holds 6206, above
         * Dialog_Alert at 6204 and Dialog_MinWidth at 6205, which are listed after it.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 6206;

        public static final int Theme_AppCompat_Dialog_Alert = 6204;

        public static final int Theme_AppCompat_Dialog_MinWidth = 6205;

        public static final int Theme_AppCompat_Empty = 6207;

        public static final int Theme_AppCompat_Light = 6208;

        public static final int Theme_AppCompat_Light_DarkActionBar = 6209;

        public static final int Theme_AppCompat_Light_Dialog = 6210;

        /**
         * Light_DialogWhenLarge holds 6213, again above the Light_Dialog_Alert (6211) and
         * Light_Dialog_MinWidth (6212) entries listed below it.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6213;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 6211;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6212;

        public static final int Theme_AppCompat_Light_NoActionBar = 6214;

        public static final int Theme_AppCompat_NoActionBar = 6215;

        /**
         * The six Theme_Design entries take 6216 to 6221, between Theme_AppCompat's top value 6215
         * and Theme_MaterialComponents at 6222.
         */
        public static final int Theme_Design = 6216;

        public static final int Theme_Design_BottomSheetDialog = 6217;

        public static final int Theme_Design_Light = 6218;

        public static final int Theme_Design_Light_BottomSheetDialog = 6219;

        public static final int Theme_Design_Light_NoActionBar = 6220;

        public static final int Theme_Design_NoActionBar = 6221;

        /**
         * Theme_MaterialComponents and its variants span 49 values, 6222 to 6270. Many variants
         * have a _Bridge twin one value higher, for example Light at 6251 and Light_Bridge at 6254
         * with other entries between them.
         */
        public static final int Theme_MaterialComponents = 6222;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 6223;

        public static final int Theme_MaterialComponents_Bridge = 6224;

        public static final int Theme_MaterialComponents_CompactMenu = 6225;

        public static final int Theme_MaterialComponents_DayNight = 6226;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6227;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 6228;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6229;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6230;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 6231;

        /**
         * DayNight_DialogWhenLarge holds 6239, above all eight DayNight_Dialog_ variants
         * (6231–6238) even though it is listed among them. The plain Dialog_ and Light_Dialog_
         * variants repeat this pattern at 6250 and 6265.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6239;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6232;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6233;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6234;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6235;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6236;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6237;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6238;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6240;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6241;

        public static final int Theme_MaterialComponents_Dialog = 6242;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 6250;

        public static final int Theme_MaterialComponents_Dialog_Alert = 6243;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6244;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 6245;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6246;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6247;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6248;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6249;

        public static final int Theme_MaterialComponents_Light = 6251;

        public static final int Theme_MaterialComponents_Light_BarSize = 6252;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6253;

        public static final int Theme_MaterialComponents_Light_Bridge = 6254;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6255;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6256;

        public static final int Theme_MaterialComponents_Light_Dialog = 6257;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6265;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6258;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6259;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6260;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6261;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6262;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6263;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6264;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 6266;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 6267;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6268;

        public static final int Theme_MaterialComponents_NoActionBar = 6269;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6270;

        /**
         * Theme_UMDefault holds 6271, the top Theme_ value. It is exactly one below
         * ThemeOverlay_AppCompat at 6272, so the two blocks are numerically adjacent though listed
         * in the opposite order.
         */
        public static final int Theme_UMDefault = 6271;

        /**
         * ThemeOverlayColorAccentRed holds 6321, above every ThemeOverlay_ value (6272–6320).
         * TransparentTheme follows at 6322.
         */
        public static final int ThemeOverlayColorAccentRed = 6321;

        public static final int TransparentTheme = 6322;

        /**
         * The Widget_AppCompat entries span 73 values, 6323 to 6395, from ActionBar through
         * Toolbar_Button_Navigation.
         */
        public static final int Widget_AppCompat_ActionBar = 6323;

        public static final int Widget_AppCompat_ActionBar_Solid = 6324;

        public static final int Widget_AppCompat_ActionBar_TabBar = 6325;

        public static final int Widget_AppCompat_ActionBar_TabText = 6326;

        public static final int Widget_AppCompat_ActionBar_TabView = 6327;

        public static final int Widget_AppCompat_ActionButton = 6328;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 6329;

        public static final int Widget_AppCompat_ActionButton_Overflow = 6330;

        public static final int Widget_AppCompat_ActionMode = 6331;

        public static final int Widget_AppCompat_ActivityChooserView = 6332;

        public static final int Widget_AppCompat_AutoCompleteTextView = 6333;

        public static final int Widget_AppCompat_Button = 6334;

        /**
         * ButtonBar holds 6340 and ButtonBar_AlertDialog 6341, yet both are listed before the
         * Button_ variants at 6335 to 6339. The numbering puts the Button_ entries first.
         */
        public static final int Widget_AppCompat_ButtonBar = 6340;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6341;

        public static final int Widget_AppCompat_Button_Borderless = 6335;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 6336;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6337;

        public static final int Widget_AppCompat_Button_Colored = 6338;

        public static final int Widget_AppCompat_Button_Small = 6339;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6342;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6343;

        public static final int Widget_AppCompat_CompoundButton_Switch = 6344;

        public static final int Widget_AppCompat_DrawerArrowToggle = 6345;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 6346;

        public static final int Widget_AppCompat_EditText = 6347;

        public static final int Widget_AppCompat_ImageButton = 6348;

        /**
         * The Widget_AppCompat_Light entries take 6349 to 6370. Inverse variants come directly
         * after their base, as in ActionBar_Solid at 6350 and ActionBar_Solid_Inverse at 6351.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 6349;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6350;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6351;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6352;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6353;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6354;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6355;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6356;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6357;

        public static final int Widget_AppCompat_Light_ActionButton = 6358;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6359;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6360;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6361;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 6362;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6363;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6364;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 6365;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 6366;

        public static final int Widget_AppCompat_Light_PopupMenu = 6367;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6368;

        public static final int Widget_AppCompat_Light_SearchView = 6369;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6370;

        public static final int Widget_AppCompat_ListMenuView = 6371;

        public static final int Widget_AppCompat_ListPopupWindow = 6372;

        public static final int Widget_AppCompat_ListView = 6373;

        public static final int Widget_AppCompat_ListView_DropDown = 6374;

        public static final int Widget_AppCompat_ListView_Menu = 6375;

        public static final int Widget_AppCompat_PopupMenu = 6376;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 6377;

        public static final int Widget_AppCompat_PopupWindow = 6378;

        public static final int Widget_AppCompat_ProgressBar = 6379;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6380;

        public static final int Widget_AppCompat_RatingBar = 6381;

        public static final int Widget_AppCompat_RatingBar_Indicator = 6382;

        public static final int Widget_AppCompat_RatingBar_Small = 6383;

        public static final int Widget_AppCompat_SearchView = 6384;

        public static final int Widget_AppCompat_SearchView_ActionBar = 6385;

        public static final int Widget_AppCompat_SeekBar = 6386;

        public static final int Widget_AppCompat_SeekBar_Discrete = 6387;

        public static final int Widget_AppCompat_Spinner = 6388;

        public static final int Widget_AppCompat_Spinner_DropDown = 6389;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6390;

        public static final int Widget_AppCompat_Spinner_Underlined = 6391;

        public static final int Widget_AppCompat_TextView = 6392;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 6393;

        public static final int Widget_AppCompat_Toolbar = 6394;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6395;

        /**
         * Widget_Compat has two notification entries, 6396 and 6397. Widget_Design follows with
         * eleven values, 6398 to 6408.
         */
        public static final int Widget_Compat_NotificationActionContainer = 6396;

        public static final int Widget_Compat_NotificationActionText = 6397;

        public static final int Widget_Design_AppBarLayout = 6398;

        public static final int Widget_Design_BottomNavigationView = 6399;

        public static final int Widget_Design_BottomSheet_Modal = 6400;

        public static final int Widget_Design_CollapsingToolbar = 6401;

        public static final int Widget_Design_FloatingActionButton = 6402;

        public static final int Widget_Design_NavigationView = 6403;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 6404;

        public static final int Widget_Design_Snackbar = 6405;

        public static final int Widget_Design_TabLayout = 6406;

        public static final int Widget_Design_TextInputEditText = 6407;

        public static final int Widget_Design_TextInputLayout = 6408;

        /**
         * The Widget_MaterialComponents entries are the largest style run: 114 values from
         * ActionBar_Primary at 6409 to Tooltip at 6522.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6409;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6410;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 6411;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 6412;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6413;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6414;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6415;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6416;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6417;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6418;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6419;

        public static final int Widget_MaterialComponents_Badge = 6420;

        public static final int Widget_MaterialComponents_BottomAppBar = 6421;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6422;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6423;

        public static final int Widget_MaterialComponents_BottomNavigationView = 6424;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6425;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6426;

        public static final int Widget_MaterialComponents_BottomSheet = 6427;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6428;

        /**
         * The Button family takes 6429 to 6440: the plain Button, then Icon, OutlinedButton,
         * TextButton with its Dialog and Snackbar variants, and UnelevatedButton.
         */
        public static final int Widget_MaterialComponents_Button = 6429;

        public static final int Widget_MaterialComponents_Button_Icon = 6430;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6431;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6432;

        public static final int Widget_MaterialComponents_Button_TextButton = 6433;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6434;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6435;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6436;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6437;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6438;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6439;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6440;

        public static final int Widget_MaterialComponents_CardView = 6441;

        public static final int Widget_MaterialComponents_CheckedTextView = 6442;

/**
 * ChipGroup holds 6447 but is listed before the four Chip_ entries, Action through Filter, which
 * hold 6443 to 6446. The numbering puts Chip_ variants first.
 */
public static final int Widget_MaterialComponents_ChipGroup=6447;

/**  Chip themes 
 */
public static final int Widget_MaterialComponents_Chip_Action=6443;

public static final int Widget_MaterialComponents_Chip_Choice=6444;

public static final int Widget_MaterialComponents_Chip_Entry=6445;

public static final int Widget_MaterialComponents_Chip_Filter=6446;


/**
 * The four CircularProgressIndicator entries take 6448 to 6451, starting right after ChipGroup's
 * 6447, with ExtraSmall, Medium and Small following the plain form.
 */
public static final int Widget_MaterialComponents_CircularProgressIndicator=6448;

public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=6449;

public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=6450;

public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=6451;


public static final int Widget_MaterialComponents_CollapsingToolbar=6452;


/**  MaterialCheckBox and RadioButton styles 
 */
public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6453;

/**
 * RadioButton at 6454 and Switch at 6455 continue the CompoundButton run that begins with CheckBox
 * at 6453.
 */
public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6454;

public static final int Widget_MaterialComponents_CompoundButton_Switch=6455;

/**
 * The ExtendedFloatingActionButton pair takes 6456 and 6457, just ahead of FloatingActionButton at
 * 6458.
 */
public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6456;

public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6457;

/**  FloatingActionButton 
 */
public static final int Widget_MaterialComponents_FloatingActionButton=6458;

/**
 * Light_ActionBar_Solid holds 6459, between FloatingActionButton at 6458 and
 * LinearProgressIndicator at 6460, following the name order of the field suffixes.
 */
public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6459;


public static final int Widget_MaterialComponents_LinearProgressIndicator=6460;

/**  MaterialButtonToggleGroup 
 */
public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6461;

/**  MaterialCalendar 
 */
public static final int Widget_MaterialComponents_MaterialCalendar=6462;

/**
 * The MaterialCalendar family spans 22 values, 6462 to 6483. The plain MaterialCalendar at 6462
 * leads, and the Day, Header, Item, Month and Year variants follow.
 */
public static final int Widget_MaterialComponents_MaterialCalendar_Day=6463;

public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6464;

public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6465;

public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6466;

public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6467;

public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6468;

public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=6469;

public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6470;

public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6471;

public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6472;

public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6473;

public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6474;

public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6475;

public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6476;

public static final int Widget_MaterialComponents_MaterialCalendar_Item=6477;

public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=6478;

public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=6479;

public static final int Widget_MaterialComponents_MaterialCalendar_Year=6480;

/**
 * YearNavigationButton holds 6483, the top of the MaterialCalendar run, while Year_Selected and
 * Year_Today, listed after it, hold 6481 and 6482.
 */
public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=6483;

public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6481;

public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6482;

public static final int Widget_MaterialComponents_NavigationView=6484;

/**  Popups 
 */
public static final int Widget_MaterialComponents_PopupMenu=6485;

/**
 * The three PopupMenu variants take 6486 to 6488, directly after the plain PopupMenu at 6485.
 */
public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6486;

public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6487;

public static final int Widget_MaterialComponents_PopupMenu_Overflow=6488;

/**
 * ProgressIndicator, ShapeableImageView and Slider take single values 6489, 6490 and 6491. The
 * Snackbar variants follow at 6492 to 6494.
 */
public static final int Widget_MaterialComponents_ProgressIndicator=6489;

public static final int Widget_MaterialComponents_ShapeableImageView=6490;

public static final int Widget_MaterialComponents_Slider=6491;

public static final int Widget_MaterialComponents_Snackbar=6492;

public static final int Widget_MaterialComponents_Snackbar_FullWidth=6493;

public static final int Widget_MaterialComponents_Snackbar_TextView=6494;

/**
 * The three TabLayout styles take 6495 to 6497: plain, Colored and PrimarySurface.
 */
public static final int Widget_MaterialComponents_TabLayout=6495;

public static final int Widget_MaterialComponents_TabLayout_Colored=6496;

public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6497;

/**
 * The TextInputEditText styles take four values, 6498 to 6501: FilledBox and OutlinedBox, each
 * with a Dense twin one value higher.
 */
public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6498;

public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6499;

public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6500;

public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6501;

/**
 * The TextInputLayout styles take eight values, 6502 to 6509. Each box kind comes in plain, Dense,
 * Dense_ExposedDropdownMenu and ExposedDropdownMenu forms, in that order.
 */
public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6502;

public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6503;

public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6504;

public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6505;

public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6506;

public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6507;

public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6508;

public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6509;

public static final int Widget_MaterialComponents_TextView=6510;

/**
 * The TimePicker family takes 6511 to 6517, with the plain TimePicker first and the
 * ImageButton_ShapeAppearance variant last.
 */
public static final int Widget_MaterialComponents_TimePicker=6511;

public static final int Widget_MaterialComponents_TimePicker_Button=6512;

public static final int Widget_MaterialComponents_TimePicker_Clock=6513;

public static final int Widget_MaterialComponents_TimePicker_Display=6514;

public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=6515;

public static final int Widget_MaterialComponents_TimePicker_ImageButton=6516;

public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=6517;

/**
 * The four Toolbar styles take 6518 to 6521. Tooltip at 6522 closes the Widget_MaterialComponents
 * run, and Widget_Support_CoordinatorLayout follows at 6523.
 */
public static final int Widget_MaterialComponents_Toolbar=6518;

public static final int Widget_MaterialComponents_Toolbar_Primary=6519;

public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6520;

public static final int Widget_MaterialComponents_Toolbar_Surface=6521;

public static final int Widget_MaterialComponents_Tooltip=6522;

/**  Coordinator Layout
 */
public static final int Widget_Support_CoordinatorLayout=6523;

/**
 * Styles named with a leading lowercase letter come last, 26 values from customDialog at 6524 to
 * umeng_socialize_popup_dialog at 6549, because lowercase sorts after uppercase.
 */
public static final int customDialog=6524;

public static final int dialog=6525;

public static final int dialog_fade=6526;

public static final int dialog_loading=6527;

public static final int dialog_style_top=6528;

/**
 * gt3Widget_GifView at 6529 precedes gt3_dialog_style at 6530 because 'W' sorts before the
 * underscore.
 */
public static final int gt3Widget_GifView=6529;

public static final int gt3_dialog_style=6530;

/**
 * The two mypopwindow_ entries take 6531 and 6532. The seven pop_ and popup_ entries follow at
 * 6534 to 6541, with outopenTheme at 6533 between them.
 */
public static final int mypopwindow_anim_snackbar=6531;

public static final int mypopwindow_anim_style=6532;

public static final int outopenTheme=6533;

public static final int pop_ad_fuceng_style=6534;

public static final int pop_alph_style=6535;

public static final int pop_down_up_anim_style=6536;

public static final int pop_middle_scale_alph_style=6537;

public static final int pop_scale_alph_style=6538;

public static final int pop_top_down_anim_style=6539;

public static final int pop_top_down_up_anim_style=6540;

public static final int popup_style_fadein=6541;

public static final int tv_agreement=6542;

/**
 * ucenter_Theme_INA_APP holds 6543. The five ucrop_ styles follow at 6544 to 6548.
 */
public static final int ucenter_Theme_INA_APP=6543;

public static final int ucrop_ImageViewWidgetIcon=6544;

public static final int ucrop_TextViewCropAspectRatio=6545;

public static final int ucrop_TextViewWidgetText=6546;

public static final int ucrop_WrapperIconState=6547;

public static final int ucrop_WrapperRotateButton=6548;

/**
 * umeng_socialize_popup_dialog holds 6549, the highest style value. The styleable band does not
 * start until 7881.
 */
public static final int umeng_socialize_popup_dialog=6549;

    }

/**
 * The 199 string values run unbroken from 5598 to 5796 in listing order: 5796 − 5598 + 1 = 199.
 * The band sits between plurals at 5597 and style at 5797.
 */
public static final class string {
/**
 * The 27 abc_ strings take 5598 to 5624, from abc_action_bar_home_description to
 * abc_toolbar_collapse_description.
 */
public static final int abc_action_bar_home_description=5598;

public static final int abc_action_bar_up_description=5599;

public static final int abc_action_menu_overflow_description=5600;

public static final int abc_action_mode_done=5601;

public static final int abc_activity_chooser_view_see_all=5602;

public static final int abc_activitychooserview_choose_application=5603;

public static final int abc_capital_off=5604;

public static final int abc_capital_on=5605;

/**
 * The nine menu shortcut-label strings, alt through sym, take 5606 to 5614.
 * abc_prepend_shortcut_label follows at 5615.
 */
public static final int abc_menu_alt_shortcut_label=5606;

public static final int abc_menu_ctrl_shortcut_label=5607;

public static final int abc_menu_delete_shortcut_label=5608;

public static final int abc_menu_enter_shortcut_label=5609;

public static final int abc_menu_function_shortcut_label=5610;

public static final int abc_menu_meta_shortcut_label=5611;

public static final int abc_menu_shift_shortcut_label=5612;

public static final int abc_menu_space_shortcut_label=5613;

public static final int abc_menu_sym_shortcut_label=5614;

public static final int abc_prepend_shortcut_label=5615;

public static final int abc_search_hint=5616;

public static final int abc_searchview_description_clear=5617;

public static final int abc_searchview_description_query=5618;

public static final int abc_searchview_description_search=5619;

public static final int abc_searchview_description_submit=5620;

public static final int abc_searchview_description_voice=5621;

public static final int abc_shareactionprovider_share_with=5622;

public static final int abc_shareactionprovider_share_with_application=5623;

public static final int abc_toolbar_collapse_description=5624;

/**
 * about_content holds 5625 and action_settings 5626. The agreement strings start at 5627.
 */
public static final int about_content=5625;

public static final int action_settings=5626;

/**
 * The 29 agreement_content strings take 5627 to 5655, numbered by character order of the suffix,
 * not by its number. content1 is 5627 and content10 through content19 follow at 5628 to 5637.
 */
public static final int agreement_content1=5627;

public static final int agreement_content10=5628;

public static final int agreement_content11=5629;

public static final int agreement_content12=5630;

public static final int agreement_content13=5631;

public static final int agreement_content14=5632;

public static final int agreement_content15=5633;

public static final int agreement_content16=5634;

public static final int agreement_content17=5635;

public static final int agreement_content18=5636;

public static final int agreement_content19=5637;

/**
 * agreement_content2 holds 5638, eleven above content1, because content10 through content19 sort
 * between them. content3 through content9 sit at 5649 to 5655.
 */
public static final int agreement_content2=5638;

public static final int agreement_content20=5639;

public static final int agreement_content21=5640;

public static final int agreement_content22=5641;

public static final int agreement_content23=5642;

public static final int agreement_content24=5643;

public static final int agreement_content25=5644;

public static final int agreement_content26=5645;

public static final int agreement_content27=5646;

public static final int agreement_content28=5647;

public static final int agreement_content29=5648;

public static final int agreement_content3=5649;

public static final int agreement_content4=5650;

public static final int agreement_content5=5651;

public static final int agreement_content6=5652;

public static final int agreement_content7=5653;

public static final int agreement_content8=5654;

public static final int agreement_content9=5655;

/**
 * agreement_title holds 5656, right after the last content string, content9 at 5655.
 */
public static final int agreement_title=5656;

/**
 * app_name holds 5657. A separate ucenter_app_name exists at 5784, so the two names are different
 * constants.
 */
public static final int app_name=5657;

public static final int appbar_scrolling_view_behavior=5658;

/**
 * The banner_ error strings take 5659 and 5660. Several design-library behaviour strings follow
 * through 5662.
 */
public static final int banner_adapter_null_error=5659;

public static final int banner_adapter_use_error=5660;

public static final int bottom_sheet_behavior=5661;

public static final int bottomsheet_action_expand_halfway=5662;

/**
 * btn_cancle holds 5663. Callers must use this spelling, since no other cancel string is shown
 * here.
 */
public static final int btn_cancle=5663;

public static final int character_counter_content_description=5664;

public static final int character_counter_overflowed_content_description=5665;

public static final int character_counter_pattern=5666;

public static final int chip_text=5667;

public static final int clear_text_end_icon_content_description=5668;

/**
 * The five cube_views_load_more_ strings take 5669 to 5673 in name order.
 */
public static final int cube_views_load_more_click_to_load_more=5669;

public static final int cube_views_load_more_error=5670;

public static final int cube_views_load_more_loaded_empty=5671;

public static final int cube_views_load_more_loaded_no_more=5672;

public static final int cube_views_load_more_loading=5673;

public static final int error_icon_content_description=5674;

public static final int exposed_dropdown_menu_content_description=5675;

public static final int fab_transformation_scrim_behavior=5676;

public static final int fab_transformation_sheet_behavior=5677;

public static final int format_static_photo_preview_pointer=5678;

public static final int good_praise=5679;

/**
 * The gt3_geetest_ strings take 5680 to 5690. The two gt3_request_ strings follow at 5691 and
 * 5692, thirteen gt3_ values in all.
 */
public static final int gt3_geetest_analyzing=5680;

public static final int gt3_geetest_checking=5681;

public static final int gt3_geetest_click=5682;

public static final int gt3_geetest_closed=5683;

public static final int gt3_geetest_http_error=5684;

public static final int gt3_geetest_http_timeout=5685;

public static final int gt3_geetest_pass=5686;

public static final int gt3_geetest_please_verify=5687;

public static final int gt3_geetest_success=5688;

public static final int gt3_geetest_support=5689;

public static final int gt3_geetest_try_again=5690;

public static final int gt3_request_data_error=5691;

/**
 * The name ends in erroe, spelled so; any reference must match it character for character.
 */
public static final int gt3_request_net_erroe=5692;

public static final int hello_world=5693;

public static final int hide_bottom_view_on_scroll_behavior=5694;

public static final int icon_content_description=5695;

public static final int indicator_color_error=5696;

public static final int indicator_null_error=5697;

public static final int item_view_role_description=5698;

/**
 * The four jg_channel_name_p_ strings take 5699 to 5702: default, high, low, min.
 */
public static final int jg_channel_name_p_default=5699;

public static final int jg_channel_name_p_high=5700;

public static final int jg_channel_name_p_low=5701;

public static final int jg_channel_name_p_min=5702;

/**
 * The fifteen material_ strings take 5703 to 5717, covering clock, hour, minute, slider range and
 * time picker labels.
 */
public static final int material_clock_display_divider=5703;

public static final int material_clock_toggle_content_description=5704;

public static final int material_hour_selection=5705;

public static final int material_hour_suffix=5706;

public static final int material_minute_selection=5707;

public static final int material_minute_suffix=5708;

public static final int material_slider_range_end=5709;

public static final int material_slider_range_start=5710;

public static final int material_timepicker_am=5711;

public static final int material_timepicker_clock_mode_description=5712;

public static final int material_timepicker_hour=5713;

public static final int material_timepicker_minute=5714;

public static final int material_timepicker_pm=5715;

public static final int material_timepicker_select_time=5716;

public static final int material_timepicker_text_input_mode_description=5717;

/**
 * The 35 mtrl_ strings span 5718 to 5752. Most are the date-picker strings from
 * mtrl_picker_a11y_next_month at 5722 onward.
 */
public static final int mtrl_badge_numberless_content_description=5718;

public static final int mtrl_chip_close_icon_content_description=5719;

public static final int mtrl_exceed_max_badge_number_content_description=5720;

public static final int mtrl_exceed_max_badge_number_suffix=5721;

public static final int mtrl_picker_a11y_next_month=5722;

public static final int mtrl_picker_a11y_prev_month=5723;

public static final int mtrl_picker_announce_current_selection=5724;

public static final int mtrl_picker_cancel=5725;

public static final int mtrl_picker_confirm=5726;

public static final int mtrl_picker_date_header_selected=5727;

public static final int mtrl_picker_date_header_title=5728;

public static final int mtrl_picker_date_header_unselected=5729;

public static final int mtrl_picker_day_of_week_column_header=5730;

public static final int mtrl_picker_invalid_format=5731;

public static final int mtrl_picker_invalid_format_example=5732;

public static final int mtrl_picker_invalid_format_use=5733;

public static final int mtrl_picker_invalid_range=5734;

public static final int mtrl_picker_navigate_to_year_description=5735;

public static final int mtrl_picker_out_of_range=5736;

public static final int mtrl_picker_range_header_only_end_selected=5737;

public static final int mtrl_picker_range_header_only_start_selected=5738;

public static final int mtrl_picker_range_header_selected=5739;

public static final int mtrl_picker_range_header_title=5740;

public static final int mtrl_picker_range_header_unselected=5741;

public static final int mtrl_picker_save=5742;

public static final int mtrl_picker_text_input_date_hint=5743;

public static final int mtrl_picker_text_input_date_range_end_hint=5744;

public static final int mtrl_picker_text_input_date_range_start_hint=5745;

public static final int mtrl_picker_text_input_day_abbr=5746;

public static final int mtrl_picker_text_input_month_abbr=5747;

public static final int mtrl_picker_text_input_year_abbr=5748;

public static final int mtrl_picker_toggle_to_calendar_input_mode=5749;

public static final int mtrl_picker_toggle_to_day_selection=5750;

public static final int mtrl_picker_toggle_to_text_input_mode=5751;

public static final int mtrl_picker_toggle_to_year_selection=5752;

/**
 * password_toggle_content_description holds 5753. The four path_password_ strings follow at 5754
 * to 5757.
 */
public static final int password_toggle_content_description=5753;

public static final int path_password_eye=5754;

public static final int path_password_eye_mask_strike_through=5755;

public static final int path_password_eye_mask_visible=5756;

public static final int path_password_strike_through=5757;

/**
 * The five picker_ strings take 5758 to 5762 in name order: day, hour, minute, month, year.
 */
public static final int picker_day=5758;

public static final int picker_hour=5759;

public static final int picker_minute=5760;

public static final int picker_month=5761;

public static final int picker_year=5762;

public static final int search_menu_title=5763;

public static final int shortcuts_1=5764;

public static final int shortcuts_2=5765;

/**
 * The seventeen srl_ strings span 5766 to 5782. After two general ones, the footer strings take
 * 5768 to 5774 and the header strings 5775 to 5782.
 */
public static final int srl_component_falsify=5766;

public static final int srl_content_empty=5767;

public static final int srl_footer_failed=5768;

public static final int srl_footer_finish=5769;

public static final int srl_footer_loading=5770;

public static final int srl_footer_nothing=5771;

public static final int srl_footer_pulling=5772;

public static final int srl_footer_refreshing=5773;

public static final int srl_footer_release=5774;

public static final int srl_header_failed=5775;

public static final int srl_header_finish=5776;

public static final int srl_header_loading=5777;

public static final int srl_header_pulling=5778;

public static final int srl_header_refreshing=5779;

public static final int srl_header_release=5780;

public static final int srl_header_secondary=5781;

public static final int srl_header_update=5782;

public static final int status_bar_notification_info_overflow=5783;

public static final int ucenter_app_name=5784;

/**
 * The five ucrop_ strings take 5785 to 5789. The six umeng_socialize_sharetoX strings follow at
 * 5790 to 5795.
 */
public static final int ucrop_error_input_data_is_absent=5785;

public static final int ucrop_label_edit_photo=5786;

public static final int ucrop_label_original=5787;

public static final int ucrop_menu_crop=5788;

public static final int ucrop_mutate_exception_hint=5789;

public static final int umeng_socialize_sharetodouban=5790;

public static final int umeng_socialize_sharetolinkin=5791;

public static final int umeng_socialize_sharetorenren=5792;

public static final int umeng_socialize_sharetosina=5793;

public static final int umeng_socialize_sharetotencent=5794;

public static final int umeng_socialize_sharetotwitter=5795;

/**
 * userinfo_introduct holds 5796, the last string value. The style band begins at 5797.
 */
public static final int userinfo_introduct=5796;

}

/**
 * The plurals class holds a single constant, 5597, one below the first string value.
 */
public static final class plurals {
public static final int mtrl_badge_content_description=5597;

}

/**
 * The menu class holds a single constant, 5596, directly below plurals' 5597.
 */
public static final class menu {
public static final int ucrop_menu_activity=5596;

}

/**
 * The 64 layout values span 5083 to 5146: 28 abc_ layouts from 5083 to 5110, then 36 activity_
 * layouts from 5111 to 5146. The band starts one above integer's top value of 5082.
 */
public static final class layout {
public static final int abc_action_bar_title_item=5083;

public static final int abc_action_bar_up_container=5084;

public static final int abc_action_menu_item_layout=5085;

public static final int abc_action_menu_layout=5086;

public static final int abc_action_mode_bar=5087;

public static final int abc_action_mode_close_item_material=5088;

public static final int abc_activity_chooser_view=5089;

public static final int abc_activity_chooser_view_list_item=5090;

public static final int abc_alert_dialog_button_bar_material=5091;

public static final int abc_alert_dialog_material=5092;

public static final int abc_alert_dialog_title_material=5093;

public static final int abc_cascading_menu_item_layout=5094;

public static final int abc_dialog_title_material=5095;

public static final int abc_expanded_menu_layout=5096;

public static final int abc_list_menu_item_checkbox=5097;

public static final int abc_list_menu_item_icon=5098;

public static final int abc_list_menu_item_layout=5099;

public static final int abc_list_menu_item_radio=5100;

public static final int abc_popup_menu_header_item_layout=5101;

public static final int abc_popup_menu_item_layout=5102;

public static final int abc_screen_content_include=5103;

public static final int abc_screen_simple=5104;

public static final int abc_screen_simple_overlay_action_mode=5105;

public static final int abc_screen_toolbar=5106;

public static final int abc_search_dropdown_item_icons_2line=5107;

public static final int abc_search_view=5108;

public static final int abc_select_dialog_material=5109;

public static final int abc_tooltip=5110;

/**
 * The activity_ layouts start at 5111. Names are kept as written, for example
 * activity_error_coorection at 5143, and callers must match them exactly.
 */
public static final int activity_about=5111;

public static final int activity_ad_web=5112;

public static final int activity_agreement=5113;

public static final int activity_app_version=5114;

public static final int activity_article_column=5115;

public static final int activity_article_detail=5116;

public static final int activity_ask_low_price=5117;

public static final int activity_ask_question=5118;

public static final int activity_base_h5=5119;

public static final int activity_bind_other=5120;

public static final int activity_bind_phone=5121;

public static final int activity_brand_list=5122;

public static final int activity_brand_story=5123;

public static final int activity_browse_car_history=5124;

public static final int activity_car_list=5125;

public static final int activity_car_model_detail=5126;

public static final int activity_car_review_web_detail=5127;

public static final int activity_car_serise_detail=5128;

public static final int activity_car_serise_list=5129;

/**
 * activity_car_serise_list1 holds 5130, directly after activity_car_serise_list at 5129. The
 * shorter name sorts first.
 */
public static final int activity_car_serise_list1=5130;

public static final int activity_choose_car_filter=5131;

public static final int activity_collection=5132;

public static final int activity_comm_h5=5133;

public static final int activity_comm_web=5134;

public static final int activity_comment_detail=5135;

public static final int activity_comment_list=5136;

public static final int activity_community_detail_web=5137;

public static final int activity_competitor=5138;

public static final int activity_complete_info=5139;

public static final int activity_crop=5140;

public static final int activity_dealer_article_detail=5141;

public static final int activity_edit_user_name=5142;

public static final int activity_error_coorection=5143;

public static final int activity_error_coorection_content=5144;

public static final int activity_evaluation=5145;

public static final int activity_evaluation_list=5146;

}
    /**
     * The 503 id values span 3675 to 4177 without gaps. All are distinct, so any of them can label
     * the cases of one switch, and a repeated value would be rejected by the compiler there.
     * Uppercase-led names come first because character order puts capitals before lowercase.
     */
    public static final class id {
        /**
         * The 33 ids with capitalised names take 3675 to 3707, from ALT to VERTICAL.
         */
        public static final int ALT = 3675;
        public static final int BLOCK = 3676;
        public static final int BOTH = 3677;
        public static final int BOTTOM = 3678;
        public static final int BOTTOM_END = 3679;
        public static final int BOTTOM_START = 3680;
        public static final int CTRL = 3681;
        public static final int FUNCTION = 3682;
        /**
         * FixedBehind holds 3683, after FUNCTION at 3682, because 'U' sorts before 'i'. The same
         * rule places Scale at 3699 after SYM and Translate at 3705 after TVShareName.
         */
        public static final int FixedBehind = 3683;
        public static final int FixedFront = 3684;
        public static final int HORIZONTAL = 3685;
        public static final int LEFT = 3686;
        public static final int META = 3687;
        public static final int MatchLayout = 3688;
        public static final int NONE = 3689;
        public static final int NORMAL = 3690;
        public static final int NO_DEBUG = 3691;
        public static final int RIGHT = 3692;
        public static final int SELECT = 3693;
        public static final int SHIFT = 3694;
        public static final int SHOW_ALL = 3695;
        public static final int SHOW_PATH = 3696;
        public static final int SHOW_PROGRESS = 3697;
        public static final int SYM = 3698;
        public static final int Scale = 3699;
        public static final int TOP = 3700;
        public static final int TOP_END = 3701;
        public static final int TOP_START = 3702;
        public static final int TRIANGLE = 3703;
        public static final int TVShareName = 3704;
        public static final int Translate = 3705;
        public static final int TvShopType = 3706;
        public static final int VERTICAL = 3707;
        /**
         * accelerate holds 3708, the first lowercase id, one past VERTICAL at 3707.
         */
        public static final int accelerate = 3708;
        public static final int accessibility_action_clickable_span = 3709;
        /**
         * The 32 accessibility_custom_action_ ids span 3710 to 3741 in character order of the
         * suffix. _0 is 3710, _1 is 3711 and _10 through _19 follow at 3712 to 3721. _2 lands at
         * 3722, and _9 is last at 3741.
         */
        public static final int accessibility_custom_action_0 = 3710;
        public static final int accessibility_custom_action_1 = 3711;
        public static final int accessibility_custom_action_10 = 3712;
        public static final int accessibility_custom_action_11 = 3713;
        public static final int accessibility_custom_action_12 = 3714;
        public static final int accessibility_custom_action_13 = 3715;
        public static final int accessibility_custom_action_14 = 3716;
        public static final int accessibility_custom_action_15 = 3717;
        public static final int accessibility_custom_action_16 = 3718;
        public static final int accessibility_custom_action_17 = 3719;
        public static final int accessibility_custom_action_18 = 3720;
        public static final int accessibility_custom_action_19 = 3721;
        /**
         * accessibility_custom_action_2 holds 3722, eleven above _1, because the ten two-digit
         * suffixes _10 to _19 sort in between.
         */
        public static final int accessibility_custom_action_2 = 3722;
        public static final int accessibility_custom_action_20 = 3723;
        public static final int accessibility_custom_action_21 = 3724;
        public static final int accessibility_custom_action_22 = 3725;
        public static final int accessibility_custom_action_23 = 3726;
        public static final int accessibility_custom_action_24 = 3727;
        public static final int accessibility_custom_action_25 = 3728;
        public static final int accessibility_custom_action_26 = 3729;
        public static final int accessibility_custom_action_27 = 3730;
        public static final int accessibility_custom_action_28 = 3731;
        public static final int accessibility_custom_action_29 = 3732;
        public static final int accessibility_custom_action_3 = 3733;
        public static final int accessibility_custom_action_30 = 3734;
        public static final int accessibility_custom_action_31 = 3735;
        public static final int accessibility_custom_action_4 = 3736;
        public static final int accessibility_custom_action_5 = 3737;
        public static final int accessibility_custom_action_6 = 3738;
        public static final int accessibility_custom_action_7 = 3739;
        public static final int accessibility_custom_action_8 = 3740;
        public static final int accessibility_custom_action_9 = 3741;
        /**
         * account_login holds 3742. The seventeen action_ ids follow from action_bar at 3743 to
         * action_text at 3759.
         */
        public static final int account_login = 3742;
        public static final int action_bar = 3743;
        public static final int action_bar_activity_content = 3744;
        public static final int action_bar_container = 3745;
        public static final int action_bar_root = 3746;
        public static final int action_bar_spinner = 3747;
        public static final int action_bar_subtitle = 3748;
        public static final int action_bar_title = 3749;
        public static final int action_container = 3750;
        public static final int action_context_bar = 3751;
        public static final int action_divider = 3752;
        public static final int action_image = 3753;
        public static final int action_menu_divider = 3754;
        public static final int action_menu_presenter = 3755;
        public static final int action_mode_bar = 3756;
        public static final int action_mode_bar_stub = 3757;
        public static final int action_mode_close_button = 3758;
        public static final int action_text = 3759;
        public static final int actionbarLayoutId = 3760;
        public static final int actions = 3761;
        public static final int activity_chooser_view_content = 3762;
        public static final int add = 3763;
        public static final int alertTitle = 3764;
        public static final int aligned = 3765;
        public static final int all = 3766;
        public static final int always = 3767;
        public static final int alwaysHide = 3768;
        public static final int alwaysShow = 3769;
        public static final int alwaysShowAfterTouch = 3770;
        public static final int animateToEnd = 3771;
        public static final int animateToStart = 3772;
        public static final int appBar = 3773;
        public static final int appBarLayout = 3774;
        /**
         * The seven app_share_ ids take 3775 to 3781 in name order, ending with app_share_wx.
         */
        public static final int app_share_friends_wx = 3775;
        public static final int app_share_local = 3776;
        public static final int app_share_poster = 3777;
        public static final int app_share_qq = 3778;
        public static final int app_share_qqz = 3779;
        public static final int app_share_sina = 3780;
        public static final int app_share_wx = 3781;
        /**
         * The article ids take 3782 to 3787, from articleColumnList to article_title_bar. The
         * capital C in articleColumnList sorts ahead of the underscore.
         */
        public static final int articleColumnList = 3782;
        public static final int article_back_btn = 3783;
        public static final int article_more_btn = 3784;
        public static final int article_share_btn = 3785;
        public static final int article_system_bar = 3786;
        public static final int article_title_bar = 3787;
        public static final int asConfigured = 3788;
        public static final int async = 3789;
        public static final int auto = 3790;
        public static final int autoComplete = 3791;
        public static final int autoCompleteToEnd = 3792;
        public static final int autoCompleteToStart = 3793;
        /**
         * The nine banner ids take 3794 to 3802. bannerAd at 3795 precedes banner_body at 3796
         * because 'A' sorts before the underscore.
         */
        public static final int banner = 3794;
        public static final int bannerAd = 3795;
        public static final int banner_body = 3796;
        public static final int banner_content_root = 3797;
        public static final int banner_image = 3798;
        public static final int banner_image_only = 3799;
        public static final int banner_root = 3800;
        public static final int banner_text_container = 3801;
        public static final int banner_title = 3802;
        public static final int barrier = 3803;
        public static final int baseline = 3804;
        public static final int beginOnFirstDraw = 3805;
        public static final int beginning = 3806;
        public static final int bgLayout = 3807;
        public static final int blocking = 3808;
        /**
         * bollom_line holds 3809 and matches, in spelling, the attr bollom_line_color at 174. Both
         * names must be used as written.
         */
        public static final int bollom_line = 3809;
        public static final int bottom = 3810;
        public static final int bottomTab = 3811;
        public static final int bounce = 3812;
        /**
         * The btn ids span 3813 to 3831, nineteen values: camel-case names such as btnAnswer
         * first, then btn_n, btn_p and btn_retry.
         */
        public static final int btnAnswer = 3813;
        public static final int btnAskPrice = 3814;
        public static final int btnBad = 3815;
        public static final int btnComplete = 3816;
        public static final int btnExit = 3817;
        public static final int btnExperience = 3818;
        public static final int btnGood = 3819;
        public static final int btnInvite = 3820;
        public static final int btnInviteAnswer = 3821;
        public static final int btnInvited = 3822;
        public static final int btnKnow = 3823;
        public static final int btnLogin = 3824;
        public static final int btnNo = 3825;
        public static final int btnRegister = 3826;
        public static final int btnSubmit = 3827;
        public static final int btnUpdate = 3828;
        public static final int btn_n = 3829;
        public static final int btn_p = 3830;
        public static final int btn_retry = 3831;
        public static final int buttonLayout = 3832;
        public static final int buttonPanel = 3833;
        /**
         * cCollection, cComment and cPraise take 3834 to 3836. They sort before cache_measures at
         * 3837 because uppercase letters come before lowercase ones.
         */
        public static final int cCollection = 3834;
        public static final int cComment = 3835;
        public static final int cPraise = 3836;
        public static final int cache_measures = 3837;
        public static final int cancel_button = 3838;
        public static final int carImg = 3839;
        public static final int car_system_bar = 3840;
        /**
         * The card ids take 3841 to 3850. The numbered cardView1 to cardView3 sit at 3848 to 3850,
         * just after cardView at 3847.
         */
        public static final int cardImage = 3841;
        public static final int cardImg = 3842;
        public static final int cardImgIcon = 3843;
        public static final int cardLeft = 3844;
        public static final int cardRight = 3845;
        public static final int cardTagIcon = 3846;
        public static final int cardView = 3847;
        public static final int cardView1 = 3848;
        public static final int cardView2 = 3849;
        public static final int cardView3 = 3850;
        public static final int catalog = 3851;
        /**
         * The four cb ids take 3852 to 3855: cbCheck, cbChoosed, cbEye, cbSelectAll.
         */
        public static final int cbCheck = 3852;
        public static final int cbChoosed = 3853;
        public static final int cbEye = 3854;
        public static final int cbSelectAll = 3855;
        public static final int center = 3856;
        public static final int center_horizontal = 3857;
        public static final int center_layout = 3858;
        public static final int center_vertical = 3859;
        public static final int chain = 3860;
        public static final int chains = 3861;
        public static final int checkbox = 3862;
        public static final int checked = 3863;
        /**
         * chip holds 3864, chip1 to chip3 3865 to 3867, and chip_group 3868. The digit suffixes
         * sort before the underscore.
         */
        public static final int chip = 3864;
        public static final int chip1 = 3865;
        public static final int chip2 = 3866;
        public static final int chip3 = 3867;
        public static final int chip_group = 3868;
        public static final int choiceViewPager = 3869;
        public static final int choice_content_ll = 3870;
        public static final int choice_system_bar = 3871;
        public static final int choose_car_nav_bar = 3872;
        public static final int choose_car_search_iv = 3873;
        public static final int choose_car_state_layout = 3874;
        public static final int choose_car_system_bar = 3875;
        public static final int choose_car_vp = 3876;
        public static final int chronometer = 3877;
        public static final int circle_center = 3878;
        public static final int ckFilterConfig = 3879;
        public static final int clContainer = 3880;
        public static final int clInformation = 3881;
        public static final int classics_arrow = 3882;
        public static final int classics_progress = 3883;
        public static final int classics_title = 3884;
        public static final int clear_text = 3885;
        public static final int clip_horizontal = 3886;
        public static final int clip_vertical = 3887;
        public static final int clockwise = 3888;
        public static final int collapseActionView = 3889;
        public static final int column = 3890;
        public static final int column_reverse = 3891;
        /**
         * The comm ids take 3892 to 3896. commList at 3892 comes before comm_back_btn because 'L'
         * precedes '_'.
         */
        public static final int commList = 3892;
        public static final int comm_back_btn = 3893;
        public static final int comm_system_bar = 3894;
        public static final int comm_title_bar = 3895;
        public static final int comm_title_count = 3896;
        public static final int confirm_button = 3897;
        public static final int container = 3898;
        /**
         * content holds 3899 as an id and 322 as an attr. The nested class chosen in the reference
         * decides which number a caller gets.
         */
        public static final int content = 3899;
        public static final int contentPanel = 3900;
        public static final int contentView = 3901;
        public static final int contiguous = 3902;
        public static final int coordinator = 3903;
        public static final int cos = 3904;
        public static final int counterclockwise = 3905;
        public static final int csrollView = 3906;
        public static final int custom = 3907;
        public static final int customPanel = 3908;
        public static final int cut = 3909;
        /**
         * The three cv ids take 3910 to 3912. cvHead comes first, as 'H' precedes 'I'.
         */
        public static final int cvHead = 3910;
        public static final int cvImage = 3911;
        public static final int cvImg = 3912;
        public static final int dataBinding = 3913;
        public static final int date_picker_actions = 3914;
        public static final int decelerate = 3915;
        public static final int decelerateAndComplete = 3916;
        public static final int decor_content_parent = 3917;
        public static final int defaultMode = 3918;
        public static final int defaultRecyclerview = 3919;
        public static final int default_activity_button = 3920;
        public static final int deltaRelative = 3921;
        public static final int dependency_ordering = 3922;
        public static final int design_bottom_sheet = 3923;
        public static final int design_menu_item_action_area = 3924;
        public static final int design_menu_item_action_area_stub = 3925;
        public static final int design_menu_item_text = 3926;
        public static final int design_navigation_view = 3927;
        public static final int detail_fl = 3928;
        public static final int detail_sl = 3929;
        public static final int dialog_button = 3930;
        public static final int dimensions = 3931;
        public static final int direct = 3932;
        public static final int disableHome = 3933;
        public static final int disablePostScroll = 3934;
        public static final int disableScroll = 3935;
        public static final int disjoint = 3936;
        /**
         * The drag ids take 3937 to 3943 in name order. dragFloatAd3, at 3939, falls between
         * dragEnd and dragLeft.
         */
        public static final int dragDown = 3937;
        public static final int dragEnd = 3938;
        public static final int dragFloatAd3 = 3939;
        public static final int dragLeft = 3940;
        public static final int dragRight = 3941;
        public static final int dragStart = 3942;
        public static final int dragUp = 3943;
        public static final int dropdown_menu = 3944;
        public static final int easeIn = 3945;
        public static final int easeInOut = 3946;
        public static final int easeOut = 3947;
        /**
         * The edit ids take 3948 to 3956 and edit_query 3957. The edt ids follow as a separate run
         * of thirteen, 3958 to 3970.
         */
        public static final int editIvTopLogin = 3948;
        public static final int editIvUserIcon = 3949;
        public static final int editRlContainerLogin = 3950;
        public static final int editTvFansCount = 3951;
        public static final int editTvFollowCount = 3952;
        public static final int editTvTagFans = 3953;
        public static final int editTvUserName = 3954;
        public static final int editUserName = 3955;
        public static final int editUserPhone = 3956;
        public static final int edit_query = 3957;
        public static final int edtAnswer = 3958;
        public static final int edtAskContent = 3959;
        public static final int edtCode = 3960;
        public static final int edtComment = 3961;
        public static final int edtCommentCount = 3962;
        public static final int edtContent = 3963;
        public static final int edtFeedBack = 3964;
        /**
         * edtNewsPassWord and edtOldCode hold 3965 and 3966. edtPassWord comes later at 3967
         * because 'N' and 'O' sort before 'P'.
         */
        public static final int edtNewsPassWord = 3965;
        public static final int edtOldCode = 3966;
        public static final int edtPassWord = 3967;
        public static final int edtPhone = 3968;
        public static final int edtSearch = 3969;
        public static final int edtUserName = 3970;
        public static final int elastic = 3971;
        public static final int end = 3972;
        public static final int endToStart = 3973;
        public static final int enterAlways = 3974;
        public static final int enterAlwaysCollapsed = 3975;
        public static final int et_phone = 3976;
        public static final int ex_header = 3977;
        public static final int exitUntilCollapsed = 3978;
        public static final int expand = 3979;
        public static final int expand_activities_button = 3980;
        public static final int expanded_menu = 3981;
        public static final int fade = 3982;
        public static final int fastPicView = 3983;
        public static final int fill = 3984;
        public static final int fill_horizontal = 3985;
        public static final int fill_vertical = 3986;
        public static final int filled = 3987;
        public static final int fitToContents = 3988;
        public static final int fixed = 3989;
        /**
         * The 33 fl ids span 3990 to 4022, from flAdPage to flWebContent. The eleven flConfig ids
         * inside that span take 3996 to 4006.
         */
        public static final int flAdPage = 3990;
        public static final int flAllAnswerTitle = 3991;
        public static final int flAsk = 3992;
        public static final int flBottomEdit = 3993;
        public static final int flChoiceSearch = 3994;
        public static final int flColumnBottomAd = 3995;
        public static final int flConfigBody = 3996;
        public static final int flConfigCountry = 3997;
        public static final int flConfigDisplacement = 3998;
        public static final int flConfigDrive = 3999;
        public static final int flConfigEmission = 4000;
        public static final int flConfigFuel = 4001;
        public static final int flConfigGearBox = 4002;
        public static final int flConfigLevcel = 4003;
        public static final int flConfigLogoPosition = 4004;
        public static final int flConfigPurpose = 4005;
        public static final int flConfigTrait = 4006;
        public static final int flContainer = 4007;
        public static final int flContainerUnlogin = 4008;
        public static final int flCrop = 4009;
        /**
         * flFloating, flFloating2 and flFloating3 take 4010 to 4012. The same triple pattern
         * appears for ivFloating and ivCloseFloating further down.
         */
        public static final int flFloating = 4010;
        public static final int flFloating2 = 4011;
        public static final int flFloating3 = 4012;
        public static final int flFloorImg = 4013;
        public static final int flLeftContailer = 4014;
        public static final int flLogoContainer = 4015;
        public static final int flPic = 4016;
        public static final int flSearch = 4017;
        public static final int flTitle = 4018;
        public static final int flTonglanContainer = 4019;
        public static final int flTwoLevelContainer = 4020;
        public static final int flUserIcon = 4021;
        public static final int flWebContent = 4022;
        public static final int flex_end = 4023;
        public static final int flex_start = 4024;
        public static final int flip = 4025;
        public static final int floating = 4026;
        public static final int floorContent = 4027;
        public static final int flowLayout = 4028;
        public static final int forever = 4029;
        public static final int fullWebView = 4030;
        public static final int geetest_view = 4031;
        public static final int ghost_view = 4032;
        public static final int ghost_view_holder = 4033;
        public static final int glide_custom_view_target_tag = 4034;
        public static final int gone = 4035;
        public static final int graph = 4036;
        public static final int graph_wrap = 4037;
        public static final int gridView = 4038;
        public static final int group_divider = 4039;
        public static final int grouping = 4040;
        public static final int groups = 4041;
        /**
         * The fifteen gt3_ ids take 4042 to 4056 in three groups of five: ot at 4042 to 4046,
         * success at 4047 to 4051, wait at 4052 to 4056.
         */
        public static final int gt3_ot_iv = 4042;
        public static final int gt3_ot_llll = 4043;
        public static final int gt3_ot_tv1 = 4044;
        public static final int gt3_ot_tvvv = 4045;
        public static final int gt3_ot_view3 = 4046;
        public static final int gt3_success_iv = 4047;
        public static final int gt3_success_lll = 4048;
        public static final int gt3_success_tv1 = 4049;
        public static final int gt3_success_tvvv = 4050;
        public static final int gt3_success_view2 = 4051;
        public static final int gt3_wait_iv = 4052;
        public static final int gt3_wait_ll = 4053;
        public static final int gt3_wait_tv2 = 4054;
        public static final int gt3_wait_tvvv = 4055;
        public static final int gt3_wait_view1 = 4056;
        /**
         * gtCode, gtIv and gtTv take 4057 to 4059, after every gt3_ id, because the digit 3 sorts
         * before the letter C.
         */
        public static final int gtCode = 4057;
        public static final int gtIv = 4058;
        public static final int gtTv = 4059;
        public static final int guideline = 4060;
        public static final int header_title = 4061;
        public static final int hideable = 4062;
        public static final int historyList = 4063;
        public static final int history_ll = 4064;
        public static final int home = 4065;
        public static final int homeAsUp = 4066;
        public static final int home_system_bar = 4067;
        public static final int home_title_bg = 4068;
        public static final int home_toolbar = 4069;
        public static final int honorRequest = 4070;
        public static final int horizontal = 4071;
        public static final int hotCarList = 4072;
        /**
         * icon holds 4073 as an id and 532 as an attr. The two are independent constants.
         */
        public static final int icon = 4073;
        public static final int icon_group = 4074;
        public static final int ifRoom = 4075;
        public static final int ignore = 4076;
        public static final int ignoreRequest = 4077;
        public static final int image = 4078;
        public static final int imageView2 = 4079;
        public static final int image_view_crop = 4080;
        public static final int image_view_logo = 4081;
        public static final int image_view_state_aspect_ratio = 4082;
        public static final int image_view_state_rotate = 4083;
        public static final int image_view_state_scale = 4084;
        /**
         * img, imgLayout, imgList, imgRichpushBtnBack and imgView take 4085 to 4089 in name order.
         */
        public static final int img = 4085;
        public static final int imgLayout = 4086;
        public static final int imgList = 4087;
        public static final int imgRichpushBtnBack = 4088;
        public static final int imgView = 4089;
        public static final int indicator = 4090;
        public static final int indicator_container = 4091;
        public static final int info = 4092;
        public static final int invisible = 4093;
        public static final int inward = 4094;
        public static final int italic = 4095;
        /**
         * The three item_ ids and item_touch_helper_previous_elevation take 4096 to 4099, just
         * before the iv run starts at 4100.
         */
        public static final int item_home_top_rl = 4096;
        public static final int item_home_top_rv = 4097;
        public static final int item_rv_shade = 4098;
        public static final int item_touch_helper_previous_elevation = 4099;
        /**
         * The 78 iv ids span 4100 to 4177, ending with ivLiveImg. 4177 is the highest id value,
         * and the next band in numeric order is integer at 5061.
         */
        public static final int ivAdImg = 4100;
        public static final int ivAdTag = 4101;
        public static final int ivAnswerUserIcon = 4102;
        public static final int ivArrow = 4103;
        public static final int ivAskerIcon = 4104;
        public static final int ivAuthorIcon = 4105;
        public static final int ivBack = 4106;
        public static final int ivBannerAd = 4107;
        public static final int ivBannerPic = 4108;
        public static final int ivBest = 4109;
        public static final int ivBrand = 4110;
        public static final int ivCar = 4111;
        public static final int ivCarColor = 4112;
        public static final int ivCarIcon = 4113;
        /**
         * ivCarImage at 4114 is followed by ivCarImage0 to ivCarImage2 at 4115 to 4117, then
         * ivCarImg at 4118. Digits sort before letters, so the numbered forms come before
         * ivCarImg.
         */
        public static final int ivCarImage = 4114;
        public static final int ivCarImage0 = 4115;
        public static final int ivCarImage1 = 4116;
        public static final int ivCarImage2 = 4117;
        public static final int ivCarImg = 4118;
        public static final int ivCarLogo = 4119;
        public static final int ivChoiceCount = 4120;
        public static final int ivChoiceShare = 4121;
        /**
         * The close ids take 4122 to 4128: ivClose, then ivCloseFloatAd3, the three
         * ivCloseFloating ids and the two red-packet ids.
         */
        public static final int ivClose = 4122;
        public static final int ivCloseFloatAd3 = 4123;
        public static final int ivCloseFloating = 4124;
        public static final int ivCloseFloating2 = 4125;
        public static final int ivCloseFloating3 = 4126;
        public static final int ivCloseRedPacket = 4127;
        public static final int ivCloseRedPacketRain = 4128;
        public static final int ivColumn = 4129;
        public static final int ivColumnBottomAd = 4130;
        public static final int ivColumnBottomAdTag = 4131;
        public static final int ivColumnIcon = 4132;
        public static final int ivComing = 4133;
        public static final int ivComment = 4134;
        public static final int ivCompanyLogo = 4135;
        public static final int ivCount = 4136;
        public static final int ivDelFilter = 4137;
        public static final int ivDownLoad = 4138;
        public static final int ivEdit = 4139;
        public static final int ivEmptyImg = 4140;
        public static final int ivErrorCorrection = 4141;
        public static final int ivFastNews = 4142;
        public static final int ivFinish = 4143;
        /**
         * ivFloatAd3 and ivFloatAdTag3 hold 4144 and 4145. The six ivFloating and ivFloatingADTag
         * ids follow at 4146 to 4151.
         */
        public static final int ivFloatAd3 = 4144;
        public static final int ivFloatAdTag3 = 4145;
        public static final int ivFloating = 4146;
        public static final int ivFloating2 = 4147;
        public static final int ivFloating3 = 4148;
        /**
         * ivFloatingADTag, ivFloatingADTag2 and ivFloatingADTag3 take 4149 to 4151, after
         * ivFloating3 at 4148, since uppercase 'A' sorts after the digits.
         */
        public static final int ivFloatingADTag = 4149;
        public static final int ivFloatingADTag2 = 4150;
        public static final int ivFloatingADTag3 = 4151;
        public static final int ivFloorImg = 4152;
        public static final int ivFocus = 4153;
        public static final int ivGuide = 4154;
        public static final int ivHead = 4155;
        public static final int ivHeadArrow = 4156;
        public static final int ivHollowBg = 4157;
        public static final int ivIcon = 4158;
        public static final int ivIconHot = 4159;
        public static final int ivIconPrice = 4160;
        public static final int ivIconSel = 4161;
        /**
         * The ivImage ids span 4162 to 4173: the plain name, the numbered 0 to 3 at 4163 to 4166,
         * then the lettered Center, Icon, Left, More and Right variants.
         */
        public static final int ivImage = 4162;
        public static final int ivImage0 = 4163;
        public static final int ivImage1 = 4164;
        public static final int ivImage2 = 4165;
        public static final int ivImage3 = 4166;
        public static final int ivImageCenter = 4167;
        public static final int ivImageIcon = 4168;
        public static final int ivImageLeft = 4169;
        public static final int ivImageMore = 4170;
        public static final int ivImageRight = 4171;
        public static final int ivImageRightBottom = 4172;
        public static final int ivImageRightTop = 4173;
        public static final int ivInformationIcon = 4174;
        public static final int ivItemPic = 4175;
        public static final int ivLeftIcon = 4176;
        public static final int ivLiveImg = 4177;
    }

    /**
     * The 22 integer values take 5061 to 5082 in name order. The layout band follows directly at
     * 5083.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5061;
        public static final int abc_config_activityShortDur = 5062;
        public static final int app_bar_elevation_anim_duration = 5063;
        public static final int bottom_sheet_slide_duration = 5064;
        public static final int cancel_button_image_alpha = 5065;
        public static final int config_tooltipAnimTime = 5066;
        public static final int design_snackbar_text_max_lines = 5067;
        public static final int design_tab_indicator_anim_duration_ms = 5068;
        public static final int hide_password_duration = 5069;
        public static final int mtrl_badge_max_character_count = 5070;
        public static final int mtrl_btn_anim_delay_ms = 5071;
        public static final int mtrl_btn_anim_duration_ms = 5072;
        public static final int mtrl_calendar_header_orientation = 5073;
        public static final int mtrl_calendar_selection_text_lines = 5074;
        public static final int mtrl_calendar_year_selector_span = 5075;
        public static final int mtrl_card_anim_delay_ms = 5076;
        public static final int mtrl_card_anim_duration_ms = 5077;
        public static final int mtrl_chip_anim_duration = 5078;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5079;
        public static final int show_password_duration = 5080;
        public static final int status_bar_notification_info_maxnum = 5081;
        public static final int ucrop_progress_loading_anim_time = 5082;
    }
  /**
   * The 411 color values span 1314 to 1724 with none skipped: 1724 − 1314 + 1 = 411. The band
   * starts one above bool's top value of 1313.
   */
  public static final class color {
    /**
     * The 99 COMM_ colors take 1314 to 1412. Within them, suffixes starting with digits come
     * first, then uppercase letters, then lowercase, so the last few, from COMM_cCCCCCC at 1408,
     * follow COMM_FFFFFF at 1407.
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
     * COMM_47a5f1 holds 1340, directly after COMM_474747 at 1339. The third suffix character '4'
     * sorts before 'a'.
     */
    public static final int COMM_47a5f1 = 1340;

    public static final int COMM_4EA8F1 = 1341;

    /**
     * COMM_50_F64E50 at 1342 and COMM_F64E50 at 1385 are separate constants with separate values,
     * despite the shared tail in their names.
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
     * COMM_cCCCCCC holds 1408, after every uppercase-led COMM_ name, because a lowercase first
     * letter sorts after uppercase ones.
     */
    public static final int COMM_cCCCCCC = 1408;

    public static final int COMM_e8B8B8B = 1409;

    public static final int COMM_eeeeee = 1410;

    public static final int COMM_fc797a = 1411;

    public static final int COMM_feb200 = 1412;

    /**
     * The 25 abc_ colors take 1413 to 1437, from abc_background_cache_hint_selector_material_dark
     * to abc_tint_switch_track.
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
     * The 22 alph_ colors take 1440 to 1461 in character order of the suffix. alph_100 is 1442 and
     * comes before alph_15 at 1443, and alph_5 lands at 1451 between alph_45 and alph_50.
     */
    public static final int alph_0 = 1440;

    public static final int alph_10 = 1441;

    public static final int alph_100 = 1442;

    public static final int alph_15 = 1443;

    public static final int alph_20 = 1444;

    public static final int alph_25 = 1445;

    public static final int alph_30 = 1446;

    /**
     * alph_30_f holds 1447, directly after alph_30 at 1446. The longer name sorts after its
     * prefix.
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

    /**
     * colorAccent holds 1490 here and 294 in attr. The same simple name in two nested classes
     * gives two unrelated values.
     */
    public static final int colorAccent = 1490;

    public static final int colorDefaultBg = 1491;

    public static final int colorMainBg = 1492;

    /**
     * colorPrimary holds 1493, distinct from attr colorPrimary at 307 and from color_primary at
     * 1496 three entries below.
     */
    public static final int colorPrimary = 1493;

    public static final int colorPrimaryDark = 1494;

    public static final int colorTransparent = 1495;

    public static final int color_primary = 1496;

    public static final int color_primary_dark = 1497;

    public static final int color_search_series_group_tab_selector = 1498;

    public static final int color_video_sort_selector = 1499;

    public static final int completely_translucent = 1500;

    /**
     * The 38 design_ colors span 1501 to 1538. The dark defaults take 1503 to 1515 and the light
     * defaults 1516 to 1528.
     */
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
     * The 26 gray_ colors take 1551 to 1576 in character order of the suffix. gray_3 is 1551 and
     * gray_34 1552, because a shorter string sorts before a longer one sharing its prefix.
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

    /**
     * The 34 material_ colors span 1583 to 1616, from material_blue_grey_800 to
     * material_timepicker_modebutton_tint.
     */
    public static final int material_blue_grey_800 = 1583;

    public static final int material_blue_grey_900 = 1584;

    public static final int material_blue_grey_950 = 1585;

    public static final int material_cursor_color = 1586;

    public static final int material_deep_teal_200 = 1587;

    public static final int material_deep_teal_500 = 1588;

    /**
     * material_grey_50 holds 1591, after material_grey_300 at 1590 and before material_grey_600 at
     * 1592, following character order of the digits rather than numeric order.
     */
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

    /**
     * The 51 mtrl_ colors span 1617 to 1667, from mtrl_bottom_nav_colored_item_tint to
     * mtrl_textinput_hovered_box_stroke_color.
     */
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

    /**
     * The seven ucenter_ colors take 1702 to 1708. The fourteen ucrop_ colors follow at 1709 to
     * 1722.
     */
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
     * white holds 1723 and yellow 1724, the top color value. The next band upward is dimen at
     * 2629.
     */
    public static final int white = 1723;

    public static final int yellow = 1724;
  }

  /**
   * The twenty dimen values take 2629 to 2648: tooltip_y_offset_touch first, then nineteen ucrop_
   * dimensions in name order.
   */
  public static final class dimen {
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

    public static final int ucrop_margit_top_widget_text = 2642;

    public static final int ucrop_padding_crop_frame = 2643;

    public static final int ucrop_progress_size = 2644;

    public static final int ucrop_size_dot_scale_text_view = 2645;

    public static final int ucrop_size_wrapper_rotate_button = 2646;

    public static final int ucrop_text_size_widget_text = 2647;

    public static final int ucrop_width_horizontal_wheel_progress_line = 2648;
  }
	/**
	 * The attr values form two unbroken runs: 501 values from 64 to 564 (564 − 64 + 1 = 501) and
	 * 272 values from 1038 to 1309 (1309 − 1038 + 1 = 272). Both runs sit between array at 63 and
	 * bool at 1310.
	 */
	public static final class attr {
		/**
		 * Ratio_with_hright holds 64, the lowest attr value. Its capital R sorts before every
		 * lowercase name, and the spelling must match the RatioImageView styleable entry.
		 */
		public static final int Ratio_with_hright=64;
		public static final int actionBarDivider=65;
		public static final int actionBarItemBackground=66;
		public static final int actionBarPopupTheme=67;
		public static final int actionBarSize=68;
		public static final int actionBarSplitStyle=69;
		public static final int actionBarStyle=70;
		public static final int actionBarTabBarStyle=71;
		public static final int actionBarTabStyle=72;
		public static final int actionBarTabTextStyle=73;
		public static final int actionBarTheme=74;
		public static final int actionBarWidgetTheme=75;
		public static final int actionButtonStyle=76;
		public static final int actionDropDownStyle=77;
		public static final int actionLayout=78;
		public static final int actionMenuTextAppearance=79;
		public static final int actionMenuTextColor=80;
		public static final int actionModeBackground=81;
		public static final int actionModeCloseButtonStyle=82;
		public static final int actionModeCloseDrawable=83;
		public static final int actionModeCopyDrawable=84;
		public static final int actionModeCutDrawable=85;
		public static final int actionModeFindDrawable=86;
		public static final int actionModePasteDrawable=87;
		public static final int actionModePopupWindowStyle=88;
		public static final int actionModeSelectAllDrawable=89;
		public static final int actionModeShareDrawable=90;
		public static final int actionModeSplitBackground=91;
		public static final int actionModeStyle=92;
		public static final int actionModeWebSearchDrawable=93;
		public static final int actionOverflowButtonStyle=94;
		public static final int actionOverflowMenuStyle=95;
		public static final int actionProviderClass=96;
		public static final int actionTextColorAlpha=97;
		public static final int actionViewClass=98;
		public static final int activityChooserViewStyle=99;
		public static final int alertDialogButtonGroupStyle=100;
		public static final int alertDialogCenterButtons=101;
		public static final int alertDialogStyle=102;
		public static final int alertDialogTheme=103;
		public static final int alignContent=104;
		public static final int alignItems=105;
		public static final int allowStacking=106;
		public static final int alpha=107;
		public static final int alphabeticModifiers=108;
		public static final int altSrc=109;
		public static final int animate_relativeTo=110;
		public static final int animationMode=111;
		public static final int appBarLayoutStyle=112;
		public static final int applyMotionScene=113;
		public static final int arcMode=114;
		public static final int arrowHeadLength=115;
		public static final int arrowShaftLength=116;
		public static final int attributeName=117;
		public static final int autoCompleteTextViewStyle=118;
		public static final int autoSizeMaxTextSize=119;
		public static final int autoSizeMinTextSize=120;
		public static final int autoSizePresetSizes=121;
		public static final int autoSizeStepGranularity=122;
		public static final int autoSizeTextType=123;
		public static final int autoTransition=124;
		/**
		 * background holds 125 and its camel-case variants 126 to 135. background_color and
		 * background_drawable follow at 136 and 137 because uppercase letters sort before the
		 * underscore.
		 */
		public static final int background=125;
		public static final int backgroundColor=126;
		public static final int backgroundInsetBottom=127;
		public static final int backgroundInsetEnd=128;
		public static final int backgroundInsetStart=129;
		public static final int backgroundInsetTop=130;
		public static final int backgroundOverlayColorAlpha=131;
		public static final int backgroundSplit=132;
		public static final int backgroundStacked=133;
		public static final int backgroundTint=134;
		public static final int backgroundTintMode=135;
		public static final int background_color=136;
		public static final int background_drawable=137;
		public static final int badgeGravity=138;
		public static final int badgeStyle=139;
		public static final int badgeTextColor=140;
		/**
		 * The eighteen banner_ attrs take 141 to 158, from banner_auto_loop to banner_radius.
		 */
		public static final int banner_auto_loop=141;
		public static final int banner_indicator_gravity=142;
		public static final int banner_indicator_height=143;
		public static final int banner_indicator_margin=144;
		public static final int banner_indicator_marginBottom=145;
		public static final int banner_indicator_marginLeft=146;
		public static final int banner_indicator_marginRight=147;
		public static final int banner_indicator_marginTop=148;
		public static final int banner_indicator_normal_color=149;
		public static final int banner_indicator_normal_width=150;
		public static final int banner_indicator_radius=151;
		public static final int banner_indicator_selected_color=152;
		public static final int banner_indicator_selected_width=153;
		public static final int banner_indicator_space=154;
		public static final int banner_infinite_loop=155;
		public static final int banner_loop_time=156;
		public static final int banner_orientation=157;
		public static final int banner_radius=158;
		public static final int barLength=159;
		public static final int barrierAllowsGoneWidgets=160;
		public static final int barrierDirection=161;
		public static final int barrierMargin=162;
		/**
		 * The eleven behavior_ attrs take 163 to 173 in name order.
		 */
		public static final int behavior_autoHide=163;
		public static final int behavior_autoShrink=164;
		public static final int behavior_draggable=165;
		public static final int behavior_expandedOffset=166;
		public static final int behavior_fitToContents=167;
		public static final int behavior_halfExpandedRatio=168;
		public static final int behavior_hideable=169;
		public static final int behavior_overlapTop=170;
		public static final int behavior_peekHeight=171;
		public static final int behavior_saveFlags=172;
		public static final int behavior_skipCollapsed=173;
		/**
		 * bollom_line_color holds 174. The id bollom_line at 3809 shares the spelling.
		 */
		public static final int bollom_line_color=174;
		public static final int borderWidth=175;
		public static final int borderlessButtonStyle=176;
		public static final int bottomAppBarStyle=177;
		public static final int bottomNavigationStyle=178;
		public static final int bottomSheetDialogTheme=179;
		public static final int bottomSheetStyle=180;
		public static final int boxBackgroundColor=181;
		public static final int boxBackgroundMode=182;
		public static final int boxCollapsedPaddingTop=183;
		public static final int boxCornerRadiusBottomEnd=184;
		public static final int boxCornerRadiusBottomStart=185;
		public static final int boxCornerRadiusTopEnd=186;
		public static final int boxCornerRadiusTopStart=187;
		public static final int boxStrokeColor=188;
		public static final int boxStrokeErrorColor=189;
		public static final int boxStrokeWidth=190;
		public static final int boxStrokeWidthFocused=191;
		public static final int brightness=192;
		public static final int buttonBarButtonStyle=193;
		public static final int buttonBarNegativeButtonStyle=194;
		public static final int buttonBarNeutralButtonStyle=195;
		public static final int buttonBarPositiveButtonStyle=196;
		public static final int buttonBarStyle=197;
		public static final int buttonCompat=198;
		public static final int buttonGravity=199;
		public static final int buttonIconDimen=200;
		public static final int buttonPanelSideLayout=201;
		public static final int buttonStyle=202;
		public static final int buttonStyleSmall=203;
		public static final int buttonTint=204;
		public static final int buttonTintMode=205;
		public static final int canLoop=206;
		public static final int cardBackgroundColor=207;
		public static final int cardCornerRadius=208;
		public static final int cardElevation=209;
		public static final int cardForegroundColor=210;
		public static final int cardMaxElevation=211;
		public static final int cardPreventCornerOverlap=212;
		public static final int cardUseCompatPadding=213;
		public static final int cardViewStyle=214;
		public static final int cellBackground=215;
		public static final int centerTextColor=216;
		/**
		 * center_title and its three text attrs take 217 to 220. centerTextColor at 216 comes
		 * first because 'T' sorts before '_'.
		 */
		public static final int center_title=217;
		public static final int center_title_text_color=218;
		public static final int center_title_text_size=219;
		public static final int center_title_text_style=220;
		public static final int chainUseRtl=221;
		public static final int checkboxStyle=222;
		public static final int checkedButton=223;
		public static final int checkedChip=224;
		public static final int checkedIcon=225;
		public static final int checkedIconEnabled=226;
		public static final int checkedIconMargin=227;
		public static final int checkedIconSize=228;
		public static final int checkedIconTint=229;
		public static final int checkedIconVisible=230;
		public static final int checkedTextViewStyle=231;
		public static final int child_height=232;
		public static final int child_margin_left=233;
		public static final int child_margin_top=234;
		/**
		 * The twenty chip attrs span 235 to 254, from chipBackgroundColor to chipSurfaceColor.
		 */
		public static final int chipBackgroundColor=235;
		public static final int chipCornerRadius=236;
		public static final int chipEndPadding=237;
		public static final int chipGroupStyle=238;
		public static final int chipIcon=239;
		public static final int chipIconEnabled=240;
		public static final int chipIconSize=241;
		public static final int chipIconTint=242;
		public static final int chipIconVisible=243;
		public static final int chipMinHeight=244;
		public static final int chipMinTouchTargetSize=245;
		public static final int chipSpacing=246;
		public static final int chipSpacingHorizontal=247;
		public static final int chipSpacingVertical=248;
		public static final int chipStandaloneStyle=249;
		public static final int chipStartPadding=250;
		public static final int chipStrokeColor=251;
		public static final int chipStrokeWidth=252;
		public static final int chipStyle=253;
		public static final int chipSurfaceColor=254;
		/**
		 * The eleven ci_ attrs take 255 to 265. ci_animator_reverse at 256 follows ci_animator at
		 * 255 because the shorter prefix sorts first.
		 */
		public static final int ci_animator=255;
		public static final int ci_animator_reverse=256;
		public static final int ci_drawable=257;
		public static final int ci_drawable_unselected=258;
		public static final int ci_gravity=259;
		public static final int ci_height=260;
		public static final int ci_margin=261;
		public static final int ci_min_num=262;
		public static final int ci_orientation=263;
		public static final int ci_select_width=264;
		public static final int ci_width=265;
		public static final int circleRadius=266;
		public static final int circularProgressIndicatorStyle=267;
		public static final int clickAction=268;
		public static final int clip_background=269;
		public static final int clockFaceBackgroundColor=270;
		public static final int clockHandColor=271;
		public static final int clockIcon=272;
		public static final int clockNumberTextColor=273;
		public static final int closeIcon=274;
		public static final int closeIconEnabled=275;
		public static final int closeIconEndPadding=276;
		public static final int closeIconSize=277;
		public static final int closeIconStartPadding=278;
		public static final int closeIconTint=279;
		public static final int closeIconVisible=280;
		public static final int closeItemLayout=281;
		public static final int codeBackground=282;
		public static final int codeLength=283;
		public static final int codeTextSize=284;
		public static final int collapseContentDescription=285;
		public static final int collapseIcon=286;
		public static final int collapsedLines=287;
		public static final int collapsedSize=288;
		public static final int collapsedText=289;
		public static final int collapsedTitleGravity=290;
		public static final int collapsedTitleTextAppearance=291;
		public static final int collapsingToolbarLayoutStyle=292;
		/**
		 * color holds 293, and the 21 color-prefixed theme attrs follow from colorAccent at 294 to
		 * colorSwitchThumbNormal at 314.
		 */
		public static final int color=293;
		public static final int colorAccent=294;
		public static final int colorBackgroundFloating=295;
		public static final int colorButtonNormal=296;
		public static final int colorControlActivated=297;
		public static final int colorControlHighlight=298;
		public static final int colorControlNormal=299;
		public static final int colorError=300;
		public static final int colorOnBackground=301;
		public static final int colorOnError=302;
		public static final int colorOnPrimary=303;
		public static final int colorOnPrimarySurface=304;
		public static final int colorOnSecondary=305;
		public static final int colorOnSurface=306;
		public static final int colorPrimary=307;
		public static final int colorPrimaryDark=308;
		public static final int colorPrimarySurface=309;
		public static final int colorPrimaryVariant=310;
		public static final int colorSecondary=311;
		public static final int colorSecondaryVariant=312;
		public static final int colorSurface=313;
		public static final int colorSwitchThumbNormal=314;
		public static final int commitIcon=315;
		public static final int constraintSet=316;
		public static final int constraintSetEnd=317;
		public static final int constraintSetStart=318;
		public static final int constraint_referenced_ids=319;
		public static final int constraint_referenced_tags=320;
		public static final int constraints=321;
		public static final int content=322;
		public static final int contentDescription=323;
		public static final int contentInsetEnd=324;
		public static final int contentInsetEndWithActions=325;
		public static final int contentInsetLeft=326;
		public static final int contentInsetRight=327;
		public static final int contentInsetStart=328;
		public static final int contentInsetStartWithNavigation=329;
		/**
		 * The contentPadding attrs take 330 to 336: the plain form, then Bottom, End, Left, Right,
		 * Start and Top, matching the ShapeableImageView styleable suffixes.
		 */
		public static final int contentPadding=330;
		public static final int contentPaddingBottom=331;
		public static final int contentPaddingEnd=332;
		public static final int contentPaddingLeft=333;
		public static final int contentPaddingRight=334;
		public static final int contentPaddingStart=335;
		public static final int contentPaddingTop=336;
		public static final int contentScrim=337;
		public static final int contrast=338;
		public static final int controlBackground=339;
		public static final int coordinatorLayoutStyle=340;
		public static final int cornerFamily=341;
		public static final int cornerFamilyBottomLeft=342;
		public static final int cornerFamilyBottomRight=343;
		public static final int cornerFamilyTopLeft=344;
		public static final int cornerFamilyTopRight=345;
		public static final int cornerRadius=346;
		public static final int cornerSize=347;
		public static final int cornerSizeBottomLeft=348;
		public static final int cornerSizeBottomRight=349;
		public static final int cornerSizeTopLeft=350;
		public static final int cornerSizeTopRight=351;
		public static final int countTextsize=352;
		public static final int counterEnabled=353;
		public static final int counterMaxLength=354;
		public static final int counterOverflowTextAppearance=355;
		public static final int counterOverflowTextColor=356;
		public static final int counterTextAppearance=357;
		public static final int counterTextColor=358;
		public static final int crossfade=359;
		public static final int currentState=360;
		public static final int curveFit=361;
		public static final int customBoolean=362;
		public static final int customColorDrawableValue=363;
		public static final int customColorValue=364;
		public static final int customDimension=365;
		public static final int customFloatValue=366;
		public static final int customIntegerValue=367;
		public static final int customNavigationLayout=368;
		public static final int customPixelDimension=369;
		public static final int customStringValue=370;
		public static final int dayInvalidStyle=371;
		public static final int daySelectedStyle=372;
		public static final int dayStyle=373;
		public static final int dayTodayStyle=374;
		public static final int defaultDuration=375;
		public static final int defaultQueryHint=376;
		public static final int defaultState=377;
		public static final int deltaPolarAngle=378;
		public static final int deltaPolarRadius=379;
		public static final int deriveConstraintsFrom=380;
		public static final int dialogCornerRadius=381;
		public static final int dialogPreferredPadding=382;
		public static final int dialogTheme=383;
		public static final int displayOptions=384;
		public static final int divider=385;
		public static final int dividerDrawable=386;
		public static final int dividerDrawableHorizontal=387;
		public static final int dividerDrawableVertical=388;
		public static final int dividerHorizontal=389;
		public static final int dividerPadding=390;
		public static final int dividerVertical=391;
		public static final int dragDirection=392;
		public static final int dragScale=393;
		public static final int dragThreshold=394;
		public static final int drawItemCount=395;
		public static final int drawPath=396;
		public static final int drawableBottomCompat=397;
		public static final int drawableEndCompat=398;
		public static final int drawableLeftCompat=399;
		public static final int drawableRightCompat=400;
		public static final int drawableSize=401;
		public static final int drawableStartCompat=402;
		public static final int drawableTint=403;
		public static final int drawableTintMode=404;
		public static final int drawableTopCompat=405;
		public static final int drawerArrowStyle=406;
		public static final int dropDownListViewStyle=407;
		public static final int dropdownListPreferredItemHeight=408;
		public static final int duration=409;
		public static final int editTextBackground=410;
		public static final int editTextColor=411;
		public static final int editTextStyle=412;
		public static final int elevation=413;
		public static final int elevationOverlayColor=414;
		public static final int elevationOverlayEnabled=415;
		public static final int endIconCheckable=416;
		public static final int endIconContentDescription=417;
		public static final int endIconDrawable=418;
		public static final int endIconMode=419;
		public static final int endIconTint=420;
		public static final int endIconTintMode=421;
		public static final int endText=422;
		public static final int enforceMaterialTheme=423;
		public static final int enforceTextAppearance=424;
		public static final int ensureMinTouchTargetSize=425;
		public static final int errorContentDescription=426;
		public static final int errorEnabled=427;
		public static final int errorIconDrawable=428;
		public static final int errorIconTint=429;
		public static final int errorIconTintMode=430;
		public static final int errorTextAppearance=431;
		public static final int errorTextColor=432;
		/**
		 * The twelve etv_ attrs take 433 to 444, each with a capitalised suffix.
		 */
		public static final int etv_EllipsisHint=433;
		public static final int etv_EnableToggle=434;
		public static final int etv_GapToExpandHint=435;
		public static final int etv_GapToShrinkHint=436;
		public static final int etv_InitState=437;
		public static final int etv_MaxLinesOnShrink=438;
		public static final int etv_ToExpandHint=439;
		public static final int etv_ToExpandHintColor=440;
		public static final int etv_ToExpandHintShow=441;
		public static final int etv_ToShrinkHint=442;
		public static final int etv_ToShrinkHintColor=443;
		public static final int etv_ToShrinkHintShow=444;
		public static final int expandActivityOverflowButtonDrawable=445;
		public static final int expanded=446;
		public static final int expandedHintEnabled=447;
		public static final int expandedTitleGravity=448;
		public static final int expandedTitleMargin=449;
		public static final int expandedTitleMarginBottom=450;
		public static final int expandedTitleMarginEnd=451;
		public static final int expandedTitleMarginStart=452;
		public static final int expandedTitleMarginTop=453;
		public static final int expandedTitleTextAppearance=454;
		public static final int extendMotionSpec=455;
		public static final int extendedFloatingActionButtonStyle=456;
		public static final int fabAlignmentMode=457;
		public static final int fabAnimationMode=458;
		public static final int fabCradleMargin=459;
		public static final int fabCradleRoundedCornerRadius=460;
		public static final int fabCradleVerticalOffset=461;
		public static final int fabCustomSize=462;
		public static final int fabSize=463;
		public static final int fastScrollEnabled=464;
		public static final int fastScrollHorizontalThumbDrawable=465;
		public static final int fastScrollHorizontalTrackDrawable=466;
		public static final int fastScrollVerticalThumbDrawable=467;
		public static final int fastScrollVerticalTrackDrawable=468;
		public static final int firstBaselineToTopHeight=469;
		public static final int flexDirection=470;
		public static final int flexWrap=471;
		public static final int floatingActionButtonStyle=472;
		/**
		 * The 22 flow_ attrs span 473 to 494, from flow_firstHorizontalBias to flow_wrapMode.
		 */
		public static final int flow_firstHorizontalBias=473;
		public static final int flow_firstHorizontalStyle=474;
		public static final int flow_firstVerticalBias=475;
		public static final int flow_firstVerticalStyle=476;
		public static final int flow_horizontalAlign=477;
		public static final int flow_horizontalBias=478;
		public static final int flow_horizontalGap=479;
		public static final int flow_horizontalStyle=480;
		public static final int flow_lastHorizontalBias=481;
		public static final int flow_lastHorizontalStyle=482;
		public static final int flow_lastVerticalBias=483;
		public static final int flow_lastVerticalStyle=484;
		public static final int flow_margin_bottom=485;
		public static final int flow_margin_right=486;
		public static final int flow_margin_top=487;
		public static final int flow_maxElementsWrap=488;
		public static final int flow_padding=489;
		public static final int flow_verticalAlign=490;
		public static final int flow_verticalBias=491;
		public static final int flow_verticalGap=492;
		public static final int flow_verticalStyle=493;
		public static final int flow_wrapMode=494;
		public static final int font=495;
		public static final int fontFamily=496;
		/**
		 * The six fontProvider attrs take 497 to 502 in name order.
		 */
		public static final int fontProviderAuthority=497;
		public static final int fontProviderCerts=498;
		public static final int fontProviderFetchStrategy=499;
		public static final int fontProviderFetchTimeout=500;
		public static final int fontProviderPackage=501;
		public static final int fontProviderQuery=502;
		public static final int fontStyle=503;
		public static final int fontVariationSettings=504;
		public static final int fontWeight=505;
		public static final int foregroundInsidePadding=506;
		public static final int framePosition=507;
		public static final int gapBetweenBars=508;
		public static final int gestureInsetBottomIgnored=509;
		public static final int goIcon=510;
		public static final int gradientOrientation=511;
		public static final int haloColor=512;
		public static final int haloRadius=513;
		public static final int headerLayout=514;
		public static final int height=515;
		public static final int helperText=516;
		public static final int helperTextEnabled=517;
		public static final int helperTextTextAppearance=518;
		public static final int helperTextTextColor=519;
		public static final int hideAnimationBehavior=520;
		public static final int hideMotionSpec=521;
		public static final int hideOnContentScroll=522;
		public static final int hideOnScroll=523;
		public static final int hintAnimationEnabled=524;
		public static final int hintEnabled=525;
		public static final int hintTextAppearance=526;
		public static final int hintTextColor=527;
		public static final int homeAsUpIndicator=528;
		public static final int homeLayout=529;
		public static final int horizontalOffset=530;
		public static final int hoveredFocusedTranslationZ=531;
		public static final int icon=532;
		public static final int iconEndPadding=533;
		public static final int iconGravity=534;
		public static final int iconPadding=535;
		public static final int iconSize=536;
		public static final int iconStartPadding=537;
		public static final int iconTint=538;
		public static final int iconTintMode=539;
		public static final int icon_left_back=540;
		public static final int icon_sel=541;
		public static final int icon_size=542;
		public static final int icon_un_sel=543;
		public static final int iconifiedByDefault=544;
		public static final int imageButtonStyle=545;
		public static final int indeterminateAnimationType=546;
		public static final int indeterminateProgressStyle=547;
		public static final int indicatorColor=548;
		public static final int indicatorDirectionCircular=549;
		public static final int indicatorDirectionLinear=550;
		public static final int indicatorInset=551;
		public static final int indicatorSize=552;
		public static final int initPosition=553;
		public static final int initialActivityCount=554;
		public static final int insetForeground=555;
		public static final int isContainChar=556;
		public static final int isLightTheme=557;
		public static final int isMaterialTheme=558;
		public static final int isShowArrow=559;
		public static final int isShowSegmentingLine=560;
		public static final int is_animation=561;
		public static final int is_selected=562;
		public static final int itemBackground=563;
		/**
		 * itemFillColor holds 564, the top of the first attr run. The second run opens at 1038
		 * with stackFromEnd.
		 */
		public static final int itemFillColor=564;

        /**
         * stackFromEnd holds 1038, the first value of the second attr run. It continues without
         * gaps to zoom_size at 1309.
         */
        public static final int stackFromEnd = 1038;
        public static final int staggered = 1039;
        public static final int startIconCheckable = 1040;
        public static final int startIconContentDescription = 1041;
        public static final int startIconDrawable = 1042;
        public static final int startIconTint = 1043;
        public static final int startIconTintMode = 1044;
        /**
         * state1 to state4 take 1045 to 1048, in the same order as the State4TextView styleable
         * entries at 8170 to 8173.
         */
        public static final int state1 = 1045;
        public static final int state2 = 1046;
        public static final int state3 = 1047;
        public static final int state4 = 1048;
        public static final int state_above_anchor = 1049;
        public static final int state_collapsed = 1050;
        public static final int state_collapsible = 1051;
        public static final int state_dragged = 1052;
        public static final int state_liftable = 1053;
        public static final int state_lifted = 1054;
        public static final int statusBarBackground = 1055;
        public static final int statusBarForeground = 1056;
        public static final int statusBarScrim = 1057;
        public static final int strokeColor = 1058;
        public static final int strokeWidth = 1059;
        public static final int stroke_color = 1060;
        public static final int stroke_width = 1061;
        public static final int subMenuArrow = 1062;
        public static final int submitBackground = 1063;
        public static final int subtitle = 1064;
        public static final int subtitleTextAppearance = 1065;
        public static final int subtitleTextColor = 1066;
        public static final int subtitleTextStyle = 1067;
        public static final int suffixColor = 1068;
        public static final int suffixText = 1069;
        public static final int suffixTextAppearance = 1070;
        public static final int suffixTextColor = 1071;
        public static final int suggestionRowLayout = 1072;
        public static final int switchMinWidth = 1073;
        public static final int switchPadding = 1074;
        public static final int switchStyle = 1075;
        public static final int switchTextAppearance = 1076;
        public static final int tabBackground = 1077;
        public static final int tabContentStart = 1078;
        public static final int tabGravity = 1079;
        public static final int tabIconTint = 1080;
        public static final int tabIconTintMode = 1081;
        public static final int tabIndicator = 1082;
        public static final int tabIndicatorAnimationDuration = 1083;
        public static final int tabIndicatorAnimationMode = 1084;
        public static final int tabIndicatorColor = 1085;
        public static final int tabIndicatorFullWidth = 1086;
        public static final int tabIndicatorGravity = 1087;
        public static final int tabIndicatorHeight = 1088;
        public static final int tabInlineLabel = 1089;
        public static final int tabMaxWidth = 1090;
        public static final int tabMinWidth = 1091;
        public static final int tabMode = 1092;
        public static final int tabPadding = 1093;
        public static final int tabPaddingBottom = 1094;
        public static final int tabPaddingEnd = 1095;
        public static final int tabPaddingStart = 1096;
        public static final int tabPaddingTop = 1097;
        public static final int tabRippleColor = 1098;
        public static final int tabSelectedTextColor = 1099;
        public static final int tabStyle = 1100;
        public static final int tabTextAppearance = 1101;
        public static final int tabTextColor = 1102;
        public static final int tabTextsize = 1103;
        public static final int tabUnboundedRipple = 1104;
        /**
         * The seven tab_ attrs take 1105 to 1111, after tabUnboundedRipple at 1104, because every
         * camel-case tab name sorts before the underscore.
         */
        public static final int tab_height = 1105;
        public static final int tab_indicator_color = 1106;
        public static final int tab_indicator_drawable = 1107;
        public static final int tab_indicator_height = 1108;
        public static final int tab_textColor = 1109;
        public static final int tab_textColor_Selected = 1110;
        public static final int tab_textSize = 1111;
        public static final int tag_gravity = 1112;
        public static final int targetId = 1113;
        public static final int telltales_tailColor = 1114;
        public static final int telltales_tailScale = 1115;
        public static final int telltales_velocityMode = 1116;
        public static final int textAllCaps = 1117;
        public static final int textAppearanceBody1 = 1118;
        public static final int textAppearanceBody2 = 1119;
        public static final int textAppearanceButton = 1120;
        public static final int textAppearanceCaption = 1121;
        public static final int textAppearanceHeadline1 = 1122;
        public static final int textAppearanceHeadline2 = 1123;
        public static final int textAppearanceHeadline3 = 1124;
        public static final int textAppearanceHeadline4 = 1125;
        public static final int textAppearanceHeadline5 = 1126;
        public static final int textAppearanceHeadline6 = 1127;
        public static final int textAppearanceLargePopupMenu = 1128;
        public static final int textAppearanceLineHeightEnabled = 1129;
        public static final int textAppearanceListItem = 1130;
        public static final int textAppearanceListItemSecondary = 1131;
        public static final int textAppearanceListItemSmall = 1132;
        public static final int textAppearanceOverline = 1133;
        public static final int textAppearancePopupMenuHeader = 1134;
        public static final int textAppearanceSearchResultSubtitle = 1135;
        public static final int textAppearanceSearchResultTitle = 1136;
        public static final int textAppearanceSmallPopupMenu = 1137;
        public static final int textAppearanceSubtitle1 = 1138;
        public static final int textAppearanceSubtitle2 = 1139;
        public static final int textColorAlertDialogListItem = 1140;
        public static final int textColorSearchUrl = 1141;
        public static final int textEndPadding = 1142;
        public static final int textInputLayoutFocusedRectEnabled = 1143;
        public static final int textInputStyle = 1144;
        public static final int textLocale = 1145;
        public static final int textSize = 1146;
        public static final int textStartPadding = 1147;
        public static final int theme = 1148;
        public static final int themeLineHeight = 1149;
        public static final int thickness = 1150;
        public static final int thumbColor = 1151;
        public static final int thumbElevation = 1152;
        public static final int thumbRadius = 1153;
        public static final int thumbStrokeColor = 1154;
        public static final int thumbStrokeWidth = 1155;
        public static final int thumbTextPadding = 1156;
        public static final int thumbTint = 1157;
        public static final int thumbTintMode = 1158;
        public static final int tickColor = 1159;
        public static final int tickColorActive = 1160;
        public static final int tickColorInactive = 1161;
        public static final int tickMark = 1162;
        public static final int tickMarkTint = 1163;
        public static final int tickMarkTintMode = 1164;
        public static final int tickVisible = 1165;
        public static final int tint = 1166;
        public static final int tintMode = 1167;
        public static final int title = 1168;
        public static final int titleEnabled = 1169;
        public static final int titleMargin = 1170;
        public static final int titleMarginBottom = 1171;
        public static final int titleMarginEnd = 1172;
        public static final int titleMarginStart = 1173;
        public static final int titleMarginTop = 1174;
        public static final int titleMargins = 1175;
        public static final int titleTextAppearance = 1176;
        public static final int titleTextColor = 1177;
        public static final int titleTextStyle = 1178;
        public static final int titlebar_height = 1179;
        /**
         * The 36 tl_ attrs span 1180 to 1215. This covers every suffix used by the
         * SegmentTabLayout and SlidingTabLayout styleable groups, plus the five tl_icon ones at
         * 1186 to 1190.
         */
        public static final int tl_bar_color = 1180;
        public static final int tl_bar_stroke_color = 1181;
        public static final int tl_bar_stroke_width = 1182;
        public static final int tl_divider_color = 1183;
        public static final int tl_divider_padding = 1184;
        public static final int tl_divider_width = 1185;
        public static final int tl_iconGravity = 1186;
        public static final int tl_iconHeight = 1187;
        public static final int tl_iconMargin = 1188;
        public static final int tl_iconVisible = 1189;
        public static final int tl_iconWidth = 1190;
        public static final int tl_indicator_anim_duration = 1191;
        public static final int tl_indicator_anim_enable = 1192;
        public static final int tl_indicator_bounce_enable = 1193;
        public static final int tl_indicator_color = 1194;
        public static final int tl_indicator_corner_radius = 1195;
        public static final int tl_indicator_gravity = 1196;
        public static final int tl_indicator_height = 1197;
        public static final int tl_indicator_margin_bottom = 1198;
        public static final int tl_indicator_margin_left = 1199;
        public static final int tl_indicator_margin_right = 1200;
        public static final int tl_indicator_margin_top = 1201;
        public static final int tl_indicator_style = 1202;
        public static final int tl_indicator_width = 1203;
        public static final int tl_indicator_width_equal_title = 1204;
        public static final int tl_tab_padding = 1205;
        public static final int tl_tab_space_equal = 1206;
        public static final int tl_tab_width = 1207;
        public static final int tl_textAllCaps = 1208;
        public static final int tl_textBold = 1209;
        public static final int tl_textSelectColor = 1210;
        public static final int tl_textUnselectColor = 1211;
        public static final int tl_textsize = 1212;
        public static final int tl_underline_color = 1213;
        public static final int tl_underline_gravity = 1214;
        public static final int tl_underline_height = 1215;
        public static final int toolbarId = 1216;
        public static final int toolbarNavigationButtonStyle = 1217;
        public static final int toolbarStyle = 1218;
        public static final int tooltipForegroundColor = 1219;
        public static final int tooltipFrameBackground = 1220;
        public static final int tooltipStyle = 1221;
        public static final int tooltipText = 1222;
        public static final int topBottomTextColor = 1223;
        public static final int touchAnchorId = 1224;
        public static final int touchAnchorSide = 1225;
        public static final int touchRegionId = 1226;
        /**
         * The eighteen tr_ attrs take 1227 to 1244, matching one to one the eighteen
         * TwinklingRefreshLayout styleable entries at 8373 to 8390.
         */
        public static final int tr_autoLoadMore = 1227;
        public static final int tr_bottomView = 1228;
        public static final int tr_bottom_height = 1229;
        public static final int tr_enable_keepIView = 1230;
        public static final int tr_enable_loadmore = 1231;
        public static final int tr_enable_overscroll = 1232;
        public static final int tr_enable_refresh = 1233;
        public static final int tr_floatRefresh = 1234;
        public static final int tr_head_height = 1235;
        public static final int tr_headerView = 1236;
        public static final int tr_max_bottom_height = 1237;
        public static final int tr_max_head_height = 1238;
        public static final int tr_overscroll_bottom_show = 1239;
        public static final int tr_overscroll_height = 1240;
        public static final int tr_overscroll_top_show = 1241;
        public static final int tr_pureScrollMode_on = 1242;
        public static final int tr_showLoadingWhenOverScroll = 1243;
        public static final int tr_showRefreshingWhenOverScroll = 1244;
        public static final int track = 1245;
        public static final int trackColor = 1246;
        public static final int trackColorActive = 1247;
        public static final int trackColorInactive = 1248;
        public static final int trackCornerRadius = 1249;
        public static final int trackHeight = 1250;
        public static final int trackThickness = 1251;
        public static final int trackTint = 1252;
        public static final int trackTintMode = 1253;
        public static final int transitionDisable = 1254;
        public static final int transitionEasing = 1255;
        public static final int transitionFlags = 1256;
        public static final int transitionPathRotate = 1257;
        public static final int transitionShapeAppearance = 1258;
        public static final int triggerId = 1259;
        public static final int triggerReceiver = 1260;
        public static final int triggerSlack = 1261;
        public static final int ttcIndex = 1262;
        /**
         * The sixteen ucrop_ attrs take 1263 to 1278, the same count as the ucrop_ styleable
         * entries at 8438 to 8453 (1278 − 1263 equals 8453 − 8438, both 15).
         */
        public static final int ucrop_artv_ratio_title = 1263;
        public static final int ucrop_artv_ratio_x = 1264;
        public static final int ucrop_artv_ratio_y = 1265;
        public static final int ucrop_aspect_ratio_x = 1266;
        public static final int ucrop_aspect_ratio_y = 1267;
        public static final int ucrop_circle_dimmed_layer = 1268;
        public static final int ucrop_dimmed_color = 1269;
        public static final int ucrop_frame_color = 1270;
        public static final int ucrop_frame_stroke_size = 1271;
        public static final int ucrop_grid_color = 1272;
        public static final int ucrop_grid_column_count = 1273;
        public static final int ucrop_grid_row_count = 1274;
        public static final int ucrop_grid_stroke_size = 1275;
        public static final int ucrop_show_frame = 1276;
        public static final int ucrop_show_grid = 1277;
        public static final int ucrop_show_oval_crop_frame = 1278;
        public static final int useCompatPadding = 1279;
        public static final int useMaterialThemeColors = 1280;
        public static final int values = 1281;
        public static final int verticalOffset = 1282;
        public static final int viewAspectRatio = 1283;
        public static final int viewInflaterClass = 1284;
        public static final int view_icon = 1285;
        public static final int view_icon_selected = 1286;
        public static final int view_number = 1287;
        public static final int visibilityMode = 1288;
        public static final int voiceIcon = 1289;
        public static final int warmth = 1290;
        public static final int waveDecay = 1291;
        public static final int waveOffset = 1292;
        public static final int wavePeriod = 1293;
        public static final int waveShape = 1294;
        public static final int waveVariesBy = 1295;
        public static final int windowActionBar = 1296;
        public static final int windowActionBarOverlay = 1297;
        public static final int windowActionModeOverlay = 1298;
        public static final int windowFixedHeightMajor = 1299;
        public static final int windowFixedHeightMinor = 1300;
        public static final int windowFixedWidthMajor = 1301;
        public static final int windowFixedWidthMinor = 1302;
        public static final int windowMinWidthMajor = 1303;
        public static final int windowMinWidthMinor = 1304;
        public static final int windowNoTitle = 1305;
        public static final int yearSelectedStyle = 1306;
        public static final int yearStyle = 1307;
        public static final int yearTodayStyle = 1308;
        /**
         * zoom_size holds 1309, the top attr value. bool starts at 1310.
         */
        public static final int zoom_size = 1309;
	}
	/**
	 * The four bool values take 1310 to 1313. The color band starts at 1314.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=1310;
		public static final int abc_allow_stacked_button_bar=1311;
		public static final int abc_config_actionMenuItemAllCaps=1312;
		public static final int mtrl_btn_textappearance_all_caps=1313;
	}

    /**
     * The 62 anim values take 1 to 62, the lowest numbers in R2, in name order. The array class
     * takes 63, and attr starts at 64.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * ad_fuceng_enter and ad_fuceng_exit take 13 and 14. The style pop_ad_fuceng_style at 6534
         * has a similar name but a value in a different band.
         */
        public static final int ad_fuceng_enter = 13;
        public static final int ad_fuceng_exit = 14;
        public static final int anim_marquee_in = 15;
        public static final int anim_marquee_out = 16;
        public static final int anim_pop_top_in = 17;
        public static final int anim_pop_top_out = 18;
        /**
         * The twelve button animation entries take 19 to 30: six checkbox ones at 19 to 24, then
         * six radio ones at 25 to 30.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int dialog_enter = 35;
        public static final int dialog_exit = 36;
        public static final int exit_welcome_page = 37;
        public static final int mtrl_bottom_sheet_slide_in = 38;
        public static final int mtrl_bottom_sheet_slide_out = 39;
        public static final int mtrl_card_lowers_interpolator = 40;
        public static final int parallax_exit = 41;
        public static final int pophidden_anim = 42;
        public static final int pophidden_anim_alph = 43;
        public static final int popshow_anim = 44;
        public static final int popshow_anim_alph = 45;
        public static final int popup_top_in = 46;
        public static final int popup_top_out = 47;
        /**
         * The ten push_ animations take 48 to 57. push_buttom_out, spelled so, holds 51 right
         * after push_bottom_in at 50.
         */
        public static final int push_alpha_in = 48;
        public static final int push_alpha_out = 49;
        public static final int push_bottom_in = 50;
        public static final int push_buttom_out = 51;
        public static final int push_middle_scale_alph_in = 52;
        public static final int push_middle_scale_alph_out = 53;
        public static final int push_scale_alph_in = 54;
        public static final int push_scale_alph_out = 55;
        public static final int push_top_in = 56;
        public static final int push_top_out = 57;
        public static final int share_alpha_in = 58;
        public static final int slide_up_in = 59;
        public static final int slide_up_out = 60;
        /**
         * The two ucrop_loader_ animations take 61 and 62, the top anim values.
         */
        public static final int ucrop_loader_circle_path = 61;
        public static final int ucrop_loader_circle_scale = 62;
    }

    /**
     * The array class holds a single constant, markArray, valued 63. It fills the slot between
     * anim's top value 62 and attr's lowest 64.
     */
    public static final class array {
        public static final int markArray = 63;
    }
}
