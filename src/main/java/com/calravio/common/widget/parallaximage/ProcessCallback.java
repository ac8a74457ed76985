/*
 * Receives the time used and memory bytes once processing finishes.
 */
package com.calravio.common.widget.parallaximage;

/**
 * 刷新结束，会调用onProcessFinished方法，告诉调用者
 *
 */
public interface ProcessCallback {
    void onProcessFinished(int usedTime, int memoryByte);
}
