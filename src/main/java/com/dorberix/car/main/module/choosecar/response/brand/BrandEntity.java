/*
 * Holds one brand entry from the allsign or hotsign list: an id, an initial, an icon and a name,
 * all Strings. The class has no no-argument constructor; every instance is built through one of
 * the two constructors shown or through the setters.
 */
package com.dorberix.car.main.module.choosecar.response.brand;

import java.io.Serializable;

public class BrandEntity implements Serializable {

	/**
	 * 返回的allsign或hotsign
	 */
	private static final long serialVersionUID = -1179382531664692602L;
	private String bitauto_logo_id;
	private String initial;
	private String signicon;
	private String signname;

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

	public String getSignicon() {
		return signicon;
	}

	public void setSignicon(String signicon) {
		this.signicon = signicon;
	}

	public String getSignname() {
		return signname;
	}

	public void setSignname(String signname) {
		this.signname = signname;
	}

	/**
	 * Sets the initial, icon and name; bitauto_logo_id stays null until setBitauto_logo_id is
	 * called.
	 */
	public BrandEntity(String initial, String signicon, String signname) {
		super();
		this.initial = initial;
		this.signicon = signicon;
		this.signname = signname;
	}

	/**
	 * Leaves both signicon and bitauto_logo_id null, so code that reads the icon must expect null
	 * for entries built this way.
	 */
	public BrandEntity(String initial, String signname) {
		super();
		this.initial = initial;
		this.signname = signname;
	}
}
