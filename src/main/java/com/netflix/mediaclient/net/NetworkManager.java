package com.netflix.mediaclient.net;

import com.netflix.android.volley.Cache;
import com.netflix.android.volley.Network;
import com.netflix.android.volley.RequestQueue;

import java.io.IOException;
import java.util.Map;

/**
 * The connection factory under the name and member names that the network agent and the MSL
 * network provider use.
 */
public interface NetworkManager extends ConnectionFactory {
    default RequestQueue newRequestQueue(Cache cache, Network network, String countryCode) {
        return createRequestQueue(cache, network, countryCode);
    }

    default com.netflix.msl.client.c.set openConnection(String url, Map<String, String> headers, Object tag) throws IOException {
        return createConnection(url, headers, tag);
    }
}
