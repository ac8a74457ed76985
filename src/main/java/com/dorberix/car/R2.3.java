package com.dorberix.car;

/**
 * This class holds only int constants in nested classes and declares no instance state, so nothing
 * here needs an instance. Every field is a static final int with a literal initializer, which
 * makes each one a compile-time constant in Java. That means the value itself is copied into any
 * class that reads it. If a number here changes and a caller is not recompiled, the caller keeps
 * using the old number.
 */
public final class R2 {

    /**
     * Constants are read as R2.style.Name. Within this class the values form one unbroken run from
     * 6160 to 6442, which is 283 values, and no value appears twice. Any added or renumbered entry
     * has to keep that true, or two names would share one number. Because these are constant
     * variables, reading one does not load or initialise this nested class at run time, and each
     * one can serve as a switch case label.
     */
    public static final class style {

        /**
         * This is the lowest value in the class. The TextAppearance entries occupy 6160 through
         * 6193, in the same order as they are declared.
         */
        public static final int TextAppearance_Compat_Notification_Line2 = 6160;

        public static final int TextAppearance_Compat_Notification_Time = 6161;

        public static final int TextAppearance_Compat_Notification_Title = 6162;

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

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6191;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6192;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6193;

        /**
         * The order of declarations is not the order of values, so neighbouring lines can be far
         * apart numerically. The ThemeOverlay entries are written before the Theme entries but
         * take the higher block, 6272 through 6320. The Theme entries below take 6194 through
         * 6271. Code that loops over a range or checks ranges must use the numbers, not the
         * position in this file.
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

        public static final int ThemeOverlay_Design_TextInputEditText = 6281;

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
         * This entry continues directly from the last TextAppearance value: 6193 + 1 = 6194. The
         * Theme block starts here and ends with Theme_UMDefault at 6271.
         */
        public static final int Theme_AppCompat = 6194;

        public static final int Theme_AppCompat_CompactMenu = 6195;

        public static final int Theme_AppCompat_DayNight = 6196;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6197;

        public static final int Theme_AppCompat_DayNight_Dialog = 6198;

        /**
         * Within a block, a name that extends another name by one underscore-joined part is
         * numbered right after that name. Names that only share its leading text come later. For
         * example, Theme_AppCompat_DayNight_Dialog is 6198, then _Dialog_Alert is 6199 and
         * _Dialog_MinWidth is 6200, and only then does _DialogWhenLarge get 6201, even though it
         * is declared before the other two.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6201;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6199;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6200;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 6202;

        public static final int Theme_AppCompat_Dialog = 6203;

        /**
         * The same rule applies again here. Theme_AppCompat_Dialog is 6203, _Dialog_Alert is 6204,
         * _Dialog_MinWidth is 6205, and this entry is 6206.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 6206;

        public static final int Theme_AppCompat_Dialog_Alert = 6204;

        public static final int Theme_AppCompat_Dialog_MinWidth = 6205;

        public static final int Theme_AppCompat_Empty = 6207;

        public static final int Theme_AppCompat_Light = 6208;

        public static final int Theme_AppCompat_Light_DarkActionBar = 6209;

        public static final int Theme_AppCompat_Light_Dialog = 6210;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6213;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 6211;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6212;

        public static final int Theme_AppCompat_Light_NoActionBar = 6214;

        public static final int Theme_AppCompat_NoActionBar = 6215;

        public static final int Theme_Design = 6216;

        public static final int Theme_Design_BottomSheetDialog = 6217;

        public static final int Theme_Design_Light = 6218;

        public static final int Theme_Design_Light_BottomSheetDialog = 6219;

        public static final int Theme_Design_Light_NoActionBar = 6220;

        public static final int Theme_Design_NoActionBar = 6221;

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
         * This entry is numbered after every _Dialog_ variant. Those take 6232 through 6238, so
         * this one is 6239, even though it is declared among them.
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

        /**
         * This entry follows Theme_MaterialComponents_Dialog_MinWidth_Bridge at 6249, so it is
         * 6250. Its declared neighbours, 6242 and 6243, are not adjacent to it numerically.
         */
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

        /**
         * This entry is 6265, one past Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge at
         * 6264. It is declared between 6257 and 6258.
         */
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
         * This is the last value of the Theme block. The next value, 6272, belongs to
         * ThemeOverlay_AppCompat, which is declared much earlier in the file.
         */
        public static final int Theme_UMDefault = 6271;

        /**
         * This entry and TransparentTheme take 6321 and 6322. They sit between the last
         * ThemeOverlay value, 6320, and the first Widget value, 6323. So the Widget block starts
         * at 6323, not at 6321.
         */
        public static final int ThemeOverlayColorAccentRed = 6321;

        public static final int TransparentTheme = 6322;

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
         * This entry takes 6340, after all Button_ variants (6335 through 6339), although it is
         * declared before them. Widget_AppCompat_ButtonBar_AlertDialog then continues with 6341.
         */
        public static final int Widget_AppCompat_ButtonBar = 6340;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6341;

        /**
         * Button_Borderless starts the Button_ variants at 6335, right after
         * Widget_AppCompat_Button at 6334.
         */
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

        /**
         * This is the highest value in the class, 6442. A new entry that must not collide with any
         * existing one needs a value outside 6160 through 6442.
         */
        public static final int Widget_MaterialComponents_CheckedTextView = 6442;
    }
}
