// Stand-in for the modified Volley's Network (outside code, not served): the served one under this
// package's name.
package com.netflix.android.volley;

public interface Network extends com.android.volley.Network {
}
