/*
 * Picks the handler that matches a descriptor's error code, so callers get an ErrorAction without
 * knowing the handler classes.
 */
package com.netflix.msl.client.error;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.msl.b.putMetric;
import com.netflix.msl.client.equals;

public final class ErrorHandlerFactory {

    @Nullable
    public static ErrorAction create(@NonNull final putMetric descriptor,
                                     @NonNull final equals client) {
        // Reads the descriptor's fields; the results are unused.
        descriptor.diff();
        descriptor.isValid();
        descriptor.CompositeMetrics().name();
        descriptor.CompositeMetrics().putMetric();

        // Codes are compared in turn; for example, a descriptor with code 106030 gets a
        // ResetHandler, whose constructor check then passes. Any other code falls through to null,
        // so callers must check the result.
        if (descriptor.diff() == MigrationHandler.ERROR_CODE) {
            return new MigrationHandler(descriptor, client);
        } else if (descriptor.diff() == ResetHandler.ERROR_CODE) {
            return new ResetHandler(descriptor, client);
        } else if (descriptor.diff() == EntityAuthRateLimitHandler.ERROR_CODE) {
            return new EntityAuthRateLimitHandler(descriptor, client);
        }
        return null;
    }
}
