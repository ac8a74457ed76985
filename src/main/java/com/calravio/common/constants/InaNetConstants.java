/*
 * Holds shared literal values that app code compares against or stores: yes/no flags, gender
 * labels, stored-key names, and column, jump, collection, user-center, message, login and
 * page-mode tags. There are no methods or state, and callers read each public static final field
 * directly. The String and int fields are compile-time constants, so the compiler copies their
 * values into the classes that use them, and changing one means recompiling those classes; the
 * boxed Integer is read at run time instead. Many fields share one value, so an equality test
 * cannot tell which of them a string came from.
 */
package com.calravio.common.constants;

public class InaNetConstants {

    /**
     * Shares the value "yes" with IS_NO, QA_CAN_ANSWER, QA_IS_RESOLVED, QUESTION_IS_YES and
     * USER_CENTER_YES, so equals matches any of them against the same input.
     */
    public static final String AD_IS_SHOW = "yes";
    public static final String API_VERSION = "v2.4.0";
    public static final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";
    /**
     * The Chinese labels pair with the _E fields below, so a conversion must map MAN to MAN_E and
     * WOMAN to WOMAN_E; GENDER_SECURITY has no English counterpart.
     */
    public static final String GENDER_MAN = "男";
    public static final String GENDER_MAN_E = "man";
    public static final String GENDER_WOMAN = "女";
    public static final String GENDER_WOMAN_E = "woman";
    public static final String GENDER_SECURITY = "-";
    public static final String IS_NO = "yes";
    public static final String ALL = "all";
    public static final String COMMENT_SP_NAME = "iia_sp";
    /**
     * The COMMENT_SP_KEY_* values are all distinct, so each names its own entry, and lookups must
     * match them exactly, case included.
     */
    public static final String COMMENT_SP_KEY_CAR_HISTORY = "carHistory";
    public static final String COMMENT_SP_KEY_VERSIONID = "versionid";
    public static final String COMMENT_SP_KEY_PRIVACYPOLICY = "PrivacyPolicy";

    public static final String COMMENT_SP_KEY_FIRSTOPEN = "isFirstOpen";
    public static final String COMMENT_SP_KEY_FIRST_PERMISSION = "permission";



    /*----------------缓存名称------------------*/
    /**
     * 精选
     */
    public static final String CACHE_NETCAFESHOW_COLUMN = "精选缓存";
    /**
     * 搜索关键词
     */
    public static final String CACHE_HISTORY_WORDS = "搜索关键词缓存";
    /**
     * 品牌
     */
    public static final String CACHE_BRAND_LIST = "品牌列表缓存";
    /**
     * 活动
     */
    public static final String CACHE_ACTIVITY_LIST = "活动列表缓存";
    /**
     * 条件选车
     */
    public static final String CACHE_FILTER_CAR = "条件选车缓存";
    /*----------------缓存名称------------------*/



    /*----------------栏目缓存名称------------------*/
    public static final String CACHE_COLUMN = "column";
    /*----------------栏目缓存名称------------------*/


    /*----------------栏目名称------------------*/
    public static final String COLUMN_FAST_NEWS = "快报";
    public static final String COLUMN_VIDEO_NEWS = "视频";
    public static final String COLUMN_HOT_NEWS = "热点";
    public static final String COLUMN_NEWCAR = "新车";
    public static final String COLUMN_CULTURE = "文化";
    public static final String COLUMN_TECHNOLOGY = "技术";
    /**
     * Same string as LIVE_SHOW_STATUS_LIVING, so a column name and a live status can compare
     * equal.
     */
    public static final String COLUMN_LIVE_LINE = "直播";
    public static final String COLUMN_GUIDE = "导购";
    public static final String COLUMN_INDUSTRY = "行业";
    public static final String COLUMN_TRAVEL = "游记";
    public static final String COLUMN_EVALUATION = "评测";
    public static final String COLUMN_MARKET = "行情";
    public static final String COLUMN_USECAR = "用车";
    public static final String COLUMN_ASK = "问答";
    public static final String COLUMN_NEW_ENERGY = "车E站";
    /*----------------栏目名称------------------*/




