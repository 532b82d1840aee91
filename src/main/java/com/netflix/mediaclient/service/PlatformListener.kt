package com.netflix.mediaclient.service

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.UserAgent

/**
 * Told once when the platform has started, with its user agent, or when it failed to start.
 */
interface PlatformListener {
    fun onInitialized(userAgent: UserAgent)

    fun onInitializationFailed(status: Status)
}
