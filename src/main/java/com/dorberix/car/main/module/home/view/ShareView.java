/*
 * Builds a shareable poster bitmap. setContent inflates a fixed layout into this view, fills in
 * the date and text, and loads a top background and a QR code with Glide. The two loads finish
 * independently: each sets its ready flag and calls showShare. Only when both flags are set and a
 * callback is registered is the view measured at screen width, captured from its drawing cache and
 * passed to onShow. Nothing calls showShare again after that, so the callback must be registered
 * before the loads finish.
 */
package com.dorberix.car.main.module.home.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorberix.car.R;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.ScreenUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class ShareView extends LinearLayout {
    private LinearLayout mShareView;
    private RelativeLayout mTopView;
    /**
     * Width-to-height ratio of the top image area; a 1080 px wide screen gives a 636 px tall top
     * view.
     */
    private float ratioSize = 1.697F;
    /**
     * The last captured poster; it is recycled at the next setContent, so a bitmap received
     * through onShow is invalid after that call.
     */
    private Bitmap mShareViewBitmap;
    private int mTopViewHeight;
    private TextView mTvDesc;
    private TextView mTvMsg;
    private ImageView mIvQrCode;
    private Context mContext;
    private String content;
    /**
     * Both flags must be true before showShare builds the bitmap.
     */
    private boolean codeReady;
    private boolean mPictutrReady;
    /**
     * Fallback top backgrounds; one is picked at random when no background URL is given.
     */
    private int[] mTopViewBg = {
            R.drawable.share_top_img1,
            R.drawable.share_top_img2,
            R.drawable.share_top_img3
    };

    public ShareView(Context context) {
        this(context, null);
    }

    public ShareView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mContext = context;


    }

    /**
     * Clearing both flags makes the new poster wait for two more load completions before it is
     * captured.
     */
    public void setContent(String content, List<String> bgUrl, String shareCodeUrl) {
        codeReady = false;
        mPictutrReady = false;
        this.content = content;
        if (mShareViewBitmap != null) {
            mShareViewBitmap.recycle();
        }
        initView(content, bgUrl, shareCodeUrl);
    }

    private void initView(String content, List<String> bgUrl, String shareCodeUrl) {
        // The cast requires an Activity context; the loading indicator is hidden only in
        // showShare, once the bitmap is built.
        LoadingUtils.showLoading(((Activity) mContext).getFragmentManager());
        // A second setContent replaces the earlier content instead of adding a copy below it.
        removeAllViews();
        // Given a root, inflate attaches the layout to this view and returns the root, so
        // mShareView is this ShareView itself and the lookups below search the new children.
        mShareView = (LinearLayout) View.inflate(mContext, R.layout.view_for_img, this);
        mTopView = (RelativeLayout) findViewById(R.id.rlTopView);
        mTvDesc = (TextView) findViewById(R.id.tvDesc);
        mTvMsg = (TextView) findViewById(R.id.tvMsg);
        mIvQrCode = (ImageView) findViewById(R.id.ivQrCode);
        TextView tvTime = findViewById(R.id.tvTime);
        ImageView ivCompanyLogo = findViewById(R.id.ivCompanyLogo);
        //设置日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String[] weeks = {"日", "一", "二", "三", "四", "五", "六",};
        Calendar instance = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; subtracting 1 gives an index into
        // weeks, whose first entry is the Sunday name, so Wednesday (4) gives index 3.
        int currentWeek = instance.get(Calendar.DAY_OF_WEEK) - 1;

        tvTime.setText(sdf.format(new Date()) + "    星期" + weeks[currentWeek]);

        //内容
        mTvDesc.setText("" + content);


        //获取标准的视图展示宽高，通过固定宽高比
        mTopViewHeight = (int) (ScreenUtil.getScreenWidth(mContext) / ratioSize);
        ViewGroup.LayoutParams params = mTopView.getLayoutParams();
        // Uses the screen width, which is the same width getShareBitmap later lays the poster out
        // at.
        params.width = ScreenUtil.getScreenWidth(mContext);
        params.height = mTopViewHeight;
        mTopView.setLayoutParams(params);

        //如果是活动的图片
        Random random = new Random();
        // A null or empty list takes the random fallback and hides the logo; a non-empty list
        // shows the logo over the downloaded background.
        if (bgUrl != null && !bgUrl.isEmpty()) {
            ivCompanyLogo.setVisibility(VISIBLE);
            RequestOptions options = new RequestOptions();
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE);//设置磁盘缓存策略
            options.error(R.drawable.share_top_img1);
            // Only the first URL is used; a failed load shows the error drawable instead.
            Glide.with(mContext)
                    .load(bgUrl.get(0))
                    .apply(options)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            //设置背景
                            mTopView.setBackground(resource);
                            mPictutrReady = true;
                            showShare();
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            mTopView.setBackground(errorDrawable);
                            mPictutrReady = true;
                            showShare();
                        }
                    });
            //如果是随机的 背景图片
        } else {
            ivCompanyLogo.setVisibility(GONE);
            // The bound of 3 matches the three fallback drawables.
            mTopView.setBackgroundResource(mTopViewBg[random.nextInt(3)]);

            mPictutrReady = true;
            // Set synchronously; showShare does nothing here unless the QR code has already been
            // marked ready.
            showShare();
        }

        //加载二维码
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.RESOURCE);//设置磁盘缓存策略
        options.error(R.drawable.qrcode);
        // The QR load runs in both branches; success and failure both mark it ready and try to
        // finish the poster, and a failure shows the bundled QR drawable.
        Glide.with(mContext)
                .load(shareCodeUrl)
                .apply(options)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        mIvQrCode.setImageDrawable(resource);
                        codeReady = true;
                        showShare();
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        mIvQrCode.setImageDrawable(errorDrawable);
                        codeReady = true;
                        showShare();
                    }
                });
    }

    private void showShare() {
        // Whichever load completes second triggers the capture; with no callback set, the bitmap
        // is not built.
        if (codeReady && mPictutrReady && callBack != null) {
            getShareBitmap();
            LoadingUtils.hindLoading();
            callBack.onShow(mShareViewBitmap);
        }
    }

    /**
     * Lays the poster out at the screen size and captures it; the white background is set after
     * layout and before the capture draws.
     */
    private void getShareBitmap() {
        //获取屏幕的宽高
        int screenWidth = ScreenUtil.getScreenWidth(mContext);
        int screenHeight = ScreenUtil.getScreenHeight(mContext);
        layoutView(screenWidth, screenHeight);
        setBackgroundColor(Color.parseColor("#FFFFFF"));
        getCacheBitmapFromView();
    }

    private void layoutView(int width, int height) {
        // Initial full-screen bounds, which the layout below replaces with the measured size.
        mShareView.layout(0, 0, width, height);
        //mShareView自身的measure和layout
        int measureWidth = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        // Height is capped by the screen height rather than forced to it, so content measuring
        // 1500 px on a 1920 px screen gives a 1500 px tall bitmap.
        int measuredHeight = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST);
        mShareView.measure(measureWidth, measuredHeight);
        mShareView.layout(0, 0, mShareView.getMeasuredWidth(), mShareView.getMeasuredHeight());

    }

    private void getCacheBitmapFromView() {
        //开启视图的绘图缓存
        mShareView.setDrawingCacheEnabled(true);
        mShareView.buildDrawingCache(true);
        // 获取视图的绘图缓存
        Bitmap drawingCache = mShareView.getDrawingCache();
        // When no drawing cache is produced, onShow receives null.
        if (drawingCache != null) {
            mShareViewBitmap = Bitmap.createBitmap(drawingCache);
            // 关闭绘图缓存
            mShareView.setDrawingCacheEnabled(false);
            drawingCache.recycle();
        } else {
            mShareViewBitmap = null;
        }

    }

    /**
     * Draws this whole view into a new ARGB_8888 bitmap whose height is the sum of its children's
     * current heights. It must be called after layout, because createBitmap rejects a zero width
     * or height.
     */
    public Bitmap shotScrollView() {
        int h = 0;
        Bitmap bitmap;
        // 获取实际高度
        for (int i = 0; i < getChildCount(); i++) {
            // Each child gets an opaque white background so that transparent areas come out white
            // in the bitmap.
            h += getChildAt(i).getHeight();
            // 把该view的背景先设置一下，如果没有背景，则会从宿主获取
            getChildAt(i).setBackgroundColor(Color.parseColor("#ffffff"));
        }
        //创建bitmap
        bitmap = Bitmap.createBitmap(getWidth(), h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas);
        return bitmap;
    }

    /**
     * While this is null, showShare skips building and delivering the bitmap.
     */
    private OnPictureReadyCallBack callBack;

    public void setOnPictureReadyCallBack(OnPictureReadyCallBack callBack) {
        this.callBack = callBack;
    }

    public interface OnPictureReadyCallBack {
        void onShow(Bitmap bitmap);
    }
}
