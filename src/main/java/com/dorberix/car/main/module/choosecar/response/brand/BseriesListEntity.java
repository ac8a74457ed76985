/*
 * Holds one series entry from a brand's series list. Every field, prices and URLs included, is a
 * String with a plain getter and setter. No field is parsed or checked, so callers have to handle
 * null and non-numeric text themselves.
 */
package com.dorberix.car.main.module.choosecar.response.brand;

import java.io.Serializable;

public class BseriesListEntity implements Serializable {

	/**
	 * 品牌选车-车系列表-名称集合entity
	 */
	private static final long serialVersionUID = -8321056640923936927L;
	/**
	 * The class keeps both id and bseries_id, and nothing here links the two.
	 */
	private String id;
	private String bseries_id;
	private String name;
	private String level;
	/**
	 * The cs price pair and the plain minprice/maxprice pair are separate fields; neither pair is
	 * derived from the other.
	 */
	private String csminprice;
	private String csmaxprice;
	private String cspic;
	private String minprice;
	private String maxprice;
	/**
	 * Stored as raw text; any meaning given to particular values is up to the code that reads it.
	 */
	private String salestate;
	private String url;
	private String showname;
	/**
	 * A ready-made price String, separate from the numeric-looking price fields above.
	 */
	private String referprice_str;
	private String cover_img;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBseries_id() {
		return bseries_id;
	}

	public void setBseries_id(String bseries_id) {
		this.bseries_id = bseries_id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getCsminprice() {
		return csminprice;
	}

	public void setCsminprice(String csminprice) {
		this.csminprice = csminprice;
	}

	public String getCsmaxprice() {
		return csmaxprice;
	}

	public void setCsmaxprice(String csmaxprice) {
		this.csmaxprice = csmaxprice;
	}

	public String getCspic() {
		return cspic;
	}

	public void setCspic(String cspic) {
		this.cspic = cspic;
	}

	public String getMinprice() {
		return minprice;
	}

	public void setMinprice(String minprice) {
		this.minprice = minprice;
	}

	public String getMaxprice() {
		return maxprice;
	}

	public void setMaxprice(String maxprice) {
		this.maxprice = maxprice;
	}

	public String getSalestate() {
		return salestate;
	}

	public void setSalestate(String salestate) {
		this.salestate = salestate;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getShowname() {
		return showname;
	}

	public void setShowname(String showname) {
		this.showname = showname;
	}

	public String getReferprice_str() {
		return referprice_str;
	}

	public void setReferprice_str(String referprice_str) {
		this.referprice_str = referprice_str;
	}

	public String getCover_img() {
		return cover_img;
	}

	public void setCover_img(String cover_img) {
		this.cover_img = cover_img;
	}

}
