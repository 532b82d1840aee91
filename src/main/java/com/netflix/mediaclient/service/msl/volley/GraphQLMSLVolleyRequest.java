/*
 * Subclasses supply the query text and the parser, while the MSL path and payload are fixed here.
 * A RuntimeException thrown while parsing is turned into a VolleyError, which MSLVolleyRequest
 * reports as a general network error on its handler.
 */
package com.netflix.mediaclient.service.msl.volley;

import com.netflix.android.volley.NetworkResponse;
import com.netflix.android.volley.Response;
import com.netflix.android.volley.VolleyError;

import org.json.JSONException;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A GraphQL request over MSL: its body goes to the edge under /graphql, and the answer's headers
 * and text are handed to parseGraphQLResponse.
 */
public abstract class GraphQLMSLVolleyRequest<T> extends MSLVolleyRequest<T> {
    public static final String GRAPHQL_PATH = "/graphql";

    public abstract String getGraphQLQuery();

    protected abstract T parseGraphQLResponse(Map<?, ?> headers, String body);

    public abstract boolean shouldForceRequestingTokens();

    public abstract boolean shouldSkipProcessingOnInvalidUser();

    @Override
    public String getMSLPayload() throws JSONException {
        // The query text is the whole payload. MSLSimpleUrlStack wraps it as {"data": query}, or
        // leaves it out when it is blank.
        return getGraphQLQuery();
    }

    @Override
    public String getMSLUri() {
        return GRAPHQL_PATH;
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            // The body bytes are decoded as UTF-8 before parsing. The null cache entry means the
            // answer is never cached, which matches setShouldCache(false).
            return Response.success(parseGraphQLResponse(response.headers, new String(response.data, StandardCharsets.UTF_8)), null);
        } catch (RuntimeException e) {
            return Response.error(new VolleyError(e));
        }
    }
}
