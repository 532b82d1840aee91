// Stand-in for the MSL library's key exchange exception (outside code).
package com.netflix.msl;

public class MslKeyExchangeException extends MslException {
    public MslKeyExchangeException(setIsValid error) {
        super(error.toString());
    }

    public MslKeyExchangeException(setIsValid error, Throwable cause) {
        super(error.toString(), cause);
    }
}
