/*
 * Implements com.netflix.msl.b.set by keeping the Android Context passed to its constructor.
 */
package com.netflix.msl.client.d;

import android.content.Context;

public final class diff implements com.netflix.msl.b.set {
    private final Context putMetric;

    public diff(Context context) {
        this.putMetric = context;
    }
}
