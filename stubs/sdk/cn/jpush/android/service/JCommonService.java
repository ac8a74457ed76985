// Stand-in for the JPush push client (cn.jpush.android), which no registry serves.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service the push client runs in; the app declares a subclass of it. Without a push
 * server it has nothing to do, so it is a plain service that cannot be bound.
 */
public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
