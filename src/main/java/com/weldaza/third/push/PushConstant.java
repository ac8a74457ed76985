/*
 * String values of the "type" key in a push payload's JSON. ShowNotificationUtil.handleJumpAction
 * compares the payload's type against them to choose the screen to open, and a value outside this
 * set makes it open the home screen.
 */
package com.weldaza.third.push;

public class PushConstant {
    //消息体跳转业务参数
    public static final String MESSAGE_PUSH_TYPE_STORY = "story";           //文章详情
    public static final String MESSAGE_PUSH_TYPE_LIVE = "live";             //直播
    public static final String MESSAGE_PUSH_TYPE_VIDEO = "video";           //视屏
    public static final String MESSAGE_PUSH_TYPE_SHEQU = "shequ";           //社区
    public static final String MESSAGE_PUSH_TYPE_APP = "app";               //app首页
    public static final String MESSAGE_PUSH_TYPE_SYSTEM = "system";         //系统消息
    /**
     * Comment, reply and follow all lead to the same personal message list.
     */
    public static final String MESSAGE_PUSH_TYPE_COMMENT = "comment";       //评论消息
    public static final String MESSAGE_PUSH_TYPE_REPLY = "reply";           //回复消息
    public static final String MESSAGE_PUSH_TYPE_FOLLOW = "follow";         //关注消息
    public static final String MESSAGE_PUSH_TYPE_CUSTOM = "custom";         //H5 webview页面 跳转消息
}
