package com.dorberix.car;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Any class that reads one copies the number into itself at compile time. After a value
 * changes, every class that uses it must be recompiled, or it keeps the old number. These
 * constants can also serve as switch case labels.
 */
public final class R2 {
	/**
	 * Entries are sorted by plain character order, not case-insensitive order. Uppercase letters
	 * come before '_', and '_' comes before lowercase letters. Values rise by exactly one per
	 * entry with no gaps. Each value is therefore 64 plus the entry's position in this list.
	 */
	public static final class attr {
		/**
		 * The uppercase first letter sorts this name ahead of every lowercase one, so it holds the
		 * first value, 64. Use the name exactly as written, because lookups match on the full
		 * spelling.
		 */
		public static final int Ratio_with_hright=64;
		/**
		 * This is position 1, so its value is 64 + 1 = 65. The same sum holds for each later line.
		 * For example, alpha at position 43 gets 107.
		 */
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
		/**
		 * Adding or removing a name before this point would move every later value by one. If a
		 * new name were sorted in just above alpha, alpha would become 108 and itemFillColor would
		 * become 565. Any code that stored the old numbers would then point at the wrong entry.
		 */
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
		 * The names background, backgroundColor and background_color are three separate entries
		 * with separate values: 125, 126 and 136. Names that differ only by case or by an
		 * underscore never share a value here.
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
		/**
		 * This name sorts after backgroundTintMode because '_' comes after 'T' in character order.
		 * That is why background_color lands at 136 and not next to backgroundColor at 126.
		 */
		public static final int background_color=136;
		public static final int background_drawable=137;
		public static final int badgeGravity=138;
		public static final int badgeStyle=139;
		public static final int badgeTextColor=140;
		/**
		 * The banner_ entries run without a break from 141 to 158, one value per name. Any code
		 * that scans them as a block depends on there being no other name sorted in between.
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
		 * Use this name exactly as written. Its value, 174, depends on where this spelling falls
		 * in the sort order, so a different spelling would sort to a different place and take a
		 * different number.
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
		/**
		 * The underscore names child_height, child_margin_left and child_margin_top sort after
		 * checkedTextViewStyle and before chipBackgroundColor. They come after it because 'l' is
		 * greater than 'e' at the fourth letter, and before chip because 'l' is less than 'p'.
		 */
		public static final int child_height=232;
		public static final int child_margin_left=233;
		public static final int child_margin_top=234;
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
		 * The ci_ group takes 255 to 265 and ends just before circleRadius. It sorts there because
		 * '_' comes before 'r' at the third letter.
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
		 * The etv_ names keep their internal uppercase letters. Within the group they sort by
		 * character order, so etv_EllipsisHint (433) comes before etv_EnableToggle (434), since
		 * 'l' is less than 'n'.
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
		/**
		 * The icon_ entries at 540 to 543 come after iconTintMode (539) and before
		 * iconifiedByDefault (544). This is because '_' sorts between uppercase 'T' and lowercase
		 * 'i'.
		 */
		public static final int icon_left_back=540;
		public static final int icon_sel=541;
		/**
		 * Both icon_size (542) and iconSize (536) exist as separate entries. Passing one where the
		 * other is expected gives a valid int that names a different entry.
		 */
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
		 * This is the last attr entry, at position 500, so 64 + 500 = 564. The attr values cover
		 * 501 names in total, from 64 to 564.
		 */
		public static final int itemFillColor=564;
	}
	/**
	 * The bool values start at 1310, well above the attr maximum of 564. Within this class, no int
	 * names both an attr and a bool, so a stored value alone shows which nested class it came
	 * from.
	 */
	public static final class bool {
		/**
		 * This group follows the same rule: sorted names, consecutive values, 1310 plus the
		 * position. abc_action_bar_embed_tabs is position 0.
		 */
		public static final int abc_action_bar_embed_tabs=1310;
		public static final int abc_allow_stacked_button_bar=1311;
		public static final int abc_config_actionMenuItemAllCaps=1312;
		/**
		 * The mtrl_ name sorts after every abc_ name because 'm' is greater than 'a'. It takes the
		 * last bool value, 1310 + 3 = 1313.
		 */
		public static final int mtrl_btn_textappearance_all_caps=1313;
	}
}
