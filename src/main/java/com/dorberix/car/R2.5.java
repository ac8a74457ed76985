package com.dorberix.car;

/**
 * Holds only compile-time int constants, grouped into nested classes. Because every field is a
 * static final int set to a literal, javac copies the number into each class that reads it.
 * Changing a value here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Values run from 3675 to 4177, one per field with no gaps: 503 entries on 503 lines. Each
     * value is exactly one more than the field above it. Inserting or removing a field in the
     * middle means renumbering everything after it, or the one-step pattern breaks.
     */
    public static final class id {
        /**
         * Names are sorted by plain character code, not by dictionary order. All upper-case
         * letters sort before all lower-case ones, so the all-caps and capitalised names fill the
         * start of the block, from ALT = 3675 to VERTICAL = 3707. The first lower-case name,
         * accelerate, therefore gets 3708.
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
         * FixedBehind comes after FUNCTION because 'U' (0x55) sorts before 'i' (0x69). A
         * case-insensitive sort would put it before FUNCTION and shift both values.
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
        /**
         * TVShareName sorts before Translate because 'V' sorts before 'r' under character-code
         * order. The next pair, Translate and TvShopType, follows the same rule.
         */
        public static final int TVShareName = 3704;
        public static final int Translate = 3705;
        public static final int TvShopType = 3706;
        public static final int VERTICAL = 3707;
        public static final int accelerate = 3708;
        public static final int accessibility_action_clickable_span = 3709;
        /**
         * The numeric suffix is sorted as text, so value order does not follow the suffix. For
         * example _0 = 3710, _1 = 3711, _10 = 3712 through _19 = 3721, then _2 = 3722. Code must
         * not work out one of these constants from another by adding the suffix difference: _1 + 1
         * is 3712, which is _10, not _2.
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
         * This is the first single-digit suffix after _1, reached only after all ten two-digit _1x
         * names. The _2 group repeats the same pattern: _2 = 3722, _20 = 3723 through _29 = 3732,
         * then _3 = 3733.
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
        /**
         * _31 is the last two-digit suffix, so _4 = 3736 through _9 = 3741 follow one step apart.
         * The 32 accessibility_custom_action fields run from 3710 to 3741.
         */
        public static final int accessibility_custom_action_31 = 3735;
        public static final int accessibility_custom_action_4 = 3736;
        public static final int accessibility_custom_action_5 = 3737;
        public static final int accessibility_custom_action_6 = 3738;
        public static final int accessibility_custom_action_7 = 3739;
        public static final int accessibility_custom_action_8 = 3740;
        public static final int accessibility_custom_action_9 = 3741;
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
        public static final int app_share_friends_wx = 3775;
        public static final int app_share_local = 3776;
        public static final int app_share_poster = 3777;
        public static final int app_share_qq = 3778;
        public static final int app_share_qqz = 3779;
        public static final int app_share_sina = 3780;
        public static final int app_share_wx = 3781;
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
         * This name is used exactly as written. Its place in the sort, just before bottom = 3810,
         * depends on that spelling, so respelling it would move it and change its value.
         */
        public static final int bollom_line = 3809;
        /**
         * bottom and BOTTOM are separate fields, 3810 and 3678, because Java names are
         * case-sensitive. Mixing them up compiles fine and simply yields the other number.
         */
        public static final int bottom = 3810;
        public static final int bottomTab = 3811;
        public static final int bounce = 3812;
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
        public static final int cCollection = 3834;
        public static final int cComment = 3835;
        public static final int cPraise = 3836;
        public static final int cache_measures = 3837;
        public static final int cancel_button = 3838;
        public static final int carImg = 3839;
        public static final int car_system_bar = 3840;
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
        public static final int commList = 3892;
        public static final int comm_back_btn = 3893;
        public static final int comm_system_bar = 3894;
        public static final int comm_title_bar = 3895;
        public static final int comm_title_count = 3896;
        public static final int confirm_button = 3897;
        public static final int container = 3898;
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
        /**
         * horizontal = 4071 and HORIZONTAL = 3685 are separate fields, so a case slip gives the
         * other value with no compiler warning. The same holds for the other upper-case and
         * lower-case pairs, such as VERTICAL and end-of-block names.
         */
        public static final int horizontal = 4071;
        public static final int hotCarList = 4072;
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
         * The values pass 4095 here with no change in the pattern. They are plain ints, and
         * nothing in this class treats them as bit fields or limits them to a byte or short.
         */
        public static final int item_home_top_rl = 4096;
        public static final int item_home_top_rv = 4097;
        public static final int item_rv_shade = 4098;
        public static final int item_touch_helper_previous_elevation = 4099;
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
        public static final int ivCarImage = 4114;
        public static final int ivCarImage0 = 4115;
        public static final int ivCarImage1 = 4116;
        public static final int ivCarImage2 = 4117;
        public static final int ivCarImg = 4118;
        public static final int ivCarLogo = 4119;
        public static final int ivChoiceCount = 4120;
        public static final int ivChoiceShare = 4121;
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
        public static final int ivFloatAd3 = 4144;
        public static final int ivFloatAdTag3 = 4145;
        public static final int ivFloating = 4146;
        public static final int ivFloating2 = 4147;
        public static final int ivFloating3 = 4148;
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
        /**
         * Last field of this block: 4177 = 3675 + 502. A new name that sorts after this one would
         * take 4178 under the one-step rule.
         */
        public static final int ivLiveImg = 4177;
    }

    /**
     * Values run from 5061 to 5082: 22 entries, again one step apart and sorted by character code.
     * This range does not overlap the id block's 3675 to 4177. So within these two classes, a
     * switch or a lookup keyed on these numbers never sees one value standing for two fields.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur sorts before abc_config_activityShortDur because 'D' comes
         * before 'S'. That order gives them 5061 and 5062.
         */
        public static final int abc_config_activityDefaultDur = 5061;
        public static final int abc_config_activityShortDur = 5062;
        public static final int app_bar_elevation_anim_duration = 5063;
        public static final int bottom_sheet_slide_duration = 5064;
        /**
         * Despite the name, no code in this class treats 5065 as an alpha, a duration or a count.
         * Each field here is only a distinct int, and its meaning comes from whatever reads it.
         */
        public static final int cancel_button_image_alpha = 5065;
        public static final int config_tooltipAnimTime = 5066;
        public static final int design_snackbar_text_max_lines = 5067;
        public static final int design_tab_indicator_anim_duration_ms = 5068;
        public static final int hide_password_duration = 5069;
        /**
         * mtrl_ names form one run, 5070 to 5079, because they share a prefix. A new mtrl_ name
         * would land inside this run and push show_password_duration and every later field up by
         * one.
         */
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
        /**
         * Last field of this block: 5082 = 5061 + 21. Since every value in this file is a constant
         * expression and all are distinct, any two of them can be used as case labels in the same
         * switch.
         */
        public static final int ucrop_progress_loading_anim_time = 5082;
    }
}
