// Stand-in for the MSL library's message input stream (outside code): the response read as the
// plain stand-in edge sends it, which never carries an error header.
package com.netflix.msl.b;

import java.io.FilterInputStream;
import java.io.InputStream;

public class CompositeMetricsCollector extends FilterInputStream {
    public CompositeMetricsCollector(InputStream in) {
        super(in);
    }

    /** The error header of the response; null for a response that carries data. */
    public putMetric getMetric() {
        return null;
    }

    /** Identifies the connection stream the response is read from (its hash code). */
    public int isValid() {
        return in.hashCode();
    }
}
