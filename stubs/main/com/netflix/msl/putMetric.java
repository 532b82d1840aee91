// Stand-in for the MSL library's API request description (outside code): path, method, headers,
// query and payload of a request sent through the edge.
package com.netflix.msl;

import java.util.Map;

public final class putMetric {
    public final String diff;
    public final String getMetric;
    public final Map<String, String> CompositeMetrics;
    public final Object putMetric;
    public final String set;

    public putMetric(String path, String method, Map<String, String> headers, Object query, String payload) {
        this.diff = path;
        this.getMetric = method;
        this.CompositeMetrics = headers;
        this.putMetric = query;
        this.set = payload;
    }
}
