/*
 * Renders a vertical list of car series rows from a list of BseriesListEntity and reports a tap on
 * any row to one registered listener. setData rebuilds every row from scratch: createCarModelView
 * inflates and fills a row, bindSeriseListener attaches its click handler, and the row is appended
 * in list order. The listener is read only when a click happens, so it can be set before or after
 * setData.
 */
package com.dorberix.car.main.module.choosecar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.response.brand.BseriesListEntity;

import java.util.List;

/**
 * 类描述：车系 列表
 */

public class SeriesListLayout extends LinearLayout {
  /**
   * Context kept for inflating rows and for the Glide image loads.
   */
  private Context mContext;
  private OnSeriesClickListener mListener;

  public SeriesListLayout(Context context) {
    this(context, null);
  }

  public SeriesListLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SeriesListLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.mContext = context;
    // Forced to vertical so rows stack in list order whatever the XML attributes say.
    setOrientation(VERTICAL);
  }

  public void setData(List<BseriesListEntity> list) {
    // 先清空原来的控件
    removeAllViews();

    // A null or empty list leaves the layout empty, because the old rows were already removed
    // above.
    if (list == null || list.isEmpty()) return;

    // 添加新的控件
    for (BseriesListEntity entity : list) {
      View subView = createCarModelView(entity);
      if (subView == null) continue;
      bindSeriseListener(subView, entity);
      addView(subView);
    }
  }

  /**
   * 创建车系子项布局
   */
  private View createCarModelView(final BseriesListEntity entity) {
    View subView = View.inflate(mContext, R.layout.item_series_layout, null);
    ImageView ivPic = (ImageView) subView.findViewById(R.id.ivPic);
    TextView tvSeriesName = (TextView) subView.findViewById(R.id.tvSeriesName);
    TextView tvPrice = (TextView) subView.findViewById(R.id.tvPrice);
    ImageView ivComing= (ImageView) subView.findViewById(R.id.ivComing);

    RequestOptions options = new RequestOptions();
    options
            .placeholder(R.drawable.default_img_loading_3_2)
            .error(R.drawable.default_img_loading_3_2);

    Glide.with(mContext)
            .load(entity.getCspic())
            .apply(options)
            .into(ivPic);

    tvSeriesName.setText("" + entity.getName());

    // A series whose trimmed sale state equals "待销" shows the coming-soon icon and hides the
    // price; any other state shows the price and hides the icon.
    if ("待销".equals(entity.getSalestate().trim())) {
      ivComing.setVisibility(VISIBLE);
      tvPrice.setVisibility(GONE);
    } else {
      ivComing.setVisibility(GONE);
      tvPrice.setVisibility(VISIBLE);
    }

    // Prices are compared as strings, so only the exact text "0.00" at both ends gives the
    // no-quote text; for example, "10.98" and "15.98" give "10.98-15.98万".
    if (entity.getMinprice().equals("0.00") && entity.getMaxprice().equals("0.00")) {
      tvPrice.setText("暂无报价");
    } else {
      tvPrice.setText( entity.getMinprice() + "-" + entity.getMaxprice() + "万");
    }

    return subView;
  }

  /**
   * 绑定车系监听
   */
  private void bindSeriseListener(View view, final BseriesListEntity entity) {
    // The entity is captured for each row, so every click reports its own series.
    view.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        if (mListener != null) {
          mListener.onClickSeries(v, entity);
        }
      }
    });
  }

  public void setOnSeriesClickListener(OnSeriesClickListener listener) {
    this.mListener = listener;
  }

  public interface OnSeriesClickListener {
    void onClickSeries(View view, BseriesListEntity entity);
  }
}
