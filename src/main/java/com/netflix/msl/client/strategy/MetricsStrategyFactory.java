/*
 * Chooses a MetricsStrategy from the client's configuration flags and never returns null.
 */
package com.netflix.msl.client.strategy;

import androidx.annotation.NonNull;

import com.netflix.msl.client.equals;

public final class MetricsStrategyFactory {

    @NonNull
    public static MetricsStrategy create(@NonNull final equals client) {
        // The Widevine flag is tested first, so a configuration with both flags set gets the
        // Widevine strategy.
        if (client.getLatestDiffAndReset().useWidevineEntityauth()) {
            return new WidevineMetricsStrategy(client);
        } else if (client.getLatestDiffAndReset().useAppId()) {
            return new AppIdMetricsStrategy(client);
        }
        return new DefaultMetricsStrategy(client);
    }
}
