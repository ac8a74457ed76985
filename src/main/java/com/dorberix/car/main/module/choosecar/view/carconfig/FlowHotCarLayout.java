/*
 * Shows popular brands as tiles in a flow layout, each with a brand name and logo, and passes a
 * tapped tile's entity to the inherited item listener. binData fills a tile from a HotLogoEntity,
 * creatChildView inflates the tile layout, and registerListener wires the tap.
 */
package com.dorberix.car.main.module.choosecar.view.carconfig;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.response.brand.HotLogoEntity;
import com.calravio.common.widget.FlowLayout;

/**
 * 类描述：热门品牌
 */

public class FlowHotCarLayout extends FlowLayout<HotLogoEntity> {

  public FlowHotCarLayout(Context context) {
    this(context, null);
  }

  public FlowHotCarLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FlowHotCarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void registerListener(View view, int position, final HotLogoEntity entity) {

    view.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // Always reports opt code 0 together with the entity; the position argument is not passed
        // on.
        if (onItemOptListener != null) {
          onItemOptListener.onOpt(0, entity);
        }
      }
    });
  }

  @Override
  protected void binData(View view, HotLogoEntity entity) {
    ImageView ivBrand = (ImageView) view.findViewById(R.id.ivBrand);
    TextView tvBrandName = (TextView) view.findViewById(R.id.tvBrandName);

    tvBrandName.setText("" + entity.getSignname());

    RequestOptions options = new RequestOptions();
    // RESOURCE caches only the decoded, transformed logo on disk, not the original download.
    options.diskCacheStrategy(DiskCacheStrategy.RESOURCE);

    Glide.with(mContext)
            .load(entity.getImg())
            .apply(options)
            .into(ivBrand);
  }

  @Override
  protected View creatChildView() {
    return View.inflate(mContext, R.layout.view_flow_hot_brand, null);
  }
}
