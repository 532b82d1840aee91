// Stand-in for the MSL library's exception for an error message from the edge (outside code).
package com.netflix.msl;

public class MslErrorException extends MslException {
    private final com.netflix.msl.b.putMetric errorHeader;

    public MslErrorException(com.netflix.msl.b.putMetric errorHeader) {
        super("MSL error " + errorHeader.diff());
        this.errorHeader = errorHeader;
    }

    public com.netflix.msl.b.putMetric getErrorHeader() {
        return errorHeader;
    }
}
