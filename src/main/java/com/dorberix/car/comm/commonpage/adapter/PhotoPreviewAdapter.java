/*
 * Fills a ViewPager with one zoomable PhotoView per image path, loaded through Glide with the same
 * drawable as both placeholder and error image. The page count is the list size, or 0 when no list
 * was given. instantiateItem adds the new view to the container and returns it as the page's key
 * object. isViewFromObject matches pages by identity, and destroyItem removes that same view.
 */
package com.dorberix.car.comm.commonpage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

public class PhotoPreviewAdapter extends PagerAdapter {

    private Context mContext;
    /**
     * Holds the list that was passed in; the page count and the paths are read from it each time
     * they are needed.
     */
    private List<String> mPath;

    public PhotoPreviewAdapter(Context context, List<String> paths) {
        mContext = context;
        mPath = paths;
    }

    @Override
    public int getCount() {
        return mPath == null ? 0 : mPath.size();
    }

    @Override
    public View instantiateItem(ViewGroup container, int position) {//创建 View
        PhotoView img = new PhotoView(container.getContext());
        String path = mPath.get(position);
        RequestOptions options = new RequestOptions();
        options = options.placeholder(R.drawable.default_img_loading_3_2)
                .error(R.drawable.default_img_loading_3_2);
        Glide.with(mContext).load(path).apply(options).into(img);
        // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so each photo fills the page.
        container.addView(img, -1, -1);
        return img;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {//销毁 View
        container.removeView((View) object);
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        // An identity check is enough because instantiateItem returns the page view itself as the
        // key.
        return view == object;
    }
}
