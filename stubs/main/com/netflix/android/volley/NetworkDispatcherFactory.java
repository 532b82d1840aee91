// Stand-in for the modified Volley's dispatcher factory (outside code, not served): RequestQueue
// asks it for each network dispatcher thread.
package com.netflix.android.volley;

import java.util.concurrent.BlockingQueue;

public abstract class NetworkDispatcherFactory {
    public abstract INetworkDispatcher create(BlockingQueue<Request> queue, Network network, Cache cache, ResponseDelivery delivery, String name);
}
