// Stand-in for the modified Volley's Request (outside code, not served): the served request, whose
// responses, errors and retry policy reach subclasses under this package's types, plus moving it
// to another host.
package com.netflix.android.volley;

import android.net.Uri;

public abstract class Request<T> extends com.android.volley.Request<T> {
    public Request(int method, String url, com.android.volley.Response.ErrorListener listener) {
        super(method, url, listener);
    }

    /**
     * Moves the request to another host; requests that build their URL themselves override it.
     */
    public void changeHostUrl(String host) {
    }

    /**
     * The URL with its host (and port) replaced by the given one.
     */
    public static String buildNewUrlString(String url, String host) {
        if (url == null) {
            return null;
        }
        return Uri.parse(url).buildUpon().encodedAuthority(host).build().toString();
    }

    protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

    @Override
    protected final com.android.volley.Response<T> parseNetworkResponse(com.android.volley.NetworkResponse response) {
        Response<T> parsed = parseNetworkResponse(NetworkResponse.from(response));
        return parsed.isSuccess() ? com.android.volley.Response.success(parsed.result, parsed.cacheEntry) : com.android.volley.Response.error(parsed.error);
    }

    public void deliverError(VolleyError error) {
        super.deliverError(error);
    }

    @Override
    public final void deliverError(com.android.volley.VolleyError error) {
        deliverError(VolleyError.from(error));
    }

    @Override
    public RetryPolicy getRetryPolicy() {
        return (RetryPolicy) super.getRetryPolicy();
    }

    @Override
    public com.android.volley.Request<?> setRetryPolicy(final com.android.volley.RetryPolicy policy) {
        if (policy instanceof RetryPolicy) {
            return super.setRetryPolicy(policy);
        }
        return super.setRetryPolicy(new RetryPolicy() {
            @Override
            public int getCurrentTimeout() {
                return policy.getCurrentTimeout();
            }

            @Override
            public int getCurrentRetryCount() {
                return policy.getCurrentRetryCount();
            }

            @Override
            public void retry(com.android.volley.VolleyError error) throws com.android.volley.VolleyError {
                policy.retry(error);
            }
        });
    }
}
