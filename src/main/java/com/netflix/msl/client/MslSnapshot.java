/*
 * Declares the client-side operations for building requests, transforming raw bytes, parsing
 * responses into JSON, resetting, flushing and closing, looking up and storing named entries, and
 * updating or merging JSON data.
 */
package com.netflix.msl.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;
import com.netflix.msl.MslException;
import com.netflix.msl.client.request.MslRequest;

import java.net.MalformedURLException;
import java.util.List;
import java.util.Map;

public interface MslSnapshot {

    /**
     * This short overload declares MalformedURLException for a bad url, while the long overload
     * below does not.
     */
    @NonNull MslRequest createRequest(@NonNull byte[] data, @Nullable Map<String, String> headers, @Nullable String url, @Nullable com.netflix.msl.g.set token, @Nullable List<Object> flags) throws MalformedURLException;

    @NonNull byte[] transform(@NonNull byte[] data);

    /**
     * Every argument may be null, but the result is declared non-null.
     */
    @NonNull org.json.JSONObject parseResponse(@Nullable Long id, @Nullable Long sequence, @Nullable byte[] data);

    void reset();
    void flush();
    void close();

    String getName();

    @Nullable
    com.netflix.msl.f.toString lookup(@NonNull String name);
    boolean hasEntry(@NonNull String name, @NonNull String path);

    /**
     * Storing a name and path pair may fail with MslException.
     */
    void store(String name, String path) throws MslException;
    com.netflix.msl.toString getState();

    boolean isReady();
    @NonNull JSONObject getResponse();

    @NonNull JSONObject update(String name, JSONObject data, List<Object> flags);
    @NonNull JSONObject merge(JSONObject data, List<Object> flags);

    /**
     * The long form takes the url, HTTP method, token, client config and merge and standalone
     * switches directly.
     */
    @NonNull MslRequest createRequest(String url, byte[] data, Map<String, String> headers, String method, com.netflix.msl.g.set token, Boolean x_mslc, Object client_config, List<Object> flags, boolean merge, boolean standalone);
}
