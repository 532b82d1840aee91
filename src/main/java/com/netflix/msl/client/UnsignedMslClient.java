/*
 * Overrides the unsigned base client's hooks to supply key exchange factories, entity auth data
 * and entity auth factories, and to build MSL endpoint URLs. Unlike the signed client, its entity
 * auth data is built from the ESN string alone, with no device credentials. Its second entity auth
 * entry wraps the ESN utils in a StatefulSystemMetricsCollector. The URL builder rewrites the path
 * under /msl and falls back to the network provider's URI when the URL cannot be parsed.
 */
package com.netflix.msl.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.msl.EsnMigrationFailedNoNetworkException;
import com.netflix.msl.MslCryptoException;
import com.netflix.msl.c.StatefulSystemMetricsCollector;
import com.netflix.msl.client.config.MslClientBuilder;
import com.netflix.msl.client.config.MslClientParameters;
import com.netflix.msl.d.putMetric;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

final class UnsignedMslClient extends BaseUnsignedMslClient {

    UnsignedMslClient(@NonNull final MslClientParameters parameters, @NonNull final MslClientBuilder builder)
            throws EsnMigrationFailedNoNetworkException, MslCryptoException {
        super(parameters, builder);
    }

    @Override
    protected final @NonNull Map<com.netflix.msl.d.getMetric, com.netflix.msl.d.set> createKeyExchangeFactories() {
        // Each call returns a new mutable map with a single entry built on keyExchangeSupport.
        final Map<com.netflix.msl.d.getMetric, com.netflix.msl.d.set> factories = new HashMap<>();
        factories.put(putMetric.getMetric, new com.netflix.msl.getMetrics(keyExchangeSupport));
        return factories;
    }

    @Override
    protected final @NonNull com.netflix.msl.c.set createEntityAuthData() {
        // The ESN is read on each call, so the result reflects the provider's current value.
        final String esn = esnProvider.getEsn();
        return new com.netflix.msl.c.hashCode(esn);
    }

    @Override
    protected final @NonNull Map<com.netflix.msl.c.equals, com.netflix.msl.c.diff> createEntityAuthFactories() {
        final Map<com.netflix.msl.c.equals, com.netflix.msl.c.diff> builders = new HashMap<>();
        builders.put(com.netflix.msl.c.equals.diff, new com.netflix.msl.c.CompositeMetricsCollector(entityAuthSupport, new com.netflix.msl.client.entityauth.DefaultEntityAuthUtils()));

        // The ESN is read when the map is built and passed to the utils constructor.
        final String esn = esnProvider.getEsn();
        final com.netflix.msl.client.entityauth.EsnEntityAuthUtils manager = new com.netflix.msl.client.entityauth.EsnEntityAuthUtils(esn);
        builders.put(com.netflix.msl.c.equals.putMetric, new StatefulSystemMetricsCollector(manager));
        return builders;
    }

    // Prefixes the path with "/msl" and appends the optional extra as a last path segment.
    @Override
    public final @NonNull URL buildMslUrl(@NonNull final String url, @Nullable final Object extra) {
        try {
            // Any MalformedURLException from this or the later URL constructors ends in the
            // fallback below, including one caused by the extra segment.
            final URL url1 = new URL(url);

            final StringBuilder sb = new StringBuilder("/msl");
            sb.append(url1.getPath());

            // Only protocol, host, port and path are kept, so any query or fragment is dropped; a
            // port of -1 (none given) keeps the default port. For example, a path of /api becomes
            // /msl/api.
            final URL url2 = new URL(url1.getProtocol(), url1.getHost(), url1.getPort(), sb.toString());

            // Both branches append the same text, since append would call toString anyway; with
            // /api and extra 7 the path becomes /msl/api/7.
            if (extra instanceof String) {
                return new URL(new StringBuilder().append(url2.toExternalForm()).append("/").append(extra).toString());
            } else if (extra != null) {
                return new URL(new StringBuilder().append(url2.toExternalForm()).append("/").append(extra.toString()).toString());
            } else {
                return url2;
            }
        } catch (final MalformedURLException e) {
            // On failure, the URI comes from the network provider's groovy API lookup for "/msl"
            // and not from the input.
            return getServices().getNetworkProvider()
                    .getGroovyApiUri("/msl");
        }
    }
}
