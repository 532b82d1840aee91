/*
 * Builds com.netflix.msl.c.set values from a client's info in two static variants, with no shared
 * state between calls. Both read the client's app-id provider, pass its putMetric() and diff()
 * results into a com.netflix.msl.f.diff and its getMetric() result into a
 * com.netflix.msl.e.toString. Both also attach the device ID token decoded by the private helper.
 * The first variant returns a createMetrics keyed by the ESN and an encoded ESN device id. The
 * second returns a getLatestDiff built from the entity device type, caller-supplied authData and
 * the device id.
 */
package com.netflix.msl.client.d;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.msl.MslCryptoException;
import com.netflix.msl.c.createMetrics;
import com.netflix.msl.c.getLatestDiff;
import com.netflix.msl.client.a.toString;

import java.util.Objects;

public final class getMetric {
    public static com.netflix.msl.c.set CompositeMetrics(@NonNull toString clientInfo) throws MslCryptoException {
        com.netflix.msl.a.getMetric clientAppIdProvider = clientInfo.getClientAppIdProvider();
        Objects.toString(clientAppIdProvider);
        com.netflix.msl.f.diff appIdKeys = new com.netflix.msl.f.diff(clientAppIdProvider.putMetric(), clientAppIdProvider.diff());
        com.netflix.msl.e.toString appIdInfo = new com.netflix.msl.e.toString(clientAppIdProvider.getMetric());
        // The ESN device id is encoded before construction, while the ESN itself is passed as
        // read.
        String encodedEsnDeviceId = com.netflix.msl.i.set.set(clientInfo.getEsnDeviceId());
        // May be null, so createMetrics can receive no token.
        byte[] deviceIdToken = CompositeMetrics(clientInfo, "UnauthenticatedAppIdAuthenticationData");
        return new createMetrics(clientInfo.getEsn(), encodedEsnDeviceId, appIdKeys, appIdInfo, deviceIdToken);
    }

    /**
     * Decodes the device ID token of the given client, or returns null if it is absent or cannot be decoded.
     */
    @Nullable
    private static byte[] CompositeMetrics(@NonNull toString clientInfo, String scheme) {
        String deviceIdToken = clientInfo.getDeviceIdToken();
        if (deviceIdToken == null) {
            return null;
        }
        try {
            return com.netflix.msl.i.set.getMetric(deviceIdToken);
        } catch (Exception e) {
            return null;
        }
    }

    public static com.netflix.msl.c.set getMetric(@NonNull toString clientInfo, @NonNull byte[] authData) throws MslCryptoException {
        com.netflix.msl.a.getMetric clientAppIdProvider = clientInfo.getClientAppIdProvider();
        Objects.toString(clientAppIdProvider);
        com.netflix.msl.f.diff appIdKeys = new com.netflix.msl.f.diff(clientAppIdProvider.putMetric(), clientAppIdProvider.diff());
        com.netflix.msl.e.toString appIdInfo = new com.netflix.msl.e.toString(clientAppIdProvider.getMetric());
        byte[] deviceIdToken = CompositeMetrics(clientInfo, "WidevineAppIdEntityAuthenticationData");
        // This variant uses the device type and device id instead of the ESN, and keeps authData
        // as given.
        return new getLatestDiff(clientInfo.getEntityDevType(), authData, clientInfo.getDeviceId(), appIdKeys, appIdInfo, deviceIdToken);
    }
}
