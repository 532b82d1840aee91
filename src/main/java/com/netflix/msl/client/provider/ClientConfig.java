/*
 * Exposes settings, identity values and feature flags for the client, plus two callbacks that hand
 * back a received SSO token and store a device ID token.
 */
package com.netflix.msl.client.provider;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ClientConfig {
    @NonNull
    AppBootConfig getAppBootConfig();

    @NonNull
    Context getApplicationContext();

    @NonNull
    com.netflix.msl.a.getMetric getClientAppIdProvider();

    /**
     * Unlike the annotated getters, the byte-array getters declare no nullness.
     */
    byte[] getDeviceId();

    @Nullable
    String getDeviceIdToken();

    @NonNull
    String getESNPrefix();

    String getEntityDevType();

    @NonNull
    String getEsn();

    byte[] getEsnDeviceId();

    int getMaxDeflateRatio();

    int getMslPayloadChunkSize();

    /**
     * Nullable, so callers must handle there being no previous ESN.
     */
    @Nullable
    String getPreviousEsn();

    boolean isCborEnabled();

    boolean isDebug();

    boolean isEsnMigrationRequired();

    boolean isGameSdk();

    boolean isMslPayloadChunkingEnabled();

    void onSsoTokenReceived(@NonNull String token);

    /**
     * Takes a non-null token, while the matching getter is nullable.
     */
    void setDeviceIdToken(@NonNull String token);

    boolean shouldSupportDeviceId();

    boolean useAppId();

    boolean useWidevineEntityauth();
}
