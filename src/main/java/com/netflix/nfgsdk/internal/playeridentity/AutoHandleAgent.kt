package com.netflix.nfgsdk.internal.playeridentity

import com.netflix.nfgsdk.internal.playeridentity.network.SetHandleRequest
import com.netflix.nfgsdk.internal.playeridentity.network.GetSuggestedHandleRequest

interface AutoHandleAgent {
    /**
     * Suspends, so it must be called from a coroutine or another suspend function.
     */
    suspend fun fetchSuggestedHandle(): GetSuggestedHandleRequest.Result
    fun onSetHandleResult(handle: String, result: SetHandleRequest.Result)
    fun suggestHandleTooltipShown()
    fun shouldShowSuggestHandleTooltip() : Boolean

    // The identity screen's and guest sign-up's names for the members above; a missing set
    // response has nothing to record.
    fun onHandleSet(handle: String, result: SetHandleRequest.Result?) {
        if (result != null) onSetHandleResult(handle, result)
    }

    fun markSuggestHandleTooltipShown() = suggestHandleTooltipShown()
}
