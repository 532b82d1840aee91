/*
 * Gives the client host services: crypto managers, persistence, networking, user and profile
 * identity, and actions for logout, clearing authorization tokens, logging handled exceptions and
 * ESN migration.
 */
package com.netflix.msl.client.provider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public interface ClientDelegate {
    void clearAllAuthorizationTokens();

    @NonNull
    CryptoManagerProvider getCryptoManagerProvider();

    /**
     * The keyed lookup may return null, whereas the no-argument overload is declared non-null, so
     * callers of this one must handle a missing manager.
     */
    @Nullable
    CryptoManagerProvider getCryptoManagerProvider(@NonNull String key);

    @Nullable
    String getCurrentProfileGuid();

    @NonNull
    DataPersistenceProvider getDataPersistenceProvider();

    @NonNull
    String getEsnFromEsnMigrationProvider(@NonNull String esn);

    @Nullable
    com.netflix.msl.d.toString getKeyRequestData();

    @Nullable
    String getLastUserId();

    @Nullable
    String getMslUserCredentialRegistryUserId();

    @NonNull
    NetworkProvider getNetworkProvider();

    /**
     * Only the message is required; the cause and extras may be null.
     */
    void logHandledException(@NonNull String message, @Nullable Throwable cause, @Nullable Map<String, String> extras, boolean flag);

    void performMslLogout();

    void requestEsnMigrationWhenPossible();

    /**
     * Accepts a null previous ESN.
     */
    void restorePreviousStateOnEsnMigrationFailure(@Nullable String previousEsn);
}
