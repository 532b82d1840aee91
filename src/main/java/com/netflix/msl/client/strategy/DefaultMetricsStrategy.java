/*
 * Strategy used when the configuration sets neither the Widevine nor the app-id flag. It fills the
 * BaseMetricsStrategy hooks. Its entity auth is built directly from the configured entity device
 * type plus a value from the client's addMetricsCollector(), so unlike the other two it declares
 * no checked exception. Its collector and its collect call use the active ESN.
 */
package com.netflix.msl.client.strategy;

import androidx.annotation.NonNull;

import com.netflix.msl.c.StatefulSystemMetricsCollector;
import com.netflix.msl.c.build;
import com.netflix.msl.c.equals;
import com.netflix.msl.client.c.CompositeMetricsCollector;
import com.netflix.msl.client.setIsValid;
import com.netflix.msl.f.toString;

final class DefaultMetricsStrategy extends BaseMetricsStrategy {

    @Override
    protected final equals getMetricType() {
        return equals.putMetric;
    }

    @Override
    protected final void collect(@NonNull final toString userIdToken,
                                 @NonNull final setIsValid validation,
                                 @NonNull final String userId) {
        final CompositeMetricsCollector metricsCollector = new CompositeMetricsCollector(client);
        // The master token is fetched again here; execute() already returned early if it was null.
        metricsCollector.getMetric(validation,
                userId,
                new com.netflix.msl.g.diff(
                        client.build(),
                        client.getLatestDiff().diff(),
                        userIdToken, client.getLatestDiffAndReset().getEsn()));
    }

    DefaultMetricsStrategy(final com.netflix.msl.client.equals client) {
        super(client);
    }

    @Override
    protected final com.netflix.msl.c.set createEntityAuth() {
        final String devType = client.getLatestDiffAndReset().getEntityDevType();
        return new build(devType, client.addMetricsCollector().putMetric());
    }

    @Override
    protected final com.netflix.msl.c.diff createCollector() {
        final String activeEsn = client.getLatestDiffAndReset().getEsn();
        final com.netflix.msl.client.j.getMetric identity = new com.netflix.msl.client.j.getMetric(activeEsn);
        // The identity uses the active ESN, not the migrated ESN that the base class uses for its
        // own collector.
        return new StatefulSystemMetricsCollector(identity);
    }
}
