// Stand-in for the modified Volley's Request (outside code, not served): the served request, plus
// moving it to another host.
package com.netflix.android.volley;

import android.net.Uri;

import com.android.volley.Response;

public abstract class Request<T> extends com.android.volley.Request<T> {
    public Request(int method, String url, Response.ErrorListener listener) {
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
}
