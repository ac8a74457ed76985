package com.calravio.common.widget.banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pager adapter of a banner: one page per data item, inflated from {@link #onLayoutInflater()},
 * then handed to {@link #bindViwe}, {@link #bindData} and {@link #setListener} in that order.
 */
public abstract class BaseBannerAdapter<T> extends PagerAdapter {
    protected Context mContext;
    protected List<T> mDatas;

    public BaseBannerAdapter(Context context, List<T> datas) {
        mContext = context;
        mDatas = datas;
    }

    /** The page's layout resource. */
    protected abstract int onLayoutInflater();

    /** Finds the page's views. */
    protected abstract void bindViwe(View view);

    protected abstract void bindData(T data, int position);

    protected abstract void setListener(T data, int position);

    @Override
    public int getCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(mContext).inflate(onLayoutInflater(), container, false);
        T data = mDatas.get(position);
        bindViwe(view);
        bindData(data, position);
        setListener(data, position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
