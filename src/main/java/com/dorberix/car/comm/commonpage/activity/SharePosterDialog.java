/*
 * Builds a share poster from a ShareEntity passed in the launching intent, then lets the user send
 * the poster image to a WeChat chat or timeline, or save it as a JPEG under DCIM. showActivity
 * packs the entity, and initParams reads it back before initViews runs. initViews fills the poster
 * according to the entity's type ("story", "video" or "carSeries"), draws a QR code for the
 * entity's URL and plays the entry animations. Sharing and saving both snapshot the poster view
 * into a bitmap at click time, so they capture whatever the layout shows at that moment. Saving
 * first goes through a storage-permission request, whose result reaches a callback registered
 * under FLAG; closing plays an exit animation on the bottom bar before finishing.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.adapter.CarColorAdapter;
import com.dorberix.car.comm.commonpage.adapter.CarTagAdapter;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.util.QrCodeUtil;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.mx.brisarex.utils.LogUtil;
import com.mx.brisarex.widget.CornerTransform;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.calravio.common.activity.BaseActivity;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.promission.PermissionSubscriber;
import com.calravio.common.utils.promission.PermissionUtil;
import com.calravio.common.utils.promission.interfaces.PermissionCallback;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class SharePosterDialog extends BaseActivity {

    /**
     * Registered with PermissionSubscriber in initViews under FLAG, so permission results for that
     * code are routed to this instance.
     */
    private PermissionCallback mPermissionsCallBack;
    /**
     * Intent extra key; showActivity writes the entity under it and initParams reads it back, so
     * both must use the same key.
     */
    private static final String PARAMS_SHARE_ENTITY = "params_share_entity";
    /**
     * Used both as the request code passed to PermissionUtil.request and as the subscriber key, so
     * a storage-permission result is delivered to WritePermissionCallback.
     */
    private static final int FLAG = 1111;
    @BindView(R.id.rlPosterCard)
    LinearLayout cardLayout;
    @BindView(R.id.iv_share_close)
    TextView ivShareClose;
    @BindView(R.id.rlContainer)
    LinearLayout rlContainer;
    @BindView(R.id.ivQrcode)
    ImageView ivQrcode;
    @BindView(R.id.rlShareBottom)
    LinearLayout rlShareBottom;
    /**
     * Root of the poster; viewConversionBitmap draws this view into the image that is shared or
     * saved, and the carSeries branch may resize its height after layout.
     */
    @BindView(R.id.rlSharePoster)
    RelativeLayout mPosterImg;   //海报
    @BindView(R.id.tvCarName)
    TextView mCarNameTv;  //车系名称
    @BindView(R.id.tvCarPrice)
    TextView mCarPrice; //车系价格
    @BindView(R.id.ivCarImage)
    ImageView mCarImg; //车系图片
    @BindView(R.id.rvCarColor)
    RecyclerView mCarColorRv; //颜色
    @BindView(R.id.rvCarTag)
    RecyclerView mTagRv; //标签
    @BindView(R.id.tvIntro)
    TextView mIntroTv; //简介
    @BindView(R.id.llCarInfo)
    LinearLayout mCarInfoLayout;  //车系信息
    @BindView(R.id.llTopInfo)
    LinearLayout mTopInfoLayout;    //顶部信息
    @BindView(R.id.llCarScore)
    LinearLayout mCarScoreLayout;
    @BindView(R.id.viewCarDivingLine)
    View mCarDivingLine; //距离标签的分割线
    @BindView(R.id.viewDiviLine2)
    View mCarDivingLine2; //距离底部的分割线
    /**
     * The five star views are filled by the score bands in initShareView; only the carSeries type
     * uses them.
     */
    @BindView(R.id.ivStar1)
    ImageView mStar1Iv; //五颗星 1
    @BindView(R.id.ivStar2)
    ImageView mStar2Iv;  //五颗星 2
    @BindView(R.id.ivStar3)
    ImageView mStar3Iv;  //五颗星 3
    @BindView(R.id.ivStar4)
    ImageView mStar4Iv;  //五颗星 4
    @BindView(R.id.ivStar5)
    ImageView mStar5Iv; //五颗星 5
    @BindView(R.id.tvCarScore)
    TextView mCarScoreTv; //车系评分文案
    @BindView(R.id.tvTitle)
    TextView mTitleTv; //标题
    @BindView(R.id.tvShowStr)
    TextView mShowStrTv; //发表说的话
    @BindView(R.id.tvTime)
    TextView mTimeTv; //时间
    @BindView(R.id.ivUserPhoto)
    ImageView mUserPhotoIv;  //用户头像
    @BindView(R.id.tvcColumnName)
    TextView mColumnNameTv;  //栏目名称
    @BindView(R.id.ivLogo)
    ImageView mLogoIv;//logo图
    @BindView(R.id.ivPic)
    ImageView mPictureIv;  //图片或者视频封面
    @BindView(R.id.rlPic)
    RelativeLayout mPicLayout;
    @BindView(R.id.ivVideoPlay)
    ImageView mPlayIc;  //播放按钮

    private CarTagAdapter mCarTagAdapter;
    private CarColorAdapter mCarColorAdapter;
    /**
     * Storage permissions requested before saving the poster to the gallery.
     */
    private String[] promission = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };


    private ShareEntity mShareEntity; //分享类
    /**
     * Ignores a null entity and starts nothing. The entity travels as a Serializable extra, so its
     * class and all of its fields must be serializable.
     */
    public static void showActivity(Context context, ShareEntity entity) {
        if (null == entity) {
            return;
        }
        Intent intent = new Intent(context, SharePosterDialog.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(PARAMS_SHARE_ENTITY, entity);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void initParams() {
        super.initParams();
        // initShareView dereferences this without a null check, so the activity has to be started
        // with an intent that carries the extra, as showActivity does.
        mShareEntity = (ShareEntity) getIntent().getSerializableExtra(PARAMS_SHARE_ENTITY);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Clears fullscreen first, so the status bar is shown and can then be made transparent by
        // setTranslucentStatus.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setTranslucentStatus();
        initShareView();

        mPermissionsCallBack = new WritePermissionCallback();
        // Registered before any click can trigger a request, so the save button's permission
        // result always has a receiver.
        PermissionSubscriber.getInstance().addSubscriber(FLAG, mPermissionsCallBack);

        //领取生海报点击本身空方法（不处理）防止点击穿透
        mPosterImg.setOnClickListener(v -> { });

    }


    /**
     * On API 21 and above, lays the content out behind the status bar and paints that bar
     * transparent; older versions fall back to the translucent-status window flag.
     */
    private void setTranslucentStatus() {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }



    /**
     * Entry animation: the container fades in while the bottom share bar pops in; dismiss plays
     * the matching hide animation on the bar.
     */
    private void showShare() {
        Animation ainmation = AnimationUtils.loadAnimation(this, R.anim.share_alpha_in);
        rlContainer.startAnimation(ainmation);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.popshow_anim);
        rlShareBottom.startAnimation(animation);
    }

    /**
     * Fills the poster from mShareEntity by type. An unknown type runs none of the branches and
     * leaves the layout's default visibilities, but still gets the logo and QR code.
     */
    private void initShareView() {
        CornerTransform logoTransForm = new CornerTransform(this, ScreenUtil.dip2px(2f));
        Glide.with(this).load(R.drawable.icon_logo).apply(new RequestOptions().transform(logoTransForm)).into(mLogoIv);

        //隐藏显示布局
        if("story".equals(mShareEntity.getType())){
            // Story poster: header with the user's circular avatar, column name and time, a title,
            // a rounded picture without a play icon, and the intro; the car-series sections are
            // hidden.
            mTopInfoLayout.setVisibility(View.VISIBLE);
            Glide.with(this).load(mShareEntity.getPhoto()).apply(new RequestOptions().circleCrop()).into(mUserPhotoIv);
            mShowStrTv.setText(mShareEntity.getShowStr());
            mColumnNameTv.setText(mShareEntity.getColumnName());
            mTimeTv.setText(mShareEntity.getTime());

            mTitleTv.setVisibility(View.VISIBLE);
            mTitleTv.setText(mShareEntity.getTitle());

            //车友信息数据
            mCarInfoLayout.setVisibility(View.GONE);
            mCarDivingLine.setVisibility(View.GONE);
            mCarScoreLayout.setVisibility(View.GONE);
            mTagRv.setVisibility(View.GONE);

            mPicLayout.setVisibility(View.VISIBLE);
            CornerTransform picTrandForm = new CornerTransform(this, ScreenUtil.dip2px(10f));
            Glide.with(this).load(mShareEntity.getPic()).apply(new RequestOptions().transform(picTrandForm)).into(mPictureIv);
            mPlayIc.setVisibility(View.GONE);  //图片无播放按钮

            mIntroTv.setVisibility(View.VISIBLE);
            mIntroTv.setText(mShareEntity.getIntro());

            mCarDivingLine2.setVisibility(View.VISIBLE);

        } else if ("video".equals(mShareEntity.getType())){
            // Same as the story layout, except the column name is cleared, the play icon is shown
            // over the cover, and the intro and bottom divider are hidden.
            mTopInfoLayout.setVisibility(View.VISIBLE);
            Glide.with(this).load(mShareEntity.getPhoto()).apply(new RequestOptions().circleCrop()).into(mUserPhotoIv);
            mShowStrTv.setText(mShareEntity.getShowStr());
            // Cleared explicitly rather than hidden, so the header keeps its layout while showing
            // no column.
            mColumnNameTv.setText("");
            mTimeTv.setText(mShareEntity.getTime());

            mTitleTv.setVisibility(View.VISIBLE);
            mTitleTv.setText(mShareEntity.getTitle());

            //车友信息数据
            mCarInfoLayout.setVisibility(View.GONE);
            mCarDivingLine.setVisibility(View.GONE);
            mCarScoreLayout.setVisibility(View.GONE);
            mTagRv.setVisibility(View.GONE);

            mPicLayout.setVisibility(View.VISIBLE);
            CornerTransform picTrandForm = new CornerTransform(this, ScreenUtil.dip2px(10f));
            Glide.with(this).load(mShareEntity.getPic()).apply(new RequestOptions().transform(picTrandForm)).into(mPictureIv);
            mPlayIc.setVisibility(View.VISIBLE);  //视频有播放按钮

            mIntroTv.setVisibility(View.GONE);

            mCarDivingLine2.setVisibility(View.GONE);

        } else if ("carSeries".equals(mShareEntity.getType())){
            // Car-series poster: the user header and picture are hidden, and name, price, image,
            // colors, score, tags, title and summary come from the series fields.
            mTopInfoLayout.setVisibility(View.GONE);
            mPicLayout.setVisibility(View.GONE);

            //车友信息数据
            mCarInfoLayout.setVisibility(View.VISIBLE);
            mCarNameTv.setText(mShareEntity.getSeries_name());
            mCarPrice.setText(mShareEntity.getSeries_price());
            Glide.with(this).load(mShareEntity.getPic()).into(mCarImg);
            // Colors are listed vertically; replaceAll below loads the entity's color list into
            // the adapter.
            LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
            mCarColorRv.setLayoutManager(mLinearLayoutManager);
            mCarColorAdapter = new CarColorAdapter(this);
            mCarColorRv.setAdapter(mCarColorAdapter);
            mCarColorAdapter.replaceAll(mShareEntity.getColor());
            mCarDivingLine.setVisibility(View.VISIBLE);
            mCarScoreLayout.setVisibility(View.VISIBLE);
            // 五颗星评分
            if (mShareEntity.getSeries_score() > 4.5f){
                mStar1Iv.setImageResource(R.drawable.poster_score_star1);
                mStar2Iv.setImageResource(R.drawable.poster_score_star1);
                mStar3Iv.setImageResource(R.drawable.poster_score_star1);
                mStar4Iv.setImageResource(R.drawable.poster_score_star1);
                mStar5Iv.setImageResource(R.drawable.poster_score_star1);
            } else if (mShareEntity.getSeries_score() == 4.5f){
                mStar1Iv.setImageResource(R.drawable.poster_score_star1);
                mStar2Iv.setImageResource(R.drawable.poster_score_star1);
                mStar3Iv.setImageResource(R.drawable.poster_score_star1);
                mStar4Iv.setImageResource(R.drawable.poster_score_star1);
                mStar5Iv.setImageResource(R.drawable.poster_score_star2);
            } else if (mShareEntity.getSeries_score() > 3.5f){
                mStar1Iv.setImageResource(R.drawable.poster_score_star1);
                mStar2Iv.setImageResource(R.drawable.poster_score_star1);
                mStar3Iv.setImageResource(R.drawable.poster_score_star1);
                mStar4Iv.setImageResource(R.drawable.poster_score_star1);
                mStar5Iv.setImageResource(R.drawable.poster_score_star0);
            } else if (mShareEntity.getSeries_score() == 3.5f){
                mStar1Iv.setImageResource(R.drawable.poster_score_star1);
                mStar2Iv.setImageResource(R.drawable.poster_score_star1);
                mStar3Iv.setImageResource(R.drawable.poster_score_star1);
                mStar4Iv.setImageResource(R.drawable.poster_score_star2);
                mStar5Iv.setImageResource(R.drawable.poster_score_star0);
            } else if (mShareEntity.getSeries_score() > 2.5f){
                mStar1Iv.setImageResource(R.drawable.poster_score_star1);
                mStar2Iv.setImageResource(R.drawable.poster_score_star1);
                mStar3Iv.setImageResource(R.drawable.poster_score_star1);
                mStar4Iv.setImageResource(R.drawable.poster_score_star0);
                mStar5Iv.setImageResource(R.drawable.poster_score_star0);
            } else if (mShareEntity.getSeries_score() == 2.5f){
                mStar1Iv.setImageResource(R.drawable.poster_score_star1);
                mStar2Iv.setImageResource(R.drawable.poster_score_star1);
                mStar3Iv.setImageResource(R.drawable.poster_score_star2);
                mStar4Iv.setImageResource(R.drawable.poster_score_star0);
                mStar5Iv.setImageResource(R.drawable.poster_score_star0);
            } else if (mShareEntity.getSeries_score() > 1.5f){
                mStar1Iv.setImageResource(R.drawable.poster_score_star1);
                mStar2Iv.setImageResource(R.drawable.poster_score_star1);
                mStar3Iv.setImageResource(R.drawable.poster_score_star0);
                mStar4Iv.setImageResource(R.drawable.poster_score_star0);
                mStar5Iv.setImageResource(R.drawable.poster_score_star0);
            } else if (mShareEntity.getSeries_score() == 1.5f){
                mStar1Iv.setImageResource(R.drawable.poster_score_star1);
                mStar2Iv.setImageResource(R.drawable.poster_score_star2);
                mStar3Iv.setImageResource(R.drawable.poster_score_star0);
                mStar4Iv.setImageResource(R.drawable.poster_score_star0);
                mStar5Iv.setImageResource(R.drawable.poster_score_star0);
            } else if (mShareEntity.getSeries_score() > 0.5f){
                mStar1Iv.setImageResource(R.drawable.poster_score_star1);
                mStar2Iv.setImageResource(R.drawable.poster_score_star0);
                mStar3Iv.setImageResource(R.drawable.poster_score_star0);
                mStar4Iv.setImageResource(R.drawable.poster_score_star0);
                mStar5Iv.setImageResource(R.drawable.poster_score_star0);
            } else {
                // A score of 0.5 or below, including exactly 0.5 and 0, hides the whole score row
                // instead of drawing five star0 images.
                mCarScoreLayout.setVisibility(View.GONE);
            }
            // Always two decimals, so 4.5 shows as "4.50"; String.format uses the default locale,
            // which may change the decimal separator.
            mCarScoreTv.setText(""+ String.format("%.2f",mShareEntity.getSeries_score()));

            //车系标签
            if (mShareEntity.getImpression() != null && mShareEntity.getImpression().size() > 0){
                // Tags are shown only for a non-null, non-empty impression list; the flexbox
                // manager lays them out in rows.
                mTagRv.setVisibility(View.VISIBLE);
                FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
                manager.setFlexDirection(FlexDirection.ROW);
                mTagRv.setLayoutManager(manager);
                mCarTagAdapter = new CarTagAdapter(this);
                mTagRv.setAdapter(mCarTagAdapter);
                mCarTagAdapter.replaceAll(mShareEntity.getImpression());
            } else {
                mTagRv.setVisibility(View.GONE);
            }

            //话题标题内容
            if (mShareEntity.getStory_title() == null || "".equals(mShareEntity.getStory_title())){
                // A null or empty story_title hides the title; otherwise it is shown with that
                // text.
                mTitleTv.setVisibility(View.GONE);
            } else {
                mTitleTv.setVisibility(View.VISIBLE);
                mTitleTv.setText(mShareEntity.getStory_title());
            }

            //话题简介内容
            if (mShareEntity.getStory_summary() == null || "".equals(mShareEntity.getStory_summary())){
                // A null or empty story_summary hides the intro view in the same way.
                mIntroTv.setVisibility(View.GONE);
            } else {
                mIntroTv.setVisibility(View.VISIBLE);
                mIntroTv.setText(mShareEntity.getStory_summary());
            }

            //海报高度设为卡片高度加117dp
            if (mCarScoreLayout.getVisibility() == View.GONE || mTagRv.getVisibility() == View.GONE || mIntroTv.getVisibility() == View.GONE){
                // Runs when at least one of the score row, tags or intro is hidden. The post
                // defers the read until cardLayout has been measured; reading its height earlier
                // would give 0. Example: a card measured at 400dp makes the poster 400 + 117 =
                // 517dp tall.
                cardLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mPosterImg.getLayoutParams();
                        layoutParams.height = cardLayout.getHeight() + ScreenUtil.dip2px(117f);
                        mPosterImg.setLayoutParams(layoutParams);
                    }
                });
            }

            // The bottom divider is hidden only when all three sections are hidden; if any one
            // remains, it stays visible.
            if (mCarScoreLayout.getVisibility() == View.GONE && mTagRv.getVisibility() == View.GONE && mIntroTv.getVisibility() == View.GONE)
            {
                mCarDivingLine2.setVisibility(View.GONE);
            }else {
                mCarDivingLine2.setVisibility(View.VISIBLE);
            }


        }

        // Runs for every type: encodes the entity's URL as a QR code with the app logo, then
        // starts the entry animations.
        ivQrcode.setImageBitmap(QrCodeUtil.createQRCodeWithLogo(mShareEntity.getUrl(), BitmapFactory.decodeResource(getResources(), R.mipmap.logo)));
        showShare();
    }

    @OnClick({R.id.iv_share_close, R.id.rlContainer, R.id.app_share_wx, R.id.app_share_friends_wx, R.id.app_share_local})
    public void clickListener(View view) {
        switch (view.getId()) {
            case R.id.iv_share_close:
            // The close button and a tap on the surrounding container both dismiss; the empty
            // click listener on the poster in initViews consumes taps on the poster itself.
            case R.id.rlContainer:
                dismiss();
                break;
            case R.id.app_share_wx:
                // Session sends to a single WeChat chat; Timeline sends to the user's WeChat
                // timeline.
                shareGo(SendMessageToWX.Req.WXSceneSession);
                break;
            case R.id.app_share_friends_wx:
                shareGo(SendMessageToWX.Req.WXSceneTimeline);
                break;
            case R.id.app_share_local:
                // Saving does not happen here; it waits for WritePermissionCallback.onSuccess,
                // which receives the result through the FLAG subscription.
                PermissionUtil.getInstance().request(this, promission, FLAG, FLAG);
                break;
            default:
                break;
        }
    }

    /**
     * If the bottom bar is already hidden, finishes at once. Otherwise it plays the hide animation
     * and finishes from onAnimationEnd.
     */
    private void dismiss() {
        if (rlShareBottom.getVisibility() != View.VISIBLE) { // 若底部已经隐藏了
            finish();
            return;
        }
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.pophidden_anim);
        rlShareBottom.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Marking the bar GONE sends any later dismiss call, such as another back press,
                // down the immediate-finish path.
                rlShareBottom.setVisibility(View.GONE);
                finish();
                // A (0, 0) transition suppresses the default activity exit animation, since the
                // bar has already animated out.
                overridePendingTransition(0, 0);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        rlShareBottom.startAnimation(animation);
    }

    @Override
    public void onBackPressed() {
        // Back presses go through the same animated close path as the close button.
        dismiss();
    }


    /**
     * view转换Bitmap
     * @param view
     * @return
     */
    public Bitmap viewConversionBitmap(View view) {
        // Allocates a bitmap at the view's current size and draws the view into it, so the view
        // must already be laid out: Bitmap.createBitmap rejects a zero width or height. ARGB_8888
        // uses 4 bytes per pixel, so 1080x1920 takes about 8.3 MB.
        Bitmap bmp = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        view.draw(canvas);
        return bmp;
    }

    private void shareGo(Integer imgWX) {
        // Captures the poster as it is drawn at the moment of the click, including any height set
        // by the posted resize.
        Bitmap bmp = viewConversionBitmap(mPosterImg);
        if (bmp == null) {
            SingletonToastUtil.showToast("海报获取失败");
            return;
        }
        WXImageObject imageObject = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction string lets a WeChat response be matched to this request; the
        // millisecond timestamp keeps separate shares distinct.
        req.transaction = "img" + System.currentTimeMillis();
        req.message = msg;
        // Only the session value selects a chat; any other value is sent as a timeline post.
        if (imgWX == SendMessageToWX.Req.WXSceneSession) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        // A new API instance is created for each share using the app id, with signature checking
        // disabled.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        wxApi.sendReq(req);
    }



    /**
     * 保存到相册
     *
     * @param context
     * @param bmp
     */
    public void saveImageToGallery(Context context, Bitmap bmp) {
        // Target folder is DCIM/IIAPoster on the external storage root; mkdirs failing is not
        // checked, so the error surfaces when the stream is opened.
        File appDir = new File(Environment.getExternalStorageDirectory() + File.separator +
                Environment.DIRECTORY_DCIM + File.separator + "IIAPoster");
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        // Timestamped names, like IIA_ followed by the current milliseconds, keep successive saves
        // from overwriting each other.
        String fileName = "IIA_"+System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            LogUtil.e("SharePoster", "开始保存图片");
            try (FileOutputStream fos = new FileOutputStream(file)) {
                // JPEG at quality 100, the highest setting.
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();
            }
            // 通知图库更新
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            // The success toast and finish happen only after the file is written and the media
            // scanner broadcast is sent, so the gallery can list the new image.
            SingletonToastUtil.showToast("海报保存成功!");
            finish();
        } catch (FileNotFoundException e) {
            // Raised when the file cannot be created, for example if the folder does not exist or
            // storage is not writable; the activity stays open.
            e.printStackTrace();
            SingletonToastUtil.showToast("海报保存失败");
        } catch (IOException e) {
            // Write or flush errors show the same failure toast and also leave the activity open
            // so the user can retry.
            e.printStackTrace();
            SingletonToastUtil.showToast("海报保存失败");
        }

    }

    /**
     * Receives the storage-permission outcome for the FLAG request; only a grant leads to a save.
     */
    private class WritePermissionCallback implements PermissionCallback {

        @Override
        public void onSuccess(Integer arg) {
            // The poster is captured when permission is granted, not when the save button was
            // tapped.
            saveImageToGallery(SharePosterDialog.this, viewConversionBitmap(mPosterImg));
        }

        @Override
        public void onShould(Integer arg, List<String> need) {
            // Permission refused, but the system can still ask again; the user only gets a prompt
            // and nothing is saved.
            SingletonToastUtil.showToast("开启文件读写权限才能继续保存操作");
        }

        @Override
        public void onReject(Integer arg, List<String> dissmiss) {
            // Permission refused so that the system will not ask again; the toast points the user
            // to the system settings.
            SingletonToastUtil.showToast("由于您拒绝授权APP存储权限，需要去设置中开启权限才能继续保存操作");
        }

    }

    /**
     * 分享回调
     */
    private UMShareListener umShareListener =new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {

            SingletonToastUtil.showToast("分享成功");
            // A successful share closes through the animated dismiss; error and cancel only show a
            // toast and leave the poster open.
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // Logs the failure message under the "Poster Error" tag before telling the user.
            LogUtil.e("Poster Error",t.getMessage());
            SingletonToastUtil.showToast("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            SingletonToastUtil.showToast("分享取消");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to UMShareAPI so its share flows can complete; the result code
        // is logged as well.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        LogUtil.e("SharePoster","分享结果:"+resultCode);

    }

    @Override
    protected int onLayoutInflater() {
        // Layout inflated by BaseActivity before the ButterKnife-bound views are used.
        return R.layout.dialog_share_poster;
    }


}
