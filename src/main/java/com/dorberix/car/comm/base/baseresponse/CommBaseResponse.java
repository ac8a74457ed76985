package com.dorberix.car.comm.base.baseresponse;

import com.weldaza.bean.base.BaseResponse;

/**
 * Response envelope whose data is of type T.
 */
public class CommBaseResponse<T> extends BaseResponse {

    private T data;

    public T getData() {
        return data;
    }
}
