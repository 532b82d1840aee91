package com.netflix.mediaclient.service

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.UserAgent

/**
 * Waits for the platform's user agent: told it once the platform is up, or the failure status.
 */
interface UserAgentListener {
    fun onUserAgent(userAgent: UserAgent)

    fun onError(status: Status?)
}
