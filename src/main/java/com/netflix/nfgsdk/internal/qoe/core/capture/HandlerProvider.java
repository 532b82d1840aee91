package com.netflix.nfgsdk.internal.qoe.core.capture;

import android.os.Handler;

/** Hands out the Handler that performance capture posts its work to (read as getHandler/handler). */
public interface HandlerProvider {
    Handler getHandler();

    default Handler handler() {
        return getHandler();
    }
}
