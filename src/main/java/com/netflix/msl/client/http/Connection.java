package com.netflix.msl.client.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

/**
 * HTTP connection opened for each request by the network provider. Callers in this package accept
 * a null map from getResponseHeaders.
 */
public interface Connection {
    /**
     * Returns an input stream for reading data from this connection.
     *
     * @return an input stream for reading data from this connection.
     */
    InputStream getInputStream();

    /**
     * Returns an output stream for writing data to this connection.
     *
     * @return an output stream for writing data to this connection.
     */
    OutputStream getOutputStream() throws IOException;

    /**
     * Closes this connection.
     */
    void disconnect();

    /**
     * Returns the headers from the HTTP response.
     *
     * @return the headers from the HTTP response.
     */
    Map<String, List<String>> getResponseHeaders();
}
