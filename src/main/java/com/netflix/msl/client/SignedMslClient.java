/*
 * Overrides three hooks of the signed base client to supply its key exchange factories, its entity
 * authentication data and its entity authentication factories. The key exchange map has a single
 * entry built on keyExchangeSupport. The entity auth data is built from the device credential
 * bytes together with the ESN provider. The entity auth map has two entries: a default one built
 * on entityAuthSupport and one built on the current ESN.
 */
package com.netflix.msl.client;

import androidx.annotation.NonNull;

import com.netflix.msl.EsnMigrationFailedNoNetworkException;
import com.netflix.msl.MslCryptoException;
import com.netflix.msl.c.getLatestDiffAndReset;
import com.netflix.msl.client.config.MslClientBuilder;
import com.netflix.msl.client.config.MslClientParameters;
import com.netflix.msl.client.identity.EntityAuthDataFactory;
import com.netflix.msl.d.putMetric;

import java.util.HashMap;
import java.util.Map;

final class SignedMslClient extends BaseSignedMslClient {

    /**
     * The constructor only passes its arguments to the base class, and any exception comes from
     * there.
     */
    SignedMslClient(@NonNull final MslClientParameters parameters, @NonNull final MslClientBuilder builder)
            throws EsnMigrationFailedNoNetworkException, MslCryptoException {
        super(parameters, builder);
    }

    @Override
    protected final @NonNull Map<com.netflix.msl.d.getMetric, com.netflix.msl.d.set> createKeyExchangeFactories() {
        // Each call returns a new mutable map with exactly one entry.
        final Map<com.netflix.msl.d.getMetric, com.netflix.msl.d.set> factories = new HashMap<>();
        factories.put(putMetric.getMetric, new com.netflix.msl.getMetrics(keyExchangeSupport));
        return factories;
    }

    @Override
    protected final @NonNull com.netflix.msl.c.set createEntityAuthData() throws MslCryptoException {
        // The credentials are turned into bytes before being handed to the factory together with
        // the ESN provider.
        final byte[] credentialBytes = getDeviceCredentials().getBytes();
        return EntityAuthDataFactory.create(esnProvider, credentialBytes);
    }

    @Override
    protected final @NonNull Map<com.netflix.msl.c.equals, com.netflix.msl.c.diff> createEntityAuthFactories() {
        final Map<com.netflix.msl.c.equals, com.netflix.msl.c.diff> builders = new HashMap<>();

        builders.put(com.netflix.msl.c.equals.diff, new com.netflix.msl.c.CompositeMetricsCollector(entityAuthSupport, new com.netflix.msl.client.entityauth.DefaultEntityAuthUtils()));

        // The ESN is read once, at the moment the map is built, and then passed to the utils
        // constructor.
        final String esn = esnProvider.getEsn();
        final com.netflix.msl.client.entityauth.EsnEntityAuthUtils manager = new com.netflix.msl.client.entityauth.EsnEntityAuthUtils(esn);
        builders.put(com.netflix.msl.c.getMetrics.isValid, new getLatestDiffAndReset(manager));
        return builders;
    }
}
