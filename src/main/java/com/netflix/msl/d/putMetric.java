package com.netflix.msl.d;

public final class putMetric extends getMetric {
    public static final getMetric getMetric;

    // The other names are created but not kept in fields.
    static {
        // The constructor is private, so only these four instances exist; only WIDEVINE is kept.
        new putMetric("AUTHENTICATED_DH");
        getMetric = new putMetric("WIDEVINE");
        new putMetric("ANYCAST");
        new putMetric("CDM");
    }

    private putMetric(final String deviceTypeName) {
        super(deviceTypeName);
    }
}
