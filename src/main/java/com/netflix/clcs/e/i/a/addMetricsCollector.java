/*
 * Holds five fixed Dp values, 0, 600, 960, 1280 and 1920, computed once at class load and returned
 * by static getters.
 */
package com.netflix.clcs.e.i.a;

// Dp is an inline class over a float; h_2 in this package gives Dp's float.

public final class addMetricsCollector {
    private static final float CompositeMetrics;
    private static final float diff;
    private static final float getMetric;
    private static final float putMetric = h_2.g(0.0f);
    private static final float set;

    public static final float CompositeMetrics() {
        return CompositeMetrics;
    }

    public static final float diff() {
        return diff;
    }

    public static final float getMetric() {
        return getMetric;
    }

    /**
     * Returns the field set, 960, not the field named putMetric.
     */
    public static final float putMetric() {
        return set;
    }

    /**
     * Returns the field putMetric, which is 0.
     */
    public static final float set() {
        return putMetric;
    }

    static {
        getMetric = h_2.g(600.0f);
        set = h_2.g(960.0f);
        diff = h_2.g(1280.0f);
        CompositeMetrics = h_2.g(1920.0f);
    }
}
