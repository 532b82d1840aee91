/*
 * Builds the social API by bundling the app context, user agent, device type mapper, profile
 * fetcher and telemetry reporter into SocialDependencies.
 */
package com.netflix.games.social

import android.content.Context
import com.netflix.games.performance.telemetry.TelemetryReporter as MetricsLogger
import com.netflix.games.profile.ProfileFetcher
import com.netflix.mediaclient.service.user.UserAgent

internal object SocialApiFactory {
    fun create(
        appContext: Context,
        userAgent: UserAgent,
        deviceTypeMapper: DeviceTypeMapper,
        profileFetcher: ProfileFetcher,
        metrics: MetricsLogger
    ): SocialApi {
        // The same metrics reporter goes both into the dependencies and straight to SocialApiImpl.
        return SocialApiImpl(
            SocialDependencies(appContext, userAgent, deviceTypeMapper, profileFetcher, metrics),
            metrics
        )
    }
}
