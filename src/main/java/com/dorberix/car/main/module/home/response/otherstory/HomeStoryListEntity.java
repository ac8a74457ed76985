/*
 * Holds one item of the home story list: author, column details, dates, counts, title and cover,
 * link, image lists, evaluation entries with their count, a score, a data type tag, image style,
 * series name, play time and a display string. The image lists and the CarReviewInfo list are
 * stored and returned as the same references, so changing a returned list changes the entity. Only
 * getImg and getShowStr replace a null field with an empty string; every other getter can return
 * null.
 */
package com.dorberix.car.main.module.home.response.otherstory;

import java.io.Serializable;
import java.util.List;

/**
 * describe:  首页 故事列表 数据
 */
public class HomeStoryListEntity implements Serializable {


    /**
     * Fixed version id; changing it stops previously serialized instances from loading.
     */
    private static final long serialVersionUID = -1479619584683780703L;

    private String author;
    private String column_name;
    private String id;
    private String pub;
    private String story_date;
    /**
     * Counts such as this one and view_count are held as strings, so comparing or summing them
     * requires parsing by the caller.
     */
    private String story_pv;
    private String title;
    private String title_pic1;
    private String url;
    /**
     * There are two separate image list fields, imgs and img_list, plus a single img string; each
     * is set independently, and nothing keeps them in step.
     */
    private List<String> imgs;

    /**
     * This is kept as a string and is not derived from jixian_ext_data, so it can disagree with
     * that list's size, for example "3" with a two-entry list.
     */
    private String jixian_ext_num;
    private List<CarReviewInfo> jixian_ext_data;
    /** 评分 */
    private String score;
    /**
     * This is a free-form tag; no check here restricts it to particular values.
     */
    private String dataType;

    private String img_style;
    private String img;
    private List<String> img_list;

    private String series_name;
    private String view_count;
    private String play_time;

    /** 车系的跳转 */
    private String bseries_url;
    private String column_logo_img;
    /** 栏目id */
    private String column_id;
    /** 故事是否属于主栏目类型 */
    private String main_column;
    /** 故事列表栏目 图片跳转 */
    private String column_jump;

    private String showStr;

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getColumn_name() {
        return column_name;
    }

    public void setColumn_name(String column_name) {
        this.column_name = column_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPub() {
        return pub;
    }

    public void setPub(String pub) {
        this.pub = pub;
    }

    public String getStory_date() {
        return story_date;
    }

    public void setStory_date(String story_date) {
        this.story_date = story_date;
    }

    public String getStory_pv() {
        return story_pv;
    }

    public void setStory_pv(String story_pv) {
        this.story_pv = story_pv;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle_pic1() {
        return title_pic1;
    }

    public void setTitle_pic1(String title_pic1) {
        this.title_pic1 = title_pic1;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<String> getImgs() {
        // Returns the stored list itself, and a null list stays null, so iterate only after a null
        // check.
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public List<CarReviewInfo> getJixian_ext_data() {
        return jixian_ext_data;
    }

    public void setJixian_ext_data(List<CarReviewInfo> jixian_ext_data) {
        this.jixian_ext_data = jixian_ext_data;
    }

    public String getJixian_ext_num() {
        return jixian_ext_num;
    }

    public void setJixian_ext_num(String jixian_ext_num) {
        this.jixian_ext_num = jixian_ext_num;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getImg_style() {
        return img_style;
    }

    public void setImg_style(String img_style) {
        this.img_style = img_style;
    }

    public String getImg() {
        // A null field comes back as "", so a missing image yields an empty string rather than
        // null; the stored field is left null.
        return img == null ? "" : img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public List<String> getImg_list() {
        return img_list;
    }

    public void setImg_list(List<String> img_list) {
        this.img_list = img_list;
    }

    public String getSeries_name() {
        return series_name;
    }

    public void setSeries_name(String series_name) {
        this.series_name = series_name;
    }

    public String getView_count() {
        return view_count;
    }

    public void setView_count(String view_count) {
        this.view_count = view_count;
    }

    public String getPlay_time() {
        return play_time;
    }

    public void setPlay_time(String play_time) {
        this.play_time = play_time;
    }

    public String getBseries_url() {
        return bseries_url;
    }

    public void setBseries_url(String bseries_url) {
        this.bseries_url = bseries_url;
    }

    public String getColumn_logo_img() {
        return column_logo_img;
    }

    public void setColumn_logo_img(String column_logo_img) {
        this.column_logo_img = column_logo_img;
    }

    public String getColumn_id() {
        return column_id;
    }

    public void setColumn_id(String column_id) {
        this.column_id = column_id;
    }

    public String getMain_column() {
        // This flag is kept as a string; nothing here converts it to a boolean, so callers decide
        // which text means true.
        return main_column;
    }

    public void setMain_column(String main_column) {
        this.main_column = main_column;
    }

    public String getColumn_jump() {
        return column_jump;
    }

    public void setColumn_jump(String column_jump) {
        this.column_jump = column_jump;
    }

    public String getShowStr() {
        // Uses the same null-to-empty mapping as getImg; a set value such as " " is returned
        // unchanged.
        return showStr == null ? "" : showStr;
    }

    public void setShowStr(String showStr) {
        this.showStr = showStr;
    }
}
