/*
 * Handles error code 106046. handle() makes one call, requestEsnMigrationWhenPossible, on the
 * client's SystemMetricsLoggerDelegate and reads no result.
 */
package com.netflix.msl.client.error;

import androidx.annotation.NonNull;

import com.netflix.msl.b.putMetric;
import com.netflix.msl.client.equals;

final class MigrationHandler extends ErrorHandler {
    static int ERROR_CODE = 106046;

    MigrationHandler(@NonNull final putMetric descriptor,
                     @NonNull final equals client) {
        super(descriptor, client);
    }

    @Override
    final int getErrorCode() {
        return ERROR_CODE;
    }

    @Override
    public final void handle() {
        client.SystemMetricsLoggerDelegate().requestEsnMigrationWhenPossible();
    }
}
