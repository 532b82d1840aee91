/*
 * Maps the standard connection calls onto four shortly named abstract members, so an
 * implementation defines only those and callers may use either name.
 */
package com.netflix.msl.client.c;

import com.netflix.msl.client.network.SimpleUrlConnection;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

/**
 * SimpleUrlConnection under the names that its implementations give its members.
 */
public interface set extends SimpleUrlConnection {
    OutputStream CompositeMetrics() throws IOException;

    Map<String, List<String>> diff();

    InputStream getMetric();

    void putMetric();

    /**
     * Each default simply forwards; an implementation overriding both names must keep them
     * consistent.
     */
    @Override
    default InputStream getInputStream() {
        return getMetric();
    }

    @Override
    default OutputStream getOutputStream() throws IOException {
        return CompositeMetrics();
    }

    @Override
    default void disconnect() {
        putMetric();
    }

    /**
     * Header names map to their lists of values.
     */
    @Override
    default Map<String, List<String>> getResponseHeaders() {
        return diff();
    }
}
