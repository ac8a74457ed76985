/*
 * Describes one recommendation item as a serializable bean of mostly string fields, plus nested
 * lists of author entries, review key/value pairs, image addresses and NewHomeItemEntity items.
 * Every accessor is a plain get/set pair except getImg, which turns a missing image into an empty
 * string. No field is validated or derived from another, so a caller must check for null itself
 * before using any value other than img and imgShowType.
 */
package com.dorberix.car.main.module.home.response.recommend;

import com.dorberix.car.main.module.home.response.newhome.NewHomeItemEntity;

import java.io.Serializable;
import java.util.List;

public class RecommendItemEntity implements Serializable {

  /**
   * Fixed serialization version; changing it makes instances serialized under the old value fail
   * to deserialize.
   */
  private static final long serialVersionUID = 8761080103105734624L;
  
  private String id;
  
  private String posid;
  
  private String type;
  
  private String typeX;
  
  private String title;
  
  private String data_id;
  
  private String story_date;
  
  private String img;
  
  private String probe;
  
  private String column_id;
  
  private String main_column;
  
  private String bseries_id;
  
  private String series_name;
  
  private String series_url;
  
  private String is_show;
  
  private String video_time;
  
  private String anchor_name;
  
  private String anchor_icon;

  private String column_icon;
  
  private String column_name;
  
  private String column_jump;
  
  private String url;
  
  /**
   * Stays null unless set, so callers must tell a missing list apart from an empty one before
   * iterating.
   */
  private List<String> img_list;
  
  /**
   * Kept as text; any numeric use must parse it and handle a null or non-numeric value.
   */
  private String view_count;
  
  /**
   * Nested author entries; despite the shared name, getList here returns RecommendAuthorEntity
   * objects, not the item list that HomeRecommendBody returns.
   */
  private List<RecommendAuthorEntity> list;
  
  /**
   * Each entry is one key/value pair of review information, kept in the order the setter received
   * them.
   */
  private List<RecommendReviewInfoEntity> eva_info;
  
  /**
   * Boxed, so it reads null when never set; unboxing it into an int without a check throws
   * NullPointerException.
   */
  private Integer flag;
  
  /**
   * Also text rather than a number, so arithmetic or comparison needs parsing with a null check
   * first.
   */
  private String score;
  
  /**
   * Lets one recommendation item embed a nested run of items of the newhome entity type.
   */
  private List<NewHomeItemEntity> topList;
  
  private String start_time;
  
  /**
   * Primitive int, so it reads 0 rather than null when never set.
   */
  private int imgShowType;
  
  private String showStr;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getPosid() {
    return posid;
  }

  public void setPosid(String posid) {
    this.posid = posid;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getTypeX() {
    return typeX;
  }

  public void setTypeX(String typeX) {
    this.typeX = typeX;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getData_id() {
    return data_id;
  }

  public void setData_id(String data_id) {
    this.data_id = data_id;
  }

  public String getStory_date() {
    return story_date;
  }

  public void setStory_date(String story_date) {
    this.story_date = story_date;
  }

  public String getImg() {
    // Returns an empty string for a missing image so callers can use the result in string
    // operations without a null check; the field itself still holds null.
    return img == null ? "" : img;
  }

  public void setImg(String img) {
    this.img = img;
  }

  public String getColumn_id() {
    return column_id;
  }

  public void setColumn_id(String column_id) {
    this.column_id = column_id;
  }

  public String getMain_column() {
    return main_column;
  }

  public void setMain_column(String main_column) {
    this.main_column = main_column;
  }

  public String getBseries_id() {
    return bseries_id;
  }

  public void setBseries_id(String bseries_id) {
    this.bseries_id = bseries_id;
  }

  public String getSeries_url() {
    return series_url;
  }

  public void setSeries_url(String series_url) {
    this.series_url = series_url;
  }

  public String getColumn_name() {
    return column_name;
  }

  public void setColumn_name(String column_name) {
    this.column_name = column_name;
  }

  public String getColumn_jump() {
    return column_jump;
  }

  public void setColumn_jump(String column_jump) {
    this.column_jump = column_jump;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getView_count() {
    return view_count;
  }

  public void setView_count(String view_count) {
    this.view_count = view_count;
  }

  public List<String> getImg_list() {
    return img_list;
  }

  public void setImg_list(List<String> img_list) {
    this.img_list = img_list;
  }

  public List<RecommendAuthorEntity> getList() {
    return list;
  }

  public void setList(List<RecommendAuthorEntity> list) {
    this.list = list;
  }

  public List<RecommendReviewInfoEntity> getEva_info() {
    return eva_info;
  }

  public void setEva_info(List<RecommendReviewInfoEntity> eva_info) {
    this.eva_info = eva_info;
  }

  public Integer getFlag() {
    return flag;
  }

  public void setFlag(Integer flag) {
    this.flag = flag;
  }

  public String getIs_show() {
    return is_show;
  }

  public void setIs_show(String is_show) {
    this.is_show = is_show;
  }

  public String getVideo_time() {
    return video_time;
  }

  public void setVideo_time(String video_time) {
    this.video_time = video_time;
  }

  public String getAnchor_name() {
    return anchor_name;
  }

  public void setAnchor_name(String anchor_name) {
    this.anchor_name = anchor_name;
  }

  public String getProbe() {
    return probe;
  }

  public void setProbe(String probe) {
    this.probe = probe;
  }

  public String getAnchor_icon() {
    return anchor_icon;
  }

  public String getScore() {
    return score;
  }

  public void setScore(String score) {
    this.score = score;
  }

  public void setAnchor_icon(String anchor_icon) {
    this.anchor_icon = anchor_icon;
  }

  public String getColumn_icon() {
    return column_icon;
  }

  public void setColumn_icon(String column_icon) {
    this.column_icon = column_icon;
  }

  public String getSeries_name() {
    return series_name;
  }

  public void setSeries_name(String series_name) {
    this.series_name = series_name;
  }

  public int getImgShowType() {
    return imgShowType;
  }

  public void setImgShowType(int imgShowType) {
    this.imgShowType = imgShowType;
  }

  public String getStart_time() {
    return start_time;
  }

  public void setStart_time(String start_time) {
    this.start_time = start_time;
  }

  public List<NewHomeItemEntity> getTopList() {
    return topList;
  }

  
  public void setTopList(List<NewHomeItemEntity> topList) {
    this.topList = topList;
  }
  
  public String getShowStr() {
    return showStr;
  }

  
  public void setShowStr(String showStr) {
    this.showStr = showStr;
  }
  
}
