/*
 * Shows a single remotely loaded image as a pager tab title instead of text. The constructor
 * builds a fixed-size ImageView inside padded, centered LinearLayout content. The pager calls
 * onSelected to grow the image by mMinScale and onDeselected to put it back at the base size. The
 * getContent* methods report the base image bounds so an indicator can line up with the picture.
 * Call loadImage after construction to fill the view. Sizes are given in dp and stored in pixels.
 */
package com.calravio.common.widget.tablayout.title;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.calravio.common.widget.tablayout.abs.IMeasurablePagerTitleView;

public  class ImageTabTitleView extends LinearLayout implements IMeasurablePagerTitleView {

    private int imageWidth;
    private int imageHeight;
    /**
     * The selected image is (1 + mMinScale) times the base size, so 0.4 makes it 1.4 times larger.
     */
    private float mMinScale = 0.4f;
    private Context mContext;

    /**
     * Created and added in the constructor, so it is never null once the view exists; its layout
     * params are edited in place by the setters and the selection callbacks.
     */
    public ImageView imageView;
    public ImageTabTitleView(Context context) {
        super(context);
        // 10dp of horizontal padding on each side gives neighbouring image tabs some space;
        // vertical padding is zero.
        int padding = dip2px(10);
        setPadding(padding,0,padding,0);
        imageWidth = dip2px(38);
        imageHeight = dip2px(18);
        setGravity(Gravity.CENTER);
        mContext = context;
        imageView = new ImageView(context);
        LinearLayout.LayoutParams layoutParams = new LayoutParams(imageWidth,imageHeight);
        imageView.setLayoutParams(layoutParams);
        addView(imageView);
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        // Takes a dp value but stores pixels, so getImageWidth returns pixels: setImageWidth(50)
        // at density 2 stores 100. The new width is pushed into the ImageView's layout params
        // right away.
        this.imageWidth = dip2px(imageWidth);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = this.imageWidth;
        imageView.setLayoutParams(layoutParams);
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = dip2px(imageHeight);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.height = this.imageHeight;
        imageView.setLayoutParams(layoutParams);
    }

    public void loadImage(String imageUrl){
        // Glide loads the URL asynchronously with the constructor's context and fills imageView
        // when it arrives.
        Glide.with(mContext).load(imageUrl).into(imageView);
    }
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onSelected(int index, int totalCount) {
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // At the default 38dp by 18dp base size and scale 0.4, the selected image is 53.2dp by
        // 25.2dp, truncated to whole pixels.
        layoutParams.width = (int) (imageWidth*(mMinScale +1));
        layoutParams.height = (int) (imageHeight*(mMinScale +1));
        imageView.setLayoutParams(layoutParams);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = imageWidth;
        layoutParams.height = imageHeight;
        imageView.setLayoutParams(layoutParams);
    }

    @Override
    public int getContentLeft() {
        // Centers the base image width on this view's horizontal midpoint, offset by getLeft so
        // the value is in the parent's coordinates.
        return getLeft()+getWidth()/2- imageWidth /2;
    }

    @Override
    public int getContentTop() {
        // Top and bottom use only this view's height, so they are measured from the view's own top
        // edge.
        return getHeight()/2- imageHeight /2;
    }

    @Override
    public int getContentRight() {
        return getLeft()+getWidth()/2+ imageWidth /2;
    }

    @Override
    public int getContentBottom() {
        return getHeight()/2+ imageHeight /2;
    }

    public int dip2px(double dpValue) {
        final double scale = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
