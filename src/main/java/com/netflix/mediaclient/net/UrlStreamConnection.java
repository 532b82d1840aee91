/*
 * Wraps one HttpURLConnection as an MSL connection: the constructor configures the request,
 * CompositeMetrics gives the body stream to write, getMetric gives a lazily opened response
 * reader, diff gives the response headers and putMetric disconnects. buildResponse turns the
 * response into a Volley NetworkResponse.
 */
package com.netflix.mediaclient.net;

import com.netflix.android.volley.NetworkResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public final class UrlStreamConnection implements com.netflix.msl.client.c.set {
    /**
     * Null until an MslStreamReader opens it; shared by every reader of this connection and
     * drained by buildResponse.
     */
    InputStream inputStream;
    final Object tag;
    final String url;
    HttpURLConnection connection;

    @Override
    public final OutputStream CompositeMetrics() throws IOException {
        return this.connection.getOutputStream();
    }

    @Override
    public final Map<String, List<String>> diff() {
        return this.connection.getHeaderFields();
    }

    @Override
    public final InputStream getMetric() {
        return new MslStreamReader(this);
    }

    @Override
    public final void putMetric() {
        this.connection.disconnect();
    }

    public UrlStreamConnection(String url, Map<String, String> requestHeaders, Object tag) throws IOException {
        this.url = url;
        this.tag = tag;
        this.connection = (HttpURLConnection) new URL(url).openConnection();
        // Chunked mode with 1024-byte chunks streams the body without a known length or full
        // buffering; it must be set before the connection is made.
        this.connection.setChunkedStreamingMode(1024);
        this.connection.setConnectTimeout(5000);
        this.connection.setReadTimeout(5000);
        // Enables writing a request body, which HttpURLConnection sends as POST unless another
        // method is set.
        this.connection.setDoOutput(true);
        if (requestHeaders != null) {
            for (Entry<String, String> entry : requestHeaders.entrySet()) {
                this.connection.addRequestProperty(entry.getKey(), entry.getValue());
            }
        }
    }

    NetworkResponse buildResponse() throws IOException {
        int statusCode = this.connection.getResponseCode();
        Map<String, String> responseHeaders = new TreeMap<>();
        // With no opened stream no body is read and headers are not copied, so the response
        // carries the status code, null data and an empty map.
        if (this.inputStream == null) {
            return new NetworkResponse(statusCode, null, responseHeaders, false);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        while (true) {
            // Reads until -1, so this drains whatever remains of the stream; bytes already
            // consumed through a reader are not included.
            int r = this.inputStream.read(buffer, 0, 1024);
            if (r == -1) {
                break;
            }
            baos.write(buffer, 0, r);
        }
        baos.flush();
        // TreeMap orders names and put overwrites, so a header sent twice with values a then b
        // keeps only b.
        for (Entry<String, List<String>> entry : this.connection.getHeaderFields().entrySet()) {
            for (String value : entry.getValue()) {
                responseHeaders.put(entry.getKey(), value);
            }
        }
        return new NetworkResponse(statusCode, baos.toByteArray(), responseHeaders, false);
    }
}
