/*
 * Adds a tappable user avatar to the left title area of a ViewDefaultItem row and loads it from a
 * URL as a circular image.
 */
package com.dorberix.car.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.util.CircleTransform;
import com.calravio.common.widget.ViewDefaultItem;

public class ViewUserHead extends ViewDefaultItem {
    /**
     * Operation code passed to mOptCallBack when the avatar is tapped.
     */
    public static final int OPT_ICON = 3;
    private ImageView mIvUserIcon;

    public ViewUserHead(Context context) {
        this(context,null);
    }

    public ViewUserHead(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ViewUserHead(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void bindTitleLeftView(ViewGroup parent) {
        // Runs as the base class's hook; mIvUserIcon is assigned here, so showIcon and setHead
        // depend on this having run first.
        super.bindTitleLeftView(parent);
        View view = View.inflate(mContext, R.layout.view_item_user_header, null);
        mIvUserIcon = view.findViewById(R.id.ivHead);
        mIvUserIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOptCallBack != null) {
                    mOptCallBack.opt(v, OPT_ICON);
                }
            }
        });
        parent.addView(view);
    }

    public void showIcon(boolean show) {
        mIvUserIcon.setVisibility(show ? VISIBLE : GONE);
    }

    public void setHead(String url) {
        // A null or empty URL leaves the current image in place; otherwise the default head image
        // shows while loading and on failure.
        if (!TextUtils.isEmpty(url)) {
            RequestOptions options = new RequestOptions();
            options.transform(new CircleTransform(mContext)).placeholder(R.drawable.my_img_head_def).error(R.drawable.my_img_head_def);
            Glide.with(mContext).load(url).apply(options).into(mIvUserIcon);
        }
    }


}
