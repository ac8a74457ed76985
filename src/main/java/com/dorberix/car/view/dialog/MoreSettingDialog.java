/*
 * Bottom dialog for switching day/night mode and picking one of three article text sizes. initData
 * reads the current mode and size from CommonConstants and builds the three seek bar labels.
 * initView shows them on the PraiseView toggle and the CustomSeekbar. setListener turns later taps
 * into calls to the two listeners the host sets. Choices leave only through those listeners;
 * nothing here writes them back to CommonConstants.
 */
package com.dorberix.car.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.weldaza.base.constants.CommonConstants;
import com.dorberix.car.R;
import com.dorberix.car.view.praiseview.PraiseView;
import com.dorberix.car.view.seekbar.CustomSeekbar;
import com.dorberix.car.view.seekbar.ResponseOnTouch;
import com.calravio.common.fragment.BaseDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 更多设置弹出框
 */
public class MoreSettingDialog extends BaseDialogFragment {

    /**
     * The three size keys sent to the text-size listener and matched against
     * CommonConstants.articleTextSize; they map to seek bar indexes 2 (big), 1 (medium) and 0
     * (small).
     */
    private final String ARTICLE_BIG_SIZE = "ina_big";
    private final String ARTICLE_MEDIUM_SIZE = "ina_silde";
    private final String ARTICLE_SMALL_SIZE = "ina_small";

    @BindView(R.id.pvDatNight)
    PraiseView mPvDatNight;
    @BindView(R.id.myCustomSeekBar)
    CustomSeekbar mMyCustomSeekBar;
    @BindView(R.id.tvCancel)
    TextView mTvCancel;

    private boolean mIsNight;
    /**
     * Section labels from smallest at index 0 to largest at index 2; initView and the touch
     * callback translate these index positions to size keys.
     */
    private List<String> mVolumeSections;
    private String mTextSize;

    @Override
    protected void initData() {
        super.initData();
        // A snapshot taken when the data is set up, so changes to CommonConstants while the dialog
        // is open are not shown.
        mIsNight = CommonConstants.isNight;
        mVolumeSections = new ArrayList<>();
        mVolumeSections.add("小");
        mVolumeSections.add("中");
        mVolumeSections.add("大");
        mTextSize = CommonConstants.articleTextSize;
    }

    @Override
    protected void initView() {
        super.initView();
        mPvDatNight.setSelecte(mIsNight);
        mMyCustomSeekBar.initData(mVolumeSections);
        // Comparing on the constant keeps a null size safe: null, the medium key or any unknown
        // value all select the middle index 1.
        if (ARTICLE_BIG_SIZE.equals(mTextSize)) {
            mMyCustomSeekBar.setProgress(2);
        } else if (ARTICLE_SMALL_SIZE.equals(mTextSize)) {
            mMyCustomSeekBar.setProgress(0);
        } else {
            mMyCustomSeekBar.setProgress(1);
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        mMyCustomSeekBar.setResponseOnTouch(new ResponseOnTouch() {
            @Override
            public void onTouchResponse(int lastIndex) {
                // With no text-size listener set, the touch is ignored.
                if (textSizeListener == null) {
                    return;
                }
                // Index to key: 2 gives big, 0 gives small, and anything else (normally 1) gives
                // medium.
                if (lastIndex == 2) {
                    textSizeListener.onChange(ARTICLE_BIG_SIZE);
                } else if (lastIndex == 0) {
                    textSizeListener.onChange(ARTICLE_SMALL_SIZE);
                } else {
                    textSizeListener.onChange(ARTICLE_MEDIUM_SIZE);
                }
            }
        });

        mPvDatNight.setOnClickCallBack(new PraiseView.OnClickCallBack() {
            @Override
            public void onClick(boolean select) {
                // With no listener set, the click leaves mIsNight and the toggle unchanged.
                if (dayNightListener == null) {
                    return;
                }
                // The new mode is the inverse of the flag the view reports. It is written back to
                // the view and then reported. Example: select true gives mIsNight false, so day
                // mode is reported.
                mIsNight = !select;
                mPvDatNight.setSelecte(mIsNight);
                dayNightListener.onChanged(mIsNight);
            }
        });

        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
    }

    @Override
    protected int getDialogShowAnima() {
        return R.style.mypopwindow_anim_style;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.dialog_fragment_more_setting;
    }

    /**
     * Both listeners are optional; each callback checks for null before using one.
     */
    private OnDayNightChangeListener dayNightListener;
    private OnTextSizeChangeListener textSizeListener;

    public void setOnDayNightChangeListener(OnDayNightChangeListener listener) {
        this.dayNightListener = listener;
    }

    public void setOnTextSizeChangeListener(OnTextSizeChangeListener listener) {
        this.textSizeListener = listener;
    }

    /**
     * 根据返回的布尔值来判断正在是白天还是黑夜
     */
    public interface OnDayNightChangeListener {
        /**
         * Receives mIsNight after the toggle, so true means night mode.
         */
        void onChanged(boolean isChanged);
    }

    /**
     * 通过回调来设置相应的文本大小
     */
    public interface OnTextSizeChangeListener {
        void onChange(String textSize);
    }
}
