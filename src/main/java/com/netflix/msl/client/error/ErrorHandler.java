/*
 * Base for the error handlers: it binds each handler to exactly one error code and keeps the
 * client that handle() implementations act on.
 */
package com.netflix.msl.client.error;

import androidx.annotation.NonNull;

import com.netflix.msl.b.putMetric;
import com.netflix.msl.client.equals;

abstract class ErrorHandler implements ErrorAction {
    private putMetric descriptor;
    protected equals client;

    ErrorHandler(@NonNull final putMetric descriptor,
                 @NonNull final equals client) {
        // Rejects a descriptor whose code differs from the subclass's. getErrorCode() runs during
        // construction, which works here because each subclass returns a static field.
        if (descriptor.diff() != getErrorCode()) {
            throw new IllegalArgumentException("This class handle error code " + getErrorCode() + " and not " + descriptor.diff());
        }

        // Reads the descriptor's fields; the results are unused.
        descriptor.diff();
        descriptor.isValid();
        descriptor.CompositeMetrics().name();
        descriptor.CompositeMetrics().putMetric();

        this.descriptor = descriptor;
        this.client = client;
    }

    abstract int getErrorCode();
}
