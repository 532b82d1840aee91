/*
 * Reports the platform as available when its fetched status reports success.
 */
package com.netflix.games.connectivity

import com.netflix.mediaclient.service.NetflixPlatform

class PlatformStatusChecker(
    private val platform: NetflixPlatform,
) : PlatformAvailability {
    override suspend fun isAvailable(): Boolean = platform.fetchStatus().isSuccess()
}
