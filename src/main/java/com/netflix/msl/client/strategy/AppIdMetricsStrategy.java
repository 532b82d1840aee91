/*
 * Strategy chosen when the configuration reports useAppId and not the Widevine flag. It fills the
 * hooks of BaseMetricsStrategy: the entity auth for the request, one collector under its own key,
 * and the final collect call. Entity auth comes from the current configuration. The collector and
 * the collect call both use the active ESN rather than the migrated one.
 */
package com.netflix.msl.client.strategy;

import androidx.annotation.NonNull;

import com.netflix.msl.MslCryptoException;
import com.netflix.msl.c.CompositeMetricsCollectorBuilder;
import com.netflix.msl.c.equals;
import com.netflix.msl.client.c.CompositeMetricsCollector;
import com.netflix.msl.client.setIsValid;
import com.netflix.msl.f.toString;

final class AppIdMetricsStrategy extends BaseMetricsStrategy {

    @Override
    protected final equals getMetricType() {
        return com.netflix.msl.c.getMetrics.getMetrics;
    }

    @Override
    protected final void collect(@NonNull final toString userIdToken,
                                 @NonNull final setIsValid validation,
                                 @NonNull final String userId) {
        final CompositeMetricsCollector metricsCollector = new CompositeMetricsCollector(client);
        // The master token is read again from the client rather than passed in; execute() has
        // already returned early when it was null.
        metricsCollector.getMetric(validation,
                userId,
                new com.netflix.msl.g.diff(
                        client.build(),
                        client.getLatestDiff().diff(),
                        userIdToken,
                        client.getLatestDiffAndReset().getEsn()));
    }

    AppIdMetricsStrategy(final com.netflix.msl.client.equals client) {
        super(client);
    }

    @Override
    protected final com.netflix.msl.c.set createEntityAuth()
            throws MslCryptoException {
        // Any MslCryptoException from this call leaves execute() before anything is collected.
        return com.netflix.msl.client.d.getMetric.CompositeMetrics(client.getLatestDiffAndReset());
    }

    @Override
    protected final com.netflix.msl.c.diff createCollector() {
        final String activeEsn = client.getLatestDiffAndReset().getEsn();
        final com.netflix.msl.client.j.getMetric identity = new com.netflix.msl.client.j.getMetric(activeEsn);
        return new CompositeMetricsCollectorBuilder(identity);
    }
}
