package com.netflix.msl.client.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.msl.client.delegate.NetworkDelegate;

import java.util.Map;

/**
 * What the MSL client asks of the app: network access, error reporting and ESN migration.
 */
public interface MslCallbacks extends NetworkDelegate {
    void logHandledException(@NonNull String message, @Nullable Throwable throwable, @Nullable Map<String, String> details, boolean fatal);

    void requestEsnMigrationWhenPossible();
}
