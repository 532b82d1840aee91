// Stand-in for the MSL library's MslEncodingException (outside code, its maker's: not used).
package com.netflix.msl;

public class MslEncodingException extends MslException {
    public MslEncodingException(String message) {
        super(message);
    }

    public MslEncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
