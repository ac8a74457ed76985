/*
 * Has a single UploadImgEntity as data, along with what BaseResponse holds.
 */
package com.dorberix.car.main.module.my.response;

import com.weldaza.bean.base.BaseResponse;

public class UploadImgResponse extends BaseResponse {
    private UploadImgEntity data;

    public UploadImgEntity getData() {
        return data;
    }

    public void setData(UploadImgEntity data) {
        this.data = data;
    }
}
