/*
 * Holds two app boot ECC public keys as putMetric values, one for production and one for test, and
 * returns one of them based on a boolean flag.
 */
package com.netflix.mediaclient.service.msl;

import com.netflix.msl.client.a.putMetric;

public final class MslConstants {
    private static final String MSL_SHARKBOOT_ECC_KEY = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE4mXYZP8delt7ZUr1sL/h8/Uwg+KrKi65YsfLuWpV/Z6hUQ5t45c7BQpNQZ1+JfMh9vUTdZHeiJf2dk/0rR+1Ug==";
    private static final String MSL_SHARKBOOT_ECC_TEST_KEY = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEKX2J2nMFuFJOGlFEWikMsSMW5Eiy3/JlLIE61a9/qwRPaU44XN8/PykRgneT6h3KNrjSmSstr7bGzYYUSK6WVg==";
    private static final putMetric MSL_SHARKBOOT_ECC_KEY_PROD = new putMetric(putMetric.set.ECC, MSL_SHARKBOOT_ECC_KEY, putMetric.getMetric.SHARKBOOT);
    private static final putMetric MSL_SHARKBOOT_ECC_KEY_TEST = new putMetric(putMetric.set.ECC, MSL_SHARKBOOT_ECC_TEST_KEY, putMetric.getMetric.SHARKBOOT_TEST);

    private MslConstants() {
    }

    /**
     * true selects the SHARKBOOT_TEST key and false the production key. Both instances are created
     * once when the class loads, and every caller shares them.
     */
    public static putMetric getMslAppBootEccKey(boolean z) {
        if (z) {
            return MSL_SHARKBOOT_ECC_KEY_TEST;
        }
        return MSL_SHARKBOOT_ECC_KEY_PROD;
    }
}
