/*
 * Sends a ping through the MSL request path by wrapping a request description in a JSON envelope.
 * sendPing fills a com.netflix.msl.putMetric with the API endpoint path and fixed arguments, and
 * copies its fields into a message object. It sends the array [{}, message] as UTF-8 to the
 * provider's "/msl" API URI via sendRequest with tag "PING", then runs the body through
 * parseResponse.
 */
package com.netflix.msl.client.http;

import org.json.JSONArray;
import org.json.JSONObject;
import com.netflix.msl.client.MslClient;
import com.netflix.msl.client.ApiHttpWrapper;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

public final class PingRequester extends RequestSender {

    public PingRequester(MslClient c) {
        super(c);
    }

    public final void sendPing(com.netflix.msl.i.diff mslAuthInfo, String mslUser, com.netflix.msl.g.set mslCapabilities) throws org.json.JSONException {
        com.netflix.msl.putMetric rr = new com.netflix.msl.putMetric(
                        this.client.getNetworkDelegate().getNetworkProvider().getApiEndpointPath(),
                        "GET",
                        null,
                        "path%3D%5B%27ping%27%5D",
                        null
                );
        String path = rr.diff;
        String pingMethod = rr.getMetric;
        Map<String, String> headers = rr.CompositeMetrics;
        Object query = rr.putMetric;
        String payload = rr.set;
        JSONObject content = new JSONObject();
        JSONObject msg = new JSONObject();
        msg.put("path", path);
        JSONObject jsonHeaders = new JSONObject();
        // Missing headers become an empty JSON object rather than being omitted; a null query is
        // handled the same way below.
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                jsonHeaders.put(entry.getKey(), entry.getValue());
            }
        }

        msg.put("query", query == null ? new JSONObject() : query);
        msg.put("headers", jsonHeaders);

        // A blank payload or method, for example "  ", is left out of the message entirely.
        if (payload != null && !"".equals(payload.trim())) {
            JSONObject payloadObj = new JSONObject();
            msg.put("payload", payloadObj);
            payloadObj.put("data", payload);
        }

        if (pingMethod != null && !"".equals(pingMethod.trim())) {
            msg.put("method", pingMethod);
        }

        // The first element is an empty object, matching the two-element array shape that
        // parseResponse reads from replies.
        JSONArray request = new JSONArray();
        request.put(content);
        request.put(msg);
        String requestData = request.toString();

        String host = this.client.getNetworkDelegate().getNetworkProvider().getGroovyApiUri("/msl").toExternalForm();

        byte[] response = this.sendRequest(
                host,
                requestData.getBytes(StandardCharsets.UTF_8),
                mslAuthInfo,
                mslUser,
                mslCapabilities,
                Boolean.FALSE,
                "PING",
                Collections.EMPTY_LIST
        ).body;
        ApiHttpWrapper parsed = parseResponse(response);
        new String(parsed.getData(), StandardCharsets.UTF_8);
    }
}
