/*
 * Strategy chosen when the configuration's Widevine flag is set. It fills the BaseMetricsStrategy
 * hooks. Its entity auth combines the configuration with a value from the client's
 * addMetricsCollector(), and its collector is built from the active ESN. Its collect() differs
 * from the other strategies by calling the collector twice with the same validation object.
 */
package com.netflix.msl.client.strategy;

import androidx.annotation.NonNull;

import com.netflix.msl.MslCryptoException;
import com.netflix.msl.c.equals;
import com.netflix.msl.c.getLatestDiffAndReset;
import com.netflix.msl.client.c.CompositeMetricsCollector;
import com.netflix.msl.client.setIsValid;
import com.netflix.msl.f.toString;

public final class WidevineMetricsStrategy extends BaseMetricsStrategy {

    @Override
    protected final equals getMetricType() {
        return com.netflix.msl.c.getMetrics.isValid;
    }

    @Override
    protected final void collect(@NonNull final toString userIdToken,
                                 @NonNull final setIsValid validation,
                                 @NonNull final String userId) {
        final CompositeMetricsCollector metricsCollector = new CompositeMetricsCollector(client);
        // The first call passes null as the third argument, before the full argument object is
        // built.
        metricsCollector.getMetric(validation, userId, null);

        // Unlike the other strategies, the last value comes from the validation object's
        // equals().diff() rather than the configuration's active ESN.
        metricsCollector.getMetric(validation,
                userId,
                new com.netflix.msl.g.diff(
                        client.build(),
                        client.getLatestDiff().diff(),
                        userIdToken,
                        validation.equals().diff()));
    }

    WidevineMetricsStrategy(final com.netflix.msl.client.equals client) {
        super(client);
    }

    @Override
    protected final com.netflix.msl.c.set createEntityAuth()
            throws MslCryptoException {
        // May throw MslCryptoException, which execute() lets escape before any collection.
        return com.netflix.msl.client.d.getMetric.getMetric(
                client.getLatestDiffAndReset(), client.addMetricsCollector().putMetric());
    }

    @Override
    protected final com.netflix.msl.c.diff createCollector() {
        final String activeEsn = client.getLatestDiffAndReset().getEsn();
        final com.netflix.msl.client.j.getMetric identity = new com.netflix.msl.client.j.getMetric(activeEsn);
        return new getLatestDiffAndReset(identity);
    }
}
