/*
 * Holds one story search result as plain strings: title variants, column, author and editor, date,
 * two pictures, summary, source, ad and privacy markers, ids and a URL. Each field has a getter
 * and setter that store or return the value unchanged.
 */
package com.dorberix.car.comm.module.search.response;

public class SearchStoryEntity {

    private String title;
    private String shorttitle;
    private String mobiletitle;
    private String keyword;
    private String main_column;
    private String column_id;
    private String author;
    private String editor;
    /**
     * The date is kept as a raw string and never parsed here, so callers must convert it
     * themselves.
     */
    private String story_date;
    private String title_pic1;
    private String title_pic2;
    /**
     * top is also a string, so any ordering or pinning check must compare text or parse it first.
     */
    private String top;
    private String short_summary;
    /**
     * is_private, is_private_int and is_ad are all plain strings, so any flag or number reading is
     * left to callers, even for the field named with int.
     */
    private String is_private;
    private String is_ad;
    private String source;
    private String is_private_int;
    private String ad_type;
    private String source_id;
    /**
     * story_id and source_id are strings, so comparing them follows string equality rather than
     * numeric value.
     */
    private String story_id;
    private String url;

    /**
     * None of the accessors below validates or trims its value, so null or empty strings pass
     * through unchanged.
     */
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

    public String getMobiletitle() {
        return mobiletitle;
    }

    public void setMobiletitle(String mobiletitle) {
        this.mobiletitle = mobiletitle;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getMain_column() {
        return main_column;
    }

    public void setMain_column(String main_column) {
        this.main_column = main_column;
    }

    public String getColumn_id() {
        return column_id;
    }

    public void setColumn_id(String column_id) {
        this.column_id = column_id;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getEditor() {
        return editor;
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    public String getStory_date() {
        return story_date;
    }

    public void setStory_date(String story_date) {
        this.story_date = story_date;
    }

    public String getTitle_pic1() {
        return title_pic1;
    }

    public void setTitle_pic1(String title_pic1) {
        this.title_pic1 = title_pic1;
    }

    public String getTitle_pic2() {
        return title_pic2;
    }

    public void setTitle_pic2(String title_pic2) {
        this.title_pic2 = title_pic2;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getShort_summary() {
        return short_summary;
    }

    public void setShort_summary(String short_summary) {
        this.short_summary = short_summary;
    }

    public String getIs_private() {
        return is_private;
    }

    public void setIs_private(String is_private) {
        this.is_private = is_private;
    }

    public String getIs_ad() {
        return is_ad;
    }

    public void setIs_ad(String is_ad) {
        this.is_ad = is_ad;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getIs_private_int() {
        return is_private_int;
    }

    public void setIs_private_int(String is_private_int) {
        this.is_private_int = is_private_int;
    }

    public String getAd_type() {
        return ad_type;
    }

    public void setAd_type(String ad_type) {
        this.ad_type = ad_type;
    }

    public String getSource_id() {
        return source_id;
    }

    public void setSource_id(String source_id) {
        this.source_id = source_id;
    }

    public String getStory_id() {
        return story_id;
    }

    public void setStory_id(String story_id) {
        this.story_id = story_id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
