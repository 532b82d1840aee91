package com.netflix.mediaclient.service.webclient.volley;

import com.netflix.android.volley.VolleyError;

/**
 * A response that the request refuses before parsing it (written from HttpsVolleyRequest's call).
 */
public class ParseException extends VolleyError {
    public ParseException(String message) {
        super(message);
    }
}
