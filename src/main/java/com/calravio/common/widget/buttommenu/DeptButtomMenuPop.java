/*
 * A popup menu anchored to the bottom of the screen: it builds one row per entity in a vertical
 * container, puts a divider line between rows, and dims the host window while shown. Each row
 * comes from createCustomMenuView, falling back to createMenuView, and followUp can then adjust
 * it. When a callback is set, clicking a row dismisses the popup and reports the entity. Any
 * dismissal restores the window's alpha and calls onDismess. The context must be an Activity,
 * because show and the dismiss listener cast it to reach the window.
 */
package com.calravio.common.widget.buttommenu;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calravio.common.R;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.widget.buttommenu.entity.ButtomMenuEntity;

import java.util.List;

/**
 * 依赖与 {@link ButtomMenuEntity}
 */
public class DeptButtomMenuPop extends PopupWindow {


    protected Context mContext;
    private List<ButtomMenuEntity> mEntities;
    private LinearLayout llContainer;
    private TextView tvMenuCancle;
    private IMenuCallback mCallback;

    /**
     * Order matters: initViews must run before initListener, which attaches a listener to the
     * cancel view it finds.
     */
    public DeptButtomMenuPop(Context context) {
        mContext = context;
        initViews();
        initPop();
        initListener();
    }

    private void initViews() {

        View view = View.inflate(mContext, R.layout.pop_depy_buttom_menu, null);
        setContentView(view);
        llContainer = (LinearLayout) view.findViewById(R.id.llContainer);
        tvMenuCancle = (TextView) view.findViewById(R.id.tvMenuCancle);

    }

    private void initPop() {
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置弹出窗体可点击
        this.setFocusable(true);
        // Together with the background drawable set below, a touch outside the popup dismisses it.
        this.setOutsideTouchable(true);
        //点back键和其他地方使其消失,设置了这个才能触发OnDismisslistener ，设置其他控件变化等操作
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置弹出窗体动画效果
        this.setAnimationStyle(R.style.pop_down_up_anim_style);

    }

    /**
     * 设置数据
     */
    public void setData(List<ButtomMenuEntity> entities) {

        mEntities = entities;
        // Rebuilds the rows at once, so calling setData again replaces the previous menu.
        invalate();

    }

    private void initListener() {
        tvMenuCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isShowing()) {
                    dismiss();
                }
            }
        });

        // Runs for every way of closing: the cancel view, back, an outside touch, or a row click.
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                //恢复背景透明度
                WindowManager.LayoutParams layoutParams = ((Activity) mContext).getWindow().getAttributes();
                layoutParams.alpha = 1f;
                ((Activity) mContext).getWindow().setAttributes(layoutParams);
                if (mCallback != null) {
                    mCallback.onDismess();
                }
            }
        });
    }



    public void show(View view) {
        //设置背景半透明
        WindowManager.LayoutParams layoutParams = ((Activity) mContext).getWindow().getAttributes();
        // Dims the host window to 70% opacity; the dismiss listener sets it back to 1.
        layoutParams.alpha = 0.7f;
        ((Activity) mContext).getWindow().setAttributes(layoutParams);

        // The anchor view only supplies the window token, and zero offsets place the popup flush
        // at the bottom.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }


    //初始化菜单
    private void invalate() {

        // Old rows are removed first, so a null or empty list leaves an empty menu.
        llContainer.removeAllViews();
        if (mEntities == null || mEntities.isEmpty()) {
            return;
        }

        // A divider is added only before a row that follows an added row. For example, with
        // entities A, B and C where B yields no view, the result is A, line, C.
        boolean isNeedLineView = false;
        for (ButtomMenuEntity entity : mEntities) {

            View view = createCustomMenuView(entity);
            if (view == null) {
                view = createMenuView(entity);
            }

            // Only skipped when both factory methods return null; the default createMenuView never
            // does.
            if (view == null) {
                continue;
            }

            followUp(entity, view);
            reigsterListener(view, entity);

            if (isNeedLineView) {
                View lineView = createLineView();
                llContainer.addView(lineView);
            }

            llContainer.addView(view);
            isNeedLineView = true;
        }

    }

    private View createLineView() {
        return LayoutInflater.from(mContext).inflate(R.layout.view_default_segmenting_line, llContainer, false);
    }


    /**
     * 创建一个按钮，不需要自定义的 按钮可重写此方法
     */
    protected View createMenuView(final ButtomMenuEntity entity) {

        TextView tvMenu = new TextView(mContext);
        // The 50dp row height is converted to pixels for the layout params.
        int height = ScreenUtil.dip2px(mContext, 50);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        tvMenu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tvMenu.setGravity(Gravity.CENTER);
        tvMenu.setTextColor(ContextCompat.getColor(mContext, R.color.gray_3));
        tvMenu.setLayoutParams(layoutParams);
        String title = entity.getTitle();
        // An empty title leaves a blank row that can still be clicked.
        if (!TextUtils.isEmpty(title)) {
            tvMenu.setText(title);
        }

        return tvMenu;
    }


    private void reigsterListener(View view, final ButtomMenuEntity MenuItem) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no callback set, a row click neither dismisses the popup nor reports
                // anything.
                if (mCallback != null) {
                    DeptButtomMenuPop.this.dismiss();
                    mCallback.onMenuCallback(view, MenuItem);
                }
            }
        });
    }


    /**
     * The listeners read mCallback when they fire, so it may be set before or after setData.
     */
    public void setCallback(IMenuCallback callback) {
        mCallback = callback;

    }

    /**
     * 自定义的交给子类实现
     */
    protected View createCustomMenuView(final ButtomMenuEntity entity) {
        // Returning a non-null view makes it replace the default row for that entity.
        return null;
    }

    /**
     * Called for every row, custom or default, before its click listener is attached and it is
     * added to the container.
     */
    protected void followUp(final ButtomMenuEntity entity, View view) {

    }

    public interface IMenuCallback {

        void onMenuCallback(View view, ButtomMenuEntity entity);

        void onDismess();
    }
}
