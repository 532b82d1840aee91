/*
 * Builds network objects from a stored Context: a Volley RequestQueue whose responses are posted
 * to the main thread, HttpURLConnections with five-second timeouts, and UrlStreamConnection
 * instances for MSL streams.
 */
package com.netflix.mediaclient.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netflix.android.volley.Cache;
import com.netflix.android.volley.ExecutorDelivery;
import com.netflix.android.volley.Network;
import com.netflix.android.volley.RequestQueue;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class DefaultConnectionFactory implements NetworkManager {
    private final Context context;

    public DefaultConnectionFactory(Context context) {
        this.context = context;
    }

    @Override
    public final RequestQueue createRequestQueue(Cache cache, Network network, String diskCacheDirectory) {
        // ExecutorDelivery on a main-looper Handler delivers results and errors on the UI thread;
        // the context is passed on only to the VolleyDispatcherFactory.
        return new RequestQueue(cache, network, 4, new ExecutorDelivery(new Handler(Looper.getMainLooper())), diskCacheDirectory, new VolleyDispatcherFactory(this.context, true));
    }

    @Override
    public final HttpURLConnection openConnection(URL url) throws IOException {
        HttpURLConnection uc = (HttpURLConnection) url.openConnection();
        // openConnection does not connect yet; a later connect or read that stalls past 5000 ms
        // raises SocketTimeoutException.
        uc.setConnectTimeout(5000);
        uc.setReadTimeout(5000);
        return uc;
    }

    @Override
    public final com.netflix.msl.client.c.set createConnection(String url, Map<String, String> requestHeaders, Object tag) throws IOException {
        return new UrlStreamConnection(url, requestHeaders, tag);
    }
}
