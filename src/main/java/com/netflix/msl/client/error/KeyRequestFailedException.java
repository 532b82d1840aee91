/*
 * Key-exchange exception that always carries the error constant setIsValid.Utilities; the second
 * constructor also records the underlying cause.
 */
package com.netflix.msl.client.error;

import androidx.annotation.NonNull;

import com.netflix.msl.MslKeyExchangeException;

public class KeyRequestFailedException extends MslKeyExchangeException {
    public KeyRequestFailedException() {
        super(com.netflix.msl.setIsValid.Utilities);
    }

    public KeyRequestFailedException(@NonNull final Throwable cause) {
        super(com.netflix.msl.setIsValid.Utilities, cause);
    }
}
