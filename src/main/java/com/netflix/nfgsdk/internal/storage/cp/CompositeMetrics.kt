package com.netflix.nfgsdk.internal.storage.cp

import com.netflix.nfgsdk.internal.PlatformClientContext

/**
 * The platform client context that the stores build with no arguments: it stands for the one
 * that NgpStoreApi.create was given, and encodes the stores' blobs with its Gson.
 */
internal class CompositeMetrics : PlatformClientContext by checkNotNull(clientContext) {

    fun toJson(blob: Any?): String = gson.toJson(blob)

    fun <T> fromJson(json: String, type: Class<T>): T = gson.fromJson(json, type)

    companion object {
        @Volatile
        var clientContext: PlatformClientContext? = null
    }
}
