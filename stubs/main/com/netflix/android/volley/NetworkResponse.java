// Stand-in for the modified Volley's NetworkResponse (outside code, not served): the served one.
package com.netflix.android.volley;

import com.android.volley.Header;

import java.util.List;
import java.util.Map;

public class NetworkResponse extends com.android.volley.NetworkResponse {
    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers, boolean notModified) {
        super(statusCode, data, headers, notModified);
    }

    public NetworkResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs, List<Header> allHeaders) {
        super(statusCode, data, notModified, networkTimeMs, allHeaders);
    }

    /** The served response under this package's type; null stays null. */
    static NetworkResponse from(com.android.volley.NetworkResponse response) {
        if (response == null || response instanceof NetworkResponse) {
            return (NetworkResponse) response;
        }
        return new NetworkResponse(response.statusCode, response.data, response.notModified, response.networkTimeMs, response.allHeaders);
    }
}
