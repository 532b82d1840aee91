package com.netflix.nfgsdk.internal.cloudsave.status

import com.netflix.games.Error
import com.netflix.games.errors.ErrorCodes
import com.netflix.mediaclient.StatusCode

/**
 * The status that an end event logs for a result's error: its code and its name, or OK's when
 * there is no error (as the parental gate's end event logs a success). Written from
 * AuthCodeFetcher's calls.
 */
object StatusCodeUtil {
    fun statusCodeOf(error: Error?): String = error?.code?.toString() ?: StatusCode.OK.getValue().toString()

    fun sdkStatusCodeOf(error: Error?): String = error?.let { ErrorCodes.getErrorString(it.code) } ?: "OK"
}
