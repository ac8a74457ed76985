/*
 * Generic RecyclerView adapter over the list mDatas, with optional header rows before the data and
 * footer rows after it. Subclasses supply a layout id and a holder for each view type.
 * onBindViewHolder maps an adapter position to a data index and passes the item, or null for
 * header and footer rows, to the holder's three bind calls. Each mutation method changes mDatas
 * and then sends the matching notify call, with every data index shifted by getHeaderCount().
 */
package com.calravio.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCommonAdapter<T> extends RecyclerView.Adapter {
    protected List<T> mDatas = new ArrayList<>();
    protected Context mContext;
    protected LayoutInflater mLayoutInflater;
    protected OnItemOptListener<T> mOnItemOptListener;


    public BaseCommonAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(viewType, mLayoutInflater.inflate(onLayoutInflater(viewType), parent, false));
    }

    protected abstract int onLayoutInflater(int viewType);

    protected abstract RecyclerView.ViewHolder onCreateHolder(int viewType, View view);

    public int getHeaderCount() {
        return 0;
    }

    public int getFooterCount() {
        return 0;
    }

    public boolean isPositionAtHeader(int position) {
        return position < getHeaderCount();
    }

    public boolean isPositionAtFooter(int position) {
        return position >= getHeaderCount() + getDataSize();
    }

    @Override
    public int getItemCount() {
        // Example: 2 headers, 5 items and 1 footer give 8 rows; a null list counts as 0 items.
        int count = mDatas == null ? 0 + getHeaderCount() : mDatas.size() + getHeaderCount();
        return count + getFooterCount();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Every holder from onCreateHolder must implement IViewHolder, or this cast throws
        // ClassCastException; the raw type passes data unchecked.
        IViewHolder mIViewHolder = (IViewHolder) holder;

        T data = null;

        if (!isPositionAtHeader(position) && !isPositionAtFooter(position)) {
            // With 1 header, position 3 reads mDatas index 2; header and footer positions leave
            // data null, so the bind methods must accept null.
            int dataPosition = position - getHeaderCount();
            data = mDatas.get(dataPosition);
        }

        mIViewHolder.bindData(position, data);
        mIViewHolder.bindImg(position, data);
        mIViewHolder.bindEvent(position, data);
    }

    public interface IViewHolder<T> {
        void bindData(int position, T t);

        void bindImg(int position, T t);

        void bindEvent(int position, T t);
    }


    public final int getDataSize() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public final List<T> getDatas() {
        return mDatas;
    }

    /*添加单个数据*/
    public final void add(T data) {
        add(mDatas.size(), data);
    }

    /*添加单个数据*/
    public final void add(int index, T data) {
        mDatas.add(index, data);
        // Adapter position is the data index plus the header count, so inserting at data index 0
        // with 2 headers notifies position 2.
        notifyItemInserted(index + getHeaderCount());
    }


    /*添加多个数据*/
    public final void addAll(List<T> data) {
        if (data == null || data.isEmpty()) return;
        int positionStart = mDatas.size();
        mDatas.addAll(data);
        notifyItemRangeInserted(positionStart + getHeaderCount(), data.size());
    }

    /*添加多个数据*/
    public final void addAll(int index, List<T> data) {
        // An out-of-range index returns silently instead of letting ArrayList throw.
        if (data == null || data.isEmpty() || index < 0 || index > mDatas.size()) return;
        mDatas.addAll(index, data);
        notifyItemRangeInserted(index + getHeaderCount(), data.size());
    }

    /*移除单个数据*/
    public final void remove(T data) {
        int index = mDatas.indexOf(data);
        if (index != -1) {
            remove(index);
        }
    }

    /*移除单个数据*/
    public final void remove(int index) {
        mDatas.remove(index);
        int positionStart = index + getHeaderCount();
        notifyItemRemoved(positionStart);
        // Rebinds the rows from the removed one onward so holders that captured a position get
        // current values; e.g. no headers and 5 items, remove index 1: removed at 1, then changed
        // from 1 for 4 rows.
        notifyItemRangeChanged(positionStart, getDataSize());
    }

    /*移除指定数据*/
    public final void removeAll(List<T> data) {
        if (data == null || data.isEmpty()) return;
        mDatas.removeAll(data);
        notifyDataSetChanged();
    }

    /*保留数据*/
    public final void retainAll(List<T> data) {
        // A null or empty argument leaves the list untouched, where List.retainAll with an empty
        // list would clear it.
        if (data == null || data.isEmpty()) return;
        mDatas.retainAll(data);
        notifyDataSetChanged();
    }

    /*修改单个数据*/
    public final void set(T oldData, T newData) {
        set(mDatas.indexOf(oldData), newData);
    }

    /*修改单个数据*/
    public final void set(int index, T data) {
        if (index < 0 || index >= mDatas.size()) return;
        mDatas.set(index, data);
        notifyItemChanged(index + getHeaderCount());
    }

    /*修改所有数据*/
    public final void replaceAll(int startPosition, List<T> data) {
        if (startPosition < getHeaderCount()) {
            // Refreshes the header rows from startPosition up to the last header before the data
            // is swapped; e.g. 3 headers and start 1 give changed(1, 2).
            notifyItemRangeChanged(startPosition, getHeaderCount() - startPosition);
        }

        replaceAll(data);
    }


    /*修改所有数据*/
    public final void replaceAll(List<T> data) {
        // Identity guard: if the argument is mDatas itself, mDatas.clear() would empty it before
        // addAll could copy from it.
        if (mDatas == data) return;
        if (data == null || data.isEmpty()) {
            clear();
            return;
        }
        int headerCount = getHeaderCount();
        int oldItemCount = getItemCount();
        int oldDataCount = oldItemCount - getHeaderCount() - getFooterCount();
        int newDataCount = data.size();
        mDatas.clear();
        mDatas.addAll(data);
        if (oldDataCount > newDataCount) {
            // Example: 1 header, no footer, 5 old and 3 new items give changed(0, 4), then
            // removed(4, 2).
            notifyItemRangeChanged(0, headerCount + newDataCount);
            notifyItemRangeRemoved(headerCount + newDataCount, oldDataCount - newDataCount);
        } else if (oldDataCount == newDataCount) {
            notifyItemRangeChanged(0, oldItemCount);
        } else { //新数据量大于旧数据量
            notifyItemRangeChanged(0, oldItemCount);
            // Example: 1 header, 1 footer, 3 old and 5 new items: oldItemCount is 5, so changed(0,
            // 5) and then 2 inserted at 4, just before the footer.
            notifyItemRangeInserted(oldItemCount - getFooterCount(), newDataCount - oldDataCount);
        }

    }


    /*判断是否包含数据*/
    public final boolean contains(T data) {
        return mDatas.contains(data);
    }

    /*判断是否包含数据*/
    public final boolean containsAll(List<T> data) {
        // Null or empty returns false, unlike List.containsAll, which returns true for an empty
        // argument.
        return data != null && !data.isEmpty() && mDatas.containsAll(data);
    }

    /*清空数据*/
    public final void clear() {
        if (mDatas.size() > 0) {
            mDatas.clear();
            notifyDataSetChanged();
        }
    }

    public void setOnItemOptListener(OnItemOptListener<T> onItemOptListener) {
        mOnItemOptListener = onItemOptListener;
    }

    /**
     * OnItemOptListener数据回传接口
     */
    public interface OnItemOptListener<T> {
        void onOpt(View view, T mData, int position, int type);
    }
}
