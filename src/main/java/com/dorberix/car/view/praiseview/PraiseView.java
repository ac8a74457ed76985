/*
 * A tappable like button: an icon that swaps between a normal and a selected drawable, plus a
 * count badge. XML attributes supply the starting icon, count, selected flag and whether to
 * animate. The constructor reads the attributes, inflates and binds the children, applies the
 * count and selection, and then installs the click handler. A tap does not change the state
 * itself; it reports the current selection to the callback, and the caller then calls setSelecte
 * or setSelecteWithAnim.
 */
package com.dorberix.car.view.praiseview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.util.SpringInterpolator;
import com.calravio.common.widget.MsgView;
import com.calravio.common.widget.UnreadMsgUtils;

public class PraiseView extends FrameLayout {

    @BindView(R.id.ivFocus)
    ImageView mIvFocus;
    @BindView(R.id.tvPraise)
    MsgView mTvPraise;

    private OnClickCallBack mCallBack;
    private int mViewIcon;
    private int mViewIconSelected;
    private int mViewNumber;
    private boolean mIsAnimation;
    private boolean mIsSelected;
    private Context mContext;

    public PraiseView(@NonNull Context context) {
        this(context, null);
    }

    public PraiseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PraiseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The order matters: initView uses the values initAttr read, and ButterKnife.bind needs
        // the inflated children.
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initAttr(attrs);
        initView();
        registerListener();
    }


    /**
     * 获取自定义属性
     */
    private void initAttr(AttributeSet attrs) {
        // Attributes are read by index, so the indices must match the order of the declarations in
        // R.styleable.PraiseView. A selected icon of 0 means none was given.
        TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.PraiseView);
        mViewIcon = ta.getResourceId(2, R.drawable.fabulous);
        mViewIconSelected = ta.getResourceId(3, 0);
        mViewNumber = ta.getInt(4, 0);
        mIsAnimation = ta.getBoolean(0, false);
        mIsSelected = ta.getBoolean(1, false);
        ta.recycle();
    }

    /**
     * 设置View内容
     */
    private void initView() {
        inflate(mContext, R.layout.view_praise_count_view, this);
        ButterKnife.bind(this);
        setNumber(mViewNumber);
        setSelecte(mIsSelected);
    }

    /**
     * 代理事件
     */
    private void registerListener() {
        this.setOnClickListener(new OnClickListener() {
            public void onClick(View paramView) {
                if (mCallBack != null) {
                    mCallBack.onClick(mIsSelected);
                }
            }
        });
    }

    /**
     * 设置点赞数量
     */
    public void setNumber(int num) {
        this.mViewNumber = num;
        UnreadMsgUtils.show(mTvPraise, num);
    }

    /**
     * Any text containing "万" becomes 10000; for example, "1.2万" shows 10000. Other text goes to
     * Integer.parseInt, which throws for non-numeric input. Empty or null text leaves the count
     * unchanged.
     */
    public void setNumber(String num) {
        if (TextUtils.isEmpty(num)) {
            return;
        }
        int number = 0;
        if (num.contains("万")) {
            number = 10000;
        } else {
            number = Integer.parseInt(num);
        }
        setNumber(number);
    }

    /**
     * 自增
     * 最多只能99
     */
    public void numberAdd() {
        // Stops at 99: a count of 98 becomes 99, and 99 stays 99. A count set higher, such as
        // 10000, is never increased.
        if (mViewNumber < 99) {
            mViewNumber++;
            setNumber(mViewNumber);
        }
    }

    /**
     * 自减
     */
    public void numberSub() {
        if (mViewNumber > 0) {
            mViewNumber--;
            setNumber(mViewNumber);
        }
    }

    /**
     * 选中后的图标
     */
    public void setIconSelected(int iconSelected) {
        // Only stores the value. It shows up on the next setViewIcon, setSelecte or
        // setSelecteWithAnim call.
        this.mViewIconSelected = iconSelected;
    }

    /**
     * 默认图标
     */
    public void setIcon(int icon) {
        this.mViewIcon = icon;
    }

    public void setViewIcon() {
        if (mIsSelected) {
            mIvFocus.setImageResource(mViewIconSelected);
        } else {
            mIvFocus.setImageResource(mViewIcon);
        }

    }

    /**
     * 设置选中状态
     */
    public void setSelecte(boolean statu) {
        mIsSelected = statu;
        setEnabled(true);
        setViewIcon();
    }

    /**
     * 设置view选中状态
     */
    public void setSelecteWithAnim(boolean isSelect) {
        mIsSelected = isSelect;
        setEnabled(true);
        setViewIcon();
        if (!mIsSelected) {
            return;
        }
        // The animation runs only when selecting, with animation enabled and a selected icon set.
        // Deselecting just swaps the icon.
        if (mIsAnimation && mViewIconSelected != 0) {
            startSelectedAnimat();
        }
    }

    /**
     * 返回view当前状态
     */
    public boolean getViewStatus() {
        return mIsSelected;
    }

    /**
     * 开启缩放动画
     */
    private void startSelectedAnimat() {
        if (mIsAnimation) {
            // Grows the whole view from 10% to full size around its center over 600 ms. With
            // fillAfter false, the view keeps its normal size once the animation ends.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.1f, 1f, 0.1f, 1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(600);
            scaleAnimation.setFillAfter(false);
            scaleAnimation.setInterpolator(new SpringInterpolator());
            this.startAnimation(scaleAnimation);
        }
    }

    /**
     * 点赞事件
     */
    public void setOnClickCallBack(OnClickCallBack callback) {
        this.mCallBack = callback;
    }

    public interface OnClickCallBack {
        void onClick(boolean isSelected);
    }
}
