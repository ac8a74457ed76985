/*
 * Receives prepared share data: subclasses must handle the ShareEntity, while start and complete
 * do nothing by default.
 */
package com.dorberix.car.util.share;

import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;

/**
 *描述：处理分享数据的接口
 */

public abstract class HandleShareDataHandler {

    protected abstract void onSuccess(ShareEntity shareEntity);
    protected void start(){}
    protected void complete(){}
}
