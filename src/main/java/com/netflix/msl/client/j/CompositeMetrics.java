/*
 * Converts an org.json object tree into plain Java maps and lists, with the private diff method
 * dispatching each value so that objects and arrays nested at any depth are converted too. The
 * public map entry point and the private list overload call diff, and diff calls them back.
 * Separately, getMetric checks a pending request and closes its connections through the logger's
 * disconnectAll.
 */
package com.netflix.msl.client.j;

import org.json.JSONArray;
import org.json.JSONObject;
import com.netflix.msl.client.MslClient;
import com.netflix.msl.client.http.MslHttpLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CompositeMetrics {
    /**
     * Each value passes through diff before it is stored, so the returned HashMap holds no
     * JSONObject or JSONArray; key order is not kept. Example: {"a":[1,null]} yields a map with a
     * mapped to the list [1, null].
     */
    public static Map<String, Object> CompositeMetrics(JSONObject jsonObject) {
        final Map<String, Object> map = new HashMap<String, Object>();
        for (Iterator<String> i = jsonObject.keys(); i.hasNext();) {
            final String key = i.next();
            Object value = jsonObject.opt(key);
            value = diff(value);
            map.put(key, value);
        }
        return map;
    }

    /**
     * Position i of the list holds the converted element at index i, so array order is kept.
     */
    private static List CompositeMetrics(JSONArray jsonArray) {
        final List list = new ArrayList();
        for (int i = 0; i < jsonArray.length(); ++i) {
            Object value = jsonArray.opt(i);
            value = diff(value);
            list.add(value);
        }
        return list;
    }

    // Turns JSON null into null and nested JSON objects and arrays into maps and lists.
    private static Object diff(Object object) {
        // An identity check works here because JSONObject.NULL is a single shared sentinel object.
        if (object == JSONObject.NULL)
            object = null;
        else if (object instanceof JSONObject)
            object = CompositeMetrics((JSONObject)object);
        else if (object instanceof JSONArray)
            object = CompositeMetrics((JSONArray)object);
        // Strings, numbers and booleans are returned unchanged.
        return object;
    }

    /**
     * Throws IllegalStateException when either the channel or its remoteUrl is null; disconnectAll is
     * called only when both exist.
     */
    public static void getMetric(final MslClient.PendingRequest channel) {
        // The channel is tested first so that remoteUrl is never read from a null channel.
        if (channel != null) {
            final MslHttpLogger urlConnection = channel.remoteUrl;
            if (urlConnection == null) {
                throw new IllegalStateException("MSL URL not known! This should NOT happen!");
            }
            urlConnection.disconnectAll();
        } else {
            throw new IllegalStateException("MSL channel and URL not known! This should NOT happen!");
        }
    }
}
