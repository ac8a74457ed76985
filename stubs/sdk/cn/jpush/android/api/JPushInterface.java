// Stand-in for the JPush push client (cn.jpush.android), which no registry serves.
package cn.jpush.android.api;

import android.content.Context;

/**
 * The push client's controls. The push server is not here, so this stand-in only keeps the
 * client's state in memory: whether push was stopped and the alias it registered.
 */
public class JPushInterface {

    private static boolean stopped;
    private static String alias;

    /** Starts the client; with no server to connect to there is nothing more to do. */
    public static void init(Context context) {
    }

    /** The client logs nothing, so the debug flag changes nothing. */
    public static void setDebugMode(boolean debug) {
    }

    /**
     * Registers the alias the server would address this device by. sequence is echoed back
     * with the result by the real client; there is no result here.
     */
    public static synchronized void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
    }

    /** Stops receiving pushes until the push is resumed. */
    public static synchronized void stopPush(Context context) {
        stopped = true;
    }

    /** Receives pushes again after stopPush. */
    public static synchronized void resumePush(Context context) {
        stopped = false;
    }

    public static synchronized boolean isPushStopped(Context context) {
        return stopped;
    }
}
