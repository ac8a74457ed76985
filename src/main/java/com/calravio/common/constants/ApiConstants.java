/*
 * Holds request address strings as public static fields. Most are paths starting at "/init.php"
 * whose query carries c and a parameters, some adding an m parameter. A few hold a full scheme and
 * host instead. Plain literal finals are compile-time constants, which Java inlines into the
 * classes that read them, so editing one means recompiling those callers. Fields that concatenate
 * the non-final TEST are instead computed once, in textual order, when the class initializes.
 */
package com.calravio.common.constants;

/**
 * 接口地址集合
 */
public class ApiConstants {

    /**
     * Unlike its neighbours this field is not final and carries a full scheme and host instead of
     * a path.
     */
    public static String INQUER_PRICE="http://api.autonews.example/init.php?m=m&c=ina_app&a=userbaseprice";

    /**
     * BASE_URL and BASE_URL_APP hold the same string.
     */
    public static final String BASE_URL = "http://api.autonews.example";
    public static final String BASE_URL_APP = "http://api.autonews.example";
    /**
     * A short key string rather than an address or path.
     */
    public static final String KEY_BASE_APPURL = "app";
    //获取地址
    public static final String URL_GET_COOKIE_DOMAIN = "/init.php?c=other&a=getCookieDomain";

    private static long Getrand(){
        return System.currentTimeMillis();
    }
    // 需在下方引用它的常量之前初始化
    private static  String TEST="";
    public static final String URL_GET_INVITE_ASKER_LIST = "/init.php?c=ask&a=invitation_asker";
    /**
     * Same string as URL_GET_CHOICE_TABS_LIST below it.
     */
    public static final String URL_GET_HOME_CHOICE = "/init.php?c=essence&a=index";
    public static final String URL_GET_CHOICE_TABS_LIST = "/init.php?c=essence&a=index";
    public static final String URL_GET_CHOICE_COLUMN_LIST = "/init.php?c=essence&a=essenceColumn";
    public static final String URL_GET_CHOICE_HOT_CAR_LIST = "/init.php?c=essence&a=likeHot";

    public static final String URL_GET_VERSION = "/init.php?c=other&a=version";

    /**
     * A full address with its own m parameter, unlike the relative paths around it.
     */
    public static final String URL_POST_UPLOAD_ICON = "http://api.autonews.example/init.php?m=v1.0.2&c=user&a=uploadpic";
    public static final String URL_CAR_FILTER_MODEL_LIST = "/init.php?c=selectCar&a=modelList";
    public static final String URL_CAR_FILTER_CONFIG_NEW = "/init.php?c=selectCar&a=configInfo";
    public static final String URL_CAR_FILTER_RESULT_NEW = "/init.php?c=selectCar&a=solrCar";
    public static final String URL_CAR_SERIES_LIST_NEW = "/init.php?c=selectCar&a=bseriesList";
    public static final String URL_GET_QA_MY_QUESTION = "/init.php?c=ask&a=my_question";
    public static final String URL_GET_QA_MY_ANSWER_DID = "/init.php?c=ask&a=did_answer";
    public static final String URL_GET_QA_MY_ANSWER_TO = "/init.php?c=ask&a=to_answer";
    public static final String URL_GET_QA_MY_FOLLOW = "/init.php?c=ask&a=my_concern";
    public static final String URL_POST_QA_MY_QUESTION_DELETE = "/init.php?c=ask&a=del_ask";
    public static final String URL_POST_QA_FOLLOW_ADD = "/init.php?c=ask&a=focus_question";
    public static final String URL_POST_QA_FOLLOW_REMOVE = "/init.php?c=ask&a=exit_question";
    public static final String URL_GET_MY_ANSWER_DETAIL = "/init.php?c=ask&a=my_answer_info";
    /**
     * A path outside "/init.php" that ends in a slash and carries no query.
     */
    public static final String URL_SUBMIT_INQUERY_PRICE = "/clues/enquiryinterface/send/";

    public static final String URL_GET_NEW_CAR_TABS = "/init.php?c=selectCar&a=newCarNav";

