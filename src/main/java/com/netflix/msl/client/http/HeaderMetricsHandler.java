package com.netflix.msl.client.http;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;

/**
 * Handles response headers.
 */
public interface HeaderMetricsHandler
{
    /**
     * Called when a server response has been received.
     *
     * @param responseHeaders the headers received in the response; may be null
     */
    void onHeaders(@Nullable Map<String, List<String>> responseHeaders);
}
