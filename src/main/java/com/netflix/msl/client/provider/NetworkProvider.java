/*
 * Builds connections and endpoint addresses for the client and reports connectivity; creating a
 * connection can throw IOException.
 */
package com.netflix.msl.client.provider;

import androidx.annotation.NonNull;

import com.netflix.msl.client.network.SimpleUrlConnection;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Map;

public interface NetworkProvider {
    SimpleUrlConnection createSimpleURLConnection(String url, Map<String, String> headers, Object body, List<Object> extras) throws IOException;

    @NonNull
    String getApiEndpointPath();

    /**
     * The appboot and Groovy API paths come back as URL objects, while the logging URIs are plain
     * Strings.
     */
    @NonNull
    URL getAppbootUri(@NonNull String path);

    @NonNull
    String getClientLoggingUri(@NonNull String path);

    @NonNull
    String getFullLoggingPath();

    @NonNull
    URL getGroovyApiUri(@NonNull String path);

    /**
     * Covers both connected and still-connecting states.
     */
    boolean isConnectedOrConnecting();
}
