// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * An image to share: a web address, a bitmap or a drawable resource.
 */
public class UMImage {

    /** How a bitmap is compressed before it is handed on. */
    public enum CompressStyle {
        QUALITY
    }

    public CompressStyle compressStyle;

    private final Context context;
    private String imageUrl;
    private Bitmap bitmap;
    private int resId;

    public UMImage(Context context, String imageUrl) {
        this.context = context;
        this.imageUrl = imageUrl;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    public UMImage(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }

    /** The web address of the image, or null when it is a bitmap or resource. */
    public String getImageUrl() {
        return imageUrl;
    }

    /** The image as a bitmap, or null when it is given by a web address. */
    public Bitmap asBitmap() {
        if (bitmap == null && imageUrl == null && resId != 0) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        }
        return bitmap;
    }
}
