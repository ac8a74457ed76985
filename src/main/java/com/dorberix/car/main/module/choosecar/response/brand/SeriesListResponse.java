/*
 * Wraps a SeriesListBody as the data of a BaseResponse; the body stays null until it is set.
 */
package com.dorberix.car.main.module.choosecar.response.brand;

import com.weldaza.bean.base.BaseResponse;

public class SeriesListResponse extends BaseResponse {

	/**
	 * 品牌车系列表详情请求结果
	 */
	private SeriesListBody data;

	public SeriesListBody getData() {
		return data;
	}

	public void setData(SeriesListBody data) {
		this.data = data;
	}
}
