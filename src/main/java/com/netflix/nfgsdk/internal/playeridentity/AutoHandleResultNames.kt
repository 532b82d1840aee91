package com.netflix.nfgsdk.internal.playeridentity

import com.netflix.nfgsdk.internal.graphql.data.UpiSetHandleMutation
import com.netflix.nfgsdk.internal.playeridentity.network.SetHandleRequest

/**
 * The auto-handle agent's names for a set-handle result: resultCode is its status, data the saved
 * handle (data.handle its full handle) and errorCode the error code of the alert an error carries.
 */
internal val SetHandleRequest.Result.resultCode: ResultCode get() = status

internal val SetHandleRequest.Result.data: UpiSetHandleMutation.Handle? get() = handle

internal val UpiSetHandleMutation.Handle.handle: String? get() = fullHandle

internal val SetHandleRequest.Result.errorCode: String? get() = alert?.errorCode
