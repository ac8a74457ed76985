/*
 * Holds the body of a home recommendation response: a list of banner entries, a list of
 * recommendation items, and two string values carried alongside them. All four fields are plain
 * get/set pairs with no checks, so each getter returns null until its setter has been called.
 */
package com.dorberix.car.main.module.home.response.recommend;

import com.dorberix.car.main.module.home.response.newhome.HomeBannerEntity;

import java.io.Serializable;
import java.util.List;

public class HomeRecommendBody implements Serializable {

  private static final long serialVersionUID = -5933503565176018484L;
  
  private List<HomeBannerEntity> focus;
  
  private List<RecommendItemEntity> list;
  
  private String requestTime;
  
  private String updateNum;

  public List<HomeBannerEntity> getFocus() {
    return focus;
  }

  public void setFocus(List<HomeBannerEntity> focus) {
    this.focus = focus;
  }

  public List<RecommendItemEntity> getList() {
    return list;
  }

  public void setList(List<RecommendItemEntity> list) {
    this.list = list;
  }

  public String getRequestTime() {
    return requestTime;
  }

  public void setRequestTime(String requestTime) {
    this.requestTime = requestTime;
  }

  public String getUpdateNum() {
    return updateNum;
  }

  public void setUpdateNum(String updateNum) {
    this.updateNum = updateNum;
  }
  
}
