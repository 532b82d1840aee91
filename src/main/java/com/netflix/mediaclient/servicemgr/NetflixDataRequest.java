/*
 * Declares an interface holding a nested enum of two composite metric kinds.
 */
package com.netflix.mediaclient.servicemgr;

public interface NetflixDataRequest {
    public static enum CompositeMetrics {
        msl,
        web,
    }
}
