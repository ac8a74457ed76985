package com.calravio.common.widget.parallaximage;

import android.graphics.Bitmap;

/**
 * Controller接口，
 * 支持 {@link #process(int)} 刷新图片,
 * 支持 {@link #getTargetBitmap()} 获取被处理的图片
 *
 */
public interface IController {

    /**
     * Refreshes the target bitmap for the given progress value.
     */
    void process(int progress);

    Bitmap getTargetBitmap();

    void setProcessCallback(ProcessCallback processCallback);
}
