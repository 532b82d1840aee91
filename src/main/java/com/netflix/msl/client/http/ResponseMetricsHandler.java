package com.netflix.msl.client.http;

import com.netflix.msl.io.Url;

import java.io.InputStream;

/**
 * Notified when a response stream has been obtained from a {@link Url}.
 */
public interface ResponseMetricsHandler
{
    /**
     * Called when a server response has been received.
     *
     * @param logger the {@link Url} whose connection produced the {@link InputStream} from which the response was read
     * @param responseStream {@link InputStream} that generates the response; must be the one that was <i>returned</i> by
     * {@linkplain Url.Connection#getInputStream()}
     */
    void onResponse(Url logger, InputStream responseStream);
}
