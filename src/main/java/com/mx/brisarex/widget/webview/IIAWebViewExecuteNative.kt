/*
 * Contract for running a native action from a data string with a Context.
 */
package com.mx.brisarex.widget.webview

import android.content.Context

interface IIAWebViewExecuteNative {
    fun executeNative(context: Context, data: String)
}
