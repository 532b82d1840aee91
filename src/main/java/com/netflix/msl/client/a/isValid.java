/*
 * Narrows NetworkProvider so that opening a simple URL connection yields the set connection type.
 */
package com.netflix.msl.client.a;

import com.netflix.msl.client.c.set;
import com.netflix.msl.client.provider.NetworkProvider;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * NetworkProvider under the name that its implementation uses.
 */
public interface isValid extends NetworkProvider {
    /**
     * Covariant return: implementations hand back set directly.
     */
    @Override
    set createSimpleURLConnection(String url, Map<String, String> headers, Object tag, List<Object> extras) throws IOException;
}
