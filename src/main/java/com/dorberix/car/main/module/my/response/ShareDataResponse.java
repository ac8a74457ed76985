/*
 * Unlike the list responses, this one has a single ShareEntity object as data, along with what
 * BaseResponse holds.
 */
package com.dorberix.car.main.module.my.response;

import com.weldaza.bean.base.BaseResponse;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;

public class ShareDataResponse extends BaseResponse {


    /**
     * data : {}
     */

    private ShareEntity data;

    public ShareEntity getData() {
        return data;
    }

    public void setData(ShareEntity data) {
        this.data = data;
    }


}
