package com.netflix.nfgsdk.internal.qoe.api.listener

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.ApolloResponse

/**
 * Told of each GraphQL request: its start, its response and its end, under the trace id it gives.
 */
interface GraphQlRequestListener {
    fun userActionId(request: ApolloCall<*>): String?

    fun onRequestStart(traceId: String?, name: String)

    fun onResponse(request: ApolloCall<*>, response: ApolloResponse<*>, traceId: String?)

    fun onRequestEnd(traceId: String?, name: String)
}
