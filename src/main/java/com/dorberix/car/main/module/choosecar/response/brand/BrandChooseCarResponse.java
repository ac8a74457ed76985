/*
 * Wraps a BrandChooseCarBody as the data of a BaseResponse; the body stays null until it is set.
 */
package com.dorberix.car.main.module.choosecar.response.brand;

import com.weldaza.bean.base.BaseResponse;

public class BrandChooseCarResponse extends BaseResponse {
	// 品牌选车返回的body
	private BrandChooseCarBody data;

	public BrandChooseCarBody getData() {
		return data;
	}

	public void setData(BrandChooseCarBody data) {
		this.data = data;
	}

}
