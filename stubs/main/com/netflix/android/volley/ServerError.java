// Stand-in for the modified Volley's ServerError (outside code, not served): an error answer from
// the server.
package com.netflix.android.volley;

public class ServerError extends VolleyError {
    public ServerError() {
        super();
    }

    public ServerError(NetworkResponse response) {
        super(response);
    }
}
