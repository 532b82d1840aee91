package com.netflix.mediaclient.service

import com.netflix.nfgsdk.internal.PlatformClientContext

/** The moderation screen's name for [PlatformContextProvider]: the running platform's client context. */
object NFGSDK {
    fun getPlatformClientCtx(): PlatformClientContext? = PlatformContextProvider.getPlatformClientContext()
}

