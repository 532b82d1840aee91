// Stand-in for the modified Volley's ExecutorDelivery (outside code, not served): the served one.
package com.netflix.android.volley;

import android.os.Handler;

public class ExecutorDelivery extends com.android.volley.ExecutorDelivery implements ResponseDelivery {
    public ExecutorDelivery(Handler handler) {
        super(handler);
    }
}
