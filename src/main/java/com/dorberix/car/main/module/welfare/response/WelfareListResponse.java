/*
 * Response envelope whose body holds the focus and list entries; it is serializable so the whole
 * response can be cached and read back later.
 */
package com.dorberix.car.main.module.welfare.response;

import com.weldaza.bean.base.BaseResponse;

import java.io.Serializable;

public class WelfareListResponse extends BaseResponse implements Serializable {
    private static final long serialVersionUID = -4079448454750286025L;
    
    private WelfareResponseBody data;
    
    public WelfareResponseBody getData() {
        return data;
    }
    
    public void setData(WelfareResponseBody data) {
        this.data = data;
    }
}