    public static final String URL_SELECT_ARTICLE_COLLECTION_PRISE = "/init.php?c=userAction&a=storyUserAction";
    /**
     * This field and the next name pages on a host other than BASE_URL's; URL_USER_ARGUMENT
     * already carries a from parameter.
     */
    public static final String URL_PRIVACY_POLICY = "http://account.autonews.example/m/app/privatePolicy/";
    public static final String URL_USER_ARGUMENT = "http://account.autonews.example/m/home/agreement/?from=dl";

    public static final String URL_POST_USER_UNBIND_OTHER = "/init.php?c=user&a=unbind";

    /**
     * TEST is not final, so this value is built during class initialization from whatever TEST
     * holds at that moment and never rebuilt, even if TEST is later reassigned. If TEST were
     * declared below this line, it would still be null here and the text "null" would be spliced
     * in, e.g. "c=productnull".
     */
    public static final String URL_CAR_SERIES_LIST= "/init.php?m=ina_app_new&c=product"+TEST+"&a=brandVSbseries";
    /**
     * Same string as URL_BRAND_CHOOSE_CAR_LIST.
     */
    public static final String URL_GET_CAR_SIGN_INFO = "/init.php?c=selectCar&a=logoInfo";
    public static final String URL_ASK_COLUMN_lIST= "/init.php?m=ina_app_new&c=ask"+TEST+"&a=column_list";
    public static final String URL_GET_NEW_MAIN_TAB = "/init.php?c=index&a=bottomNav";
    public static final String URL_GET_NEW_HOME = "/init.php?c=index&a=index";
    public static final String URL_GET_NEW_HOME_STORY = "/init.php?c=column&a=index";
    public static final String URL_GET_NEW_HOME_VIDEO = "/init.php?c=column&a=videoNew";
    public static final String URL_GET_HOME_VIDEO_COLUMN_LIST = "/init.php?c=column&a=videoColumnInfo";
    public static final String URL_GET_ARTICLE_COLUMN_LIST = "/init.php?c=column&a=sonColumn";
    public static final String URL_GET_NEW_HOME_RECOMMEND = "/init.php?c=index&a=recommend";
    public static final String URL_GET_SELECT_PERSON_INFO = "/init.php?c=user&a=userInfo";
    public static final String URL_NET_REGISTER_DEVICE = "/init.php?c=user&a=device";
    public static final String URL_NET_SPLASH = "/init.php?c=other&a=guidepage";
    public static final String URL_POST_USER_BIND_PHONE = "/init.php?c=user&a=bindMobile";
    public static final String URL_POST_USER_PERFECT = "/init.php?c=user&a=perfect_info";
    public static final String URL_CHECK_NEWCOMMENT = "/init.php?c=userAction&a=focus_comments";
    /**
     * This path and the next select their handler through an extra m parameter ahead of c and a.
     */
    public static final String URL_HOME_HOT_STORYS = "/init.php?m=wts_app&c=index&a=index";
    public static final String URL_HOME_CAR_REVIEW_STORYS = "/init.php?m=wts_app&c=evaluation&a=storyList";
    public static final String URL_POST_USER_BIND_OTHER = "/init.php?c=user&a=mobileBindThird";
    public static final String URL_GET_COMMENT_STORY_LIST = "/init.php?c=userAction&a=getComment";
    public static final String URL_GET_COMMENT_DETAIL = "/init.php?c=userAction&a=getReply";
    public static final String URL_POST_ADD_STORY_COMMENT = "/init.php?c=userAction&a=addComment";
    public static final String URL_GET_CAR_REVIEW_LIST = "/init.php?m=wts_app&c=evaluation&a=evaluationList";
    public static final String URL_GET_EVALUATION_LIST = "/init.php?c=column&a=jixianList";
    public static final String URL_GET_EVALUATION_SORT_LIST = "/init.php?c=column&a=jixianRankGtV395";
    public static final String URL_POST_LOGIN_OTHER = "/init.php?c=user&a=thirdLogin";
    public static final String URL_POST_CHECK_BIND_OTHER = "/init.php?c=user&a=is_bind";
    /**
     * The add and exit follow paths are identical apart from the followType value.
     */
    public static final String URL_POST_USERCENTER_ADD_FOLLOW = "/init.php?c=userAction&a=isFollowAndDeal&type=deal&followType=1";
    public static final String URL_POST_USERCENTER_EXIT_FOLLOW = "/init.php?c=userAction&a=isFollowAndDeal&type=deal&followType=2";
    /**
     * URL_POST_ADD_LIKE and URL_ADD_PRISE hold the same path.
     */
    public static final String URL_POST_ADD_LIKE = "/init.php?c=userAction&a=set_likes";
    public static final String URL_ADD_PRISE = "/init.php?c=userAction&a=set_likes";
    public static final String URL_ADD_COLLECTION = "/init.php?c=userAction&a=addCollection";
    /**
     * URL_POST_DELETE_COLLECTION uses the same c and a values but appends an m parameter.
     */
    public static final String URL_DEL_COLLECTION = "/init.php?c=userAction&a=delCollection";
    public static final String URL_GET_USER_COLLECTION_LIST = "/init.php?c=userCenter&a=collectionList";
    public static final String URL_GET_MESSAGE_SYSTEM= "/init.php?c=userCenter&a=mes_system";
    public static final String URL_GET_MESSAGE_DELETE = "/init.php?c=userCenter&a=del_message";
    /**
     * Shares c and a with URL_GET_SHARE_INFO; the two differ only in the extra type or is_poster
     * parameter.
     */
    public static final String URL_GET_SHARE_INFO_NEW = "/init.php?c=other&a=share&type=essence";
    public static final String URL_POST_USER_REGISTER = "/init.php?c=user&a=mobileReg";
    public static final String URL_POST_USER_QUICK_LOGIN = "/init.php?c=user&a=quick_login";
    public static final String URL_POST_USER_FORGET_PWD = "/init.php?c=user&a=forgetPassword";
    public static final String URL_POST_USER_LOGIN = "/init.php?c=user&a=passLogin";
    public static final String URL_CHOOSE_CAR_CENTER_LIST = "/init.php?c=selectCar&a=index";
    public static final String URL_BRAND_CHOOSE_CAR_LIST = "/init.php?c=selectCar&a=logoInfo";
    public static final String URL_HOME_SEARCH = "/init.php?c=search&a=index202111";
    public static final String URL_HOME_SEARCH_SIMILAR_WORD = "/init.php?c=search&a=prompt";
    public static final String URL_HOME_SEARCH_RESULT = "/init.php?c=search&a=searchRes";
    public static final String URL_HOME_SEARCH_RESULT_STORY = "/init.php?c=search&a=storySearch";
    public static final String URL_HOME_SEARCH_RESULT_IMG = "/init.php?c=search&a=imageSearch";
    public static final String URL_HOME_SEARCH_RESULT_VIDEO = "/init.php?c=search&a=videoSearch";
    public static final String URL_HOME_SEARCH_RESULT_CAR = "/init.php?c=search&a=carSearch";
    public static final String URL_POST_ERROR_CORRECTION = "/init.php?c=user&a=errorRecovery";
    /**
     * As with every field joined to TEST, TEST sits right after the c value, so whatever it holds
     * becomes part of that parameter.
     */
    public static final String URL_GET_FAST_NEWS_DETAIL = "/init.php?m=ina_app_new&c=index"+TEST+"&a=newInfo";
    public static final String URL_HOME_FAST_NEWS = "/init.php?m=ina_app_new&c=index"+TEST+"&a=newsList";

