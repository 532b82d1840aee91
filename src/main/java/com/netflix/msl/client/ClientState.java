/*
 * Holds the primary key exchange type, which is required, and an optional secondary type, both
 * fixed at construction. It also keeps one mutable error record that callers set and test.
 */
package com.netflix.msl.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.msl.client.provider.KeyExchangeProvider;

public final class ClientState {
    private final KeyExchangeProvider.Type primary;

    private final KeyExchangeProvider.Type secondary;

    /**
     * Null until setError is called; hasError reports whether it is non-null, and setError(null)
     * clears it again.
     */
    private ErrorInfo error;

    /**
     * Pairs a failure's cause with whether the failure may be retried.
     */
    public static class ErrorInfo {
        private final Throwable cause;

        private boolean retryable;

        public ErrorInfo(Throwable cause, boolean retryable) {
            this.cause = cause;
            this.retryable = retryable;
        }
    }

    /**
     * Secondary may be null; neither argument is checked here.
     */
    public ClientState(@NonNull KeyExchangeProvider.Type primary, @Nullable KeyExchangeProvider.Type secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final boolean hasError() {
        return this.error != null;
    }

    public final void setError(ErrorInfo errorInfo) {
        this.error = errorInfo;
    }
}
