/*
 * Adapts a Connection to Url.UrlConnection for one MslHttpLogger. It registers the connection
 * under its input stream's hash so the logger can later find that stream's response headers.
 */
package com.netflix.msl.client.http;

import com.netflix.msl.io.Url;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class ConnectionStreamAdapter implements Url.UrlConnection {

    final MslHttpLogger logger;
    final Connection connection;
    InputStream inputStream;

    ConnectionStreamAdapter(MslHttpLogger logger, Connection connection) {
        this.logger = logger;
        this.connection = connection;
        this.inputStream = null;
    }

    @Override
    public InputStream getInputStream() {
        // The stream is wrapped once and cached, so repeated calls return the same object and its
        // hash stays the registered key.
        if (inputStream == null) {
            inputStream = new BufferedInputStream(connection.getInputStream());
            synchronized (logger.connectionsByHash) {
                logger.connectionsByHash.put(inputStream.hashCode(), connection);
            }
        }
        return inputStream;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        return connection.getOutputStream();
    }
}
