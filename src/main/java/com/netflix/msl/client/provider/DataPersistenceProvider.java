/*
 * Loads and saves three separate string stores; each load is nullable and each save takes non-null
 * data, so callers must handle a missing store.
 */
package com.netflix.msl.client.provider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface DataPersistenceProvider {
    @Nullable
    String loadEccStore();

    @Nullable
    String loadMslStore();

    @Nullable
    String loadRsaStore();

    void saveEccStore(@NonNull String data);

    void saveMslStore(@NonNull String data);

    void saveRsaStore(@NonNull String data);
}
