// Stand-in for the modified Volley's dispatcher interface (outside code, not served): a thread that
// RequestQueue starts and stops.
package com.netflix.android.volley;

public interface INetworkDispatcher {
    void start();

    void quit();
}
