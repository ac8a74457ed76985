/*
 * Wraps a ChooseCarCenterBody as the data of a BaseResponse; the body stays null until it is set.
 */
package com.dorberix.car.main.module.choosecar.response.brand;

import com.weldaza.bean.base.BaseResponse;

public class ChooseCarCenterResponse extends BaseResponse {

	/**
	 * 选车专区
	 */
	private ChooseCarCenterBody data;

	public ChooseCarCenterBody getData() {
		return data;
	}

	public void setData(ChooseCarCenterBody data) {
		this.data = data;
	}
}
