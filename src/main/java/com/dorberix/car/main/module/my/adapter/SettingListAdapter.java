/*
 * Feeds setting entries into a RecyclerView through the shared base adapter, using one layout and
 * one holder for every row whatever the view type. Each holder hands its entity to a
 * ViewMyDefaultItem and passes that item's callback on to the base adapter's item-operation
 * listener.
 */
package com.dorberix.car.main.module.my.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.response.my.SettingItemEntity;
import com.dorberix.car.main.module.my.view.ViewMyDefaultItem;
import com.calravio.common.adapter.BaseCommonAdapter;

public class SettingListAdapter extends BaseCommonAdapter<SettingItemEntity> {

  public SettingListAdapter(Context context) {
    super(context);
  }

  @Override
  protected int onLayoutInflater(int viewType) {
    return R.layout.item_view_setting_list;
  }

  @Override protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
    return new ItemViewHolder(view);
  }

  class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SettingItemEntity> {

    @BindView(R.id.viewSettingItem) ViewMyDefaultItem viewSettingItem;

    public ItemViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    @Override public void bindData(int position, SettingItemEntity data) {
      viewSettingItem.setData(data);
    }

    @Override public void bindImg(int position, SettingItemEntity data) {

    }

    @Override public void bindEvent(int position, SettingItemEntity data) {
      // The listener gets the tapped view, the bound entity, a fixed 0 in place of the callback's
      // type, and this bind's position; with no listener set, the tap is dropped.
      viewSettingItem.setOptCallBack((view, type) -> {
        if (mOnItemOptListener != null) {
          mOnItemOptListener.onOpt(view, data, 0, position);
        }
      });
    }
  }
}
