/*
 * Resumes a waiting coroutine with the result of a user-agent lookup. The result is OK when a user
 * agent arrives, or the error status, which falls back to GENERIC_FAILURE when it is null. In both
 * cases the listener then passes itself back to platform.awaitUserAgent.
 */
package com.netflix.mediaclient.service

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusConstants
import com.netflix.mediaclient.service.user.UserAgent

import kotlin.coroutines.Continuation

import kotlin.coroutines.resume

class NetflixPlatformImplUserAgentListener internal constructor(
    private val continuation: Continuation<Any?>,
    private val platform: NetflixPlatformImpl,
) : UserAgentListener {
    override fun onUserAgent(userAgent: UserAgent) {
        continuation.resume(StatusConstants.OK)
        platform.awaitUserAgent(this)
    }

    override fun onError(status: Status?) {
        continuation.resume(status ?: StatusConstants.GENERIC_FAILURE)
        platform.awaitUserAgent(this)
    }
}
