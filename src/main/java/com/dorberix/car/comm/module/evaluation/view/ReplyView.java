/*
 * Renders up to two replies as a vertical stack of styled TextViews and adds an inflated "more"
 * row when the list holds more than two.
 */
package com.dorberix.car.comm.module.evaluation.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.evaluation.entity.EvaluationReplyEntity;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.TextSizeColorUtil;

import java.util.List;

public class ReplyView extends LinearLayout {

    private Context mContext;

    public ReplyView(Context context) {
        this(context, null);
    }

    public ReplyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReplyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The vertical orientation set in every constructor stacks the reply rows and the trailing
        // "more" row top to bottom.
        setOrientation(LinearLayout.VERTICAL);
        this.mContext = context;
    }

    public void setReplyList(List<EvaluationReplyEntity> list){
        // Old rows are cleared first, so calling this again on a reused view does not stack new
        // rows under the previous ones. A null or empty list leaves the view empty.
        removeAllViews();
        if (list == null || list.isEmpty()){
            return;
        }
        // 最多展示两条回复，超出时追加"更多"视图
        boolean hasMore = list.size() > 2;
        // Worked examples: with 5 replies, hasMore is true and 2 rows are drawn followed by the
        // more view; with 2 replies, both are drawn and no more view is added.
        int maxNum = hasMore ? 2 : list.size();
        for (int i = 0; i < maxNum; i++) {
            TextView tvItem = new TextView(mContext);
            // setLineHeight exists only from API 28, so older devices keep the default line
            // spacing.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                tvItem.setLineHeight(ScreenUtil.dip2px(21));
            }
            tvItem.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            tvItem.setPadding(0,0,0, ScreenUtil.dip2px(7));
            String content = "示例用户：普通版本不好看，还是要特别版，座椅都不一样~";
            tvItem.setText(TextSizeColorUtil.changeColor(content, 0, 5,
                    getResources().getColor(R.color.COMM_2E69FF),
                    getResources().getColor(R.color.white)));
            addView(tvItem);
        }
        if(hasMore){
            // With a null parent, the inflated row gets default LinearLayout parameters from
            // addView, not the root attributes declared in its layout.
            View moreView = LayoutInflater.from(mContext).inflate(R.layout.view_evaluation_reply_more, null);
            addView(moreView);
        }
    }
}
