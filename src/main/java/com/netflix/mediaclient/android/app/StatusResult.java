package com.netflix.mediaclient.android.app;

import com.netflix.mediaclient.StatusCode;

/**
 * The status a failed network request ends with (written from HttpsVolleyRequest's calls):
 * getStatus() is its code.
 */
public final class StatusResult extends BaseNetflixStatus {
    public StatusResult(StatusCode statusCode) {
        this.statusCode = statusCode;
    }

    public StatusCode getStatus() {
        return this.statusCode;
    }

    @Override
    public boolean hasMessage() {
        return false;
    }

    @Override
    public String getMessage() {
        return null;
    }
}
