package com.calravio.common;

/**
 * R2 holds only int constants, grouped into nested classes by resource kind, and it declares no
 * behaviour of its own. Every field is static final and set from a constant expression, so it is a
 * compile-time constant. The compiler copies the number into each class that reads it. A changed
 * value here only reaches callers once they are recompiled. Because the fields are constants, they
 * can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
	/**
	 * The single value here continues the numbering directly after the layout class. layout ends
	 * at 3778, and this entry is 3779.
	 */
	public static final class plurals {
		/**
		 * A plural entry gets its own class. Reading this name through layout or id would give a
		 * different number.
		 */
		public static final int mtrl_badge_content_description = 3779;
	}
	/**
	 * The layout values run from 3617 to 3778, one per entry in declaration order, which makes 162
	 * entries. Each number appears only once among the nested classes shown. Adding an entry in
	 * the middle while keeping the +1 step means renumbering every entry after it, including
	 * plurals.
	 */
	public static final class layout {
		/**
		 * This first layout value, 3617, sits one above the last integer value, which is 3617-1 =
		 * 3616. The two ranges therefore meet without overlapping.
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
		 * Names use the exact spelling shown, including underscores and case. Code must reference
		 * them as written, because no alias exists.
		 */
		public static final int activity_base_h5 = 3646;
		public static final int basetitlebar_layout = 3647;
		public static final int custom_dialog = 3648;
		public static final int custom_tab = 3649;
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
		public static final int layout_material_dialog = 3675;
		public static final int layout_tab = 3676;
		public static final int layout_tab_bottom = 3677;
		public static final int layout_tab_left = 3678;
		public static final int layout_tab_right = 3679;
		public static final int layout_tab_segment = 3680;
		public static final int layout_tab_top = 3681;
		/**
		 * Several layout names also appear in id, each with a different number. Examples are
		 * material_clock_display, material_clock_period_toggle and material_textinput_timepicker.
		 * The nested class name decides which value is meant, so the two should not be swapped.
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
		public static final int pager_navigator_layout = 3740;
		public static final int pager_navigator_layout_no_scroll = 3741;
		public static final int pop_depy_buttom_menu = 3742;
		public static final int push_notification = 3743;
		public static final int push_notification_large = 3744;
		public static final int push_notification_middle = 3745;
		public static final int select_dialog_item_material = 3746;
		public static final int select_dialog_multichoice_material = 3747;
		public static final int select_dialog_singlechoice_material = 3748;
		public static final int socialize_share_menu_item = 3749;
		public static final int srl_classics_footer = 3750;
		public static final int srl_classics_header = 3751;
		public static final int support_simple_spinner_dropdown_item = 3752;
		public static final int test_action_chip = 3753;
		public static final int test_chip_zero_corner_radius = 3754;
		public static final int test_design_checkbox = 3755;
		public static final int test_design_radiobutton = 3756;
		public static final int test_reflow_chipgroup = 3757;
		public static final int test_toolbar = 3758;
		public static final int test_toolbar_custom_background = 3759;
		public static final int test_toolbar_elevation = 3760;
		public static final int test_toolbar_surface = 3761;
		public static final int text_view_with_line_height_from_appearance = 3762;
		public static final int text_view_with_line_height_from_layout = 3763;
		public static final int text_view_with_line_height_from_style = 3764;
		public static final int text_view_with_theme_line_height = 3765;
		public static final int text_view_without_line_height = 3766;
		public static final int third_activity_share = 3767;
		public static final int toast_black_bg = 3768;
		public static final int toast_loading_view = 3769;
		public static final int toast_view = 3770;
		public static final int tooltip = 3771;
		public static final int umeng_socialize_oauth_dialog = 3772;
		public static final int umeng_socialize_share = 3773;
		public static final int view_car_header = 3774;
		public static final int view_default_item = 3775;
		public static final int view_default_segmenting_line = 3776;
		public static final int view_refresh_foot = 3777;
		/**
		 * This is the last layout value, 3778. The plurals entry takes the next number, 3779.
		 */
		public static final int view_surprise_headers = 3778;
	}
	/**
	 * Each value is written as a literal minus one, and Java folds this at compile time. For
	 * example, 3596-1 becomes 3595. The list runs from 3595 to 3616, which makes 22 entries. An
	 * edit must keep the -1. Writing a bare 3617 for the last entry would produce the same number
	 * as layout.abc_action_bar_title_item.
	 */
	public static final class integer {
		/**
		 * 3596-1 evaluates to 3595, the lowest integer value. The source text shows 3596, but code
		 * sees 3595.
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
		 * 3617-1 evaluates to 3616. This is the top of the integer range, directly below layout's
		 * first value.
		 */
		public static final int status_bar_notification_info_maxnum = 3617-1;
	}
	/**
	 * The id values are also written as literal minus one. They run from 3006-1 = 3005 to 3302-1 =
	 * 3301, which makes 297 entries, one per line in declaration order. If two ids from different
	 * nested classes shared a number, a switch using both as case labels would not compile. The
	 * numbering here keeps them apart.
	 */
	public static final class id {
		/**
		 * The uppercase names come first because the list follows character-code order. In that
		 * order every capital letter sorts before every lowercase one. That is why Scale and
		 * Translate sit among the all-caps names.
		 */
		public static final int ALT = 3006-1;
		public static final int BLOCK = 3007-1;
		public static final int BOTH = 3008-1;
		public static final int BOTTOM = 3009-1;
		public static final int BOTTOM_END = 3010-1;
		public static final int BOTTOM_START = 3011-1;
		public static final int CTRL = 3012-1;
		public static final int FUNCTION = 3013-1;
		public static final int FixedBehind = 3014-1;
		public static final int FixedFront = 3015-1;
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
		/**
		 * VERTICAL, at 3036-1 = 3035, is the last name starting with a capital. accelerate follows
		 * it at 3036.
		 */
		public static final int VERTICAL = 3036-1;
		public static final int accelerate = 3037-1;
		public static final int accessibility_action_clickable_span = 3038-1;
		/**
		 * The numbered actions are ordered as strings, not as numbers. _0 is 3038 and _1 is 3039.
		 * Next come _10 through _19, at 3040 to 3049. _2 only arrives at 3051-1 = 3050. A loop
		 * that adds an index to accessibility_custom_action_0 would therefore land on the wrong
		 * names after 1.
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
		/**
		 * This entry, 3051-1 = 3050, comes after _19 because "2" sorts after "19" as text. It is
		 * not the value of _1 plus one.
		 */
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
		/**
		 * _3 is 3062-1 = 3061. It sits after _29 for the same string-order reason. The numbered
		 * group does not hold 32 consecutive values in index order.
		 */
		public static final int accessibility_custom_action_3 = 3062-1;
		public static final int accessibility_custom_action_30 = 3063-1;
		public static final int accessibility_custom_action_31 = 3064-1;
		public static final int accessibility_custom_action_4 = 3065-1;
		public static final int accessibility_custom_action_5 = 3066-1;
		public static final int accessibility_custom_action_6 = 3067-1;
		public static final int accessibility_custom_action_7 = 3068-1;
		public static final int accessibility_custom_action_8 = 3069-1;
		public static final int accessibility_custom_action_9 = 3070-1;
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
		 * This id shares its name with layout.design_menu_item_action_area, but the numbers
		 * differ. Here it is 3171-1 = 3170-1... evaluated, 3169, while layout's is 3656. Callers
		 * must keep the nested class prefix.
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
		public static final int jumpToEnd = 3261-1;
		public static final int jumpToStart = 3262-1;
		public static final int labelGroup = 3263-1;
		public static final int labeled = 3264-1;
		public static final int largeLabel = 3265-1;
		public static final int lay_re = 3266-1;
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
		public static final int material_background = 3287-1;
		/**
		 * The id and the layout with this name are different numbers. The id is 3288-1 = 3287, and
		 * the layout is 3683.
		 */
		public static final int material_clock_display = 3288-1;
		public static final int material_clock_face = 3289-1;
		public static final int material_clock_hand = 3290-1;
		public static final int material_clock_period_am_button = 3291-1;
		public static final int material_clock_period_pm_button = 3292-1;
		/**
		 * The id here is 3293-1 = 3292, while layout.material_clock_period_toggle is 3685. Both
		 * names exist, and the class prefix selects one of them.
		 */
		public static final int material_clock_period_toggle = 3293-1;
		public static final int material_hour_text_input = 3294-1;
		public static final int material_hour_tv = 3295-1;
		public static final int material_label = 3296-1;
		public static final int material_minute_text_input = 3297-1;
		public static final int material_minute_tv = 3298-1;
		/**
		 * The id is 3299-1 = 3298, and layout.material_textinput_timepicker is 3690. They are
		 * separate constants that happen to share a name.
		 */
		public static final int material_textinput_timepicker = 3299-1;
		public static final int material_timepicker_cancel_button = 3300-1;
		public static final int material_timepicker_container = 3301-1;
		/**
		 * This is the last id, 3302-1 = 3301. Between this value and the first integer value,
		 * 3595, no shown constant takes a number. New entries in either class should be checked
		 * against every other nested class for repeats.
		 */
		public static final int material_timepicker_edit_text = 3302-1;
	}
}
