/*
 * Holds the drawing state for a rounded-corner or circular image view: corner radii, clip path and
 * region, stroke width and colour, and an optional width-to-height ratio. initAttrs must run
 * first, since it reads the styled attributes and allocates the path, region, layer rectangle and
 * paint that the other methods use. onSizeChanged fixes the layer bounds and rebuilds the clip
 * path through refreshRegion. onClipDraw then masks what is already on the canvas to that path and
 * draws the stroke. drawableStateChanged picks the stroke colour for the view's current state and
 * passes it back to the view.
 */
package com.calravio.common.widget.radiusimg;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import com.calravio.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 圆角控制助手类
 * <p>
 * 每种圆角原理如下：
 * 1. 首先使用{@link Path#addRoundRect(RectF, float[], Path.Direction)}
 * 绘制一个圆角矩形，作为裁剪时的Path
 * 2. 刷新Clip区域，使得绘制显示范围与1中绘制的path一致
 * 3. 使用PorterDuffXform模式绘制xml中设置的src，会有2中的clip控制图像范围
 */
public class RadiusInageHelper {

    //描边画笔
    public Paint mPaint;
    //圆角
    public float radii[] = new float[8];
    /**
     * Outline of the visible area in layer coordinates; refreshRegion rebuilds it, and onClipDraw
     * uses it for both the stroke and the mask.
     */
    public Path mClipPath;
    // 裁剪边界
    public Region mAreaRegion;
    public boolean mClipBackground;
    public RectF mLayer = null;
    // 是否圆形
    public boolean mRoundAsCircle = false;
    // 当前是否选中状态
    public boolean mChecked;
    // 边框宽度
    public int mStrokeWidth;

    public int mStrokeColor;
    /**
     * Fallback colour for states the colour list does not match; white when no stroke colour
     * attribute is given.
     */
    public int mDefaultStrokeColor;
    public ColorStateList mStrokeColorStateList;

    /**
     * Width divided by height. When above zero, the layer height is derived from the width;
     * otherwise the view's own height is used.
     */
    public float mViewAspectRatio;

    public OnCheckedChangeListener mOnCheckedChangeListener;

    /**
     * 初始化所有属性参数
     *
     * @param attrs
     */
    public void initAttrs(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.RadiusImageView);
        mRoundAsCircle = a.getBoolean(
                R.styleable.RadiusImageView_round_as_circle, false);

        mStrokeColorStateList = a.getColorStateList(R.styleable.RadiusImageView_stroke_color);

        if (mStrokeColorStateList != null) {
            mStrokeColor = mStrokeColorStateList.getDefaultColor();
            mDefaultStrokeColor = mStrokeColorStateList.getDefaultColor();
        } else {
            mStrokeColor = Color.WHITE;
            mDefaultStrokeColor = Color.WHITE;
        }
        mStrokeWidth = a.getDimensionPixelSize(R.styleable.RadiusImageView_stroke_width, 0);

        mViewAspectRatio = a.getFloat(R.styleable.RadiusImageView_viewAspectRatio, 0);
        mClipBackground = a.getBoolean(R.styleable.RadiusImageView_clip_background,
                false);
        // The single round_corner value is the fallback for each of the four corner attributes, so
        // setting one corner overrides only that corner.
        int defaultRadius = a.getDimensionPixelSize(
                R.styleable.RadiusImageView_round_corner, 0);
        int topLeftRadius = a.getDimensionPixelSize(
                R.styleable.RadiusImageView_round_corner_top_left, defaultRadius);
        int topRightRadius = a.getDimensionPixelSize(
                R.styleable.RadiusImageView_round_corner_top_right, defaultRadius);
        int bottomLeftRadius = a.getDimensionPixelSize(
                R.styleable.RadiusImageView_round_corner_bottom_left, defaultRadius);
        int bottomRightRadius = a.getDimensionPixelSize(
                R.styleable.RadiusImageView_round_corner_bottom_right, defaultRadius);

        a.recycle();
        // Path.addRoundRect takes x and y radii in pairs going clockwise from the top-left:
        // top-left, top-right, bottom-right, bottom-left. That is why bottom-right fills slots 4
        // and 5.
        radii[0] = radii[1] = topLeftRadius;
        radii[2] = radii[3] = topRightRadius;

        radii[4] = radii[5] = bottomRightRadius;
        radii[6] = radii[7] = bottomLeftRadius;

        // These objects are allocated here, so onSizeChanged, refreshRegion and onClipDraw fail
        // with a null reference if called before initAttrs.
        mLayer = new RectF();
        mClipPath = new Path();
        mAreaRegion = new Region();

        mPaint = new Paint();
        mPaint.setColor(Color.WHITE);
        mPaint.setAntiAlias(true);
    }

    /**
     * 尺寸改变时调用
     * 设置到画布绘制宽高
     *
     * @param view
     * @param w
     * @param h
     */
    public void onSizeChanged(View view, int w, int h) {

        // Example: w 300 with ratio 1.5 gives a 300 × 200 layer whatever h is; the cast to int
        // drops any fraction.
        int height = mViewAspectRatio > 0 ?
                (int) (w / mViewAspectRatio) : h;
        mLayer.set(0, 0, w, height);

        refreshRegion(view);
    }

    /**
     * 重新设置裁剪区域
     *
     * @param view
     */
    public void refreshRegion(View view) {
        int w = (int) mLayer.width();
        int h = (int) mLayer.height();
        // The drawing area is the layer inset by the view's padding.
        RectF saveRegion = new RectF();
        saveRegion.left = view.getPaddingLeft();
        saveRegion.top = view.getPaddingTop();
        saveRegion.right = w - view.getPaddingRight();
        saveRegion.bottom = h - view.getPaddingBottom();
        mClipPath.reset();
        if (mRoundAsCircle) {
            // add oval.
            float radius;
            // The circle fits the shorter side, so a 280 × 180 padded area gives radius 90. Its
            // centre is the middle of the whole layer, not of the padded area, so unequal padding
            // shifts the circle within that area.
            if (saveRegion.width() >= saveRegion.height()) {
                radius = saveRegion.height() / 2;
            } else {
                radius = saveRegion.width() / 2;
            }
            PointF center = new PointF(w / 2, h / 2);
            mClipPath.addCircle(center.x, center.y, radius, Path.Direction.CW);
        } else {
            // construct path.
            mClipPath.addRoundRect(saveRegion, radii, Path.Direction.CW);
        }
        mClipPath.moveTo(0, 0);
        mClipPath.moveTo(w, h);

        // 设区域位置
        Region clip = new Region(
                (int) saveRegion.left,
                (int) saveRegion.top,
                (int) saveRegion.right,
                (int) saveRegion.bottom);

        // The region becomes the path's area clipped to the padded rectangle, matching the shape
        // that gets drawn.
        mAreaRegion.setPath(mClipPath, clip);
    }

    /**
     * 执行裁剪
     *
     * @param canvas
     */
    public void onClipDraw(Canvas canvas) {

        // The stroke is drawn at twice the width because it is centred on the path, and the final
        // DST_IN pass removes the half lying outside it, leaving mStrokeWidth visible. The DST_OUT
        // pass first clears that band, so a translucent stroke colour does not blend with the
        // image beneath.
        if (mStrokeWidth > 0) {
            //描边
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            mPaint.setColor(Color.WHITE);
            mPaint.setStrokeWidth(mStrokeWidth * 2);
            mPaint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(mClipPath, mPaint);

            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
            mPaint.setColor(mStrokeColor);
            mPaint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(mClipPath, mPaint);
        }

        // Keeps existing canvas pixels only where the filled path covers them, cutting away
        // everything outside the rounded shape or circle.
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(mClipPath, mPaint);
    }

    /**
     * 当状态改变的时候
     *
     * @param view
     */
    public void drawableStateChanged(View view) {

        // Builds the view's state set by hand from its flags; only Checkable views add the
        // checkable and checked states.
        if (view instanceof RadiusImageView) {
            List<Integer> states = new ArrayList<>();
            if (view instanceof Checkable) {
                states.add(android.R.attr.state_checkable);
                if (((Checkable) view).isChecked()) {
                    states.add(android.R.attr.state_checked);
                }
            }

            if (view.isEnabled()) {
                states.add(android.R.attr.state_enabled);
            }

            if (view.isFocused()) {
                states.add(android.R.attr.state_focused);
            }

            if (view.isPressed()) {
                states.add(android.R.attr.state_pressed);
            }

            if (view.isHovered()) {
                states.add(android.R.attr.state_hovered);
            }

            if (view.isSelected()) {
                states.add(android.R.attr.state_selected);
            }

            if (view.isActivated()) {
                states.add(android.R.attr.state_activated);
            }

            if (view.hasWindowFocus()) {
                states.add(android.R.attr.state_window_focused);
            }

            // Nothing changes for a missing or stateless colour list. Otherwise the colour for the
            // current states, falling back to mDefaultStrokeColor, is sent to the view through
            // RadiusCenterAttrs.
            if (mStrokeColorStateList != null && mStrokeColorStateList.isStateful()) {
                int[] stateArray = new int[states.size()];
                for (int i = 0; i < states.size(); i++) {
                    stateArray[i] = states.get(i);
                }
                int strokeColor = mStrokeColorStateList.getColorForState(stateArray, mDefaultStrokeColor);
                ((RadiusCenterAttrs) view).setStrokeColor(strokeColor);
            }
        }

    }

    /**
     * Callback taking the view and its new checked flag; this helper only holds one in
     * mOnCheckedChangeListener.
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(View view, boolean isChecked);
    }
}
