/*
 * Holder pairing a column's info with its stories, each a StoryListBean; ArticleColumnResponse
 * carries it as its data.
 */
package com.dorberix.car.comm.module.article.response.column;

import java.util.List;

public class ArticleColumnBody {

    private ColumnInfoBean columnInfo;
    /**
     * The setter keeps the caller's list reference as is, and null stays null.
     */
    private List<StoryListBean> storyList;

    public ColumnInfoBean getColumnInfo() {
        return columnInfo;
    }

    public void setColumnInfo(ColumnInfoBean columnInfo) {
        this.columnInfo = columnInfo;
    }

    public List<StoryListBean> getStoryList() {
        return storyList;
    }

    public void setStoryList(List<StoryListBean> storyList) {
        this.storyList = storyList;
    }
}
