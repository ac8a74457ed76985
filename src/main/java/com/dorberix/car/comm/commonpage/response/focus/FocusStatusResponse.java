package com.dorberix.car.comm.commonpage.response.focus;

/**
 * Wraps a FocusStatusEntity as data but does not extend BaseResponse, unlike its sibling
 * responses.
 */
public class FocusStatusResponse {

    private FocusStatusEntity data;

    public FocusStatusEntity getData() {
        return data;
    }

    public void setData(FocusStatusEntity data) {
        this.data = data;
    }
}
