/*
 * Wraps one row of the home video list: the item type goes to BaseItemEntity through the
 * constructor, and the row then carries a banner list, a column list or a single video, set
 * afterwards through setters.
 */
package com.dorberix.car.comm.module.video.response;

import com.dorberix.car.comm.base.BaseItemEntity;

import java.util.List;

public class HomeVideoItemEntity extends BaseItemEntity {
    private List<HomeVideoBannerEntity> banners;
    private List<HomeVideoColumnEntity> columns;
    private HomeVideoEntity videoEntity;

    /**
     * No payload is set here, so all three fields stay null until a setter runs.
     */
    public HomeVideoItemEntity(int itemType) {
        super(itemType);
    }

    public List<HomeVideoBannerEntity> getBanners() {
        return banners;
    }

    public void setBanners(List<HomeVideoBannerEntity> banners) {
        this.banners = banners;
    }

    public List<HomeVideoColumnEntity> getColumns() {
        return columns;
    }

    public void setColumns(List<HomeVideoColumnEntity> columns) {
        this.columns = columns;
    }

    public HomeVideoEntity getVideoEntity() {
        return videoEntity;
    }

    public void setVideoEntity(HomeVideoEntity videoEntity) {
        this.videoEntity = videoEntity;
    }
}
