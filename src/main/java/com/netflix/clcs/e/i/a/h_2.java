package com.netflix.clcs.e.i.a;

/**
 * Dp under the shrunk name addMetricsCollector calls. Dp is an inline class over a float, so in Java
 * a Dp is its float value.
 */
final class h_2 {
    private h_2() {
    }

    /** Dp(value): the float itself. */
    static float g(float value) {
        return value;
    }
}
