/*
 * Hands out a factory on each getInstance call. It uses the volatile hook when the hook is set and
 * returns an instance, and builds a new one otherwise.
 */
package com.netflix.mediaclient.service.config

import android.content.Context

import com.netflix.nfgsdk.internal.graphql.data.SdkConfigData

open class SdkConfigFactory(private val context: Context) {

    companion object {
        @Volatile
        private var factory: ((Context) -> SdkConfigFactory?)? = null

        // Provides no replacement for the given snapshot.
        @JvmStatic
        fun validate(p0: SdkConfigData.Snapshot): SdkConfigData.Snapshot? {
            return null
        }

        fun getInstance(p0: Context): SdkConfigFactory {
            // When the hook returns null, a new factory is built, so getInstance never yields
            // null.
            return factory?.invoke(p0) ?: SdkConfigFactory(p0)
        }
    }
}
