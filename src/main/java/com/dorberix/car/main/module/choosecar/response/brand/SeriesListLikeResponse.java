/*
 * Wraps a list of BrandListEntity items, the same type as a series list body, as the data of a
 * BaseResponse.
 */
package com.dorberix.car.main.module.choosecar.response.brand;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

public class SeriesListLikeResponse extends BaseResponse {

	/**
	 * 品牌车系-车系列表-喜欢此车型请求结果
	 */
	private List<BrandListEntity> data;

	/**
	 * Returns the list as stored, which may be null.
	 */
	public List<BrandListEntity> getData() {
		return data;
	}

	public void setData(List<BrandListEntity> data) {
		this.data = data;
	}

}
