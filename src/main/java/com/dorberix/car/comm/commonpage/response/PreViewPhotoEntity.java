package com.dorberix.car.comm.commonpage.response;

/**
 * One picture of the photo preview list.
 */
public class PreViewPhotoEntity {

    private String pic;

    public String getPic() {
        return pic;
    }
}
