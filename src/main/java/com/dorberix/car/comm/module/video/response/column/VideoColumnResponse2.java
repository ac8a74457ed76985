/*
 * Wraps the column page body as data; it does not extend BaseResponse.
 */
package com.dorberix.car.comm.module.video.response.column;

public class VideoColumnResponse2 {
    private VideoColumnBody2 data;

    public VideoColumnBody2 getData() {
        return data;
    }

    public void setData(VideoColumnBody2 data) {
        this.data = data;
    }
}
