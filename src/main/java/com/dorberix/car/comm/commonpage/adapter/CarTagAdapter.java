/*
 * Shows a list of plain strings as car tags, one row per string, all rows sharing one layout. The
 * base adapter inflates the layout and creates a TagViewHolder for each row. On bind, the holder
 * writes the string into its text view. Image binding and event binding do nothing, so tapping a
 * tag reports nothing.
 */
package com.dorberix.car.comm.commonpage.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.calravio.common.adapter.BaseCommonAdapter;

public class CarTagAdapter extends BaseCommonAdapter<String> {

    public CarTagAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_car_tag;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        // viewType is ignored; every tag row uses the same holder.
        return new TagViewHolder(view);
    }

    class TagViewHolder extends RecyclerView.ViewHolder implements IViewHolder<String> {
        @BindView(R.id.tvCarTag)
        TextView mTagTv;

        public TagViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }

        @Override
        public void bindData(int position, String s) {
            // The string is shown exactly as given, with no formatting or trimming.
            mTagTv.setText(s);
        }

        @Override
        public void bindImg(int position, String s) {

        }

        @Override
        public void bindEvent(int position, String o) {

        }
    }
}
