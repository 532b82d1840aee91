/*
 * Adapts the callback-based NetflixApolloMslVolleyRequest to Apollo's suspending HttpEngine.
 * execute wraps the Apollo request with a callback that resumes the coroutine with a response or
 * an exception. It hands the request to the sender's queue and cancels that request if the
 * coroutine is cancelled.
 */
package com.netflix.nfgsdk.internal.graphql.impl.network.http

import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.api.http.HttpRequest
import com.apollographql.apollo.api.http.HttpResponse
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.mediaclient.service.network.NetflixDataRequestSender
import com.netflix.nfgsdk.internal.graphql.impl.request.NetflixApolloMslVolleyRequest
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import com.apollographql.apollo.network.http.HttpEngine
import okio.BufferedSource

internal class MslHttpEngine(
    private val sender: NetflixDataRequestSender,
) : HttpEngine {
    override suspend fun execute(apolloRequest: HttpRequest): HttpResponse = suspendCancellableCoroutine { continuation ->
        val callback = object : NetflixApolloMslVolleyRequest.Callback {
            override fun onResponse(statusCode: Int, headers: List<HttpHeader>, body: BufferedSource?) {
                // A missing body resumes the coroutine with a NullPointerException that carries
                // the status code, instead of returning an empty response. The return prevents a
                // second resume.
                val bodySource = body ?: run {
                    continuation.resumeWithException(
                        NullPointerException("bodySource was null, statusCode = $statusCode"),
                    )
                    return
                }
                continuation.resume(
                    HttpResponse.Builder(statusCode)
                        .body(bodySource)
                        .headers(headers)
                        .build(),
                )
            }

            override fun onFailure(e: IOException?) {
                continuation.resumeWithException(
                    ApolloNetworkException("Failed to execute GraphQL http network request", e),
                )
            }
        }
        val request = NetflixApolloMslVolleyRequest(apolloRequest, callback)

        // A false result from addRequest means nothing was queued. The same failure path then
        // reports it immediately as an ApolloNetworkException.
        if (!sender.addRequest(request)) {
            callback.onFailure(IOException("Could not add to queue, likely sending when profile not ready?"))
        }

        continuation.invokeOnCancellation {
            request.cancel()
        }
    }
}
