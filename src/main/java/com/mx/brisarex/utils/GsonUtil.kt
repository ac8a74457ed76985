/*
 * Holds one Gson instance for the whole process, created on first access, and parses JSON into a
 * given class.
 */
package com.mx.brisarex.utils

import com.google.gson.Gson
import kotlin.LazyThreadSafetyMode

class GsonUtil private constructor() {
    companion object {
        @JvmStatic
        val instance: GsonUtil by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            GsonUtil()
        }
    }

    private var mGson: Gson? = Gson()

    fun <T> fromJson(json: String?, tClass: Class<T>?): T {
        // Rebuilds the Gson instance if mGson is ever null.
        if (mGson == null) {
            mGson = Gson()
        }
        return mGson!!.fromJson(json, tClass)
    }

}
