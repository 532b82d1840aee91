package com.netflix.nfgsdk.internal.playeridentity.network.suggest

import com.netflix.nfgsdk.internal.playeridentity.network.GetSuggestedHandleRequest

/** Guest sign-up's name for the handle suggestion that the auto-handle agent fetches. */
typealias SuggestHandleResponse = GetSuggestedHandleRequest.Result
