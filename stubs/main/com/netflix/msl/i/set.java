// Stand-in for the MSL library's Base64 helper (outside code), handing on to the JDK's decoder.
package com.netflix.msl.i;

import java.util.Base64;

public final class set {
    private set() {
    }

    public static byte[] getMetric(String base64) {
        return Base64.getMimeDecoder().decode(base64);
    }
}
