package com.netflix.msl.client.error;

import androidx.annotation.Nullable;

import com.netflix.msl.b.putMetric;
import com.netflix.msl.client.MslClient;

/**
 * Finds the handler for an MSL error header through ErrorHandlerFactory; null when none handles it.
 */
public final class MslErrorHandlers {
    private MslErrorHandlers() {
    }

    @Nullable
    public static MslErrorHandler find(putMetric errorHeader, MslClient client) {
        ErrorAction action = ErrorHandlerFactory.create(errorHeader, client);
        return action == null ? null : action::handle;
    }
}
