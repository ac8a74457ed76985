/*
 * A serializable bean carrying share content, with getters and a few setters. shareType and
 * imageType take the int constants below; because ints default to 0, an entity that never has them
 * set counts as TYPE_WEB and IMG_BITMAP. The picture for a web share is the pic URL, while an
 * image share uses either the Bitmap or, with IMG_NET, the pic URL.
 */
package com.dorberix.car.comm.commonpage.dialog.series;

import android.graphics.Bitmap;
import com.mx.brisarex.model.bean.CarColorBean;
import java.io.Serializable;
import java.util.List;

/**
 * What is shared: a web page (title, intro, picture, link) or a picture (TYPE_IMG, from a Bitmap or,
 * with IMG_NET, from the pic URL); the other fields fill the share poster.
 */
public class ShareEntity implements Serializable {

    private String title;
    private String intro;
    private String pic;
    private String url;
    private String type;
    private int shareType;
    private int imageType;
    /**
     * Marked transient, so Java serialization skips it; a copy read back from serialization has a
     * null bitmap.
     */
    private transient Bitmap imgBitmp;
    private String photo;
    private String showStr;
    private String columnName;
    private String time;
    private String series_name;
    private String series_price;
    private float series_score;
    /**
     * Serializing this entity also serializes this list, so its CarColorBean items must be
     * Serializable, or writing fails with NotSerializableException.
     */
    private List<CarColorBean> color;
    private List<String> impression;
    private String story_title;
    private String story_summary;

    /**
     * TYPE_* values go in shareType and IMG_* values in imageType; both pairs use 0 and 1, so only
     * the field they sit in tells them apart.
     */
    public static final int TYPE_WEB = 0;
    public static final int TYPE_IMG = 1;
    public static final int IMG_BITMAP = 0;
    public static final int IMG_NET = 1;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    /**
     * imageType has no setter, so it keeps its default of 0 (IMG_BITMAP) unless a deserializer
     * fills the field.
     */
    public int getImageType() {
        return imageType;
    }

    public Bitmap getImgBitmp() {
        return imgBitmp;
    }

    public void setImgBitmp(Bitmap imgBitmp) {
        this.imgBitmp = imgBitmp;
    }

    public String getPhoto() {
        return photo;
    }

    public String getShowStr() {
        return showStr;
    }

    public String getColumnName() {
        return columnName;
    }

    public String getTime() {
        return time;
    }

    public String getSeries_name() {
        return series_name;
    }

    public String getSeries_price() {
        return series_price;
    }

    public float getSeries_score() {
        return series_score;
    }

    public List<CarColorBean> getColor() {
        return color;
    }

    public List<String> getImpression() {
        return impression;
    }

    public String getStory_title() {
        return story_title;
    }

    public String getStory_summary() {
        return story_summary;
    }
}
