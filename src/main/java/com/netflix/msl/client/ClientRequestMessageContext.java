/*
 * Holds the fixed settings for one outgoing client request and serves them back through the
 * interface it implements. The Lombok builder feeds a private constructor, which fills in
 * defaults: encryption and integrity protection are on unless set to false, non-replay is off
 * unless set to true, and a missing service-token map becomes an empty map. Most methods just
 * return a field. The key request data comes from the provider each time it is asked for. If a
 * payload is set, it is written to the connection passed in.
 */
package com.netflix.msl.client;

import com.netflix.msl.io.SystemMetricsLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from every field, comparing the payload array by content.
 */
@EqualsAndHashCode
@ToString
public final class ClientRequestMessageContext implements com.netflix.msl.b.isValid {

    private final boolean encrypted;
    private final boolean integrityProtected;
    private final boolean nonReplayable;
    private final boolean sendEntityauthdataWithMasterToken;
    private final boolean restrictEntityauthdataWithMasterTokenToRenewal;

    private final @Nullable String remoteEntityIdentity;

    private final com.netflix.msl.b.setIsValid debugContext;
    private final String userId;
    private final com.netflix.msl.g.set userAuthData;

    /**
     * The array is stored as given and is not copied.
     */
    private final byte[] payload;

    private final MetricsProvider keyRequestDataProvider;
    private final Map<String, com.netflix.msl.e.equals> serviceTokenCryptoContexts;

    @Builder
    private ClientRequestMessageContext(Boolean encrypted,
                                        Boolean integrityProtected,
                                        Boolean nonReplayable,
                                        String userId,
                                        com.netflix.msl.b.setIsValid debugContext,
                                        com.netflix.msl.g.set userAuthData,
                                        byte[] payload,
                                        String remoteEntityIdentity,
                                        MetricsProvider keyRequestDataProvider,
                                        Map<String, com.netflix.msl.e.equals> serviceTokenCryptoContexts,
                                        boolean sendEntityauthdataWithMasterToken,
                                        boolean restrictEntityauthdataWithMasterTokenToRenewal) {
        // A null or true value gives true, so a builder that never sets encrypted yields an
        // encrypted request.
        this.encrypted = encrypted == null || encrypted;
        this.integrityProtected = integrityProtected == null || integrityProtected;
        // Only an explicit TRUE enables non-replay; null or false both give false.
        this.nonReplayable = nonReplayable != null && nonReplayable;
        this.userId = userId;
        this.debugContext = debugContext;
        this.userAuthData = userAuthData;
        this.payload = payload;
        this.remoteEntityIdentity = remoteEntityIdentity;
        this.keyRequestDataProvider = keyRequestDataProvider;
        // These two are primitives, so the builder leaves them false unless they are set.
        this.sendEntityauthdataWithMasterToken = sendEntityauthdataWithMasterToken;
        this.restrictEntityauthdataWithMasterTokenToRenewal = restrictEntityauthdataWithMasterTokenToRenewal;
        // The shared empty map cannot be modified, so callers must not add to the returned map.
        this.serviceTokenCryptoContexts = serviceTokenCryptoContexts != null ? serviceTokenCryptoContexts : Collections.EMPTY_MAP;
    }

    /**
     * Both callbacks are left empty; this context ignores received headers and incoming data.
     */
    @Override
    public final void getMetric(final com.netflix.msl.b.getSnapshot header, final boolean verified) { }

    @Override
    public final void putMetric(final SystemMetricsLogger service, final InputStream ciphertext) { }

    @Override
    public final boolean setIsValid() {
        return encrypted;
    }

    @Override
    public final boolean createMetrics() {
        return integrityProtected;
    }

    @Override
    public final boolean getSnapshot() {
        return nonReplayable;
    }

    @Override
    public final boolean diff() { return false; }

    @Override
    public final boolean equals() {
        return sendEntityauthdataWithMasterToken;
    }

    @Override
    public final boolean isValid() {
        return restrictEntityauthdataWithMasterTokenToRenewal;
    }

    @Override
    public final @Nullable String CompositeMetrics() { return remoteEntityIdentity; }

    @Override
    public final com.netflix.msl.b.setIsValid CompositeMetricsCollectorBuilder() {
        return debugContext;
    }

    @Override
    public final Map<String, com.netflix.msl.e.equals> getMetric() {
        return serviceTokenCryptoContexts;
    }

    @Override
    public final String CompositeMetricsCollector() {
        return userId;
    }

    /**
     * User auth data is returned only when scheme is null and union is true, and renewable is
     * ignored; for example, scheme null with union false returns null.
     */
    @Override
    public final com.netflix.msl.g.set putMetric(final com.netflix.msl.b.isValid.putMetric scheme, final boolean renewable, final boolean union) {
        return (scheme == null && union) ? userAuthData : null;
    }

    @Override
    public final com.netflix.msl.f.getMetrics set() {
        return null;
    }

    @Override
    public final Set<com.netflix.msl.d.diff> putMetric() {
        // The provider is called on every invocation and dereferenced without a check, so it must
        // be set before this runs.
        final com.netflix.msl.d.diff data = keyRequestDataProvider.getKeyRequestData();
        // A null result gives an empty set that cannot be modified; otherwise the set holds
        // exactly one element.
        return data != null ? Collections.singleton(data) : Collections.EMPTY_SET;
    }

    @Override
    public final void putMetric(final com.netflix.msl.b.hashCode connection) throws IOException {
        // With no payload, nothing is written and the connection stays open; otherwise it is
        // closed right after the write.
        if (payload != null) {
            connection.write(payload);
            connection.close();
        }
    }
}
