/*
 * Holds one story entry's values as plain fields with a getter and setter each; nothing is checked
 * or converted, so nulls and any text pass through unchanged. Accessor names keep the underscored
 * field names, such as getColumn_id, so renaming a field means renaming its accessors too.
 */
package com.dorberix.car.comm.module.article.response.column;

import java.util.List;

public class StoryListBean {

    /**
     * Every scalar field, ids included, is a String, so callers compare text rather than numbers.
     */
    private String id;
    private String title;
    private String shorttitle;
    private String author;
    private String column_id;
    private String story_date;
    private String short_summary;
    /**
     * Kept as a String, not a boolean, so deciding whether a story is an ad is left to the
     * caller's string comparison.
     */
    private String is_ad;
    private String main_column;
    private String u_authorid;
    private String keyword;
    /**
     * img holds one image value while img_list holds several; nothing ties the two together, so
     * either may be set without the other.
     */
    private String img;
    private String img_style;
    private String url;
    private String series_name;
    private String bseries_url;
    private String column_jump;
    private String author_photo;
    /**
     * The only list field; getImg_list returns the very list that was passed to setImg_list, so
     * changes made through either reference are shared.
     */
    private List<String> img_list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShorttitle() {
        return shorttitle;
    }

    public void setShorttitle(String shorttitle) {
        this.shorttitle = shorttitle;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getColumn_id() {
        return column_id;
    }

    public void setColumn_id(String column_id) {
        this.column_id = column_id;
    }

    public String getStory_date() {
        return story_date;
    }

    public void setStory_date(String story_date) {
        this.story_date = story_date;
    }

    public String getShort_summary() {
        return short_summary;
    }

    public void setShort_summary(String short_summary) {
        this.short_summary = short_summary;
    }

    public String getIs_ad() {
        return is_ad;
    }

    public void setIs_ad(String is_ad) {
        this.is_ad = is_ad;
    }

    public String getMain_column() {
        return main_column;
    }

    public void setMain_column(String main_column) {
        this.main_column = main_column;
    }

    public String getU_authorid() {
        return u_authorid;
    }

    public void setU_authorid(String u_authorid) {
        this.u_authorid = u_authorid;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg_style() {
        return img_style;
    }

    public void setImg_style(String img_style) {
        this.img_style = img_style;
    }

    public List<String> getImg_list() {
        return img_list;
    }

    /**
     * No copy and no null check: passing null clears the list, and a later getImg_list then
     * returns null.
     */
    public void setImg_list(List<String> img_list) {
        this.img_list = img_list;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSeries_name() {
        return series_name;
    }

    public void setSeries_name(String series_name) {
        this.series_name = series_name;
    }

    public String getBseries_url() {
        return bseries_url;
    }

    public void setBseries_url(String bseries_url) {
        this.bseries_url = bseries_url;
    }

    public String getColumn_jump() {
        return column_jump;
    }

    public void setColumn_jump(String column_jump) {
        this.column_jump = column_jump;
    }

    public String getAuthor_photo() {
        return author_photo;
    }

    public void setAuthor_photo(String author_photo) {
        this.author_photo = author_photo;
    }
}
