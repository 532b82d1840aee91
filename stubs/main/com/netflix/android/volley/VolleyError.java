// Stand-in for the modified Volley's VolleyError (outside code, not served): the served error, plus
// its stack trace as the server logs take it.
package com.netflix.android.volley;

import java.io.PrintWriter;
import java.io.StringWriter;

public class VolleyError extends com.android.volley.VolleyError {
    public VolleyError() {
        super();
    }

    public VolleyError(NetworkResponse response) {
        super(response);
    }

    public VolleyError(String message) {
        super(message);
    }

    public VolleyError(String message, Throwable cause) {
        super(message, cause);
    }

    public VolleyError(Throwable cause) {
        super(cause);
    }

    public String getStackTraceForServerLogs() {
        StringWriter writer = new StringWriter();
        printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /**
     * An error of the served Volley under this package's types: server and no-connection errors
     * keep their kind, every other error is carried as the cause (or its own cause).
     */
    static VolleyError from(com.android.volley.VolleyError error) {
        if (error instanceof VolleyError) {
            return (VolleyError) error;
        }
        VolleyError converted;
        if (error instanceof com.android.volley.ServerError) {
            converted = new ServerError(NetworkResponse.from(error.networkResponse));
        } else if (error instanceof com.android.volley.NoConnectionError) {
            return new NoConnectionError(error.getCause() != null ? error.getCause() : error);
        } else if (error.networkResponse != null) {
            converted = new VolleyError(NetworkResponse.from(error.networkResponse));
        } else {
            return new VolleyError(error.getMessage(), error.getCause() != null ? error.getCause() : error);
        }
        converted.initCause(error.getCause() != null ? error.getCause() : error);
        return converted;
    }
}
