// Stand-in for the modified Volley's Response (outside code, not served): a parsed result or the
// error that parsing gave.
package com.netflix.android.volley;

public class Response<T> {
    public final T result;
    public final com.android.volley.Cache.Entry cacheEntry;
    public final VolleyError error;

    private Response(T result, com.android.volley.Cache.Entry cacheEntry, VolleyError error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static <T> Response<T> success(T result, com.android.volley.Cache.Entry cacheEntry) {
        return new Response<>(result, cacheEntry, null);
    }

    public static <T> Response<T> error(VolleyError error) {
        return new Response<>(null, null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
