/*
 * Item model for search results. On top of the type passed to BaseItemEntity, it can carry a
 * CarDataEntity, a ResultBseriesEntity, a ResultImageEntity list, a story, a video, and a title
 * with a tab index. Nothing enforces which of these are set for a given type; unset ones read as
 * null, or 0 for the index.
 */
package com.dorberix.car.comm.module.search.response.result;

import com.dorberix.car.comm.base.BaseItemEntity;

import java.util.List;

public class SearchResultItemEntity extends BaseItemEntity {
    /**
     * Declaring only this constructor removes Java's implicit no-argument one, so every instance
     * must be built with a type value.
     */
    public SearchResultItemEntity(int type) {
        super(type);
    }
    private CarDataEntity logoData;
    private ResultBseriesEntity bseriesData;
    private List<ResultImageEntity> imageList;
    private SearchStoryEntity story;
    private SearchVideoEntity video;

    private String title;//带有标题的item
    private int tabIndexWithTitle;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTabIndexWithTitle() {
        return tabIndexWithTitle;
    }

    public void setTabIndexWithTitle(int tabIndexWithTitle) {
        this.tabIndexWithTitle = tabIndexWithTitle;
    }

    public CarDataEntity getLogoData() {
        return logoData;
    }

    public void setLogoData(CarDataEntity logoData) {
        this.logoData = logoData;
    }

    public ResultBseriesEntity getBseriesData() {
        return bseriesData;
    }

    public void setBseriesData(ResultBseriesEntity bseriesData) {
        this.bseriesData = bseriesData;
    }

    public List<ResultImageEntity> getImageList() {
        return imageList;
    }

    public void setImageList(List<ResultImageEntity> imageList) {
        this.imageList = imageList;
    }

    public SearchStoryEntity getStory() {
        return story;
    }

    public void setStory(SearchStoryEntity story) {
        this.story = story;
    }

    public SearchVideoEntity getVideo() {
        return video;
    }

    public void setVideo(SearchVideoEntity video) {
        this.video = video;
    }
}
