/*
 * Carries a list of InviteAnswerEntity items as the data payload of a BaseResponse, set and read
 * through a plain getter and setter.
 */
package com.dorberix.car.comm.module.qa.response.invite;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

public class InviteAnswerResponse extends BaseResponse {
    private List<InviteAnswerEntity> data;

    public List<InviteAnswerEntity> getData() {
        return data;
    }

    public void setData(List<InviteAnswerEntity> data) {
        this.data = data;
    }
}
