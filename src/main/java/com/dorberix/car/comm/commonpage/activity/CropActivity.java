/*
 * Crops a picture given by Uri to an aspect ratio, keeping the centred part and shrinking it so no
 * side exceeds MAX_SIDE. initParams reads the Uri and ratio, and initViews loads and crops the
 * picture once and shows the result. The "完成" button then writes that same bitmap to disk in
 * finishCrop. If the picture can't be read, the page shows a toast and closes without setting a
 * result.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.dorberix.car.R;
import com.dorberix.car.databinding.ActivityCropBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Crops a picture (the avatar) to the asked aspect ratio: shows the middle part that will be
 * kept, and on "完成" saves it as a JPEG in the cache folder and answers RESULT_CROP with its
 * file Uri as the result's data.
 */
public class CropActivity extends BaseInaNetActivity {

    /** Result code of a finished crop; the result Intent's data is the cropped picture. */
    public static final int RESULT_CROP = 257;

    /**
     * Intent extra keys; both aspect values are put and read as floats.
     */
    public static final String PARAM_URI = "param_uri";
    public static final String PARAM_ASPECT_X = "param_aspect_x";
    public static final String PARAM_ASPECT_Y = "param_aspect_y";

    /** The longest side of the saved picture, in pixels. */
    private static final int MAX_SIDE = 800;

    private ActivityCropBinding mBinding;
    private Uri mUri;
    private float mAspectX;
    private float mAspectY;
    /**
     * The cropped and scaled bitmap, set once in initViews and written out by finishCrop.
     */
    private Bitmap mCropped;

    /**
     * A successful crop returns RESULT_CROP, not RESULT_OK, so the caller's onActivityResult must
     * test for that code; leaving by back keeps the default cancelled result.
     */
    public static void showActivityForResult(Activity activity, int requestCode, Uri uri, float aspectX, float aspectY) {
        Intent intent = new Intent(activity, CropActivity.class);
        intent.putExtra(PARAM_URI, uri);
        intent.putExtra(PARAM_ASPECT_X, aspectX);
        intent.putExtra(PARAM_ASPECT_Y, aspectY);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initContentView() {
        mBinding = ActivityCropBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_crop;
    }

    @Override
    protected void initParams() {
        super.initParams();
        mUri = getIntent().getParcelableExtra(PARAM_URI);
        // A missing ratio falls back to 1:1, a square crop.
        mAspectX = getIntent().getFloatExtra(PARAM_ASPECT_X, 1f);
        mAspectY = getIntent().getFloatExtra(PARAM_ASPECT_Y, 1f);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mBinding.titleBar.setCenterTitle("裁剪");
        TextView done = new TextView(this);
        done.setText("完成");
        done.setTextColor(Color.parseColor("#333333"));
        done.setPadding(30, 0, 30, 0);
        done.setOnClickListener(v -> finishCrop());
        mBinding.titleBar.setRightView(done);

        // If mCropped is null here, the activity finishes below, so finishCrop only runs on a page
        // that shows a picture.
        mCropped = crop(load(mUri), mAspectX, mAspectY);
        if (mCropped == null) {
            SingletonToastUtil.showToast("图片读取失败");
            finish();
            return;
        }
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageBitmap(mCropped);
        mBinding.flCrop.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mBinding.titleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int viewId) {
                onBackPressed();
            }
        });
    }

    /**
     * Returns null instead of throwing for a null Uri, a provider that gives no stream, an IO
     * error or a denied permission; decodeStream also returns null for data it can't decode, so
     * all of these lead to the same toast.
     */
    private Bitmap load(Uri uri) {
        if (uri == null) {
            return null;
        }
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    /** The largest middle part of the picture with the aspect ratio, at most MAX_SIDE long. */
    static Bitmap crop(Bitmap source, float aspectX, float aspectY) {
        // A null source, or a ratio that is not positive on both sides, is returned unchanged: not
        // cropped and not scaled.
        if (source == null || aspectX <= 0 || aspectY <= 0) {
            return source;
        }
        int width = source.getWidth();
        // Starts from the full width and derives the height; if that is taller than the picture,
        // it uses the full height and derives the width. For example, 1200x900 at 1:1 gives height
        // 1200, which is too tall, so the box becomes 900x900.
        int height = Math.round(width * aspectY / aspectX);
        if (height > source.getHeight()) {
            height = source.getHeight();
            width = Math.round(height * aspectX / aspectY);
        }
        // The offsets centre the box; in the example, x = (1200 - 900) / 2 = 150 and y = 0.
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2,
                width, height);
        // The scale is capped at 1, so small crops are never enlarged; the 900x900 example gets
        // 800/900 ≈ 0.889 and becomes 800x800.
        float scale = Math.min(1f, (float) MAX_SIDE / Math.max(width, height));
        if (scale < 1f) {
            cropped = Bitmap.createScaledBitmap(cropped, Math.round(width * scale), Math.round(height * scale), true);
        }
        return cropped;
    }

    private void finishCrop() {
        // The timestamp gives each save its own file name in the app's cache folder.
        File file = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            mCropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // On a write failure the page stays open, so "完成" can be tapped again.
            SingletonToastUtil.showToast("图片保存失败");
            return;
        }
        Intent data = new Intent();
        // The result data is a file: Uri pointing into the app's cache folder.
        data.setData(Uri.fromFile(file));
        setResult(RESULT_CROP, data);
        finish();
    }
}
