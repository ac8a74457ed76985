package com.calravio.common.widget.emptylayout;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Wraps a content view (a list, a refresh layout, a web view) in its place and switches the area
 * between four states: the content, loading, empty (message, icon, optional button) and error
 * (message and a retry button). Only the chosen state is shown; the content stays in the tree so
 * it keeps loading while hidden.
 */
public class EmptyLayout extends FrameLayout {

    /** Told when the error state's retry button is clicked. */
    public interface onErrorListener extends OnClickListener {
        void onClickError(View v);

        @Override
        default void onClick(View v) {
            onClickError(v);
        }
    }

    /** Told when the empty state's button is clicked. */
    public interface onEmptyListener {
        void onClickEmpty(View v);
    }

    private final View mContentView;
    private final View mLoadingView;
    private final LinearLayout mEmptyView;
    private final ImageView mEmptyIcon;
    private final TextView mEmptyMsg;
    private final TextView mEmptyRetry;
    private final LinearLayout mErrorView;
    private final TextView mErrorMsg;
    private boolean isLoadingTransparent;
    private OnClickListener mErrorListener;
    /** Inflates the views of states that subclasses add. */
    protected final LayoutInflater mInFlater;
    /** The state {@link #showInvalidate()} shows: one of the STATE_ values or a subclass's own. */
    protected int mState = STATE_CONTENT;
    public static final int STATE_CONTENT = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_EMPTY = 2;
    public static final int STATE_ERROR = 3;
    private final SparseArray<View> mStateViews = new SparseArray<>();
    private onEmptyListener mEmptyListener;

    /**
     * @param target       the content view; it is moved into this layout, which takes its place
     *                     and layout parameters in its parent
     * @param stateTopMargin space in pixels above the loading, empty and error views
     */
    public EmptyLayout(Context context, View target) {
        this(context, target, 0);
    }

    public EmptyLayout(Context context, View target, int stateTopMargin) {
        super(context);
        mInFlater = LayoutInflater.from(context);
        mContentView = target;
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams lp = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(this, index, lp);
        }
        addView(target, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        float density = getResources().getDisplayMetrics().density;
        ProgressBar progressBar = new ProgressBar(context);
        FrameLayout loading = new FrameLayout(context);
        loading.addView(progressBar, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mLoadingView = loading;

        mEmptyView = newStateView(context);
        mEmptyIcon = new ImageView(context);
        mEmptyIcon.setVisibility(GONE);
        mEmptyView.addView(mEmptyIcon);
        mEmptyMsg = newText(context, "暂无数据~", density);
        mEmptyView.addView(mEmptyMsg);
        mEmptyRetry = newButton(context, "重新加载", density);
        mEmptyRetry.setVisibility(GONE);
        mEmptyRetry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mEmptyListener != null) {
                    mEmptyListener.onClickEmpty(v);
                }
            }
        });
        mEmptyView.addView(mEmptyRetry);

        mErrorView = newStateView(context);
        mErrorMsg = newText(context, "网络不给力，请稍后重试", density);
        mErrorView.addView(mErrorMsg);
        TextView errorRetry = newButton(context, "重新加载", density);
        errorRetry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mErrorListener != null) {
                    mErrorListener.onClick(v);
                }
            }
        });
        mErrorView.addView(errorRetry);

        for (View state : new View[]{mLoadingView, mEmptyView, mErrorView}) {
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            lp.topMargin = stateTopMargin;
            state.setVisibility(GONE);
            // A shown state takes the touches, so the hidden content can't be scrolled or clicked.
            state.setClickable(true);
            addView(state, lp);
        }
        mStateViews.put(STATE_LOADING, mLoadingView);
        mStateViews.put(STATE_EMPTY, mEmptyView);
        mStateViews.put(STATE_ERROR, mErrorView);
    }

    /** Adds a state of a subclass's own, shown by setting {@link #mState} and calling {@link #showInvalidate()}. */
    protected void addCustomLayout(int state, View view) {
        view.setVisibility(GONE);
        view.setClickable(true);
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mStateViews.put(state, view);
    }

    /** Shows the view of the current {@link #mState}. */
    protected void showInvalidate() {
        View shown = mStateViews.get(mState);
        for (int i = 0; i < mStateViews.size(); i++) {
            View state = mStateViews.valueAt(i);
            state.setVisibility(state == shown ? VISIBLE : GONE);
        }
        boolean contentShown = shown == null || (shown == mLoadingView && isLoadingTransparent);
        mContentView.setVisibility(contentShown ? VISIBLE : INVISIBLE);
    }

    private static LinearLayout newStateView(Context context) {
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private static TextView newText(Context context, String text, float density) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.GRAY);
        view.setTextSize(14);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, (int) (12 * density), 0, 0);
        return view;
    }

    private static TextView newButton(Context context, String text, float density) {
        TextView view = newText(context, text, density);
        int h = (int) (16 * density);
        int v = (int) (6 * density);
        view.setPadding(h, v, h, v);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = (int) (16 * density);
        view.setLayoutParams(lp);
        return view;
    }

    public void showContent() {
        mState = STATE_CONTENT;
        showInvalidate();
    }

    public void showLoading() {
        mState = STATE_LOADING;
        showInvalidate();
    }

    public void showEmpty() {
        mState = STATE_EMPTY;
        showInvalidate();
    }

    public void showError() {
        mState = STATE_ERROR;
        showInvalidate();
    }

    /** With true, loading is shown over the content instead of in its place. */
    public void setIsLoadingTransparent(boolean isLoadingTransparent) {
        this.isLoadingTransparent = isLoadingTransparent;
    }

    /** Takes an {@link onErrorListener} or a plain click listener. */
    public void setmErrorListener(OnClickListener errorListener) {
        mErrorListener = errorListener;
    }

    public void setmEmptyListener(onEmptyListener emptyListener) {
        mEmptyListener = emptyListener;
    }

    public void changeEmptyShowMsg(String msg) {
        mEmptyMsg.setText(msg);
    }

    public void changeEmptyIcon(int resId) {
        mEmptyIcon.setImageResource(resId);
        mEmptyIcon.setVisibility(VISIBLE);
    }

    /** With false, the empty state shows its button (hidden by default). */
    public void setEmptyRetryGone(boolean gone) {
        mEmptyRetry.setVisibility(gone ? GONE : VISIBLE);
    }

    public void changeEmptyRetryMsg(String msg) {
        mEmptyRetry.setText(msg);
    }

    public void changeErrorShowMsg(String msg) {
        mErrorMsg.setText(msg);
    }
}
