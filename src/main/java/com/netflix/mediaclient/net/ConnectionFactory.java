/*
 * Declares three ways to reach the network: a Volley RequestQueue built from a cache and network,
 * an MSL stream connection built from a URL, headers and a tag object, and a plain
 * HttpURLConnection.
 */
package com.netflix.mediaclient.net;

import com.netflix.android.volley.Cache;
import com.netflix.android.volley.Network;
import com.netflix.android.volley.RequestQueue;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public interface ConnectionFactory {
    RequestQueue createRequestQueue(Cache cache, Network network, String countryCode);

    com.netflix.msl.client.c.set createConnection(String url, Map<String, String> map, Object consumer) throws IOException;

    HttpURLConnection openConnection(URL url) throws IOException;
}
