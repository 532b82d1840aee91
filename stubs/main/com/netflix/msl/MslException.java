// Stand-in for the MSL library's base exception (outside code, its maker's: not used).
package com.netflix.msl;

public class MslException extends Exception {
    public MslException(String message) {
        super(message);
    }

    public MslException(MslError error, String details) {
        super(error + ": " + details);
    }

    public MslException(String message, Throwable cause) {
        super(message, cause);
    }
}
