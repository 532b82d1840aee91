/*
 * Url implementation that opens connections through the network delegate's provider and tracks
 * them for cleanup and header lookup. openConnection creates a provider connection carrying the
 * URL, extra headers, tag and annotations, records it for disconnectAll, and returns a
 * ConnectionStreamAdapter. That adapter registers the connection in connectionsByHash when its
 * input stream is first requested. responseHeaders then finds the connection by that stream's
 * hash, hands its headers to the optional HeaderMetricsHandler and returns them. The connection
 * list and the hash map are each guarded by synchronizing on themselves.
 */
package com.netflix.msl.client.http;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.msl.client.delegate.NetworkDelegate;
import com.netflix.msl.io.Url;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MslHttpLogger implements Url
{
    private final NetworkDelegate provider;
    private final HeaderMetricsHandler headerHandler;
    private final URL url;
    private final Map<String,String> headers;
    private final Object tag;
    private final List<Object> annotations;
    /**
     * Every connection opened, in order; only disconnectAll reads it.
     */
    private final List<Connection> connections = new ArrayList<Connection>();
    /**
     * Keyed by the hashCode of the buffered stream from ConnectionStreamAdapter; it is
     * package-private so the adapter can fill it.
     */
    final Map<Integer, Connection> connectionsByHash = new HashMap<Integer, Connection>();

    public MslHttpLogger(
            @NonNull NetworkDelegate provider,
            @Nullable HeaderMetricsHandler headerHandler,
            @NonNull URL url,
            @Nullable List<Object> annotations
    ) {
        // The shorter constructors delegate with null headers and null tag.
        this(provider, headerHandler, url, null, annotations);
    }

    public MslHttpLogger(
            @NonNull NetworkDelegate provider,
            @Nullable HeaderMetricsHandler headerHandler,
            @NonNull URL url,
            @Nullable Map<String,String> headers,
            @Nullable List<Object> annotations
    ) {
        this(provider, headerHandler, url, headers, null, annotations);
    }

    public MslHttpLogger(
            final @NonNull NetworkDelegate provider,
            final @Nullable HeaderMetricsHandler headerHandler,
            final @NonNull URL url,
            final @Nullable Map<String,String> headers,
            final @Nullable Object tag,
            final @Nullable List<Object> annotations
    ) {
        // Only the URL is checked for null; provider is first dereferenced later, in
        // openConnection.
        if (url == null) {
            throw new IllegalArgumentException("URL is null!");
        }
        this.provider = provider;
        this.url = url;
        this.headers = headers;
        this.tag = tag;
        this.annotations = annotations;
        this.headerHandler = headerHandler;
    }

    /** {@inheritDoc} */
    @Override
    public final Url.UrlConnection openConnection() throws IOException {
        // Each call makes a new connection; none are reused.
        Connection connection = provider.getNetworkProvider().createSimpleURLConnection(url.toString(), headers, tag, annotations);

        synchronized (connections) {
            connections.add(connection);
        }

        return new ConnectionStreamAdapter(this, connection);
    }

    @Override
    public final void setTimeout(int timeout) {
        // The timeout is ignored.
    }

    public final void disconnectAll() {
        // Holding the list lock keeps openConnection from adding during the loop; the list is not
        // cleared afterwards.
        synchronized (connections) {
            for (Connection connection : connections) {
                connection.disconnect();
            }
        }
    }

    public final Map<String, List<String>> responseHeaders(int hashCode) {
        Connection connection;
        synchronized (connectionsByHash) {
            connection = connectionsByHash.get(hashCode);
        }
        // An unknown hash, such as one from a stream this logger's adapter did not produce, gives
        // a fresh empty map and skips the handler.
        if (connection == null) {
            return new HashMap<>();
        }

        Map<String, List<String>> result = connection.getResponseHeaders();
        HeaderMetricsHandler handler = headerHandler;
        if (handler != null) {
            handler.onHeaders(result);
        }

        if (result != null) {
            result.size();

            for (Map.Entry<String, List<String>> entry : result.entrySet()) {
                String key = entry.getKey();
                List<String> value = entry.getValue();
                StringBuilder combined = new StringBuilder();
                boolean first = true;

                for (int i = 0; i < value.size(); ++i) {
                    if (first) {
                        first = false;
                    } else {
                        combined.append(";");
                    }

                    combined.append(value.get(i));
                }
            }
        }

        return result;
    }

    @Override
    @NonNull
    public final String toString() {
        return "MslUrlHttpURLConnectionImpl{mUrl=" + url + ", mTag=" + tag + ", mAnnotations=" + annotations + '}';
    }
}
