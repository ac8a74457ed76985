package com.calravio.common.webview;

/**
 * 刷新我的page页参数
 */
public class RefreshMyTopEvent {

}
