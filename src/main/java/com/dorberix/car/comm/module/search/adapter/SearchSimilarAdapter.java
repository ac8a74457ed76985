/*
 * Lists plain strings offered as similar search words, one text row each. The base adapter
 * provides the item listener and drives the holder's three binding calls. Only bindData and
 * bindEvent do any work, since the row holds a single text view and no image.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.calravio.common.adapter.BaseCommonAdapter;

public class SearchSimilarAdapter extends BaseCommonAdapter<String> {
    public SearchSimilarAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        // Every view type uses the same row layout.
        return R.layout.item_search_similary_word;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new SimilaryWordViewHolder(itemView);
    }

    class SimilaryWordViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<String> {
        @BindView(R.id.tvSeriesListBean)
        TextView tvSeriesListBean;

        public SimilaryWordViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void bindData(int position, String word) {
            // After concatenation, a null word shows as the text "null".
            tvSeriesListBean.setText(word + "");
        }

        @Override
        public void bindImg(int position, String data) {

        }

        @Override
        public void bindEvent(int position, String entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        // Reports the tapped word with code 0 and its adapter position; with no
                        // listener set, the tap is ignored.
                        mOnItemOptListener.onOpt(v, entity, 0, position);
                    }
                }
            });
        }
    }
}
