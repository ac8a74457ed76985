package com.weldaza.third.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hears the push client's broadcast that the user opened one of its notifications, and opens the
 * page the push names (ShowNotificationUtil reads the JSON in the "cn.jpush.android.EXTRA"
 * extra). Registered in the manifest for ACTION_NOTIFICATION_OPENED.
 */
public class PushMessageReceiver extends BroadcastReceiver {

    /** The push client's action for a clicked notification. */
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            new ShowNotificationUtil().handleJumpAction(context, intent.getExtras());
        }
    }
}
