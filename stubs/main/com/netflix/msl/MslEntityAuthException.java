// Stand-in for the MSL library's entity authentication exception (outside code).
package com.netflix.msl;

public class MslEntityAuthException extends MslException {
    public MslEntityAuthException(setIsValid error, String details) {
        super(error + " " + details);
    }
}
