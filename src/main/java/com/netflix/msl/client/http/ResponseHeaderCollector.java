/*
 * Pulls the device ID and SSO tokens out of response headers and hands them to a TokenReceiver. As
 * a HeaderMetricsHandler it receives header maps directly. As a ResponseMetricsHandler it looks
 * the headers up from an MslHttpLogger by the response stream's hash, then processes them the same
 * way.
 */
package com.netflix.msl.client.http;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.msl.client.delegate.TokenReceiver;
import com.netflix.msl.io.Url;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Forwards the device ID token and SSO token response headers to a {@link TokenReceiver}.
 */
public final class ResponseHeaderCollector implements ResponseMetricsHandler, HeaderMetricsHandler
{
    private final TokenReceiver tokenReceiver;

    public ResponseHeaderCollector(@NonNull TokenReceiver tokenReceiver) {
        this.tokenReceiver = tokenReceiver;
    }

    @Override
    public final void onHeaders(@Nullable Map<String, List<String>> headers) {
        if (headers == null) {
            return;
        }
        headers.size();

        for (String key : headers.keySet()) {
            List<String> values = headers.get(key);
            String value;
            if (values == null) {
                value = null;
            } else {
                // Multiple values are joined with ", ", so ["a", "b"] becomes "a, b"; an empty
                // list gives an empty string, which is still forwarded.
                StringBuilder combined = new StringBuilder();
                boolean first = true;
                for (String entry : values) {
                    if (first) {
                        first = false;
                    } else {
                        combined.append(", ");
                    }
                    combined.append(entry);
                }
                value = combined.toString();
            }
            // Header names match case-insensitively; a null value list sends nothing.
            if ("x-netflix-deviceidtoken".equalsIgnoreCase(key)) {
                if (value != null) {
                    this.tokenReceiver.setDeviceIdToken(value);
                }
            }
            if ("x-netflix-ssotoken".equalsIgnoreCase(key)) {
                if (value != null) {
                    this.tokenReceiver.onSsoTokenReceived(value);
                }
            }
        }
    }

    @Override
    public final void onResponse(Url logger, InputStream stream) {
        // The stream must be the exact one the adapter returned, since its hash is the lookup key;
        // other Url types are ignored.
        if (logger != null && stream != null) {
            if (!(logger instanceof MslHttpLogger)) {
                return;
            }
            onHeaders(((MslHttpLogger) logger).responseHeaders(stream.hashCode()));
        }
    }
}
