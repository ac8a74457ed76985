/*
 * Shows the home channel list: each HomeColumnEntity becomes one item with a name and an icon. The
 * base adapter supplies the layout through onLayoutInflater and the holder through onCreateHolder,
 * and calls the holder's bindData, bindImg and bindEvent. The click is passed on to the listener
 * set on the adapter.
 */
package com.dorberix.car.main.module.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.dorberix.car.main.module.home.response.newhome.HomeColumnEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.PreventShakeClickUtil;

/**
 * 首页频道
 */
public class HomeColumnAdapter extends BaseCommonAdapter<HomeColumnEntity> {

    /**
     * Passed as the operation type to the item listener, so a shared listener can tell a channel
     * tap from the codes of other adapters.
     */
    public static final int OPT_TYPE_COLUMN = 0x100;

    public HomeColumnAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        // Every item uses one layout, so viewType is ignored.
        return R.layout.home_item_column;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        return new ItemViewHolder(view);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<HomeColumnEntity> {
        @BindView(R.id.ivImage)
        ImageView mIvImage;
        @BindView(R.id.tvName)
        TextView mTvName;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, HomeColumnEntity response) {
            // Appending "" avoids passing null to setText; a null name shows as the text "null".
            mTvName.setText(response.getName() + "");
        }

        @Override
        public void bindImg(int position, HomeColumnEntity response) {
            // mContext is the context given to the base adapter's constructor.
            Glide.with(mContext).load(response.getIcon()).into(mIvImage);
        }

        @Override
        public void bindEvent(int position, HomeColumnEntity response) {
            PreventShakeClickUtil.bindClick(itemView, view -> {
                // The listener is read when the click happens, not at bind time. One set after the
                // items were bound still receives the taps, and with none set a tap does nothing.
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(view, response, OPT_TYPE_COLUMN, position);
                }
            });
        }
    }
}
