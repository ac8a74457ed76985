package com.dorberix.car.main.module.my.response.my;

import java.io.Serializable;

/**
 * The counts on the my page: unread messages, unread question activity, system messages, fans and
 * follows.
 */
public class MessageCountEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private int askNum;
    private String fansNum;
    private String focusNum;
    private int num;
    private int sysNum;

    public int getAskNum() {
        return askNum;
    }

    public String getFansNum() {
        return fansNum;
    }

    public String getFocusNum() {
        return focusNum;
    }

    public int getNum() {
        return num;
    }

    public int getSysNum() {
        return sysNum;
    }
}
