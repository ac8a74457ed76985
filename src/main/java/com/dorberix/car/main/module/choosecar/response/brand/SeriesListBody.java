/*
 * Holds a brand's detail together with its series list and a logo ad. Unlike most classes next to
 * it, it does not implement Serializable. Some accessor names differ from the fields they read and
 * write, so searching for a field name will not find its getter.
 */
package com.dorberix.car.main.module.choosecar.response.brand;

import java.util.List;

public class SeriesListBody {

	/**
	 * 品牌车系列表详情实体
	 */
	private String name;
	private String pinyin;
	private String signicon;
	private String signdesp;
	private String detail;
	private String area;
	private String visits;
	/**
	 * Coordinates are stored as one raw String; no parsing happens here.
	 */
	private String logoCoordinate;
	private String isshow;
	private String bitauto_logo_id;
	private String short_summary;
	private List<BrandListEntity> bseriesList;
	private BrandTongLanAdEntity ad_logo;// 车系列表品牌logo广告位

	/**
	 * getSignname and setSignname read and write the name field.
	 */
	public String getSignname() {
		return name;
	}

	public void setSignname(String name) {
		this.name = name;
	}

	public String getPinyin() {
		return pinyin;
	}

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}

	public String getSigndesp() {
		return signdesp;
	}

	public void setSigndesp(String signdesp) {
		this.signdesp = signdesp;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getVisits() {
		return visits;
	}

	public void setVisits(String visits) {
		this.visits = visits;
	}

	public String getLogoCoordinate() {
		return logoCoordinate;
	}

	public void setLogoCoordinate(String logoCoordinate) {
		this.logoCoordinate = logoCoordinate;
	}

	public String getIsshow() {
		return isshow;
	}

	public void setIsshow(String isshow) {
		this.isshow = isshow;
	}

	public String getBitauto_logo_id() {
		return bitauto_logo_id;
	}

	public void setBitauto_logo_id(String bitauto_logo_id) {
		this.bitauto_logo_id = bitauto_logo_id;
	}

	public String getSignicon() {
		return signicon;
	}

	public void setSignicon(String signicon) {
		this.signicon = signicon;
	}

	public String getShort_summary() {
		return short_summary;
	}

	public void setShort_summary(String short_summary) {
		this.short_summary = short_summary;
	}

	/**
	 * getBrandList and setBrandList read and write the bseriesList field.
	 */
	public List<BrandListEntity> getBrandList() {
		return bseriesList;
	}

	public void setBrandList(List<BrandListEntity> brandList) {
		this.bseriesList = brandList;
	}

	public BrandTongLanAdEntity getAd_logo() {
		return ad_logo;
	}

	public void setAd_logo(BrandTongLanAdEntity ad_logo) {
		this.ad_logo = ad_logo;
	}

}
