// Stand-in for the modified Volley's NoConnectionError (outside code, not served): no connection
// could be made.
package com.netflix.android.volley;

public class NoConnectionError extends VolleyError {
    public NoConnectionError() {
        super();
    }

    public NoConnectionError(Throwable reason) {
        super(reason);
    }
}
