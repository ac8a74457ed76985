/*
 * Single shared instance for the whole process, built on first access to instance under
 * synchronized lazy initialization, so every thread gets the same object.
 */
package com.mx.brisarex.widget.webview

import kotlin.LazyThreadSafetyMode

class IIAWebViewNativeManager private constructor() {
    companion object {
        @JvmStatic
        val instance: IIAWebViewNativeManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            IIAWebViewNativeManager()
        }
    }
}
