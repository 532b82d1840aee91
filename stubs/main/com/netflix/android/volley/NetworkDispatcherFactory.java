// Stand-in for the modified Volley's dispatcher factory (outside code, not served): RequestQueue
// asks it for each network dispatcher thread.
package com.netflix.android.volley;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

public abstract class NetworkDispatcherFactory {
    public abstract INetworkDispatcher create(BlockingQueue<Request> queue, Network network, Cache cache, ResponseDelivery delivery, String name);
}
