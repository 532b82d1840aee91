package com.netflix.nfgsdk.internal.graphql.impl

import a8.a_2
import b8.e_2
import b8.o0_2
import b8.x0_2
import c8.i_2
import com.netflix.mediaclient.service.net.volley.priority.RequestPriority
import com.netflix.nfgsdk.internal.graphql.api.GraphQlExecutor
import com.netflix.nfgsdk.internal.graphql.impl.apollo.ApolloClientProvider
import com.netflix.nfgsdk.internal.qoe.api.QoeReporter
import com.netflix.nfgsdk.internal.qoe.api.listener.GraphQlRequestListener
import b8.*
import a8.*
import c8.*

/**
 * The default listener is taken once, at construction. If QoeReporter has none then, this executor
 * reports no metrics for its lifetime.
 */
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
        val request = client.apolloClient().L(operation)
        // The user-token header is added only for mutations, and only on request. Queries never
        // send it.
        if (includeUserTokens) {
            request.b("X-Netflix-Internal-Request-User-Tokens", "true")
        }
        val traceId = applyHeaders(request, profileGuid, requestUuid, priority)
        return execute(request, traceId)
    }

    /**
     * Listener callbacks run before response.e is rethrown, so a failed response still reports
     * start, response and end.
     */
    private suspend fun execute(request: a_2<*>, traceId: String?): e_2<*> {
        val name = request.d().name()
        metricsListener?.onRequestStart(traceId, name)
        val response = request.c()
        metricsListener?.onResponse(request, response, traceId)
        metricsListener?.onRequestEnd(traceId, name)
        response.e?.let { throw it }
        return response
    }

    override suspend fun <Q> executeQuery(
        query: x0_2<*>,
        profileGuid: String?,
        requestUuid: String?
    ): e_2<*> {
        // Queries always go out at NORMAL priority.
        val request = client.apolloClient().M(query)
        val traceId = applyHeaders(request, profileGuid, requestUuid, RequestPriority.NORMAL)
        return execute(request, traceId)
    }

    private fun applyHeaders(
        request: a_2<*>,
        profileGuid: String?,
        requestUuid: String?,
        priority: RequestPriority
    ): String? {
        // The same trace id fills both tracing headers. With no listener it is null, and neither
        // header is sent.
        val traceId = metricsListener?.userActionId(request)
        request.b("X-Netflix-Internal-Volley-Priority", priority.toString())
            .e(i_2.Post)
        if (traceId != null) {
            request.b("X-Netflix.tracing.cl.userActionId", traceId)
                .b("X-Netflix.request.toplevel.uuid", traceId)
        }
        // Empty strings count as absent, so no blank header is sent.
        if (!profileGuid.isNullOrEmpty()) {
            request.b("X-Netflix-Internal-Profile-Guid", profileGuid)
        }
        if (!requestUuid.isNullOrEmpty()) {
            request.b("X-Netflix.request.uuid", requestUuid)
        }
        return traceId
    }
}
