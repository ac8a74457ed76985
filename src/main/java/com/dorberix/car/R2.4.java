package com.dorberix.car;

/**
 * Holds resource ids grouped by kind, one nested class per kind. Every field is a compile-time
 * constant, so javac copies the literal into each class that reads it. A changed number here does
 * not reach callers that are already compiled until they are rebuilt too. Being constant
 * expressions, these fields can also serve as annotation arguments and switch case labels, where a
 * plain static int read at run time would not compile. No two fields in this file share a value,
 * and the ranges of the nested classes do not overlap. Any new entry needs a number that no class
 * here already uses.
 */
public final class R2 {

/**
 * Style ids run from 6443 to 6549 in this file. Numeric order does not follow line order.
 * ChipGroup is listed first with 6447, yet the four Chip_ entries below it hold 6443 to 6446.
 * Never work out a value from its position. Look up the constant by name instead.
 */
public static final class style {
/**
 * This value sits directly after Chip_Filter (6446), not before Chip_Action (6443), even though it
 * is listed above both.
 */
public static final int Widget_MaterialComponents_ChipGroup=6447;

/**  Chip themes 
 */
public static final int Widget_MaterialComponents_Chip_Action=6443;

public static final int Widget_MaterialComponents_Chip_Choice=6444;

public static final int Widget_MaterialComponents_Chip_Entry=6445;

public static final int Widget_MaterialComponents_Chip_Filter=6446;


/**
 * The CircularProgressIndicator ids 6448 to 6451 pick up right after ChipGroup's 6447. The plain
 * name comes first, followed by its suffixed variants.
 */
public static final int Widget_MaterialComponents_CircularProgressIndicator=6448;

public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=6449;

public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=6450;

public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=6451;


public static final int Widget_MaterialComponents_CollapsingToolbar=6452;


/**  MaterialCheckBox and RadioButton styles 
 */
public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6453;

public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6454;

public static final int Widget_MaterialComponents_CompoundButton_Switch=6455;

public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6456;

public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6457;

/**  FloatingActionButton 
 */
public static final int Widget_MaterialComponents_FloatingActionButton=6458;

public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6459;


public static final int Widget_MaterialComponents_LinearProgressIndicator=6460;

/**  MaterialButtonToggleGroup 
 */
public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6461;

/**  MaterialCalendar 
 */
public static final int Widget_MaterialComponents_MaterialCalendar=6462;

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
 * Listed before Year_Selected (6481) and Year_Today (6482) but numbered after them at 6483. The
 * underscore variants of a name take the lower numbers here.
 */
public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=6483;

public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6481;

public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6482;

public static final int Widget_MaterialComponents_NavigationView=6484;

/**  Popups 
 */
public static final int Widget_MaterialComponents_PopupMenu=6485;

public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6486;

public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6487;

public static final int Widget_MaterialComponents_PopupMenu_Overflow=6488;

public static final int Widget_MaterialComponents_ProgressIndicator=6489;

public static final int Widget_MaterialComponents_ShapeableImageView=6490;

public static final int Widget_MaterialComponents_Slider=6491;

public static final int Widget_MaterialComponents_Snackbar=6492;

public static final int Widget_MaterialComponents_Snackbar_FullWidth=6493;

public static final int Widget_MaterialComponents_Snackbar_TextView=6494;

public static final int Widget_MaterialComponents_TabLayout=6495;

public static final int Widget_MaterialComponents_TabLayout_Colored=6496;

public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6497;

public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6498;

public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6499;

public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6500;

public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6501;

public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6502;

public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6503;

public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6504;

public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6505;

public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6506;

public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6507;

public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6508;

public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6509;

public static final int Widget_MaterialComponents_TextView=6510;

public static final int Widget_MaterialComponents_TimePicker=6511;

public static final int Widget_MaterialComponents_TimePicker_Button=6512;

public static final int Widget_MaterialComponents_TimePicker_Clock=6513;

public static final int Widget_MaterialComponents_TimePicker_Display=6514;

public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=6515;

public static final int Widget_MaterialComponents_TimePicker_ImageButton=6516;

public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=6517;

public static final int Widget_MaterialComponents_Toolbar=6518;

public static final int Widget_MaterialComponents_Toolbar_Primary=6519;

public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6520;

public static final int Widget_MaterialComponents_Toolbar_Surface=6521;

public static final int Widget_MaterialComponents_Tooltip=6522;

/**  Coordinator Layout
 */
public static final int Widget_Support_CoordinatorLayout=6523;

/**
 * These lower-case names follow every Widget_ entry, going on from 6523 to 6549. In character
 * order upper-case letters come before lower-case ones. A bare name also comes before its longer
 * forms: dialog is 6525 and dialog_fade is 6526.
 */
public static final int customDialog=6524;

public static final int dialog=6525;

public static final int dialog_fade=6526;

public static final int dialog_loading=6527;

public static final int dialog_style_top=6528;

/**
 * gt3Widget_GifView (6529) comes before gt3_dialog_style (6530) because 'W' precedes '_' in
 * character order.
 */
public static final int gt3Widget_GifView=6529;

public static final int gt3_dialog_style=6530;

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

public static final int ucenter_Theme_INA_APP=6543;

public static final int ucrop_ImageViewWidgetIcon=6544;

public static final int ucrop_TextViewCropAspectRatio=6545;

public static final int ucrop_TextViewWidgetText=6546;

public static final int ucrop_WrapperIconState=6547;

public static final int ucrop_WrapperRotateButton=6548;

public static final int umeng_socialize_popup_dialog=6549;

}

/**
 * String ids form one unbroken run from 5598 to 5796, which is 199 values for 199 fields. Adding a
 * string without renumbering means using a value outside this run and outside every other class's
 * range.
 */
public static final class string {
public static final int abc_action_bar_home_description=5598;

public static final int abc_action_bar_up_description=5599;

public static final int abc_action_menu_overflow_description=5600;

public static final int abc_action_mode_done=5601;

public static final int abc_activity_chooser_view_see_all=5602;

public static final int abc_activitychooserview_choose_application=5603;

public static final int abc_capital_off=5604;

public static final int abc_capital_on=5605;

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

public static final int about_content=5625;

public static final int action_settings=5626;

/**
 * The numbered agreement_content ids follow the text order of the names, not the numeric suffix.
 * content1 is 5627, content10 to content19 take 5628 to 5637, and content2 only comes at 5638.
 * Code that computes 5627 + (n - 1) for entry n gets the wrong text: 5628 is content10, not
 * content2. Reference each constant by name.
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
 * This is 11 above agreement_content1 (5627), not 1 above it, because the ten two-digit names from
 * content10 to content19 sort in between.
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

/**
 * content3 through content9 continue at 5649 to 5655, after content20 to content29 (5639 to 5648),
 * again by text order.
 */
public static final int agreement_content3=5649;

public static final int agreement_content4=5650;

public static final int agreement_content5=5651;

public static final int agreement_content6=5652;

public static final int agreement_content7=5653;

public static final int agreement_content8=5654;

public static final int agreement_content9=5655;

public static final int agreement_title=5656;

public static final int app_name=5657;

public static final int appbar_scrolling_view_behavior=5658;

public static final int banner_adapter_null_error=5659;

public static final int banner_adapter_use_error=5660;

public static final int bottom_sheet_behavior=5661;

public static final int bottomsheet_action_expand_halfway=5662;

public static final int btn_cancle=5663;

public static final int character_counter_content_description=5664;

public static final int character_counter_overflowed_content_description=5665;

public static final int character_counter_pattern=5666;

public static final int chip_text=5667;

public static final int clear_text_end_icon_content_description=5668;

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

/**
 * This sits between fab_transformation_sheet_behavior and the gt3 block, at 5679. The position
 * comes from the name's character order only.
 */
public static final int good_praise=5679;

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

public static final int gt3_request_net_erroe=5692;

public static final int hello_world=5693;

public static final int hide_bottom_view_on_scroll_behavior=5694;

public static final int icon_content_description=5695;

public static final int indicator_color_error=5696;

public static final int indicator_null_error=5697;

public static final int item_view_role_description=5698;

public static final int jg_channel_name_p_default=5699;

public static final int jg_channel_name_p_high=5700;

public static final int jg_channel_name_p_low=5701;

public static final int jg_channel_name_p_min=5702;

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

public static final int password_toggle_content_description=5753;

public static final int path_password_eye=5754;

public static final int path_password_eye_mask_strike_through=5755;

public static final int path_password_eye_mask_visible=5756;

public static final int path_password_strike_through=5757;

public static final int picker_day=5758;

public static final int picker_hour=5759;

public static final int picker_minute=5760;

public static final int picker_month=5761;

public static final int picker_year=5762;

public static final int search_menu_title=5763;

public static final int shortcuts_1=5764;

public static final int shortcuts_2=5765;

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

public static final int userinfo_introduct=5796;

}

/**
 * The single plurals id 5597 sits directly below the first string id 5598. A new string numbered
 * just below the string range would collide with it.
 */
public static final class plurals {
/**
 * This is the only plurals entry here. It takes 5597, one below the string range and one above the
 * menu id.
 */
public static final int mtrl_badge_content_description=5597;

}

/**
 * The menu id 5596 is the lowest value in the 5596 to 5796 block shared with plurals and string.
 * The gap down to the layout entries is free in this file.
 */
public static final class menu {
/**
 * This is the only menu entry, so nothing else here may use 5596.
 */
public static final int ucrop_menu_activity=5596;

}

/**
 * Layout ids start at 5083. The entries shown run without gaps to 5146, all below the menu id
 * 5596. As elsewhere, they are ordered by name text, and abc_ entries come before activity_ ones.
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
 * activity_about (5111) directly follows abc_tooltip (5110). "abc" comes before "act" in character
 * order, which puts every abc_ layout ahead of the activity_ block.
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
 * activity_car_serise_list1 (5130) comes right after activity_car_serise_list (5129), since the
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

/**
 * The misspelled names here are part of the identifier, and any reference must match them exactly.
 * activity_error_coorection_content (5144) follows activity_error_coorection (5143) because the
 * bare name sorts first.
 */
public static final int activity_error_coorection=5143;

public static final int activity_error_coorection_content=5144;

public static final int activity_evaluation=5145;

/**
 * The last layout id in this file is 5146. A new layout must not reuse it or any number from 5083
 * upward that is already taken.
 */
public static final int activity_evaluation_list=5146;

}
}