    public static final int SELECT_FAST_NEWS_TIME = 6;
    /**
     * Result orders use 0, 2 and 3 with no constant for 1, so a switch over these three sends 1 to
     * its default branch.
     */
    public static final int TYPE_FIND_CAR_RESULT_PRICE_HEIGHT = 2;
    public static final int TYPE_FIND_CAR_RESULT_PRICE_LOW = 3;
    public static final int TYPE_FIND_CAR_RESULT_HOT = 0;
    public static final String LIVE_SHOW_STATUS_ANNOUNCE = "预告";
    public static final String LIVE_SHOW_STATUS_LIVING = "直播";
    public static final String LIVE_SHOW_STATUS_LOOKBACK = "回看";
    /**
     * A string with the same value as DEFAULT_USER, so it matches text only through equals and
     * never an int zero.
     */
    public static final String PLAY_ZERO = "0";
    public static final String JUMP_TYPE_STORY = "story";
    public static final String JUMP_TYPE_STORY_NEW = "story_new";
    public static final String JUMP_TYPE_SUBSTATION = "substation";
    public static final String JUMP_TYPE_SPECIAL = "special";
    public static final String JUMP_TYPE_BSERIES = "bseries";
    public static final String JUMP_TYPE_SERIES = "series";
    public static final String JUMP_TYPE_LIVEPREVUE = "livePrevue";
    public static final String JUMP_TYPE_COMMUNITY = "community";
    public static final String JUMP_TYPE_MODEL = "model";
    public static final String JUMP_TYPE_LIST = "list";
    public static final String JUMP_TYPE_LINK = "link";
    /**
     * JUMP_TYPE_EVALUATION_LIST and JUMP_TYPE_CAR_REVIEW hold the same string, which
     * USER_CENTER_TYPE_EVALUATION also holds. A string switch therefore cannot list both as case
     * labels, and in an if-chain whichever is tested first takes every match.
     */
    public static final String JUMP_TYPE_EVALUATION_LIST = "evaluation";
    public static final String JUMP_TYPE_CAR_REVIEW = "evaluation";
    public static final String JUMP_TYPE_AD = "ad";
    public static final String JUMP_TYPE_ENGLISH_STORY = "english";
    public static final String JUMP_TYPE_LIVE = "live";
    public static final String JUMP_TYPE_LIVEBACK = "liveBack";
    public static final String JUMP_TYPE_ARTICLE_COLUMN = "sonColumn";
    /**
     * Differs from JUMP_TYPE_VEDIO; COLLECTION_TYPE_VIDEO and USER_CENTER_TYPE_VIDEO carry
     * JUMP_TYPE_VEDIO's value, not this one, so they never equal it.
     */
    public static final String JUMP_TYPE_VIDEO = "video";
    public static final String JUMP_TYPE_IMG = "img";
    public static final String JUMP_TYPE_QA = "ask";
    public static final String JUMP_TYPE_VEDIO = "vedio";
    public static final String JUMP_TYPE_SEAT = "figure";
    public static final String JUMP_TYPE_ZHIBO = "zhibo";
    /**
     * The four COLLECTION_TYPE_* values equal JUMP_TYPE_STORY, JUMP_TYPE_VEDIO, JUMP_TYPE_BSERIES
     * and JUMP_TYPE_MODEL, so a collection tag passes the matching jump-type equality test
     * unchanged.
     */
    public static final String COLLECTION_TYPE_STORY = "story";
    public static final String COLLECTION_TYPE_VIDEO = "vedio";
    public static final String COLLECTION_TYPE_SERIES = "bseries";
    public static final String COLLECTION_TYPE_MODEL = "model";
    public static final String OUTOPEN_TYPE_ARTICLE = "article";
    public static final String OUTOPEN_TYPE_ASKANSWER = "askAnswer";
    public static final String OUTOPEN_TYPE_ASKPRICE = "askPrice";
    public static final String OUTOPEN_TYPE_CHOOSECAR = "chooseCar";
    public static final String OUTOPEN_TYPE_CAR = "car";

