/*
 * Holds the data part of the home video list reply: focus banners, columns and videos, each a list
 * that stays null if never set.
 */
package com.dorberix.car.comm.module.video.response;

import java.io.Serializable;
import java.util.List;

public class HomeVideoListBody2 implements Serializable {
    private static final long serialVersionUID = 4377953227946615900L;
    /**
     * Same element type as the banners in HomeVideoItemEntity, so this list can be handed to it
     * without conversion.
     */
    private List<HomeVideoBannerEntity> focus;
    private List<HomeVideoColumnEntity> column;
    private List<HomeVideoEntity> data;

    public List<HomeVideoBannerEntity> getFocus() {
        return focus;
    }

    public void setFocus(List<HomeVideoBannerEntity> focus) {
        this.focus = focus;
    }

    public List<HomeVideoColumnEntity> getColumn() {
        return column;
    }

    public void setColumn(List<HomeVideoColumnEntity> column) {
        this.column = column;
    }

    public List<HomeVideoEntity> getData() {
        return data;
    }

    public void setData(List<HomeVideoEntity> data) {
        this.data = data;
    }
}
