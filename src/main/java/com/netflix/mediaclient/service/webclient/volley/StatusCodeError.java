/*
 * A VolleyError that carries a StatusCode together with an optional message or cause.
 */
package com.netflix.mediaclient.service.webclient.volley;

import com.netflix.android.volley.VolleyError;
import com.netflix.mediaclient.StatusCode;

public class StatusCodeError extends VolleyError {
    /**
     * Set once by each constructor, and getStatusCode returns it unchanged.
     */
    private final StatusCode statusCode;

    public final StatusCode getStatusCode() {
        return this.statusCode;
    }

    public StatusCodeError(StatusCode statusCode2) {
        this.statusCode = statusCode2;
    }

    public StatusCodeError(StatusCode statusCode2, String str) {
        super(str);
        this.statusCode = statusCode2;
    }

    public StatusCodeError(StatusCode statusCode2, Throwable th) {
        super(th);
        this.statusCode = statusCode2;
    }
}
