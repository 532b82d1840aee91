package com.netflix.nfgsdk.internal.playeridentity

import com.netflix.nfgsdk.internal.playeridentity.network.SetHandleRequest
import com.netflix.nfgsdk.internal.playeridentity.network.autohandle.AutoHandleResponse

interface AutoHandleAgent {
    /**
     * Suspends, so it must be called from a coroutine or another suspend function.
     */
    suspend fun getHandle(): AutoHandleResponse
    fun storeResult(handle: String, result: SetHandleRequest.Result)
    fun persist()
    fun isSet() : Boolean
}
