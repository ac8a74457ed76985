/*
 * Holds the body of the car selection centre response. It groups a search word, columns, search
 * conditions, an ad, brand and hot lists, top columns, browsed series and recommended series.
 * Every field is a plain reference with a getter and setter, and any of them may be null until it
 * is set.
 */
package com.dorberix.car.main.module.choosecar.response.brand;

import com.dorberix.car.main.module.choosecar.response.filter.ConfigEntity;
import com.dorberix.car.main.module.home.response.newhome.HomeHistoryEntity;

import java.io.Serializable;
import java.util.List;

public class ChooseCarCenterBody implements Serializable {

	/**
	 * 选车专区-body实体
	 */
	private static final long serialVersionUID = -616463894592692357L;
	private String searchWord;
	private List<ChooseCarColumnEntity> column;
	/**
	 * Search conditions use ConfigEntity, the same type FilterChooseParamsEntity holds as
	 * selections, so they can be passed between the two.
	 */
	private List<ConfigEntity> searchWhere;
	private BrandAdEntity ad;// 广告位

	/**
	 * Uses SignEntity, not the BrandEntity type that BrandChooseCarBody uses for its allsign list.
	 */
	private List<SignEntity> allsign;
	private List<HotLogoEntity> hotLogo;
	/**
	 * Hot cars and hot levels are plain String lists with no ids attached.
	 */
	private List<String> hotCar;
	private List<String> hotLevel;
	private List<ChooseCarTopColumn> topColumn;
	/**
	 * Series entries come from the home module's HomeHistoryEntity type.
	 */
	private List<HomeHistoryEntity> browsing;// 浏览过的车系
	private List<ChooseCarTopSeriesEntity> recommendCar; // 热门推荐车系

	/**
	 * The recommended series accessors come before the others in the file, but they work the same
	 * way.
	 */
	public List<ChooseCarTopSeriesEntity> getRecommendCar() {
		return recommendCar;
	}

	public void setRecommendCar(List<ChooseCarTopSeriesEntity> recommendCar) {
		this.recommendCar = recommendCar;
	}

	public String getSearchWord() {
		return searchWord;
	}

	public void setSearchWord(String searchWord) {
		this.searchWord = searchWord;
	}

	public List<ChooseCarColumnEntity> getColumn() {
		return column;
	}

	public void setColumn(List<ChooseCarColumnEntity> column) {
		this.column = column;
	}

	public List<ConfigEntity> getSearchWhere() {
		return searchWhere;
	}

	public void setSearchWhere(List<ConfigEntity> searchWhere) {
		this.searchWhere = searchWhere;
	}

	public BrandAdEntity getAd() {
		return ad;
	}

	public void setAd(BrandAdEntity ad) {
		this.ad = ad;
	}

	public List<SignEntity> getAllsign() {
		return allsign;
	}

	public void setAllsign(List<SignEntity> allsign) {
		this.allsign = allsign;
	}

	public List<HotLogoEntity> getHotLogo() {
		return hotLogo;
	}

	public void setHotLogo(List<HotLogoEntity> hotLogo) {
		this.hotLogo = hotLogo;
	}

	public List<String> getHotCar() {
		return hotCar;
	}

	public void setHotCar(List<String> hotCar) {
		this.hotCar = hotCar;
	}

	public List<String> getHotLevel() {
		return hotLevel;
	}

	public void setHotLevel(List<String> hotLevel) {
		this.hotLevel = hotLevel;
	}

	public List<ChooseCarTopColumn> getTopColumn() {
		return topColumn;
	}

	public void setTopColumn(List<ChooseCarTopColumn> topColumn) {
		this.topColumn = topColumn;
	}

	public List<HomeHistoryEntity> getBrowsing() {
		return browsing;
	}

	public void setBrowsing(List<HomeHistoryEntity> browsing) {
		this.browsing = browsing;
	}

}
