/*
 * Key-exchange exception built with the fixed error constant setIsValid.Utilities, either on its
 * own or together with the underlying cause.
 */
package com.netflix.msl.client.error;

import androidx.annotation.NonNull;

import com.netflix.msl.MslKeyExchangeException;

public class ProvideKeyResponseFailedException extends MslKeyExchangeException {
    public ProvideKeyResponseFailedException() {
        super(com.netflix.msl.setIsValid.Utilities);
    }

    public ProvideKeyResponseFailedException(@NonNull final Throwable cause) {
        super(com.netflix.msl.setIsValid.Utilities, cause);
    }
}
