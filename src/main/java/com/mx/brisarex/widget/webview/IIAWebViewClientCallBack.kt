/*
 * Callbacks that a web view client reports page start, page finish and errors to.
 */
package com.mx.brisarex.widget.webview

interface IIAWebViewClientCallBack {
    fun onError()
    fun onPageStarted(url: String)
    fun onPageFinished(url: String)
}
