package com.dorberix.ucenter.constant;

/**
 * UCenter相关接口路径
 */
public class UCenterApiConstants {

    //获取推送状态
    public static final String URL_GET_PUSH_STATUS = "/init.php?c=user&a=getPushSet";

    //更新推送状态
    public static final String URL_UPDATE_PUSH_STATUS = "/init.php?c=user&a=setPush";

}
