/*
 * Response type whose payload is a PushSettingEntity, kept next to the BaseResponse fields; data
 * stays null until it is set.
 */
package com.weldaza.bean.ucenter.setting;

import com.weldaza.bean.base.BaseResponse;

public class PushSettingResponse extends BaseResponse {
    private PushSettingEntity data;

    public PushSettingEntity getData() {
        return data;
    }

    public void setData(PushSettingEntity data) {
        this.data = data;
    }
}
