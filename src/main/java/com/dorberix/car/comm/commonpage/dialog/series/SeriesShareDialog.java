/*
 * Bottom-anchored share dialog offering seven targets in a four-column grid: a poster, five social
 * platforms through ShareAction, and copy link. initData builds the entries and the adapter,
 * initView attaches the adapter, bindData fills it, and setListener routes taps to handleClick.
 * Callers must supply setShareData, and setShareUrl for copying, before the user taps a target.
 */
package com.dorberix.car.comm.commonpage.dialog.series;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldaza.base.constants.OverAllSituationConstants;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.SharePosterDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.fragment.BaseDialogFragment;
import com.calravio.common.utils.CopyUtil;
import com.calravio.common.utils.SingletonToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 官方车系海报分享
 */
public class SeriesShareDialog extends BaseDialogFragment {
    private RecyclerView mRecyclerView;
    private List<SeriesShareEntity> mList;
    private SeriesShareAdpter mShareAdpter;
    private TextView mTvCancle;
    /**
     * Holds the content for poster and platform shares. handleClick and shareGo dereference it, so
     * it must be set through setShareData first.
     */
    private ShareEntity shareEntity;
    /**
     * The link used only by the copy entry; platform shares take their link from shareEntity
     * instead.
     */
    private String url;

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Makes the dialog full width and content height, anchored at the bottom edge.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void initData() {
        super.initData();
        // Each entry's second argument is its share type, 0 through 6, which handleClick and
        // shareGo branch on. This list order is the order the grid shows. With four columns, the
        // seven entries fill one row of four and one row of three.
        mList = new ArrayList<>();
        mList.add(new SeriesShareEntity("海报分享",0, R.drawable.common_share_icon_poster));
        mList.add(new SeriesShareEntity("微信",1, R.drawable.common_share_icon_wechat));
        mList.add(new SeriesShareEntity("朋友圈",2, R.drawable.common_share_icon_pengyou));
        mList.add(new SeriesShareEntity("微博",3, R.drawable.common_share_icon_weibo));
        mList.add(new SeriesShareEntity("QQ",4, R.drawable.common_share_icon_qq));
        mList.add(new SeriesShareEntity("空间",5, R.drawable.common_share_icon_qzone));
        mList.add(new SeriesShareEntity("复制链接",6, R.drawable.common_share_icon_fuzhilianjie));
        // The adapter is created here because initView and setListener use it, so initData must
        // run before them.
        mShareAdpter = new SeriesShareAdpter(OverAllSituationConstants.sAppContext);
    }

    @Override
    protected void initView() {
        super.initView();
        mRecyclerView = mRootView.findViewById(R.id.recyclerview);
        mTvCancle = mRootView.findViewById(R.id.tvCancle);
        mRecyclerView.setAdapter(mShareAdpter);
        GridLayoutManager manager = new GridLayoutManager(mActivity, 4);
        mRecyclerView.setLayoutManager(manager);
    }

    @Override
    protected void setListener() {
        super.setListener();
        mShareAdpter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<SeriesShareEntity>() {
            @Override
            public void onOpt(View view, SeriesShareEntity entity, int type, int position) {
                handleClick(entity);
            }
        });
        mTvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void handleClick(SeriesShareEntity entity) {
        Integer shareType = entity.getShareType();
        // Type 0 tags the entity as a car series share. It then dismisses the dialog and starts
        // SharePosterDialog as an activity, with the entity serialized into the extras under
        // "params_share_entity".
        if (shareType == 0){
            shareEntity.setType("carSeries");
            dismiss();
            Intent intent = new Intent(getActivity(), SharePosterDialog.class);
            Bundle bundle = new Bundle();
            //给bundle设置数据，参数一是key，参数二是数据
            bundle.putSerializable("params_share_entity", shareEntity);
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (shareType == 6){
            // Copies the url field from setShareUrl and leaves the dialog open, unlike the poster
            // branch.
            CopyUtil.copy(mActivity,url);
            SingletonToastUtil.showToast("已复制到粘贴板");
        }else {
            // Types 1 to 5 are mapped to a platform in shareGo.
            shareGo(shareType);
        }
    }

    @Override
    protected void bindData() {
        super.bindData();
        // Fills the adapter with the seven entries built in initData.
        mShareAdpter.replaceAll(mList);
    }

    /**
     * 分享
     *
     * @param shareType
     */
    private void shareGo(Integer shareType) {
        if (shareType == null) {
            return;
        }
        // A null pic or url becomes an empty string so the TextUtils checks below can detect it.
        // Intro and title are concatenated directly, so a null value becomes the text "null".
        String pic = shareEntity.getPic() == null ? "" : shareEntity.getPic() + "";
        String intro = shareEntity.getIntro() + "";
        String title = shareEntity.getTitle() + "";
        // This local url shadows the field and comes from shareEntity, not from setShareUrl.
        String url = shareEntity.getUrl() == null ? "" : shareEntity.getUrl() + "";

        UMImage thumb = new UMImage(mActivity, pic);
        thumb.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩
        UMWeb web = new UMWeb(url);

        ShareAction shareAction = new ShareAction(mActivity);
        // Types outside 1 to 5 leave the platform unset.
        switch (shareType) {
            case 1:
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN);
                break;
            case 2:
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case 3:
                shareAction.setPlatform(SHARE_MEDIA.SINA);
                break;
            case 4:
                shareAction.setPlatform(SHARE_MEDIA.QQ);
                break;
            case 5:
                shareAction.setPlatform(SHARE_MEDIA.QZONE);
                break;
        }
        // Chooses the media in order. A non-empty url shares a web card with title, thumbnail and
        // description. Otherwise a non-empty pic shares the image alone. If both are empty, no
        // media is attached.
        if (!TextUtils.isEmpty(url)) {
            web.setTitle(title);//标题
            web.setThumb(thumb);// 缩略图
            web.setDescription(intro);// 描述
            shareAction.withMedia(web);
        }else if (!TextUtils.isEmpty(pic)){
            shareAction.withMedia(thumb);
        }
        shareAction.setCallback(umShareListener)//回调监听器
                .share();
    }

    public void setShareData(ShareEntity shareEntity){
        this.shareEntity = shareEntity;
    }

    public void setShareUrl(String url){
        this.url = url;
    }

    /**
     * Reports the share outcome as a toast for success, failure and cancel; the start event is
     * ignored.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            SingletonToastUtil.showToast("分享成功");

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            SingletonToastUtil.showToast("分享失败");

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            SingletonToastUtil.showToast("分享取消");
        }
    };

    @Override
    protected int getDialogShowAnima() {
        return R.style.mypopwindow_anim_style;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.dialog_share_series;
    }
}
