/*
 * Holds fixed ESN string pieces; on first use of the class the static block calls
 * AppInitializer.ensureInitialized() before the prefix is set, and each getter returns a constant
 * salt, separator or prefix.
 */
package com.netflix.mediaclient.esn;

import com.netflix.mediaclient.util.AppInitializer;

public final class EsnConstants {
    private static String prefix;

    static {
        AppInitializer.ensureInitialized();
        prefix = "NFANDROID1-";
    }

    public static String getSalt() {
        return "SALT_PLACEHOLDER";
    }

    public static String getSeparator() {
        return "-";
    }

    public static String getAltSeparator() {
        return "_";
    }

    public static String getPrefix() {
        return prefix;
    }
}
