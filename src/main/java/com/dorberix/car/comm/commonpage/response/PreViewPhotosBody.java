/*
 * Holds the photos to preview, the index of the photo to open on, and a big-display flag.
 */
package com.dorberix.car.comm.commonpage.response;

import java.util.List;

public class PreViewPhotosBody {
    /**
     * The field is named IsBigShow, but its accessors are isBigShow and setBigShow, so bean
     * mapping sees a bigShow property.
     */
    private boolean IsBigShow;
    private int current_index;
    private List<PreViewPhotoEntity> data;

    public int getCurrent_index() {
        return current_index;
    }

    public void setCurrent_index(int current_index) {
        this.current_index = current_index;
    }

    public List<PreViewPhotoEntity> getData() {
        return data;
    }

    public void setData(List<PreViewPhotoEntity> data) {
        this.data = data;
    }

    public boolean isBigShow() {
        return IsBigShow;
    }

    public void setBigShow(boolean bigShow) {
        IsBigShow = bigShow;
    }
}
