// Stand-in for the modified Volley's HttpHeaderParser (outside code, not served): the served one.
package com.netflix.android.volley.toolbox;

import java.util.Map;

public final class HttpHeaderParser {
    private HttpHeaderParser() {
    }

    public static String parseCharset(Map<String, String> headers) {
        return com.android.volley.toolbox.HttpHeaderParser.parseCharset(headers);
    }
}
