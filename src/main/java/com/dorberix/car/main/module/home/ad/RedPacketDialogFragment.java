/*
 * Full-screen red-packet dialog that shows a single red-packet image for two seconds, then swaps
 * to the rain view and counts down from ten seconds before closing itself. setData and
 * setOnFragmentListener must be called before bindData runs, or the image, the rain data and the
 * callbacks are missing. One Handler drives both the delayed swap and the per-second countdown
 * ticks. onDismiss removes its pending messages and stops the rain view before notifying the
 * listener, so no tick runs after the dialog closes.
 */
package com.dorberix.car.main.module.home.ad;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.dorberix.car.main.module.home.response.newhome.RedPacketRainAdEntity;
import com.dorberix.car.main.module.home.view.RedPacketView;
import com.calravio.common.fragment.BaseDialogFragment;

public class RedPacketDialogFragment extends BaseDialogFragment {
    @BindView(R.id.ivCloseRedPacket)
    ImageView ivCloseRedPacket;
    @BindView(R.id.ivRedPacket)
    ImageView ivRedPacket;
    @BindView(R.id.layoutRedPacket)
    ConstraintLayout layoutRedPacket;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.ivCloseRedPacketRain)
    ImageView ivCloseRedPacketRain;
    @BindView(R.id.layoutRedPacketRain)
    FrameLayout layoutRedPacketRain;
    @BindView(R.id.redPacket)
    RedPacketView redPacket;
    private RedPacketRainAdEntity redPacketData;
    /**
     * Message codes that let the single handler tell a countdown tick from the delayed swap to the
     * rain view.
     */
    private final int MSG_WHAT_CHANGE_TIME = 256;
    private final int MSG_WHAT_SHOW_RED_PACKET_RAIN = 257;
    /**
     * Seconds still to show. It is reset to 10 each time the rain starts.
     */
    private int redPacketTime = 10;
    private OnFragmentListener fragmentListener;

    @Override
    protected int setLayoutId() {
        return R.layout.dialog_fragment_red_packet;
    }

    @Override
    protected int getDialogShowAnima() {
        return 0;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only the close buttons, a red-packet tap or the end of the countdown can close the
        // dialog; a touch outside it does not.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void bindData() {
        super.bindData();
        layoutRedPacketRain.setVisibility(View.INVISIBLE);
        layoutRedPacket.setVisibility(View.VISIBLE);
        // Scheduled whether or not data was set, so the rain view always appears after two
        // seconds.
        handler.sendEmptyMessageDelayed(MSG_WHAT_SHOW_RED_PACKET_RAIN, 2 * 1000);
        // With no data, the image view and the rain view are left without content.
        if (redPacketData != null) {
            Glide.with(getActivity()).load(redPacketData.getImg()).error(R.drawable.popup_hb).into(ivRedPacket);
            redPacket.setData(redPacketData);
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        ivCloseRedPacket.setOnClickListener(v -> dismissDialog());
        ivCloseRedPacketRain.setOnClickListener(v -> dismissDialog());
        // The tap only closes the dialog and reports the click when a listener is set. Without
        // one, tapping a packet does nothing.
        redPacket.setOnRedPacketClickListener(() -> {
            if (fragmentListener != null) {
                dismissDialog();
                fragmentListener.onClickRedPacket();
            }
        });
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_WHAT_CHANGE_TIME:
                    handleCutDownTime();
                    break;
                // Hides the single packet, shows the rain layout and starts the countdown from a
                // fresh value of 10.
                case MSG_WHAT_SHOW_RED_PACKET_RAIN:
                    layoutRedPacket.setVisibility(View.GONE);
                    layoutRedPacketRain.setVisibility(View.VISIBLE);
                    redPacket.beganToRain();
                    redPacketTime = 10;
                    handleCutDownTime();
                    break;
            }

        }
    };

    /**
     * Shows the current value, then decrements it and re-posts itself one second later. Starting
     * at 10, the digits 10 through 1 each stay on screen for a second. At the tick where the value
     * is 0, the dialog closes, ten seconds after the rain began.
     */
    private void handleCutDownTime() {
        if (redPacketTime == 0) {
            dismissDialog();
        } else {
            tvTime.setText(redPacketTime + "");
            redPacketTime--;
            handler.sendEmptyMessageDelayed(MSG_WHAT_CHANGE_TIME, 1000);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Drops the pending swap or tick so neither fires against a dialog that has already
        // closed.
        handler.removeCallbacksAndMessages(null);
        redPacket.finish();
        super.onDismiss(dialog);
        // The listener hears about every dismissal, whichever control or timer caused it.
        if (fragmentListener != null) {
            fragmentListener.onDismiss();
        }
    }

    public void setData(RedPacketRainAdEntity data) {
        this.redPacketData = data;
    }

    public void setOnFragmentListener(OnFragmentListener listener) {
        this.fragmentListener = listener;
    }

    public interface OnFragmentListener {
        void onClickRedPacket();

        void onDismiss();
    }
}
