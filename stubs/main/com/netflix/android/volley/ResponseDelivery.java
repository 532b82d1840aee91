// Stand-in for the modified Volley's ResponseDelivery (outside code, not served): the served one under this
// package's name.
package com.netflix.android.volley;

public interface ResponseDelivery extends com.android.volley.ResponseDelivery {
}
