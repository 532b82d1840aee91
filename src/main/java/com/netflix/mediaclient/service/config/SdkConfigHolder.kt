/*
 * Hands out a holder on each call: the hook's result if it gives one, else a new holder.
 */
package com.netflix.mediaclient.service.config

import android.content.Context

open class SdkConfigHolder(private val context: Context) {

    companion object {
        @Volatile
        private var factory: ((Context) -> SdkConfigHolder?)? = null

        fun getInstance(p0: Context): SdkConfigHolder {
            return factory?.invoke(p0) ?: SdkConfigHolder(p0)
        }
    }
}
