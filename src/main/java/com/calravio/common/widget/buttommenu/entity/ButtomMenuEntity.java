package com.calravio.common.widget.buttommenu.entity;

/** One item of the bottom menu: the sign the callback switches on, and the title shown. */
public class ButtomMenuEntity {
    private int sign;
    private String title;

    public ButtomMenuEntity(int sign, String title) {
        this.sign = sign;
        this.title = title;
    }

    public int getSign() {
        return sign;
    }

    public String getTitle() {
        return title;
    }
}
