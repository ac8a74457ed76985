/*
 * Holds one allsign entry for ChooseCarCenterBody: a logo id, an initial, a name and an icon, each
 * a String with a getter and setter. It has the same fields as BrandEntity but only the default
 * constructor.
 */
package com.dorberix.car.main.module.choosecar.response.brand;

import java.io.Serializable;

public class SignEntity implements Serializable {

	/**
	 * allsign的数据
	 */
	private static final long serialVersionUID = 4345074255332999534L;
	/**
	 * Nothing here checks this id or pairs it with another field.
	 */
	private String bitauto_logo_id;
	private String initial;
	private String signname;
	private String signicon;

	public String getBitauto_logo_id() {
		return bitauto_logo_id;
	}

	public void setBitauto_logo_id(String bitauto_logo_id) {
		this.bitauto_logo_id = bitauto_logo_id;
	}

	public String getInitial() {
		return initial;
	}

	public void setInitial(String initial) {
		this.initial = initial;
	}

	public String getSignname() {
		return signname;
	}

	public void setSignname(String signname) {
		this.signname = signname;
	}

	public String getSignicon() {
		return signicon;
	}

	public void setSignicon(String signicon) {
		this.signicon = signicon;
	}

}
