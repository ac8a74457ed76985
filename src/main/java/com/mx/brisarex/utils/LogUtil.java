/*
 * Log wrappers for the five Android levels that split long messages into 2000-character pieces,
 * because long single lines get cut off in logcat. Each one-argument form uses the tag "LogUtil",
 * and all output is skipped when isPrintLog is false. A null message throws when its length is
 * read.
 */
package com.mx.brisarex.utils;

import android.util.Log;

/**
 * 日志工具类
 */

public class LogUtil {

    /**
     * Piece size in characters; each level's loop prints at most 100 pieces, so text past 200,000
     * characters is dropped.
     */
    private static int LOG_MAXLENGTH = 2000;


    /**
     * Master switch read by every level before any work is done.
     */
    private static boolean isPrintLog = true;

    public static void v(String str) {
        v("LogUtil", str);
    }

    /**
     * V:Verbose（详细的）
     */
    public static void v(String tag, String str) {
        // A 4500-character message prints 0–2000, 2000–4000 and then 4000–4500; an empty message
        // prints one empty line.
        if (isPrintLog) {
            int strLength = str.length();
            int start = 0;
            int end = LOG_MAXLENGTH;
            // The cap of 100 bounds the loop however long the input is.
            for (int i = 0; i < 100; i++) {
                //剩下的文本还是大于规定长度则继续重复截取并输出
                if (strLength > end) {
                    Log.v(tag, str.substring(start, end));
                    start = end;
                    end = end + LOG_MAXLENGTH;
                } else {
                    Log.v(tag, str.substring(start, strLength));
                    break;
                }
            }
        }

    }

    public static void d(String str) {
        d("LogUtil", str);
    }

    /**
     * D:Debug（调试）
     */
    public static void d(String tag, String str) {
        if (isPrintLog) {
            int strLength = str.length();
            int start = 0;
            int end = LOG_MAXLENGTH;
            for (int i = 0; i < 100; i++) {
                //剩下的文本还是大于规定长度则继续重复截取并输出
                if (strLength > end) {
                    Log.d(tag, str.substring(start, end));
                    start = end;
                    end = end + LOG_MAXLENGTH;
                } else {
                    Log.d(tag, str.substring(start, strLength));
                    break;
                }
            }
        }

    }

    public static void i(String str) {
        i("LogUtil", str);
    }

    /**
     * I:Info（实时信息获取）
     */
    public static void i(String tag, String str) {
        if (isPrintLog) {
            int strLength = str.length();
            int start = 0;
            int end = LOG_MAXLENGTH;
            for (int i = 0; i < 100; i++) {
                //剩下的文本还是大于规定长度则继续重复截取并输出
                if (strLength > end) {
                    Log.i(tag, str.substring(start, end));
                    start = end;
                    end = end + LOG_MAXLENGTH;
                } else {
                    Log.i(tag, str.substring(start, strLength));
                    break;
                }
            }
        }

    }

    public static void w(String str) {
        w("LogUtil", str);
    }

    /**
     * W:Warn（警告）
     */
    public static void w(String tag, String str) {
        if (isPrintLog) {
            int strLength = str.length();
            int start = 0;
            int end = LOG_MAXLENGTH;
            for (int i = 0; i < 100; i++) {
                //剩下的文本还是大于规定长度则继续重复截取并输出
                if (strLength > end) {
                    Log.w(tag, str.substring(start, end));
                    start = end;
                    end = end + LOG_MAXLENGTH;
                } else {
                    Log.w(tag, str.substring(start, strLength));
                    break;
                }
            }
        }

    }


    public static void e(String str) {
        e("LogUtil", str);
    }

    /**
     * E:Error（错误）
     */
    public static void e(String tag, String str) {
        if (isPrintLog) {
            int strLength = str.length();
            int start = 0;
            int end = LOG_MAXLENGTH;
            for (int i = 0; i < 100; i++) {
                //剩下的文本还是大于规定长度则继续重复截取并输出
                if (strLength > end) {
                    // Only the error level appends the piece index to the tag, giving LogUtil0,
                    // LogUtil1 and so on, so the pieces can be told apart and kept in order.
                    Log.e(tag + i, str.substring(start, end));
                    start = end;
                    end = end + LOG_MAXLENGTH;
                } else {
                    Log.e(tag + i, str.substring(start, strLength));
                    break;
                }
            }
        }

    }
}
