/*
 * Handles error code 106030. handle() makes a single call, StatefulSystemMetricsCollector(), on
 * the client and ignores anything it returns.
 */
package com.netflix.msl.client.error;

import androidx.annotation.NonNull;

import com.netflix.msl.b.putMetric;
import com.netflix.msl.client.equals;

final class ResetHandler extends ErrorHandler {
    static int ERROR_CODE = 106030;

    ResetHandler(@NonNull final putMetric descriptor,
                 @NonNull final equals client) {
        super(descriptor, client);
    }

    @Override
    final int getErrorCode() {
        return ERROR_CODE;
    }

    @Override
    public final void handle() {
        client.StatefulSystemMetricsCollector();
    }
}
