package com.netflix.games.connectivity

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatform

/** Whether the platform came up: PlatformStatusChecker's interface, written from its override. */
interface PlatformAvailability {
    suspend fun isAvailable(): Boolean
}

/** The platform's start-up status under the name PlatformStatusChecker reads it by. */
internal suspend fun NetflixPlatform.fetchStatus(): Status = awaitReady()
