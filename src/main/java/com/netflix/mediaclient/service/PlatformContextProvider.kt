package com.netflix.mediaclient.service

import com.netflix.nfgsdk.internal.PlatformClientContext

/**
 * The platform client context that the running platform was created with (NgpStoreApi.create
 * records it when the agent repository is built), or null before that.
 */
object PlatformContextProvider {
    @JvmStatic
    fun getPlatformClientContext(): PlatformClientContext? =
        com.netflix.nfgsdk.internal.storage.cp.CompositeMetrics.clientContext
}
