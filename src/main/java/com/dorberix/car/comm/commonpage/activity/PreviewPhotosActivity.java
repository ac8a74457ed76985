/*
 * Full-screen pager that previews a list of image URLs, showing an index/total counter and
 * offering share and save-to-gallery buttons. Callers start it with a list and a 1-based index, or
 * with a JSON body that is parsed into that list. The index is clamped in initViews, kept 1-based
 * in mPosition as pages change, and used both by updatePointer and by the download. Saving first
 * goes through the permission utility. The WritePermissionCallback registered under FLAG runs the
 * Glide download once access is granted, and it is unregistered in onDestroy.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.weldaza.base.constants.OverAllSituationConstants;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.adapter.PhotoPreviewAdapter;
import com.dorberix.car.comm.commonpage.response.PreViewPhotoEntity;
import com.dorberix.car.comm.commonpage.response.PreViewPhotosBody;
import com.dorberix.car.comm.commonpage.view.ViewPagerFixed;
import com.dorberix.car.util.DownLoadImageUtil;
import com.dorberix.car.view.dialog.ShareDialog;
import com.google.gson.Gson;
import com.umeng.socialize.UMShareAPI;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.promission.PermissionSubscriber;
import com.calravio.common.utils.promission.PermissionUtil;
import com.calravio.common.utils.promission.interfaces.PermissionCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片预览，可分享和下载
 */
public class PreviewPhotosActivity extends BaseInaNetActivity {


    private static final String PARAM_IMG_PATH = "param_img_path";
    private static final String PARAM_SELECTED_POSITION = "param_selected_position";
    @BindView(R.id.ivClose)
    ImageView mIvClose;
    @BindView(R.id.tvTitleNum)
    TextView mTvTitleNum;
    @BindView(R.id.ivShare)
    ImageView mIvShare;
    @BindView(R.id.viewpager)
    ViewPagerFixed mViewpager;
    @BindView(R.id.ivDownLoad)
    ImageView mIvDownLoad;
    private List<String> mPath;
    /**
     * 1-based number of the page on screen. downLoadPicture subtracts 1 from it to index mPath.
     */
    private int mPosition;
    /**
     * Image count, taken once from the intent list and used by the counter and the index clamp.
     */
    private int mPathSize;
    @BindView(R.id.llContainer)
    LinearLayout mLlContainer;

    /**
     * Parses the JSON body, collects each entry's pic URL in order, and passes current_index on as
     * the 1-based start page. Empty input or a null parse result opens nothing.
     */
    public static void showActivity(Context context, String initData) {
        Log.e("TAG", initData);
        if (TextUtils.isEmpty(initData)) {
            return;
        }
        PreViewPhotosBody initBody = new Gson().fromJson(initData, PreViewPhotosBody.class);
        if (initBody == null) {
            return;
        }
        List<PreViewPhotoEntity> data = initBody.getData();
        List<String> urls = new ArrayList<>();
        for (PreViewPhotoEntity datum : data) {
            urls.add(datum.getPic());
        }
        showActivity(context, urls, initBody.getCurrent_index());
    }

