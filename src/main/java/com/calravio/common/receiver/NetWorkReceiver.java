/*
 * Forwards connectivity-change broadcasts, turned into a NetworkUtil status, to the listener set
 * at registration; the owner registers and unregisters this same receiver on a context.
 */
package com.calravio.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.core.content.ContextCompat;

import com.calravio.common.utils.NetworkUtil;

/**
 * Tells one listener when the connectivity changes. Registered and unregistered by its owner.
 */
public class NetWorkReceiver extends BroadcastReceiver {

    public interface OnNetworkChangeListener {
        void onNetworkChange(NetworkUtil.NetworkStatus status);
    }

    private OnNetworkChangeListener mListener;

    public void registerReceiver(Context context, OnNetworkChangeListener listener) {
        mListener = listener;
        // Not exported, so other apps cannot send it this action; the system's broadcast still
        // arrives.
        ContextCompat.registerReceiver(context, this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    public void unRegisterReceiver(Context context) {
        context.unregisterReceiver(this);
        mListener = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The null check drops a broadcast that lands after unRegisterReceiver has cleared the
        // listener.
        if (mListener != null && ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            mListener.onNetworkChange(NetworkUtil.getNetworkStatus(context));
        }
    }
}
