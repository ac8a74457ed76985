/*
 * Holds the data part of one column page: the column's own details, a list of banner entries under
 * anchor, and the videos, which reuse HomeVideoEntity from the home list. Unlike the home list
 * body, it is not Serializable.
 */
package com.dorberix.car.comm.module.video.response.column;

import com.dorberix.car.comm.module.video.response.HomeVideoEntity;

import java.util.List;

public class VideoColumnBody2 {
    private VideoColumnInfoEntity column;
    private List<VideoColumnBannerEntity> anchor;
    private List<HomeVideoEntity> data;

    public VideoColumnInfoEntity getColumn() {
        return column;
    }

    public void setColumn(VideoColumnInfoEntity column) {
        this.column = column;
    }

    public List<VideoColumnBannerEntity> getAnchor() {
        return anchor;
    }

    public void setAnchor(List<VideoColumnBannerEntity> anchor) {
        this.anchor = anchor;
    }

    public List<HomeVideoEntity> getData() {
        return data;
    }

    public void setData(List<HomeVideoEntity> data) {
        this.data = data;
    }
}