    public static final String URL_GET_USERCENTER_STORY = "/init.php?c=userCenter&a=story_list";
    public static final String URL_GET_USERCENTER_VIDEO = "/init.php?c=userCenter&a=vedio_list";
    public static final String URL_GET_USERCENTER_QA = "/init.php?c=userCenter&a=ask_list";
    public static final String URL_GET_USERCENTER_NEWS = "/init.php?c=userCenter&a=ucenter";
    public static final String URL_GET_USERCENTER_FANS = "/init.php?c=userCenter&a=fans_list";
    public static final String URL_GET_USERCENTER_FOCUS = "/init.php?c=userCenter&a=focus_list";
    /**
     * Not compile-time constants, so callers read this value from ApiConstants at run time, which
     * triggers the class initialization that fills it in.
     */
    public static final String URL_GET_HOME_TRAVE = "/init.php?m=ina_app_new&c=index"+TEST+"&a=TravelInfo";
    public static final String URL_GET_HOME_TRAVE_LIST = "/init.php?m=ina_app_new&c=index"+TEST+"&a=TravelList";

    public static final String URL_GET_BROWSE_CAR_HISTORY = "/init.php?c=selectCar&a=carHistory";
    public static final String URL_GET_HOT_CAR_LIST = "/init.php?c=selectCar&a=hotCar";
    public static final String URL_GET_HOT_CAR_SORT = "/init.php?c=selectCar&a=hotRank";
    public static final String URL_GET_NEW_CAR_LIST = "/init.php?c=selectCar&a=newCarList";
    public static final String URL_GET_QUESTION_DETAIL = "/init.php?c=ask&a=ask_info";
    public static final String URL_GET_ABOUT_TEXT = "/init.php?c=other&a=otherInfo";
    public static final String URL_POST_USER_FEED_BACK = "/init.php?c=userCenter&a=feedback";
    public static final String URL_GET_MESSAGE_PERSON = "/init.php?c=userCenter&a=mes_list";
    public static final String URL_POST_SET_BEST_ANSWER = "/init.php?c=ask&a=set_best_answer";
    public static final String URL_GET_SHARE_INFO = "/init.php?c=other&a=share&is_poster=yes";
    public static final String URL_GET_CHECK_NEWS_NUMBER = "/init.php?c=userCenter&a=mes_count";
    public static final String URL_POST_USER_GET_CODE = "/init.php?c=user&a=getSmsCode";
    public static final String URL_POST_USER_UPDATE_PWD = "/init.php?c=user&a=editPasswd";
    public static final String URL_POST_USER_RESET = "/init.php?c=user&a=editInfo";
    public static final String URL_POST_USER_SIGN_OUT = "/init.php?c=user&a=logout";
    public static final String URL_POST_PUT_QUESTION = "/init.php?c=ask&a=ask_question";
    public static final String URL_POST_PUT_ANSWER = "/init.php?c=ask&a=get_ask";
    public static final String URL_POST_DELETE_COLLECTION = "/init.php?c=userAction&a=delCollection&m=v2.4.0";
    public static final String URL_POST_INVITE_ASKER = "/init.php?c=ask&a=invi_ask";
    /**
     * Puts m ahead of c and a here, while URL_POST_DELETE_COLLECTION appends it at the end.
     */
    public static final String URL_POST_USER_RESET_ACCOUNT = "/init.php?m=v2.4.0&c=user&a=logoff";

