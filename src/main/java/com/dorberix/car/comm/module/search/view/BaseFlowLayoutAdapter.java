/*
 * Turns a data list into ready-made child views for FlowLayout. setDatas stores the list and at
 * once rebuilds childViews: for each item it gets a ViewHolder from the subclass's getItemHolder,
 * binds the item, registers listeners and keeps the holder's itemView. FlowLayout.setAdapter adds
 * these views, so data must be set before the adapter is attached. A later setDatas rebuilds this
 * list but does not change a layout that is already attached.
 */
package com.dorberix.car.comm.module.search.view;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFlowLayoutAdapter<T> {
    protected Context mContext;
    private List<View> childViews=new ArrayList<>();
    private List<T> mDatas;


    public List<T> getDatas() {
        return mDatas;
    }

    public void setDatas(List<T> mDatas) {
        this.mDatas = mDatas;
        this.createChildViews();
    }

    public List<View> getChildViews() {
        return childViews;
    }

    public BaseFlowLayoutAdapter(Context mContext) {
        this.mContext = mContext;
    }

    private void createChildViews() {
        if (childViews==null){
            childViews=new ArrayList<>();
        }else {
            childViews.clear();
        }
        if (null==mDatas||mDatas.isEmpty()){
            return;
        }
        // position counts items in list order, so bindData and registerListener receive the item's
        // index in mDatas.
        int position = 0;
        for (T model:mDatas){
            ViewHolder holder = getItemHolder();
            holder.bindData(position, model);
            holder.registerListener(position, model);
            childViews.add(holder.itemView);
            position++;
        }
    }


    /**
     * 暴露给子类实现自己的Adapter
     */
    public abstract ViewHolder getItemHolder();

    public void setOnItemClcikListener(BaseFlowLayoutAdapter.ItemClcikListener<T> itemClickListener){
        this.mItemClickListener = itemClickListener;
    }
    /**
     * Protected so holder code can report clicks. A subclass that reads it inside registerListener
     * sees only a listener that was set before setDatas.
     */
    protected BaseFlowLayoutAdapter.ItemClcikListener<T> mItemClickListener;

    public interface ItemClcikListener<T> {
        void onItemClick(int position, T item);
    }


    public abstract class ViewHolder {
        protected View itemView;
        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        protected abstract void bindData(int position,T item);

        /**
         * 设置事件监听
         */
        protected abstract void registerListener(int position,T item);
    }

}
