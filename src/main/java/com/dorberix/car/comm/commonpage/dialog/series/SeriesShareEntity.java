package com.dorberix.car.comm.commonpage.dialog.series;

/**
 * One target of the series share dialog: its label, type number and icon.
 */
public class SeriesShareEntity {

    private String shareName;
    private Integer shareType;
    private int shareIcon;

    public SeriesShareEntity(String shareName, Integer shareType, int shareIcon) {
        this.shareName = shareName;
        this.shareType = shareType;
        this.shareIcon = shareIcon;
    }

    public String getShareName() {
        return shareName;
    }

    public Integer getShareType() {
        return shareType;
    }

    public int getShareIcon() {
        return shareIcon;
    }
}
