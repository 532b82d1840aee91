/*
 * Wraps a UrlStreamConnection's response as an InputStream that opens the connection's input
 * stream on the first read, then passes every read straight through to it. The opened stream is
 * stored on the owner, so buildResponse and any other reader of the same owner see it. HTTP error
 * statuses are turned into Volley ServerErrors wrapped as IOExceptions.
 */
package com.netflix.mediaclient.net;

import com.netflix.android.volley.ServerError;
import com.netflix.mediaclient.Log;

import java.io.IOException;
import java.io.InputStream;

class MslStreamReader extends InputStream {
    private IOException ioException;
    final UrlStreamConnection owner;

    MslStreamReader(UrlStreamConnection urlStreamConnection) {
        this.owner = urlStreamConnection;
    }

    @Override
    public int read() throws IOException {
        ensureConnected();
        return this.owner.inputStream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        ensureConnected();
        return this.owner.inputStream.read(buffer, offset, length);
    }

    // Opens the response stream on first use; a failure is kept and rethrown on every later read.
    private void ensureConnected() throws IOException {
        // The cached failure is per reader: a new reader from getMetric starts with a null
        // ioException and, if the owner still has no stream, tries to open it again.
        if (this.owner.inputStream == null && this.ioException == null) {
            try {
                this.owner.inputStream = this.owner.connection.getInputStream();
                Object[] args = new Object[3];
                args[0] = this.owner.url;
                args[1] = this.owner.tag;
                args[2] = this.owner.connection.getResponseCode();
                Log.debug("nf_SimpleUrlConnectionr", "getInputStream::init: url=%s tag=%s responseCode=%d", args);
            } catch (IOException e) {
                Object[] args = new Object[3];
                args[0] = this.owner.url;
                args[1] = this.owner.tag;
                args[2] = this.owner.connection.getResponseCode();
                Log.debug("nf_SimpleUrlConnectionr", e, "getInputStream::init: failed, url=%s tag=%s responseCode=%d", args);
                // For a status of 400 or more getInputStream threw, so owner.inputStream is still
                // null and buildResponse returns the status with null data and empty headers; a
                // 404, for example, becomes a ServerError holding 404 and no body. Lower codes
                // keep the original exception.
                if (this.owner.connection.getResponseCode() >= 400) {
                    this.ioException = new WrappedVolleyIOException(new ServerError(this.owner.buildResponse()));
                } else {
                    this.ioException = e;
                }
            }
        }
        if (this.ioException != null) {
            throw this.ioException;
        }
    }
}
