/*
 * Creates the dispatchers that a Volley RequestQueue uses: each create call logs the given country
 * code and returns a new NetworkDispatcher sharing the caller's request queue, network, cache and
 * delivery.
 */
package com.netflix.mediaclient.net;

import android.content.Context;

import com.netflix.android.volley.Cache;
import com.netflix.android.volley.INetworkDispatcher;
import com.netflix.android.volley.Network;
import com.netflix.android.volley.NetworkDispatcher;
import com.netflix.android.volley.NetworkDispatcherFactory;
import com.netflix.android.volley.Request;
import com.netflix.android.volley.ResponseDelivery;
import com.netflix.mediaclient.Log;

import java.util.concurrent.BlockingQueue;

public final class VolleyDispatcherFactory extends NetworkDispatcherFactory {
    private final Context context;
    private final boolean enabled;

    public VolleyDispatcherFactory(Context context, boolean enabled) {
        this.context = context;
        this.enabled = true;
    }

    @Override
    public final INetworkDispatcher create(BlockingQueue<Request> queue, Network network, Cache cache, ResponseDelivery delivery, String countryCode) {
        Log.info("nf_network", "creating NetworkDispatcher thread for %s", countryCode);
        return new NetworkDispatcher(queue, network, cache, delivery, countryCode);
    }
}
