/*
 * Holds one key/value pair of review information as two strings, reached through the eva_info list
 * of a RecommendItemEntity; both values start out null.
 */
package com.dorberix.car.main.module.home.response.recommend;

import java.io.Serializable;

public class RecommendReviewInfoEntity implements Serializable {
    
  private static final long serialVersionUID = -6227911826703436002L;

  private String eva_key;
  
  private String eva_val;

  public String getEva_key() {
    return eva_key;
  }

  public void setEva_key(String eva_key) {
    this.eva_key = eva_key;
  }

  public String getEva_val() {
    return eva_val;
  }

  public void setEva_val(String eva_val) {
    this.eva_val = eva_val;
  }
  
}
