/*
 * Shows one follow notification in the personal message list and lets the user follow back or
 * unfollow from it. setData must run first: it stores the entity the follow requests read, fills
 * name, time, avatar and message, and shows either the follow button or the mutual-follow button
 * from the entity's isFocus flag. Tapping follow posts followType=1 and tapping the mutual button
 * posts followType=2; each success callback swaps the buttons, notifies the OnFocusStatusListener
 * and shows a toast. In edit mode a row tap toggles the selection checkbox and the buttons and
 * avatar ignore taps; outside edit mode a row tap does nothing.
 */
package com.dorberix.car.main.module.my.view.messageview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.response.focus.FocusStatusEntity;
import com.dorberix.car.comm.commonpage.response.focus.FocusStatusResponse;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.dorberix.car.main.module.my.response.message.PersonMessageEntity;
import com.dorberix.car.util.CircleTransform;
import com.dorberix.car.util.HandlerError;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.ToastView;

import io.reactivex.FlowableEmitter;

import java.util.Map;

/**
 * 我的消息关注视图
 */
public class PersonMsgFocusView extends BaseEditView {

    @BindView(R.id.tvMessageTitle)
    TextView mTvMessageTitle;
    @BindView(R.id.ivUserIcon)
    ImageView mIvUserIcon;
    @BindView(R.id.tvUserName)
    TextView mTvUserName;
    @BindView(R.id.tvPub)
    TextView mTvPub;
    @BindView(R.id.tvMessage)
    TextView mTvMessage;
    @BindView(R.id.tvAddFollow)
    TextView mTvAddFollow;
    @BindView(R.id.tvFocusMutual)
    TextView mTvFocusMutual;

    private PersonMessageEntity personEntity;

    public PersonMsgFocusView(Context context) {
        this(context, null);
    }

    public PersonMsgFocusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PersonMsgFocusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void addDetailView(ViewGroup rootView) {
        rootView.addView(View.inflate(mContext, R.layout.item_view_person_news_focus, null));
    }

    @Override
    protected void registerListener() {
        // Unlike the comment row, a tap outside edit mode is ignored here; only the buttons and
        // avatar act on it.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsEdit) {
                    handleCheckBox(!cbEdit.isChecked());
                }
            }
        });
        mTvAddFollow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mIsEdit) {
                    addFocus();
                }
            }
        });
        mTvFocusMutual.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mIsEdit) {
                    cancleFocus();
                }
            }
        });
        mIvUserIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsEdit) {
                    return;
                }
                handleJumpUserCenter();
            }
        });
    }

    private void handleCheckBox(boolean check) {
        cbEdit.setChecked(check);
        if (null != mCheckBoxListener) {
            mCheckBoxListener.onCheck(check);
        }
    }

    /**
     * 取消关注
     */
    private void cancleFocus() {

        // personEntity is read without a null check, so this must not run before setData.
        Map<String, String> params = new ArrayMap<>(1);
        params.put("unId", personEntity.getUserId());

        // followType=2 is the request sent from the mutual-follow button; on success the row
        // switches back to the follow button.
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=isFollowAndDeal&type=deal&followType=2",
                params, new CancleFocusCallBack());
    }

    /**
     * 添加关注
     */
    private void addFocus() {

        Map<String, String> params = new ArrayMap<>(1);
        params.put("unId", personEntity.getUserId());

        // followType=1 follows the sender; the isFollow value in the reply picks which toast is
        // shown.
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=isFollowAndDeal&type=deal&followType=1", params, new AddFocusCallBack());
    }

    /**
     * 处理跳转用户中心
     */
    private void handleJumpUserCenter() {
        // Taps on the avatar before setData do nothing.
        if (null == personEntity) {
            return;
        }
        UserCenterActivity.showActivity(mContext, personEntity.getName(), personEntity.getUserId());
    }

    public void setData(PersonMessageEntity entityData) {
        personEntity = entityData;

        if (!TextUtils.isEmpty(entityData.getTypeName())) {
            mTvMessageTitle.setText(entityData.getTypeName());
        }

        mTvUserName.setText(entityData.getName());
        mTvPub.setText(entityData.getCreateTime());

        RequestOptions options = new RequestOptions();
        options.transform(new CircleTransform(mContext)).placeholder(R.drawable.my_img_head_def).error(R.drawable.my_img_head_def);

        Glide.with(mContext)
                .load(entityData.getCspic())
                .apply(options)
                .into(mIvUserIcon);

        if (!TextUtils.isEmpty(entityData.getMessage())) {
            mTvMessage.setText(entityData.getMessage());
        }

        // Only the exact string "yes" counts as followed; null or anything else shows the follow
        // button.
        boolean isFocus = "yes".equals(entityData.getIsFocus());
        showFocus(isFocus);
    }

    /**
     * Exactly one of the two buttons is visible after each call.
     */
    private void showFocus(boolean isFocus) {
        mTvFocusMutual.setVisibility(isFocus ? VISIBLE : GONE);
        mTvAddFollow.setVisibility(isFocus ? GONE : VISIBLE);
    }

    /**
     * Told only after the server confirms a change, never from setData, so it reports user actions
     * rather than the initial state.
     */
    private OnFocusStatusListener mFocusListener;

    /**
     * Setting a new listener replaces the old one; passing null stops the notifications.
     */
    public void setOnFocusStatusListener(OnFocusStatusListener listener) {
        mFocusListener = listener;
    }

    public interface OnFocusStatusListener {
        void onFocus(boolean isFocus);
    }

    private class CancleFocusCallBack implements IAutoNetDataCallBack<FocusStatusResponse> {

        @Override
        public void onSuccess(FocusStatusResponse focusStatusResponse) {
            showFocus(false);
            if (null != mFocusListener) {
                mFocusListener.onFocus(false);
            }
            ToastView.showToast(mContext, "取消关注", R.drawable.toast_icon_relation_cancel);
        }

        @Override
        public void onFailed(Throwable cause) {
            HandlerError.handlerError(cause);
        }

        @Override
        public void onEmpty() {
            // An empty reply is shown as a failed unfollow, and the buttons stay as they were.
            SingletonToastUtil.showToast("取消关注失败");
        }
    }

    private class AddFocusCallBack extends AbsAutoNetCallback<FocusStatusResponse, Integer> {

        @Override
        public boolean handlerBefore(FocusStatusResponse focusStatusResponse, FlowableEmitter<Integer> emitter) {
            FocusStatusEntity data = focusStatusResponse.getData();
            if (null == data) {
                emitter.onError(new CustomError("服务器异常，请稍后重试！"));
                return true;
            }
            Integer isFollow = data.getIsFollow();
            if (null == isFollow) {
                emitter.onError(new CustomError("服务器异常，请稍后重试！"));
                return true;
            }

            emitter.onNext(isFollow);

            return true;
        }

        @Override
        public void onSuccess(Integer integer) {
            super.onSuccess(integer);
            // The loading indicator is hidden on success, failure and empty results alike.
            LoadingUtils.hindLoading();
            showFocus(true);
            if (null != mFocusListener) {
                mFocusListener.onFocus(true);
            }
            // An isFollow of 1 shows the mutual-follow toast; any other value, for example 0,
            // shows the plain followed toast.
            if (integer == 1) {
                ToastView.showToast(mContext, "已互关注", R.drawable.toast_icon_relation_mutual);
            } else {
                ToastView.showToast(mContext, "已关注", R.drawable.toast_icon_relation_followed);
            }
        }

        @Override
        public void onFailed(Throwable cause) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(cause);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("添加关注失败");
        }
    }
}
