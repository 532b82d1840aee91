// Stand-in for the MSL library's restore-key failure (outside code): a key exchange exception like
// its sibling KeyRequestFailedException. Callers only throw and test for it.
package com.netflix.msl.client.error;

import com.netflix.msl.MslKeyExchangeException;

public class RestoreKeyFailedException extends MslKeyExchangeException {
    public RestoreKeyFailedException(final Throwable cause) {
        super(com.netflix.msl.setIsValid.Utilities, cause);
    }
}
