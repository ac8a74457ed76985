package com.dorberix.car.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.weldaza.base.constants.OverAllSituationConstants;

/**
 * Saves pictures to the phone's gallery and turns base64 picture data from web pages into
 * bitmaps.
 */
public class DownLoadImageUtil {

    /** Saves the bitmap to the gallery and tells the user whether it worked. */
    public static void saveImageToGallery(Context context, Bitmap bitmap) {
        boolean saved = save(context, bitmap);
        SingletonToastUtil.showToast(saved ? "图片已保存到相册" : "图片保存失败");
    }

    /**
     * Saves base64 picture data (with or without a "data:image/...;base64," head) to the gallery,
     * then hides the loading dialog the caller showed and tells the user whether it worked.
     */
    public static void saveImageToGallery(String base64) {
        final boolean saved = save(OverAllSituationConstants.sAppContext, base64ToBitmap(base64));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                LoadingUtils.hindLoading();
                SingletonToastUtil.showToast(saved ? "图片已保存到相册" : "图片保存失败");
            }
        });
    }

    /** The bitmap the base64 data holds, or null when it holds none. */
    public static Bitmap base64ToBitmap(String base64) {
        if (TextUtils.isEmpty(base64)) {
            return null;
        }
        int comma = base64.indexOf(',');
        String data = comma >= 0 ? base64.substring(comma + 1) : base64;
        try {
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static boolean save(Context context, Bitmap bitmap) {
        if (context == null || bitmap == null) {
            return false;
        }
        String name = "dorberix_" + System.currentTimeMillis();
        return MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, name, name) != null;
    }
}
