/*
 * Payload returned by SearchResultResponse.getData(). It holds a result type and id, a
 * CarDataEntity, lists of stories, videos, images and series, and several word and series text
 * fields. Each field is independent and null until set, and nothing here checks that the lists
 * agree with searchResultType.
 */
package com.dorberix.car.comm.module.search.response.result;

import java.util.List;

public class SearchResultBody {

    private String returnWord;//返回的关键字数据
    /**
     * is_record is a String rather than a boolean, so callers compare its text and must treat null
     * as a separate case.
     */
    private String is_record;//是否有记录数据


    /**
     * searchResultType is free text as well; choosing which list to read by comparing it is left
     * to callers.
     */
    private String searchResultType;
    private String id;
    private CarDataEntity carData;
    /**
     * The list getters return null, not an empty list, when no list was set, so each list needs a
     * null check before iteration.
     */
    private List<SearchStoryEntity> storyList;
    private List<SearchVideoEntity> videoList;

    private List<SearchImageEntity> imgInfoList;
    private List<SearchCarEntity> seriesList;
    private String seriesImgUrl;
    /**
     * The same field name appears on ResultImageEntity; the two are separate values and are not
     * kept in sync.
     */
    private String seriesShowName;

    private String sphinxUseWord;

    public String getReturnWord() {
        return returnWord;
    }

    public void setReturnWord(String returnWord) {
        this.returnWord = returnWord;
    }

    public String getIs_record() {
        return is_record;
    }

    public void setIs_record(String is_record) {
        this.is_record = is_record;
    }

    public String getSearchResultType() {
        return searchResultType;
    }

    public void setSearchResultType(String searchResultType) {
        this.searchResultType = searchResultType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CarDataEntity getCarData() {
        return carData;
    }

    public void setCarData(CarDataEntity carData) {
        this.carData = carData;
    }

    public List<SearchStoryEntity> getStoryList() {
        return storyList;
    }

    public void setStoryList(List<SearchStoryEntity> storyList) {
        this.storyList = storyList;
    }

    public List<SearchVideoEntity> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<SearchVideoEntity> videoList) {
        this.videoList = videoList;
    }

    public List<SearchImageEntity> getImgInfoList() {
        return imgInfoList;
    }

    public void setImgInfoList(List<SearchImageEntity> imgInfoList) {
        this.imgInfoList = imgInfoList;
    }

    public List<SearchCarEntity> getSeriesList() {
        return seriesList;
    }

    public void setSeriesList(List<SearchCarEntity> seriesList) {
        this.seriesList = seriesList;
    }

    public String getSeriesImgUrl() {
        return seriesImgUrl;
    }

    public void setSeriesImgUrl(String seriesImgUrl) {
        this.seriesImgUrl = seriesImgUrl;
    }

    public String getSeriesShowName() {
        return seriesShowName;
    }

    public void setSeriesShowName(String seriesShowName) {
        this.seriesShowName = seriesShowName;
    }

    public String getSphinxUseWord() {
        return sphinxUseWord;
    }

    public void setSphinxUseWord(String sphinxUseWord) {
        this.sphinxUseWord = sphinxUseWord;
    }
}
