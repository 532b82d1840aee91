/*
 * Plain holder for a response body and its headers, with mutable public fields set by the
 * constructor.
 */
package com.netflix.msl.client.http;

import java.util.List;
import java.util.Map;

public class RequestResult {
    public byte[] body;
    public Map<String, List<String>> headers;

    public RequestResult(byte[] body, Map<String, List<String>> headers) {
        this.body = body;
        this.headers = headers;
    }
}
