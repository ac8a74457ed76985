package com.dorberix.car.comm.base.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

/**
 * Base of the home page's ad pop-ups. A pop-up waits for its picture: show() before the picture
 * has loaded (isLoad) only marks the wish (needShow), and the subclass shows it once loaded.
 * With setCloseFive(true) it closes itself 5 seconds after it is shown.
 *
 * @param <T> the ad entity the pop-up shows
 */
public abstract class BaseADPopup<T> extends PopupWindow {

    private static final int MSG_CLOSE = 0;
    private static final long CLOSE_DELAY = 5000;

    protected Context mContext;
    protected View mRootView;
    protected T mData;
    protected IADPopCallBack<T> mCallBack;
    protected boolean isLoad;
    protected boolean needShow;
    protected View targetView;
    private boolean mCloseFive;

    protected Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_CLOSE) {
                closePopup();
            }
        }
    };

    public BaseADPopup(Context context) {
        super(context);
        mContext = context;
        mRootView = LayoutInflater.from(context).inflate(setLayoutInflate(), null);
        ButterKnife.bind(this, mRootView);
        setContentView(mRootView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(outsideTouchable());
        setFocusable(outsideTouchable());
        setAnimationStyle(setPopupAnimation());
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                mHandler.removeMessages(MSG_CLOSE);
                onPopupDismiss();
            }
        });
        initViews();
        initListener();
    }

    /** Fills the pop-up with the ad and starts loading its picture. */
    public abstract void setData(T data);

    protected abstract int setLayoutInflate();

    protected abstract int setPopupAnimation();

    /** Whether a touch outside closes the pop-up. */
    protected boolean outsideTouchable() {
        return true;
    }

    protected void initViews() {
    }

    protected void initListener() {
    }

    protected void onPopupShowing() {
    }

    protected void onPopupDismiss() {
    }

    public void setIADPopCallBack(IADPopCallBack<T> callBack) {
        mCallBack = callBack;
    }

    public void setCloseFive(boolean closeFive) {
        mCloseFive = closeFive;
    }

    /** Shows the pop-up over the target view, or as soon as its picture has loaded. */
    public void show(View target, int gravity) {
        targetView = target;
        if (!isLoad) {
            needShow = true;
            return;
        }
        needShow = false;
        if (isShowing() || target == null || target.getWindowToken() == null) {
            return;
        }
        showAtLocation(target, gravity, 0, 0);
        onPopupShowing();
        if (mCloseFive) {
            mHandler.removeMessages(MSG_CLOSE);
            mHandler.sendEmptyMessageDelayed(MSG_CLOSE, CLOSE_DELAY);
        }
    }

    public void closePopup() {
        if (isShowing()) {
            dismiss();
        }
    }

    /** Told when the user taps the ad, and when the pop-up has gone. */
    public interface IADPopCallBack<T> {
        void onClick(View v, T entity);

        void onDismess(T entity);
    }
}