    /**
     * path must be an ArrayList and context an Activity, because both are cast. The slide_up_in
     * entry animation pairs with slide_up_out in finishPic.
     */
    public static void showActivity(Context context, List<String> path, int position) {
        Intent intent = new Intent(context, PreviewPhotosActivity.class);
        intent.putStringArrayListExtra(PARAM_IMG_PATH, (ArrayList<String>) path);
        intent.putExtra(PARAM_SELECTED_POSITION, position);
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.slide_up_in, 0);
    }


    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        mPath = intent.getStringArrayListExtra(PARAM_IMG_PATH);
        mPosition = intent.getIntExtra(PARAM_SELECTED_POSITION, 0);
        mPathSize = mPath.size();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setBackEnable(false);
        int statusHeight = ScreenUtil.getStatusHeight(this);
        mLlContainer.setPadding(0, statusHeight, 0, 0);
        //页面间距
        mViewpager.setPageMargin(ScreenUtil.dip2px(10.0F));
        mAdapter = new PhotoPreviewAdapter(this, mPath);
        mViewpager.setAdapter(mAdapter);
        if (mPathSize >= 0) {
            // Converts the 1-based index to a pager index and clamps it into range. For example,
            // index 5 with 3 images gives 4, then min(2, 4) = 2, shown as page 3. Index 0 gives
            // -1, which is raised to 0 and shown as page 1. mPosition is rewritten to match.
            int position = mPosition - 1;
            position = Math.min(mPathSize - 1, position);
            position = Math.max(0, position);
            mPosition = position + 1;
            mViewpager.setCurrentItem(position, false);
        }
        updatePointer();
    }


    private PermissionCallback mPermissionsCallBack;

    @Override
    protected void registerListener() {
        super.registerListener();
        //关闭
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishPic();
            }
        });
        //分享
        mIvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareDialog shareDialog = new ShareDialog();
                shareDialog.show(getFragmentManager(), "share");
            }
        });
        //下载
        mIvDownLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests storage write and read access under FLAG and CODE_DOWNLOAD. The system
                // result returns through onRequestPermissionsResult to the subscriber registered
                // below.
                PermissionUtil.getInstance().request(PreviewPhotosActivity.this, promission, FLAG, CODE_DOWNLOAD);
            }
        });
        mViewpager.setOnSingleTapListener(new ViewPagerFixed.OnSingleTapListener() {
            @Override
            public void doFinish() {
                finishPic();
            }
        });
        mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The pager reports a 0-based index, which is stored here as 1-based.
                mPosition = position + 1;
                updatePointer();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        //初始化Callback
        mPermissionsCallBack = new WritePermissionCallback();
        //添加到权限通知器中
        PermissionSubscriber.getInstance().addSubscriber(FLAG, mPermissionsCallBack);
    }

    private void updatePointer() {
        // Passes the current page and the total as strings into the format resource, for example 2
        // and 5.
        mTvTitleNum.setText(getString(R.string.format_static_photo_preview_pointer, mPosition + "", mPathSize + ""));
    }



    private void downLoadPicture() {
        // Downloads the current page's URL to a file through Glide with the application context,
        // decodes the file into a Bitmap, and hands that to DownLoadImageUtil to store in the
        // gallery.
        Glide.with(OverAllSituationConstants.sAppContext)
                .downloadOnly()
                .load(mPath.get(mPosition - 1))
                .into(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(File resource, Transition<? super File> transition) {
                        Bitmap sourceBitmap = BitmapFactory.decodeFile(resource.getPath());
                        DownLoadImageUtil.saveImageToGallery(getApplicationContext(), sourceBitmap);
                    }
                });
    }

    private void finishPic() {
        finish();
        // Plays slide_up_out on exit. The close button, single tap and back key all leave through
        // here, so they share the same animation.
        overridePendingTransition(0, R.anim.slide_up_out);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to the share SDK so its share flows can complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Unregisters the callback added in registerListener. The callback is an inner class
        // holding this activity, so the singleton would otherwise keep a reference to it.
        PermissionSubscriber.getInstance().removeSubscriber(mPermissionsCallBack);
        super.onDestroy();
    }

    private PhotoPreviewAdapter mAdapter;


    /**
     * Receives the outcome of the storage permission request. A grant starts the download.
     * onShould shows a toast asking the user to allow file read/write access, and onReject shows
     * one pointing the user to system settings.
     */
    private class WritePermissionCallback implements PermissionCallback {

        @Override
        public void onSuccess(Integer requestCode) {
            downLoadPicture();
        }

        @Override
        public void onShould(Integer requestCode, List<String> deniedPermissions) {
            SingletonToastUtil.showToast("开启文件读写权限才能继续保存操作");
        }

        @Override
        public void onReject(Integer requestCode, List<String> deniedPermissions) {
            SingletonToastUtil.showToast("由于您拒绝授权APP存储权限，需要去设置中开启权限才能继续保存操作");
        }
    }

    /**
     * FLAG keys the subscriber in PermissionSubscriber, and CODE_DOWNLOAD is the request code sent
     * with the request.
     */
    private static final int FLAG = 1111;
    private static final int CODE_DOWNLOAD = 1001;
    private String[] promission = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the system result to PermissionUtil so the request started by the download click
        // can complete.
        PermissionUtil.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back closes through finishPic so the exit animation plays. The method returns
                // false for every key.
                finishPic();
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_full_screen_pictures;
    }

}
