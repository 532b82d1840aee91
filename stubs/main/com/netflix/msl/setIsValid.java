// Stand-in for the MSL library's error descriptions (outside code): only the ones the app raises.
package com.netflix.msl;

public final class setIsValid {
    public static final setIsValid Utilities = new setIsValid("Key request failed");
    public static final setIsValid skipPast = new setIsValid("Entity authentication scheme not supported");

    private final String message;

    private setIsValid(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
