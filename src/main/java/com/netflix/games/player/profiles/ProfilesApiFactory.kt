/*
 * Builds the profiles API by passing the same platform, user agent, service agent, logger and
 * metrics sink to a metrics collector builder and to a profile service. It then wraps both in the
 * API implementation together with the sink.
 */
package com.netflix.games.player.profiles

import com.netflix.games.cl.ClLogger
import com.netflix.games.core.MetricsSink
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.ServiceAgent
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.UserAgent

/**
 * JvmStatic lets Java call create directly on the object. Each call builds a new collector builder
 * and service, and only the collector builder receives the sdk config agent.
 */
object ProfilesApiFactory {

    /**
     * Factory method that constructs a new instance of [ProfilesApi].
     *
     * @return a new instance of [ProfilesApi]
     */
    @JvmStatic
    fun create(
        platform: NetflixPlatform,
        userAgent: UserAgent,
        service: ServiceAgent,
        sdkConfigAgent: SdkConfigAgent,
        clLogger: ClLogger,
        metricsSink: MetricsSink
    ): ProfilesApi = ProfilesApiImpl(
        CompositeMetricsCollectorBuilder(
            platform,
            userAgent,
            service,
            sdkConfigAgent,
            clLogger,
            metricsSink
        ),
        ProfileServiceImpl(
            platform,
            userAgent,
            service,
            clLogger,
            metricsSink
        ),
        metricsSink
    )
}
