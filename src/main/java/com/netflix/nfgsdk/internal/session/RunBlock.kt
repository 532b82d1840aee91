/*
 * Runs the suspending block inline in the caller's coroutine; no new coroutine is started.
 */
package com.netflix.nfgsdk.internal.session

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runBlock(block: suspend () -> Unit) {
    block()
}
