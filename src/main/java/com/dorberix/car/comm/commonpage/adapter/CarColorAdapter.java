/*
 * Lists car colours as swatches, one row per CarColorBean, all rows sharing one layout and one
 * holder type. The base adapter asks for the layout and the holder; the holder then builds a fresh
 * rounded background from the bean's colour code on each bind. A code longer than seven characters
 * is read as a comma-separated list and drawn as a gradient; a shorter one is drawn as a single
 * solid colour. Every code goes through Color.parseColor, which throws on any text it cannot
 * parse.
 */
package com.dorberix.car.comm.commonpage.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.mx.brisarex.model.bean.CarColorBean;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.ScreenUtil;

public class CarColorAdapter extends BaseCommonAdapter<CarColorBean>  {
    private Context mContext;


    public CarColorAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_car_color;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        // viewType is ignored, since every row uses the same holder.
        return new ColorViewHolder(view);
    }

    class ColorViewHolder extends RecyclerView.ViewHolder implements IViewHolder<CarColorBean> {
        @BindView(R.id.ivCarColor)
        RelativeLayout mColorIv;

        public ColorViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }

        @Override
        public void bindData(int position, CarColorBean carColorBean) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE); // 矩形
            // Corner radii come as four x/y pairs in the order top-left, top-right, bottom-right,
            // bottom-left, so the top-left corner stays square and the other three are rounded by
            // 8dp.
            gradientDrawable.setCornerRadii(new float[]{
                    0,0,ScreenUtil.dip2px(8),ScreenUtil.dip2px(8),
                    ScreenUtil.dip2px(8),ScreenUtil.dip2px(8),
                    ScreenUtil.dip2px(8),ScreenUtil.dip2px(8)});
            // A single "#RRGGBB" is exactly seven characters, so longer codes take the gradient
            // branch; for example "#FF0000,#0000FF" splits into two parsed colours.
            if (carColorBean.getColor_code().length()>7){
                String[] split = carColorBean.getColor_code().split(",");
                int[] colorArr = new int[split.length];//定义颜色数组
                for(int i=0;i<split.length;i++){
                    colorArr[i]= Color.parseColor(split[i]);
                }
                // The parsed colours, in their listed order, become the gradient's stops.
                gradientDrawable.setColors(colorArr);
            }else {
                gradientDrawable.setColor(Color.parseColor(carColorBean.getColor_code()));
            }
            // A new drawable is built on every bind, so a recycled row never keeps the previous
            // bean's colours.
            mColorIv.setBackground(gradientDrawable);
        }

        @Override
        public void bindImg(int position, CarColorBean carColorBean) {

        }

        @Override
        public void bindEvent(int position, CarColorBean carColorBean) {
        }
    }
}
