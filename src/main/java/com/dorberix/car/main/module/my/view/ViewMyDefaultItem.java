/*
 * Builds one "my" menu row from view_my_default_item: a left icon and a title inside a clickable
 * item area. The constructor inflates and looks up the views, applies the XML attributes, and then
 * hooks the click handler, in that order, because each step uses the views found by the step
 * before. Later, setData fills the title and loads the icon through Glide, either from a drawable
 * named in a SettingItemEntity or from its image address. Item clicks are reported through
 * OptCallback with OPT_ITEM.
 */
package com.dorberix.car.main.module.my.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.dorberix.car.main.module.my.response.my.SettingItemEntity;
import com.calravio.common.utils.PreventShakeClickUtil;

public class ViewMyDefaultItem extends LinearLayout {

    /**
     * Type code passed to OptCallback.opt when the item area is clicked.
     */
    public static final int OPT_ITEM = 1;
    public static final int OPT_ARROW = 2;

    private TextView mTvTitle;
    private LinearLayout mLlItem;
    private ImageView ivLeftIcon;

    protected Context mContext;
    /**
     * Receives click events; it is protected so subclasses can report their own types.
     */
    protected OptCallback mOptCallBack;

    public ViewMyDefaultItem(Context context) {
        this(context, null);
    }

    public ViewMyDefaultItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView has to run first, because both initData and registerListener dereference the views
     * it finds.
     */
    public ViewMyDefaultItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
        initData(attrs);
        registerListener();
    }

    protected void initView() {
        inflate(mContext, R.layout.view_my_default_item, this);
        mTvTitle = findViewById(R.id.tvTitle);
        ivLeftIcon = findViewById(R.id.ivLeftIcon);
        mLlItem = findViewById(R.id.llItem);
    }

    protected void initData(AttributeSet attrs) {
        // Attributes are read by position in the ViewMyDefaultItem styleable array: index 3 gives
        // the title, index 2 the text colour (default COMM_333333), and index 1 the icon resource
        // (default my_menu_setting).
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.ViewMyDefaultItem);
        String leftTitle = typedArray.getString(3);
        typedArray.getString(4);
        int leftColor = typedArray.getColor(2, ContextCompat.getColor(mContext, R.color.COMM_333333));
        typedArray.getBoolean(0, false);
        int drawLeftId = typedArray.getResourceId(1, R.drawable.my_menu_setting);
        // Recycled after the values have been copied into locals, so the code below does not touch
        // the array.
        typedArray.recycle();

        // A missing or empty title attribute keeps whatever text the layout already set.
        if (!TextUtils.isEmpty(leftTitle)) {
            mTvTitle.setText(leftTitle);
        }
        
        mTvTitle.setTextColor(leftColor);
        ivLeftIcon.setImageResource(drawLeftId);
    }

    protected void registerListener() {
        // Only the inner llItem area is clickable, not the whole view; clicks go through
        // PreventShakeClickUtil and are dropped when no callback is set.
        PreventShakeClickUtil.bindClick(mLlItem, v -> {
            if (mOptCallBack != null) {
                mOptCallBack.opt(v, OPT_ITEM);
            }
        });
    }


    public void setLeftTitle(String leftTitle) {
        mTvTitle.setText(leftTitle);
    }

    public void setLeftTitle(int resId) {
        mTvTitle.setText(resId);
    }


    /**
     * Applies the enabled state to this view and, recursively, to every descendant, so the title,
     * icon and item area all change together.
     */
    public void setEnable(boolean enabled) {
        setEnabled(this, enabled);
    }

    private void setEnabled(View v, boolean enabled) {
        v.setEnabled(enabled);
        if (v instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) v;
            int childCount = vg.getChildCount();
            for (int i = 0; i < childCount; i++) {
                setEnabled(vg.getChildAt(i), enabled);
            }
        }
    }

    public void setOptCallBack(OptCallback optCallBack) {
        this.mOptCallBack = optCallBack;
    }

    /**
     * For local rows the icon id is looked up by name in the app's own package;
     * Resources.getIdentifier returns 0 when no drawable has that name. The item must be non-null.
     */
    public void setData(SettingItemEntity itemEntity) {
        setLeftTitle(itemEntity.getTitle());
        if (itemEntity.isLocalData()) {
            Glide.with(mContext)
                    .load(getResources().getIdentifier(itemEntity.getItemIconResName(), "drawable", getContext().getPackageName()))
                    .into(ivLeftIcon);
        } else {
            Glide.with(mContext)
                    .load(itemEntity.getTitle_pic1())
                    .into(ivLeftIcon);
        }
    }

    /**
     * Receives the clicked view and a type code such as OPT_ITEM.
     */
    public interface OptCallback {
        void opt(View v, int type);
    }
}
