package com.netflix.nfgsdk.internal.cloudsave.errors

import com.netflix.games.Error

/**
 * Written from its callers (PlayerIdentityMetrics' end events; exists nowhere in the first commit): a result's error as
 * the code and message text that the events' error slots hold. No error gives nulls.
 */
object ErrorMapper {
    fun code(error: Error?): String? = error?.code?.toString()

    fun message(error: Error?): String? = error?.message
}
