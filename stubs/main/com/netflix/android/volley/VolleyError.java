// Stand-in for the modified Volley's VolleyError (outside code, not served): the served error, plus
// its stack trace as the server logs take it.
package com.netflix.android.volley;

import com.android.volley.NetworkResponse;

import java.io.PrintWriter;
import java.io.StringWriter;

public class VolleyError extends com.android.volley.VolleyError {
    public VolleyError(NetworkResponse response) {
        super(response);
    }

    public VolleyError(String message, Throwable cause) {
        super(message, cause);
    }

    public String getStackTraceForServerLogs() {
        return getStackTraceForServerLogs(this);
    }

    /**
     * The stack trace of any error, for callers that hold a served VolleyError.
     */
    public static String getStackTraceForServerLogs(Throwable error) {
        StringWriter writer = new StringWriter();
        error.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
