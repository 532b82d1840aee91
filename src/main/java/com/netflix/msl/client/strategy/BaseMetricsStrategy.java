/*
 * Runs one metrics collection pass shared by the strategy subclasses. execute() gathers the master
 * token, the last user id and that user's id token, then builds a request, context, collectors and
 * loggers into one validation object for the subclass's collect(). Subclasses plug in through four
 * hooks: createEntityAuth() for the request, getMetricType() plus createCollector() for one extra
 * collector entry, and collect() for the actual call. Only after collect() succeeds is the context
 * passed back to the client through CompositeMetrics().
 */
package com.netflix.msl.client.strategy;

import androidx.annotation.NonNull;

import com.netflix.msl.EsnMigrationFailedException;
import com.netflix.msl.MslCryptoException;
import com.netflix.msl.MslErrorException;
import com.netflix.msl.MslException;
import com.netflix.msl.c.CompositeMetricsCollector;
import com.netflix.msl.c.isValid;
import com.netflix.msl.client.equals;
import com.netflix.msl.client.hashCode;
import com.netflix.msl.client.setIsValid;
import com.netflix.msl.f.toString;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

abstract class BaseMetricsStrategy implements MetricsStrategy {
    /**
     * Set by the constructor and read by subclasses inside their hooks.
     */
    protected equals client;

    public BaseMetricsStrategy(final equals client) {
        this.client = client;
    }

    @Override
    public void execute()
            throws EsnMigrationFailedException, MslCryptoException {
        final com.netflix.msl.f.getMetric masterToken = client.getLatestDiff().diff();

        // Each missing token ends the run early.
        if (masterToken == null) {
            client.equals();
            return;
        }

        final String userId = client.SystemMetricsLoggerDelegate().getLastUserId();
        // A missing user id is handled like a missing master token, since the user id token lookup
        // needs it.
        if (userId == null) {
            client.equals();
            return;
        }

        final toString userIdToken = client.getLatestDiff().getMetric(userId);

        if (userIdToken == null) {
            client.equals();
            return;
        }

        // createEntityAuth() may throw MslCryptoException, which leaves execute() before anything
        // is collected.
        final com.netflix.msl.c.set entityauth = createEntityAuth();
        final com.netflix.msl.c.toString collectorRequest = new com.netflix.msl.c.toString(
                client.build(),
                masterToken, entityauth);

        final com.netflix.msl.client.b.diff context = new com.netflix.msl.client.b.diff(
                client.getMetrics(),
                client.SystemMetricsLoggerDelegate(),
                client.createMetrics());

        final String activeEsn = client.getLatestDiffAndReset().getEsn();
        final hashCode store = client.SystemMetrics();

        final Map collectors = new HashMap<>();

        // This collector's identity uses the ESN the migration provider returns for the active
        // ESN, while subclass collectors are built from the active ESN itself.
        final String migratedEsn = client.SystemMetricsLoggerDelegate().getEsnFromEsnMigrationProvider(activeEsn);
        final com.netflix.msl.client.j.getMetric identity = new com.netflix.msl.client.j.getMetric(migratedEsn);

        collectors.put(com.netflix.msl.c.equals.diff, new CompositeMetricsCollector(store, new com.netflix.msl.client.j.diff()));
        collectors.put(com.netflix.msl.c.getMetrics.getMetric, new isValid(identity, masterToken));
        // The subclass adds one entry under its own key; an equal key would replace an earlier
        // HashMap entry rather than add a third.
        collectors.put(getMetricType(), createCollector());

        final Map loggers = new HashMap<>();
        loggers.put(com.netflix.msl.d.putMetric.getMetric, new com.netflix.msl.getMetrics(client.SystemMetricsLoggerDelegate()));

        // The builder takes the request, context, collectors, loggers, the client's
        // createMetrics() value and a one-element set, and the final diff() builds the object
        // handed to collect().
        final setIsValid validation = setIsValid.getMetric()
                .set(collectorRequest)
                .set(context)
                .set(collectors)
                .putMetric(loggers)
                .diff(client.createMetrics())
                .set(new HashSet<com.netflix.msl.io.CompositeMetricsCollector>() {{
                    add(com.netflix.msl.io.CompositeMetricsCollector.diff);
                }})
                .diff();

        // An I/O failure is retried once; any other failure ends the migration.
        try {
            // Lets the checked exceptions below be caught; collect() declares none.
            if (false) {
                throw (IOException) null;
            }
            if (false) {
                throw (MslException) null;
            }
            if (false) {
                throw (MslErrorException) null;
            }
            collect(userIdToken, validation, userId);
        } catch (final IOException e) {
            // The retry reuses the same validation object. Any Throwable from it, including a
            // second IOException, becomes an EsnMigrationFailedException thrown without a cause.
            try {
                collect(userIdToken, validation, userId);
            } catch (Throwable t) {
                throw new EsnMigrationFailedException();
            }
        } catch (MslException | MslErrorException e) {
            throw new EsnMigrationFailedException();
        }

        // Reached only when collect() completed on the first try or the retry; the early returns
        // and every failure path skip it.
        client.CompositeMetrics(context);
    }

    /**
     * Builds the entity auth placed in the collector request; its MslCryptoException propagates
     * out of execute().
     */
    protected abstract com.netflix.msl.c.set createEntityAuth()
            throws MslCryptoException;

    /**
     * Key for the subclass's collector entry, paired with the value from createCollector().
     */
    protected abstract com.netflix.msl.c.equals getMetricType();

    protected abstract com.netflix.msl.c.diff createCollector();

    /**
     * Performs the collection with the built validation object; the parameter named account
     * receives the user id.
     */
    protected abstract void collect(@NonNull final toString userIdToken,
                                    @NonNull final setIsValid validation,
                                    @NonNull final String account);
}
