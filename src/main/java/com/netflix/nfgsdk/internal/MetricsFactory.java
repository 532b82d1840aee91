/*
 * Builds a Metrics object from the game context, platform, user agent, client logger, user
 * provider, SDK config, a string id and game services, all of which must be non-null.
 */
package com.netflix.nfgsdk.internal;

import com.netflix.games.cl.ClLogger;
import com.netflix.mediaclient.service.NetflixPlatform;
import com.netflix.mediaclient.service.user.UserAgent;
import com.netflix.mediaclient.service.user.UserProvider;

import org.jetbrains.annotations.NotNull;

public interface MetricsFactory {

    @NotNull
    Metrics createMetrics(@NotNull GameAppContext context, @NotNull NetflixPlatform platform, @NotNull UserAgent userAgent, @NotNull ClLogger clLogger, @NotNull UserProvider userProvider, @NotNull com.netflix.nfgsdk.internal.config.SdkConfig config, @NotNull String id, @NotNull com.netflix.games.core.GameServices gameServices);
}
