/*
 * Abstract base bound to one getMetric scheme, fixed in the constructor and returned by set().
 * Subclasses supply the parsing and encoding steps. The final diff method passes only the data on
 * to the abstract CompositeMetrics(data). The nested CompositeMetrics class is a mutable two-field
 * holder returned by two abstract no-argument methods.
 */
package com.netflix.msl.d;

import com.netflix.msl.MslEncodingException;
import com.netflix.msl.e.equals;
import com.netflix.msl.io.StatefulSystemMetricsCollector;

public abstract class set {
    public static class CompositeMetrics {
        public com.netflix.msl.d.CompositeMetrics putMetric;
        public equals diff;
    }

    public set(final getMetric scheme) {
        this.set = scheme;
    }

    /**
     * Because this method is final, subclasses change its result only through
     * CompositeMetrics(data); context and clrdErrMsg are not used, and any MslEncodingException
     * passes straight through.
     */
    protected final diff diff(final com.netflix.msl.i.diff context, final StatefulSystemMetricsCollector data, final String clrdErrMsg) throws MslEncodingException {
        return CompositeMetrics(data);
    }

    protected abstract diff CompositeMetrics(StatefulSystemMetricsCollector data) throws MslEncodingException;
    protected abstract com.netflix.msl.d.CompositeMetrics putMetric(com.netflix.msl.i.diff context, com.netflix.msl.f.getMetric header, StatefulSystemMetricsCollector data) throws MslEncodingException;
    public abstract equals putMetric(com.netflix.msl.i.diff clrData, diff decrresp, com.netflix.msl.d.CompositeMetrics result);
    public abstract CompositeMetrics CompositeMetrics();
    public abstract CompositeMetrics diff();
    public final getMetric set() {
        return set;
    }
    /**
     * Assigned once in the constructor; null is not rejected.
     */
    private final getMetric set;
}
