/*
 * Builds Apollo mutation and query calls, adds priority, tracing, profile and request-id headers,
 * and runs them while reporting to an optional metrics listener. Both public methods pass through
 * applyHeaders, which forces POST and returns the listener's trace id, and then through execute,
 * which reuses that id in the metrics callbacks. When no QoeReporter listener is present, requests
 * still run but carry no tracing headers.
 */
package com.netflix.nfgsdk.internal.graphql.impl

import com.apollographql.apollo.ApolloCall
import b8.e_2
import b8.o0_2
import b8.x0_2
import com.apollographql.apollo.api.http.HttpMethod
import com.netflix.mediaclient.service.net.volley.priority.RequestPriority
import com.netflix.nfgsdk.internal.graphql.api.GraphQlExecutor
import com.netflix.nfgsdk.internal.graphql.impl.apollo.ApolloClientProvider
import com.netflix.nfgsdk.internal.qoe.api.QoeReporter
import com.netflix.nfgsdk.internal.qoe.api.listener.GraphQlRequestListener
import b8.*

class ApolloRequestExecutor(
    private val client: ApolloClientProvider,
    private val metricsListener: GraphQlRequestListener? = QoeReporter.current()?.requestListener()
) : GraphQlExecutor {

    override suspend fun <M> executeMutation(
        operation: o0_2<*>,
        priority: RequestPriority,
        profileGuid: String?,
        includeUserTokens: Boolean,
        requestUuid: String?
    ): e_2<*> {
        val request = client.apolloClient().mutation(operation)
        if (includeUserTokens) {
            request.addHttpHeader("X-Netflix-Internal-Request-User-Tokens", "true")
        }
        val traceId = applyHeaders(request, profileGuid, requestUuid, priority)
        return execute(request, traceId)
    }

    private suspend fun execute(request: ApolloCall<*>, traceId: String?): e_2<*> {
        val name = request.operation.name()
        metricsListener?.onRequestStart(traceId, name)
        val response = request.execute()
        metricsListener?.onResponse(request, response, traceId)
        metricsListener?.onRequestEnd(traceId, name)
        // The error is rethrown only after onResponse and onRequestEnd, so a failed response is
        // still reported before the exception reaches the caller.
        response.e?.let { throw it }
        return response
    }

    override suspend fun <Q> executeQuery(
        query: x0_2<*>,
        profileGuid: String?,
        requestUuid: String?
    ): e_2<*> {
        val request = client.apolloClient().query(query)
        // Queries never get the user-token header and always go out at NORMAL priority.
        val traceId = applyHeaders(request, profileGuid, requestUuid, RequestPriority.NORMAL)
        return execute(request, traceId)
    }

    private fun applyHeaders(
        request: ApolloCall<*>,
        profileGuid: String?,
        requestUuid: String?,
        priority: RequestPriority
    ): String? {
        // A null listener gives a null traceId, which skips both tracing headers below.
        val traceId = metricsListener?.userActionId(request)
        request.addHttpHeader("X-Netflix-Internal-Volley-Priority", priority.toString())
            .httpMethod(HttpMethod.Post)
        if (traceId != null) {
            // One traceId fills both the user-action and the top-level uuid headers.
            request.addHttpHeader("X-Netflix.tracing.cl.userActionId", traceId)
                .addHttpHeader("X-Netflix.request.toplevel.uuid", traceId)
        }
        // Null or empty values are skipped, so no blank header is sent.
        if (!profileGuid.isNullOrEmpty()) {
            request.addHttpHeader("X-Netflix-Internal-Profile-Guid", profileGuid)
        }
        if (!requestUuid.isNullOrEmpty()) {
            request.addHttpHeader("X-Netflix.request.uuid", requestUuid)
        }
        return traceId
    }
}
