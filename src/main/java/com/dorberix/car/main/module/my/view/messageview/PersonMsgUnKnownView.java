/*
 * Builds a person-message list row for a message type this build cannot display. setData stores
 * the PersonMessageEntity and fills in the title, user name, time and a round avatar, then appends
 * a colored, tappable prompt that starts an app version check. Taps depend on the inherited
 * mIsEdit flag. While it is true, a tap on the row toggles cbEdit and reports the new state to
 * mCheckBoxListener. While it is false, the avatar opens the sender's user center and the prompt
 * starts the check.
 */
package com.dorberix.car.main.module.my.view.messageview;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.update.VersionCodeCheckUtil;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.dorberix.car.main.module.my.response.message.PersonMessageEntity;
import com.dorberix.car.util.CircleTransform;

public class PersonMsgUnKnownView extends BaseEditView {

    @BindView(R.id.tvMessageTitle)
    TextView mTvMessageTitle;
    @BindView(R.id.ivUserIcon)
    ImageView mIvUserIcon;
    @BindView(R.id.tvUserName)
    TextView mTvUserName;
    @BindView(R.id.tvPub)
    TextView mTvPub;
    @BindView(R.id.tvUpdata)
    TextView mTvUpdata;
    /**
     * Holds the entity from the last setData call; it stays null until then, so an avatar tap
     * before any data does nothing.
     */
    private PersonMessageEntity personEntity;

    public PersonMsgUnKnownView(Context context) {
        this(context, null);
    }

    public PersonMsgUnKnownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PersonMsgUnKnownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The row tap acts only while mIsEdit is true and the avatar tap only while it is false, so
     * one tap never does both. mIvUserIcon must already be bound when this runs, or the call
     * throws NullPointerException.
     */
    @Override
    protected void registerListener() {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsEdit) {
                    handleCheckBox(!cbEdit.isChecked());
                }
            }
        });

        mIvUserIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mIsEdit) {
                    handleJumpUserCenter();
                }
            }
        });
    }

    /**
     * Sets the checkbox first and then reports the same state, so listener and box agree; with no
     * listener set, the report is skipped.
     */
    private void handleCheckBox(boolean isChecke) {
        cbEdit.setChecked(isChecke);
        if (null != mCheckBoxListener) {
            mCheckBoxListener.onCheck(isChecke);
        }
    }

    private void handleJumpUserCenter() {
        if (personEntity == null) {
            return;
        }

        UserCenterActivity.showActivity(mContext, personEntity.getName(), personEntity.getUserId());
    }

    /**
     * The cast requires mContext to be a FragmentActivity; any other Context throws
     * ClassCastException here.
     */
    private void checkAppVersion() {
        VersionCodeCheckUtil.getInstant((FragmentActivity) mContext).checkNewVersion();
    }

    @Override
    protected void addDetailView(ViewGroup viewGroup) {
        viewGroup.addView(inflate(mContext, R.layout.item_view_person_news_unknow, null));

    }

    public void setData(PersonMessageEntity entity) {
        personEntity = entity;
        // An empty type name leaves the title's current text in place instead of blanking it.
        if (!TextUtils.isEmpty(entity.getTypeName())) {
            mTvMessageTitle.setText(entity.getTypeName());
        }
        mTvUserName.setText(entity.getName());
        mTvPub.setText(entity.getCreateTime());


        //        加载头像
        RequestOptions options = new RequestOptions();
        // Crops the avatar to a circle and shows the default head drawable both while loading and
        // when the load fails.
        options = options.transform(new CircleTransform(mContext))
                .placeholder(R.drawable.my_img_head_def)
                .error(R.drawable.my_img_head_def);
        Glide.with(mContext).load(entity.getCspic()).apply(options).into(mIvUserIcon);

        mTvUpdata.setText("未知消息类型，请升级新版查看！");
        SpannableStringBuilder builder = new SpannableStringBuilder("<马上升级>");
        //        设置文字的前景色
        ForegroundColorSpan backgroundColorSpan = new ForegroundColorSpan(Color.parseColor("#47A5F1"));
        // The color span and the clickable span below both cover the whole prompt, from 0 to its
        // length.
        builder.setSpan(backgroundColorSpan, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (!mIsEdit) {
                    checkAppVersion();
                }
            }

            // Not calling super keeps ClickableSpan's default link color and underline off, so the
            // prompt shows only the ForegroundColorSpan color.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setLinearText(false);
            }
        }, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvUpdata.append(builder);
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
        mTvUpdata.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
