// Stand-in for the modified Volley's RequestQueue (outside code, not served): the served queue,
// whose network dispatchers come from a NetworkDispatcherFactory.
package com.netflix.android.volley;

import java.lang.reflect.Field;
import java.util.concurrent.BlockingQueue;

public class RequestQueue extends com.android.volley.RequestQueue {
    private final Network network;
    private final Cache cache;
    private final ResponseDelivery delivery;
    private final String name;
    private final NetworkDispatcherFactory factory;
    private final INetworkDispatcher[] dispatchers;

    public RequestQueue(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery, String name, NetworkDispatcherFactory factory) {
        // No served dispatchers: the factory makes them in start().
        super(cache, network, 0, delivery);
        this.cache = cache;
        this.network = network;
        this.delivery = delivery;
        this.name = name;
        this.factory = factory;
        this.dispatchers = new INetworkDispatcher[threadPoolSize];
    }

    @Override
    public void start() {
        super.start();
        BlockingQueue<Request> queue = networkQueue();
        for (int i = 0; i < dispatchers.length; i++) {
            dispatchers[i] = factory.create(queue, network, cache, delivery, name);
            dispatchers[i].start();
        }
    }

    @Override
    public void stop() {
        super.stop();
        for (int i = 0; dispatchers != null && i < dispatchers.length; i++) {
            if (dispatchers[i] != null) {
                dispatchers[i].quit();
                dispatchers[i] = null;
            }
        }
    }

    // The served queue keeps the queue its dispatchers take from private.
    @SuppressWarnings("unchecked")
    private BlockingQueue<Request> networkQueue() {
        try {
            Field field = com.android.volley.RequestQueue.class.getDeclaredField("mNetworkQueue");
            field.setAccessible(true);
            return (BlockingQueue<Request>) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
