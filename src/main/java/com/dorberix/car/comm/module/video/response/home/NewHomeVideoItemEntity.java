/*
 * Wraps one row of the newer home video list: the constructor passes the item type to
 * BaseItemEntity, and the row then holds whichever payload its type needs, be it focus banners,
 * the author list, a list of columns, one column or one video. Nothing here ties a type to a
 * field, so any getter may return null.
 */
package com.dorberix.car.comm.module.video.response.home;

import com.dorberix.car.comm.base.BaseItemEntity;
import com.dorberix.car.main.module.home.response.newhome.HomeBannerEntity;

import java.util.List;

public class NewHomeVideoItemEntity extends BaseItemEntity {
    private List<HomeBannerEntity> focus;
    /**
     * Holds the same element type as the body's videoAnchorList, under a different name.
     */
    private List<HotAuthorEntity> hotAuthorList;
    private List<NewHomeVideoColumnEntity> videoColumnList;
    /**
     * A single column, kept apart from videoColumnList, which holds many.
     */
    private NewHomeVideoColumnEntity videoColumnEntity;
    private NewHomeVideoEntity videoEntity;

    public NewHomeVideoItemEntity(int itemType) {
        super(itemType);
    }

    public NewHomeVideoColumnEntity getVideoColumnEntity() {
        return videoColumnEntity;
    }

    public void setVideoColumnEntity(NewHomeVideoColumnEntity videoColumnEntity) {
        this.videoColumnEntity = videoColumnEntity;
    }

    public NewHomeVideoEntity getVideoEntity() {
        return videoEntity;
    }

    public void setVideoEntity(NewHomeVideoEntity videoEntity) {
        this.videoEntity = videoEntity;
    }

    public List<HotAuthorEntity> getHotAuthorList() {
        return hotAuthorList;
    }

    public void setHotAuthorList(List<HotAuthorEntity> hotAuthorList) {
        this.hotAuthorList = hotAuthorList;
    }

    public List<NewHomeVideoColumnEntity> getVideoColumnList() {
        return videoColumnList;
    }

    public void setVideoColumnList(List<NewHomeVideoColumnEntity> videoColumnList) {
        this.videoColumnList = videoColumnList;
    }

    public List<HomeBannerEntity> getFocus() {
        return focus;
    }

    public void setFocus(List<HomeBannerEntity> focus) {
        this.focus = focus;
    }
}
