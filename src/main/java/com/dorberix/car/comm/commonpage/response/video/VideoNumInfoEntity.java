package com.dorberix.car.comm.commonpage.response.video;

/**
 * Praise and collection state of a video for the current user ("yes"/"no").
 */
public class VideoNumInfoEntity {

    private String isLike;
    private String isColl;

    public String getIsLike() {
        return isLike;
    }

    public String getIsColl() {
        return isColl;
    }
}
