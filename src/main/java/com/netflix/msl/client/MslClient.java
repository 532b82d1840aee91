package com.netflix.msl.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.msl.client.delegate.NetworkDelegate;
import com.netflix.msl.client.http.HeaderMetricsHandler;
import com.netflix.msl.client.http.MslHttpLogger;

import java.net.URL;
import java.util.concurrent.Future;

/**
 * What the request senders use of an MSL client: where a request goes, the message that carries
 * it, and the dispatcher that sends it.
 */
public interface MslClient extends equals {
    @NonNull
    URL buildUrl(@NonNull String url, @Nullable Object customSuffix);

    com.netflix.msl.b.isValid createMessageContext(byte[] data, String mslUser, com.netflix.msl.g.set mslCapabilities, Boolean useBodyMslCaps, boolean enableMslCompression, boolean internal);

    NetworkDelegate getNetworkDelegate();

    HeaderMetricsHandler getDeviceIdProvider();

    com.netflix.msl.b.CompositeMetricsCollectorBuilder getRequestDispatcher();

    com.netflix.msl.i.diff getAuthInfo();

    /**
     * One request in flight: the URL it was sent to, whose connections are released afterwards,
     * and the channel its response arrives on.
     */
    class PendingRequest {
        public MslHttpLogger remoteUrl;
        public Future<com.netflix.msl.b.CompositeMetricsCollectorBuilder.toString> channelFuture;
    }
}
