/*
 * Feeds hot search tags to a list-style widget, colouring each tag by the colour name in its data
 * and reporting taps as the tag's title. The adapter reads from the list it was given, so the
 * count and items it reports follow that list's current contents. A caller registers the tap
 * callback through setOnHotTagCallBack, and until then taps do nothing.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.search.response.SearchHotCarEntity;

import java.util.List;

public class SearchTopHotAdapter extends BaseAdapter {

    private Context mContext;
    private List<SearchHotCarEntity> data;
    private boolean clearall;
    private OnHotTagCallBack callBack;
    private Handler mhandler;

    public SearchTopHotAdapter(List<SearchHotCarEntity> data, Context mContext){
        this.data = data;
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id follows its place in the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        // Every call inflates a new row without a parent and does not use convertView.
        view =  LayoutInflater.from(mContext).inflate(R.layout.search_top_hot_item,null);
        TextView tvName = (TextView) view.findViewById(R.id.tvName);
        final SearchHotCarEntity hotCarEntity = data.get(position);
        // Only the exact string "yellow" picks the yellow text colour and background; any other
        // value, null included, gets the blue pair.
        if ("yellow".equals(hotCarEntity.getColor())) {
            tvName.setTextColor(mContext.getResources().getColor(R.color.COMM_FCB12A));
            tvName.setBackgroundResource(R.drawable.bg_search_top_hot);
        } else {
            tvName.setTextColor(mContext.getResources().getColor(R.color.COMM_73A9EE));
            tvName.setBackgroundResource(R.drawable.bg_search_top_hot_blue);
        }
        tvName.setText(data.get(position).getTitle());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    // Concatenation makes a null title reach the callback as "null".
                    callBack.onTagClick(hotCarEntity.getTitle() + "");
                }
            }
        });
        return view;
    }

    public interface OnHotTagCallBack{
        void onTagClick(String title);
    }

    public void setOnHotTagCallBack(OnHotTagCallBack callBack){
        this.callBack = callBack;
    }
}
