/*
 * Carries one Apollo HttpRequest through the MSL request base class and reports back through
 * Callback. Apollo headers are copied into the request's headers, and the body is read as UTF-8
 * text for the query and payload. A parsed result becomes a 200 response to the callback, while a
 * failure becomes an IOException that wraps a StatusCodeError.
 */
package com.netflix.nfgsdk.internal.graphql.impl.request

import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.api.http.HttpRequest
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.net.NetworkRequestType
import com.netflix.mediaclient.service.msl.volley.GraphQLMSLVolleyRequest
import com.netflix.mediaclient.service.webclient.volley.StatusCodeError
import java.io.IOException
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import okio.BufferedSource
import org.json.JSONObject

internal class NetflixApolloMslVolleyRequest(
    private val request: HttpRequest,
    private val callback: Callback?,
) : GraphQLMSLVolleyRequest<String>() {
    init {
        request.headers.forEach {
            headers[it.name] = it.value
        }
    }

    /**
     * This is true only when the user-tokens header is present with the value "true", ignoring
     * case. toBoolean on a missing value gives false.
     */
    private val forceRequestingTokens =
        request.headers
            .find { it.name == "X-Netflix-Internal-Request-User-Tokens" }
            ?.value
            .toBoolean()

    /**
     * Each call copies the body into a fresh Buffer, and a request without a body throws
     * IllegalStateException.
     */
    override fun getGraphQLQuery(): String = request.body
        ?.let { body ->
            Buffer().apply { body.writeTo(this) }.readUtf8()
        }
        ?: error("request.body() was null in NetflixApolloVolleyWebClientRequest")

    /**
     * The query is parsed as JSON and serialized again, so a body that is not valid JSON throws
     * JSONException here.
     */
    override fun getMSLPayload(): String = JSONObject(graphQLQuery).toString()

    override fun getTag(): Any = NetworkRequestType.BROWSE

    override fun getTaskName(): String = "nf_NetflixApolloMslVolleyRequest"

    override fun onFailure(status: Status) {
        callback?.onFailure(
            IOException(
                StatusCodeError(
                    status.getStatusCode(),
                    status.getMessage() ?: "Null Status message in NetflixApolloMslVolleyRequest.onFailure with code ${status.getStatusCode()}",
                ),
            ),
        )
    }

    override fun onSuccess(response: String) {
        // The callback is notified from parseGraphQLResponse.
    }

    /**
     * Every key and value in result is cast to String, so any other type throws ClassCastException
     * before the callback runs. The status code is always reported as 200.
     */
    override fun parseGraphQLResponse(result: Map<*, *>, msl: String): String {
        val kotlinHeaders = result.map { (key, value) ->
            HttpHeader(key as String, value as String)
        }
        this.callback?.onResponse(
            statusCode = 200, // Assuming HTTP 200 OK
            headers = kotlinHeaders,
            body = msl.toResponseBody().source(),
        )
        return msl
    }

    override fun shouldForceRequestingTokens(): Boolean = forceRequestingTokens

    override fun shouldSkipProcessingOnInvalidUser(): Boolean = false

    internal interface Callback {
        fun onResponse(
            statusCode: Int,
            headers: List<HttpHeader>,
            body: BufferedSource?,
        )

        fun onFailure(e: IOException?)
    }

    companion object
}
