// Stand-in for the modified Volley's Cache (outside code, not served): the served one under this
// package's name.
package com.netflix.android.volley;

public interface Cache extends com.android.volley.Cache {
}
