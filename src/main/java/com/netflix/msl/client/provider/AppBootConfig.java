/*
 * Supplies boot settings: retry count and delay in milliseconds, the boot key providers, and HTTP
 * boot support.
 */
package com.netflix.msl.client.provider;

import androidx.annotation.NonNull;

public interface AppBootConfig {
    int getDelayOnAppBootRetriesInMs();

    @NonNull
    ProviderSlot getMslBootKeys();

    int getNumberOfRetriesOnFailure();

    boolean isAppbootOverHttpSupported();
}
