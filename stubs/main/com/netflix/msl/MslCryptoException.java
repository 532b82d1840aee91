// Stand-in for the MSL library's MslCryptoException (outside code, its maker's: not used).
package com.netflix.msl;

public class MslCryptoException extends MslException {
    public MslCryptoException(String message) {
        super(message);
    }

    public MslCryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
