// Stand-in for the modified Volley's NetworkDispatcher (outside code, not served): the served
// dispatcher thread, named after the queue it serves.
package com.netflix.android.volley;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

public class NetworkDispatcher extends com.android.volley.NetworkDispatcher implements INetworkDispatcher {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public NetworkDispatcher(BlockingQueue<Request> queue, Network network, Cache cache, ResponseDelivery delivery, String name) {
        super((BlockingQueue) queue, network, cache, delivery);
        setName("NetworkDispatcher-" + name);
    }
}
