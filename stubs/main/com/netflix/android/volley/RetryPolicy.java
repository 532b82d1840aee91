// Stand-in for the modified Volley's RetryPolicy (outside code, not served): the served one under this
// package's name.
package com.netflix.android.volley;

public interface RetryPolicy extends com.android.volley.RetryPolicy {
}