    /**
     * Boxed, so it is not a compile-time constant and cannot be a case label. Autoboxing is only
     * required to cache -128 to 127, so == against another boxed 599 may be false, while equals or
     * unboxing compares the values.
     */
    public static final Integer HTTP_CODE_SESSION_DIE = 599;

    public static final String USER_CENTER_NO = "no";

    /**
     * 审核通过
     */
    public static final String USER_CENTER_PASS = "pass";

    public static final String DEFAULT_USER = "0";


    /**
     * These tags overlap MESSAGE_TYPE_ASK, MESSAGE_TYPE_COMMENT and several jump and collection
     * types, so the string alone does not say which set it belongs to.
     */
    public static final String USER_CENTER_TYPE_ASK = "ask";
    public static final String USER_CENTER_TYPE_EVALUATION = "evaluation";
    public static final String USER_CENTER_TYPE_STORY = "story";
    public static final String USER_CENTER_TYPE_COMMENT = "comment";
    public static final String USER_CENTER_TYPE_ANSWER = "answer";
    public static final String USER_CENTER_TYPE_VIDEO = "vedio";

    /**
     * 主站消息
     */
    public static final String MESSAGE_TYPE_SYSTEM = "system";

    /**
     * 评论
     */
    public static final String MESSAGE_TYPE_COMMENT = "comment";

    /**
     * 问答
     */
    public static final String MESSAGE_TYPE_ASK = "ask";

    /**
     * 关注
     */
    public static final String MESSAGE_TYPE_FOCUS = "focus";

    /**
     * 登陆类型 qq
     */
    public static final int LOGIN_TYPE_QQ = 0;
    /**
     * 登陆类型 微信
     */
    public static final int LOGIN_TYPE_WECHAT = 1;
    /**
     * 登陆类型 新浪
     */
    public static final int LOGIN_TYPE_SINA = 2;


    /**
     * 问答回复可回复
     */
    public static final String QA_CAN_ANSWER = "yes";
    /**
     * 问答回复已解决
     */
    public static final String QA_IS_RESOLVED = "yes";

    /**
     * 是否需要绑定手机号
     */
    public static final String IS_NEED_BIND = "no";


    public static final String SECRET_QQ = "YOUR_QQ_SECRET";
    public static final String APPID_QQ = "YOUR_QQ_APP_ID";

    public static final String SECRET_WEIXIN = "YOUR_WEIXIN_SECRET";
    public static final String APPID_WEIXIN = "YOUR_WEIXIN_APP_ID";
    public static final String SECRET_SINA = "YOUR_SINA_SECRET";
    public static final String APPID_SINA = "YOUR_SINA_APP_ID";
    /**
     * Question and answer states share the delete and creat values, which differ from
     * CONTENT_IS_DELETED by its trailing d, so "delete" never equals "deleted".
     */
    public static final String QUESTION_IS_DELETE = "delete";
    public static final String QUESTION_IS_CREAT = "creat";
    public static final String ANSWER_IS_DELETE = "delete";
    public static final String ANSWER_IS_CREAT = "creat";
    public static final String ANSWER_IS_PUBLISH = "publish";
    public static final String QUESTION_IS_YES = "yes";
    public static final String QUESTION_IS_NO = "no";
    public static final String CONTENT_IS_DELETED = "deleted";

    public static final String USER_CENTER_YES = "yes";

    public static final String USER_CENTER_ALL = "all";

    /**
     * Comment types are ints, unlike the string tags above; STORY is 0 and VIDEO is 1, the same
     * numbers as LOGIN_TYPE_QQ and LOGIN_TYPE_WECHAT.
     */
    public static final int COMMENT_TYPE_VIDEO = 1;
    public static final int COMMENT_TYPE_STORY = 0;



    /**
     * Page modes start at 1, so 0, the default of an int field, matches neither.
     */
    public static final int PAGE_EDIT_FEEDBACK = 1;
    public static final int PAGE_EDIT_DESCRIPTION = 2;

}
