/*
 * Builds a title bar in code inside this FrameLayout: an inner bar of fixed height that holds a
 * left area, a centred title area, a right area and an optional bottom line, with extra top
 * padding for the status bar when asked. The constructor reads all the styling from attributes
 * first, then creates the views in that order. The left and right areas send their clicks to
 * onClick, which passes the view id to the single listener set with setOnTitleBarListener.
 * setLeftView and setRightView replace an area's content.
 */
package com.calravio.common.widget.basetitlebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.calravio.common.R;

/**
 * The pages' title bar: a left area (a back icon unless replaced), a centred title, a right area
 * for a page's own view, and an optional line along the bottom. Clicks on the left and right
 * areas reach the listener with the area's id ({@code R.id.left_layout}, {@code R.id.right_layout}).
 */
public class BaseTitleBar extends FrameLayout implements View.OnClickListener {

    /** Told which area of the title bar was clicked. */
    public interface onClickTitleBarListener {
        void onClick(int viewId);
    }

    private final FrameLayout mLeftLayout;
    private final FrameLayout mCenterLayout;
    private final FrameLayout mRightLayout;
    private final TextView mCenterTitle;
    private onClickTitleBarListener mListener;

    public BaseTitleBar(Context context) {
        this(context, null);
    }

    public BaseTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        // defStyleAttr is passed on, so a theme attribute can supply a style for these values;
        // values that are still missing get a 44dp height, a white background, the back arrow, a
        // black 17sp title and no bottom line.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BaseTitleBar, defStyleAttr, 0);
        int barHeight = a.getDimensionPixelSize(R.styleable.BaseTitleBar_titlebar_height, (int) (44 * density));
        boolean reserveStatusBar = a.getBoolean(R.styleable.BaseTitleBar_reserve_status_bar_height, false);
        int backgroundColor = a.getColor(R.styleable.BaseTitleBar_background_color, Color.WHITE);
        Drawable backgroundDrawable = a.getDrawable(R.styleable.BaseTitleBar_background_drawable);
        boolean leftBack = a.getBoolean(R.styleable.BaseTitleBar_left_back, true);
        Drawable backIcon = a.getDrawable(R.styleable.BaseTitleBar_icon_left_back);
        String title = a.getString(R.styleable.BaseTitleBar_center_title);
        int titleColor = a.getColor(R.styleable.BaseTitleBar_center_title_text_color, Color.BLACK);
        float titleSize = a.getDimension(R.styleable.BaseTitleBar_center_title_text_size,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics()));
        int titleStyle = a.getInt(R.styleable.BaseTitleBar_center_title_text_style, Typeface.NORMAL);
        boolean showBottomLine = a.getBoolean(R.styleable.BaseTitleBar_show_bollom_line, false);
        int bottomLineColor = a.getColor(R.styleable.BaseTitleBar_bollom_line_color, 0xFFE5E5E5);
        a.recycle();

        // A background drawable takes precedence over the background colour.
        if (backgroundDrawable != null) {
            setBackground(backgroundDrawable);
        } else {
            setBackgroundColor(backgroundColor);
        }
        if (reserveStatusBar) {
            // Adds the status bar height to the existing top padding; the inner bar keeps its own
            // height, so the whole view grows by that amount.
            setPadding(getPaddingLeft(), getPaddingTop() + statusBarHeight(), getPaddingRight(), getPaddingBottom());
        }

        FrameLayout bar = new FrameLayout(context);
        // Fixed height for the inner bar, e.g. 44dp at density 3 is 132px.
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));

        mLeftLayout = new FrameLayout(context);
        mLeftLayout.setId(R.id.left_layout);
        // At least a square of bar height, so the left area stays that wide even when it is empty.
        mLeftLayout.setMinimumWidth(barHeight);
        mLeftLayout.setOnClickListener(this);
        bar.addView(mLeftLayout, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));
        if (leftBack) {
            ImageView back = new ImageView(context);
            back.setImageDrawable(backIcon != null ? backIcon
                    : context.getDrawable(androidx.appcompat.R.drawable.abc_ic_ab_back_material));
            back.setScaleType(ImageView.ScaleType.CENTER);
            mLeftLayout.addView(back, new LayoutParams(barHeight, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        mCenterLayout = new FrameLayout(context);
        mCenterLayout.setId(R.id.center_layout);
        LayoutParams centerParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        // The title area is centred with a margin of one bar height on each side: a 360px wide bar
        // that is 132px high leaves 96px for the title, which is cut with an ellipsis at the end
        // when it is longer.
        centerParams.leftMargin = barHeight;
        centerParams.rightMargin = barHeight;
        bar.addView(mCenterLayout, centerParams);
        mCenterTitle = new TextView(context);
        mCenterTitle.setGravity(Gravity.CENTER);
        mCenterTitle.setSingleLine(true);
        mCenterTitle.setEllipsize(TextUtils.TruncateAt.END);
        mCenterTitle.setTextColor(titleColor);
        mCenterTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
        // The center_title_text_style value is used as the Typeface style, NORMAL by default.
        mCenterTitle.setTypeface(null, titleStyle);
        mCenterTitle.setText(title);
        mCenterLayout.addView(mCenterTitle, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));

        mRightLayout = new FrameLayout(context);
        mRightLayout.setId(R.id.right_layout);
        mRightLayout.setOnClickListener(this);
        bar.addView(mRightLayout, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));

        if (showBottomLine) {
            View line = new View(context);
            line.setId(R.id.bollom_line);
            line.setBackgroundColor(bottomLineColor);
            // Half a dp thick but never under 1px: at density 1.5, 0.75 is cast to 0, so the max
            // keeps 1px.
            bar.addView(line, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) (0.5f * density)),
                    Gravity.BOTTOM));
        }
    }

    private int statusBarHeight() {
        // Looks up the platform's status_bar_height dimension by name; when it is not found the id
        // is 0 and no padding is added.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    public void setOnTitleBarListener(onClickTitleBarListener listener) {
        mListener = listener;
    }

    public void setCenterTitle(CharSequence title) {
        mCenterTitle.setText(title);
    }

    /** Replaces whatever the left area shows (the back icon) with view. */
    public void setLeftView(View view) {
        setAreaView(mLeftLayout, view);
    }

    /** Puts view into the right area, replacing what was there. */
    public void setRightView(View view) {
        setAreaView(mRightLayout, view);
    }

    private static void setAreaView(FrameLayout area, View view) {
        // Clearing first means setLeftView also removes the default back icon.
        area.removeAllViews();
        // addView throws IllegalStateException for a view that already has a parent, so it is
        // taken out of its old one first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        area.addView(view, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
    }

    @Override
    public void onClick(View v) {
        // The id is R.id.left_layout or R.id.right_layout, the two areas that register this class;
        // clicks made before a listener is set are dropped.
        if (mListener != null) {
            mListener.onClick(v.getId());
        }
    }
}
