/*
 * Wraps one row of a column page for a typed list: the item type goes to BaseItemEntity, and the
 * row then carries a banner list, one video or the column details, each null until set.
 */
package com.dorberix.car.comm.module.video.response.column;

import com.dorberix.car.comm.base.BaseItemEntity;
import com.dorberix.car.comm.module.video.response.HomeVideoEntity;

import java.util.List;

public class VideoColumnItemEntity extends BaseItemEntity {
    private List<VideoColumnBannerEntity> banner;
    private HomeVideoEntity video;
    private VideoColumnInfoEntity columnInfo;

    /**
     * Lets the class be built with no argument; the item type is then -1 rather than a value
     * chosen by the caller.
     */
    public VideoColumnItemEntity() {
        super(-1);
    }

    public VideoColumnItemEntity(int itemType) {
        super(itemType);
    }

    public List<VideoColumnBannerEntity> getBanner() {
        return banner;
    }

    public void setBanner(List<VideoColumnBannerEntity> banner) {
        this.banner = banner;
    }

    public HomeVideoEntity getVideo() {
        return video;
    }

    public void setVideo(HomeVideoEntity video) {
        this.video = video;
    }

    public VideoColumnInfoEntity getColumnInfo() {
        return columnInfo;
    }

    public void setColumnInfo(VideoColumnInfoEntity columnInfo) {
        this.columnInfo = columnInfo;
    }
}
