package com.weldaza.bean.ucenter.setting;

/**
 * The user's push switches as the server keeps them: 1 on, anything else off.
 */
public class PushSettingEntity {

    private int comment_reply;
    private int fans;
    private int live;
    private int news_notice;
    private int night_no_push;

    public int getComment_reply() {
        return comment_reply;
    }

    public int getFans() {
        return fans;
    }

    public int getLive() {
        return live;
    }

    public int getNews_notice() {
        return news_notice;
    }

    public int getNight_no_push() {
        return night_no_push;
    }
}
