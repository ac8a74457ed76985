/*
 * Popup that inflates pop_comment_success, is full width and 35 dp high, and drops down below an
 * anchor view. Each call to show queues a delayed message on a Handler, and that message dismisses
 * the popup three seconds later.
 */
package com.dorberix.car.comm.commonpage.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dorberix.car.R;
import com.calravio.common.utils.ScreenUtil;

/**
 * 评论提交成功的提示
 */
public class CommentSuccessTips extends PopupWindow {

    private Context mContext;

    public CommentSuccessTips(Context context) {
        this.mContext = context;
        initViews();
        initPop();
    }

    private void initViews() {
        View view = View.inflate(mContext, R.layout.pop_comment_success, null);
        setContentView(view);
    }

    private void initPop() {
        // 设置PopupWindow的View
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ScreenUtil.dip2px(35.0F));
        this.setFocusable(true);//获取焦点否则无法监听手机back按钮
        this.setOutsideTouchable(false);//是否点击外部关闭
        // 设置PopupWindow的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置PopupWindow显示和隐藏时的动画
        this.setAnimationStyle(R.style.mypopwindow_anim_snackbar);
    }

    public void show(View anchor) {
        this.showAsDropDown(anchor, 0, 0);
        // Each call queues another dismiss, so a second show within three seconds is cut short by
        // the first call's pending message.
        mHandler.sendEmptyMessageDelayed(0, 1000 * 3);//三秒钟消失
    }

    /**
     * Bound to the looper of the thread that constructs the popup, so that thread needs a looper.
     * Any message this handler receives dismisses the popup.
     */
    Handler mHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            CommentSuccessTips.this.dismiss();
        }
    };

}
