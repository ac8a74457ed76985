package com.dorberix.car.util.gt3util;

import com.weldaza.bean.base.BaseResponse;
import java.util.Map;

/**
 * Answer to the captcha check; data holds "is_ok".
 */
public class Api2Response extends BaseResponse {

    private Map<String, Object> data;

    public Map<String, Object> getData() {
        return data;
    }
}
