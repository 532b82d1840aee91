/*
 * Sends MSL-wrapped requests to arbitrary URLs and decodes the JSON envelope replies. sendRequest
 * and sendRequestWithHeaders each build a URL and message context through the client, attach an
 * MslHttpLogger, dispatch through the request dispatcher and wait in awaitResponse. Both release
 * the pending request in finally. parseResponse is static and turns a reply body into an
 * ApiHttpWrapper of edge version, headers, status and payload bytes.
 */
package com.netflix.msl.client.http;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.netflix.msl.client.MslClient;
import com.netflix.msl.client.ApiHttpWrapper;
import com.netflix.msl.client.util.MslClientUtils;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestSender extends BaseRequestSender {

    public RequestSender(MslClient c) {
        super(c);
    }

    public static ApiHttpWrapper parseResponse(byte[] data) {
        // Replies are decoded as UTF-8 and expected as a JSON array: element 0 holds
        // "edgemsl-version", element 1 the response object.
        String str = new String(data, StandardCharsets.UTF_8);

        try {
            JSONArray jo = new JSONArray(str);
            String edgeVersion = jo.getJSONObject(0).optString("edgemsl-version");
            JSONObject responseObj = jo.getJSONObject(1);
            HashMap headers = new HashMap();
            if (responseObj.has("headers")) {
                Map<?, ?> headersData = MslClientUtils.toMap(responseObj.getJSONObject("headers"));
                for (Map.Entry<?, ?> entry : headersData.entrySet()) {
                    // Header values are stored in their toString form, so nested JSON values
                    // become strings.
                    headers.put(entry.getKey(), entry.getValue().toString());
                }
            }
            String status = responseObj.optString("status");
            // An empty or missing status maps to 520. Otherwise it must parse as an int, so "404"
            // gives 404; a non-numeric status throws NumberFormatException, which is not caught
            // here.
            int result = (status == null || "".equals(status.trim()))
                         ? 520
                         : Integer.parseInt(status);
            byte[] responseBytes = null;
            JSONObject payloadObj = responseObj.has("payload") ? responseObj.getJSONObject("payload") : null;
            // "data" wins over "json". With neither present, or no payload, the body stays null.
            if (payloadObj != null && payloadObj.has("data")) {
                String payloadData = payloadObj.getString("data");
                responseBytes = com.netflix.msl.i.set.getMetric(payloadData);
            } else if (payloadObj != null && payloadObj.has("json")) {
                Object json = payloadObj.get("json");
                if (json instanceof String) {
                    responseBytes = ((String) json).getBytes(StandardCharsets.UTF_8);
                } else if (json instanceof JSONObject) {
                    // JSONObject and JSONArray bodies are re-serialized with toString(2) before UTF-8
                    // encoding.
                    responseBytes = ((JSONObject) json).toString(2).getBytes(StandardCharsets.UTF_8);
                } else if (json instanceof JSONArray) {
                    responseBytes = ((JSONArray) json).toString(2).getBytes(StandardCharsets.UTF_8);
                } else {
                    // Other json value types, such as numbers or booleans, fail the whole parse
                    // instead of falling back to the raw bytes.
                    throw new IllegalStateException("Only String/JSONObject/JSONArray are supported");
                }
            }
            jo.toString();
            return new ApiHttpWrapper(edgeVersion, headers, result, responseBytes);
        } catch (JSONException e) {
            return new ApiHttpWrapper(null, new HashMap(), 200, data);
        }
    }

    public final RequestResult sendRequest(String url, byte[] data, com.netflix.msl.i.diff authInfo, String mslUser, com.netflix.msl.g.set mslCapabilities, Boolean useBodyMslCaps, Object tag, List<Object> predictions) {
        // Uses the caller's authInfo and turns off compression and the internal flag. No extra
        // headers or tag reach the logger, though tag still goes to buildUrl.
        URL mslUrl = this.client.buildUrl(url, tag);
        com.netflix.msl.b.isValid message = this.client.createMessageContext(data, mslUser, mslCapabilities, useBodyMslCaps, false, false);
        MslClient.PendingRequest invocation = new MslClient.PendingRequest();
        invocation.remoteUrl = new MslHttpLogger(this.client.getNetworkDelegate(), this.client.getDeviceIdProvider(), mslUrl, predictions);
        invocation.channelFuture = this.client.getRequestDispatcher().diff(authInfo, message, invocation.remoteUrl);

        RequestResult sample;
        try {
            sample = this.awaitResponse(invocation);
        } finally {
            MslClientUtils.release(invocation);
        }
        return sample;
    }

    public final RequestResult sendRequestWithHeaders(String url, byte[] data, Map<String, String> headers, String mslUser, com.netflix.msl.g.set mslCapabilities, Boolean useBodyMslCaps, Object tag, List<Object> predictions, boolean enableMslCompression, boolean internal) {
        URL mslUrl = this.client.buildUrl(url, tag);
        // Unlike sendRequest, headers and tag are passed to the logger and so to the provider
        // connection, and the client's own auth info is used.
        com.netflix.msl.b.isValid message = this.client.createMessageContext(data, mslUser, mslCapabilities, useBodyMslCaps, enableMslCompression, internal);
        MslClient.PendingRequest invocation = new MslClient.PendingRequest();
        invocation.remoteUrl = new MslHttpLogger(this.client.getNetworkDelegate(), this.client.getDeviceIdProvider(), mslUrl, headers, tag, predictions);
        invocation.channelFuture = this.client.getRequestDispatcher().diff(this.client.getAuthInfo(), message, invocation.remoteUrl);

        RequestResult sample;
        try {
            sample = this.awaitResponse(invocation);
        } finally {
            MslClientUtils.release(invocation);
        }
        return sample;
    }
}
