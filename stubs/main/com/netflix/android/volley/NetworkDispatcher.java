// Stand-in for the modified Volley's NetworkDispatcher (outside code, not served): the served
// dispatcher thread, named after the queue it serves.
package com.netflix.android.volley;

import java.util.concurrent.BlockingQueue;

public class NetworkDispatcher extends com.android.volley.NetworkDispatcher implements INetworkDispatcher {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public NetworkDispatcher(BlockingQueue<Request> queue, Network network, Cache cache, ResponseDelivery delivery, String name) {
        super((BlockingQueue) queue, network, cache, delivery);
        setName("NetworkDispatcher-" + name);
    }
}
