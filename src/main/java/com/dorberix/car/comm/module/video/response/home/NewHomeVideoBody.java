/*
 * Holds the data part of the newer home video reply: focus banners whose type comes from the main
 * home module, a list of authors, video columns, the video list, and the requestTime and updateNum
 * strings. Every field is a plain holder with a getter and setter. Lists stay null when absent,
 * and the two strings are kept as text rather than parsed into numbers or times.
 */
package com.dorberix.car.comm.module.video.response.home;

import com.dorberix.car.main.module.home.response.newhome.HomeBannerEntity;

import java.io.Serializable;
import java.util.List;

public class NewHomeVideoBody implements Serializable {

    private static final long serialVersionUID = -3032684300445255212L;
    private List<HomeBannerEntity> focus;
    private List<HotAuthorEntity> videoAnchorList;
    private List<NewHomeVideoColumnEntity> videoColumn;
    private List<NewHomeVideoEntity> videoList;
    /**
     * Both are strings, so any arithmetic or comparison needs the caller to parse them and to
     * handle null or malformed text.
     */
    private String requestTime,updateNum;

    public List<HomeBannerEntity> getFocus() {
        return focus;
    }

    public void setFocus(List<HomeBannerEntity> focus) {
        this.focus = focus;
    }

    public List<HotAuthorEntity> getVideoAnchorList() {
        return videoAnchorList;
    }

    public void setVideoAnchorList(List<HotAuthorEntity> videoAnchorList) {
        this.videoAnchorList = videoAnchorList;
    }

    public List<NewHomeVideoColumnEntity> getVideoColumn() {
        return videoColumn;
    }

    public void setVideoColumn(List<NewHomeVideoColumnEntity> videoColumn) {
        this.videoColumn = videoColumn;
    }

    public List<NewHomeVideoEntity> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<NewHomeVideoEntity> videoList) {
        this.videoList = videoList;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getUpdateNum() {
        return updateNum;
    }

    public void setUpdateNum(String updateNum) {
        this.updateNum = updateNum;
    }
}