    public static final String URL_GET_MY_MENU = "init.php?c=userCenter&a=getMyMenu";

    /**
     * TEST follows the c value here as well, without the m parameter used by the other TEST-joined
     * fields.
     */
    public static final String URL_GET_NUM_VIDEO_INFO = "/init.php?c=userAction"+TEST+"&a=getVideoInfo";

    /**
     * Same m value as the index fields but with c set to vedio before TEST.
     */
    public static final String URL_GET_HOME_VIDEO_LIST = "/init.php?m=ina_app_new&c=vedio"+TEST+"&a=vedio_focus";

    /*********首页活动列表**********/
    public static final String URL_ACTIVITY_LIST = "/init.php?c=other&a=active";

    /**
     * Computed in the same initialization pass as the other TEST-joined fields, after TEST has
     * been assigned.
     */
    public static final String URL_GET_TRAVE_CITY_LIST= "/init.php?m=ina_app_new&c=index"+TEST+"&a=CityInfo";
    public static final String URL_GET_LIVE_TRAILER= "/init.php?m=ina_app_new&c=vedio"+TEST+"&a=live_info";

    /**
     * Last TEST-joined field, built in textual order like the rest.
     */
    public static final String URL_GET_COMMENT_VIDEO_LIST= "/init.php?m=ina_app_new&c=index"+TEST+"&a=comments_vedio";
}
