/*
 * Holds the data part of the brand selection response: an ad entry and two brand lists. Every
 * field is a plain reference that stays null until it is set.
 */
package com.dorberix.car.main.module.choosecar.response.brand;

import java.io.Serializable;
import java.util.List;

public class BrandChooseCarBody implements Serializable {

	/**
	 * 品牌选车返回的body--》data
	 */
	private static final long serialVersionUID = 8695565232209797628L;
	private BrandAdEntity ad;
	/**
	 * Both allsign and hotsign hold BrandEntity items, so one brand can appear in both lists.
	 */
	private List<BrandEntity> allsign;
	private List<BrandEntity> hotsign;

	public BrandAdEntity getAd() {
		return ad;
	}

	public void setAd(BrandAdEntity ad) {
		this.ad = ad;
	}

	public List<BrandEntity> getAllsign() {
		return allsign;
	}

	public void setAllsign(List<BrandEntity> allsign) {
		this.allsign = allsign;
	}

	public List<BrandEntity> getHotsign() {
		return hotsign;
	}

	public void setHotsign(List<BrandEntity> hotsign) {
		this.hotsign = hotsign;
	}
}
