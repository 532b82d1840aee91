/*
 * executeRequest needs a request that the MSL agent has prepared, with its client and network
 * agent set. It resolves the edge URL for the request's MSL path, sends the envelope with the
 * request's headers through RequestSender, then parses the edge's answer. Any failure before
 * sending comes out as an IOException.
 */
package com.netflix.mediaclient.service.msl.volley;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.Request;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;
import com.netflix.mediaclient.net.NetworkManager;
import com.netflix.msl.client.ApiHttpWrapper;
import com.netflix.msl.client.http.RequestResult;
import com.netflix.msl.client.http.RequestSender;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The Volley stack of the network agent's queue: each MSLVolleyRequest is wrapped in the edge's
 * JSON array envelope ({} then path, method, headers, query and payload) and sent by the request's
 * MSL client; the edge's answer is unwrapped into the HTTP response Volley reads. The connections
 * themselves are opened by the MSL client's network provider, through the NetworkManager.
 */
public final class MSLSimpleUrlStack extends BaseHttpStack {
    /**
     * The timeout is the request's own retry policy, which the MSL agent sets.
     */
    public MSLSimpleUrlStack(Context context, NetworkManager networkManager, int timeoutMs) {
    }

    @Override
    public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders) throws IOException, AuthFailureError {
        // Only MSLVolleyRequest carries the MSL client, path and headers used below, so any other
        // request fails with an IOException instead of a ClassCastException.
        if (!(request instanceof MSLVolleyRequest)) {
            throw new IOException("Not an MSL request: " + request);
        }
        MSLVolleyRequest<?> mslRequest = (MSLVolleyRequest<?>) request;
        // A null client means setMSLClient was never called. The network agent read on the next
        // line must also have been set.
        if (mslRequest.getMSLClient() == null) {
            throw new IOException("MSL request was not prepared by the MSL agent: " + mslRequest.getTaskName());
        }
        // For a GraphQL request, getMSLUri is "/graphql", so this is the endpoint registry's API
        // URL for that path.
        String url = mslRequest.getNetworkAgent().getApiEndpointRegistry().getApiUrl(mslRequest.getMSLUri()).toExternalForm();
        byte[] envelope;
        try {
            // JSONException is wrapped because executeRequest may throw only IOException or
            // AuthFailureError.
            envelope = envelope(mslRequest).getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        // The same headers go both inside the envelope and with the send.
        RequestResult result = new RequestSender(mslRequest.getMSLClient()).sendRequestWithHeaders(url, envelope,
                mslRequest.getMSLHeaders(), null, null, Boolean.FALSE, mslRequest.getTag(), Collections.emptyList(), false, false);
        ApiHttpWrapper response = RequestSender.parseResponse(result.body);
        List<Header> headers = new ArrayList<>();
        for (Map.Entry<String, String> header : response.getHeaders().entrySet()) {
            headers.add(new Header(header.getKey(), header.getValue()));
        }
        // Missing data becomes an empty array, so the content length (0) and the stream always
        // agree.
        byte[] data = response.getData() == null ? new byte[0] : response.getData();
        return new HttpResponse(response.getStatus(), headers, data.length, new ByteArrayInputStream(data));
    }

    private static String envelope(MSLVolleyRequest<?> request) throws JSONException {
        JSONObject message = new JSONObject();
        message.put("path", request.getMSLUri());
        message.put("method", "POST");
        JSONObject headers = new JSONObject();
        for (Map.Entry<String, String> header : request.getMSLHeaders().entrySet()) {
            headers.put(header.getKey(), header.getValue());
        }
        message.put("headers", headers);
        String query = request.getMSLQuery();
        // getMSLQuery returns null unless a subclass overrides it, so the query is usually an
        // empty object. A non-null query is put in as a string, not parsed.
        message.put("query", query == null ? new JSONObject() : query);
        String payload = request.getMSLPayload();
        // A null or whitespace-only payload leaves out the "payload" key entirely.
        if (payload != null && !payload.trim().isEmpty()) {
            message.put("payload", new JSONObject().put("data", payload));
        }
        // For example, a GraphQL request gives
        // [{},{"path":"/graphql","method":"POST","headers":{…},"query":{},"payload":{"data":"<query>"}}].
        return new JSONArray().put(new JSONObject()).put(message).toString();
    }
}
