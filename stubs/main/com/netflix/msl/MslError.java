// Stand-in for the MSL library's error kinds (outside code, its maker's: not used). Only the kind that
// the MSL agent names is here, under its shrunk name.
package com.netflix.msl;

public final class MslError {
    public static final MslError set = new MslError("set");

    private final String name;

    private MslError(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
