/*
 * Holds the data of a search response: an ad entry for the search box and separate lists of
 * stories, series and videos, each read and written through a getter and setter pair. Every field
 * stays null until its setter is called, so callers must check before using a list.
 */
package com.dorberix.car.comm.module.search.response;

import java.util.List;

public class SearchBody {

    private SearchEditTextAdEntity search_ad;

    private List<SearchStoryEntity> story;

    private List<SearchBseriesEntity> bseries;

    private List<SearchVideoEntity> vedio;

    public SearchEditTextAdEntity getSearch_ad() {
        return search_ad;
    }

    public void setSearch_ad(SearchEditTextAdEntity search_ad) {
        this.search_ad = search_ad;
    }

    public List<SearchStoryEntity> getStory() {
        return story;
    }

    public void setStory(List<SearchStoryEntity> story) {
        this.story = story;
    }

    public List<SearchBseriesEntity> getBseries() {
        return bseries;
    }

    public void setBseries(List<SearchBseriesEntity> bseries) {
        this.bseries = bseries;
    }

    public List<SearchVideoEntity> getVedio() {
        return vedio;
    }

    public void setVedio(List<SearchVideoEntity> vedio) {
        this.vedio = vedio;
    }
}
