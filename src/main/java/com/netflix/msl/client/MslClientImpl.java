/*
 * Concrete MSL client that supplies the hooks BaseMslClient calls while it is being constructed.
 * These are a single metric handler built from the callbacks, a crypto context from
 * CryptoContextFactory, and a collector map that pairs the RSA and ECC key stores and the
 * configured ESN with their auth utilities. It also maps service URLs onto the MSL endpoint path.
 */
package com.netflix.msl.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.msl.EsnMigrationFailedNoNetworkException;
import com.netflix.msl.MslCryptoException;
import com.netflix.msl.client.auth.DefaultAuthUtils;
import com.netflix.msl.client.auth.EsnAuthUtils;
import com.netflix.msl.client.config.MslCallbacks;
import com.netflix.msl.client.config.MslConfig;
import com.netflix.msl.client.context.CryptoContextFactory;
import com.netflix.msl.d.putMetric;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

class MslClientImpl extends BaseMslClient {
    MslClientImpl(@NonNull MslConfig config, @NonNull MslCallbacks callbacks) throws EsnMigrationFailedNoNetworkException, MslCryptoException {
        super(config, callbacks);
    }

    @Override
    @NonNull
    protected Map<com.netflix.msl.d.getMetric, com.netflix.msl.d.set> getMetricHandlers() {
        // Runs inside the superclass constructor and relies on callbacks having already been
        // assigned there.
        HashMap<com.netflix.msl.d.getMetric, com.netflix.msl.d.set> metricHandlers = new HashMap<>();
        metricHandlers.put(putMetric.getMetric, new com.netflix.msl.getMetrics(this.callbacks));
        return metricHandlers;
    }

    @Override
    @NonNull
    protected com.netflix.msl.c.set createCryptoContext() throws MslCryptoException {
        return CryptoContextFactory.create(this.config);
    }

    // GraphQL requests keep their path, all other requests are moved under /msl
    @Override
    @NonNull
    public URL buildUrl(@NonNull String url, @Nullable Object customSuffix) {
        URL callbackUrl = null;
        try {
            URL originalUrl = new URL(url);
            if (originalUrl.getPath().equals("/graphql")) {
                callbackUrl = new URL(originalUrl.getProtocol(), originalUrl.getHost(), originalUrl.getPort(), originalUrl.getPath());
            } else {
                callbackUrl = new URL(originalUrl.getProtocol(), originalUrl.getHost(), originalUrl.getPort(), "/msl" + originalUrl.getPath());
            }
            if (customSuffix instanceof String) {
                return new URL(callbackUrl.toExternalForm() + "/" + ((String) customSuffix));
            } else if (customSuffix != null) {
                return new URL(callbackUrl.toExternalForm() + "/" + customSuffix.toString());
            } else {
                return callbackUrl;
            }
        } catch (MalformedURLException e) {
            return getCallbacks().getNetworkProvider().getGroovyApiUri("/msl");
        }
    }

    @Override
    @NonNull
    protected Map<com.netflix.msl.c.equals, com.netflix.msl.c.diff> createCollectorMap() {
        // Reads rsaKeyStore and eccKeyStore, which the superclass assigns before it calls this
        // method during construction. Each key store gets its own DefaultAuthUtils, and the third
        // entry uses the ESN from config.
        Map<com.netflix.msl.c.equals, com.netflix.msl.c.diff> collectorMap = new HashMap<>();
        collectorMap.put(com.netflix.msl.c.equals.diff, new com.netflix.msl.c.CompositeMetricsCollector(this.rsaKeyStore, new DefaultAuthUtils()));
        collectorMap.put(com.netflix.msl.c.equals.set, new com.netflix.msl.c.getMetric(this.eccKeyStore, new DefaultAuthUtils()));
        collectorMap.put(com.netflix.msl.c.getMetrics.getMetrics, new com.netflix.msl.c.CompositeMetricsCollectorBuilder(new EsnAuthUtils(this.config.getEsn())));
        return collectorMap;
    }
}
