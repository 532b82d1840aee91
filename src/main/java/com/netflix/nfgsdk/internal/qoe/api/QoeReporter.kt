package com.netflix.nfgsdk.internal.qoe.api

import com.apollographql.apollo.network.http.HttpInterceptor
import com.netflix.nfgsdk.internal.qoe.api.listener.GraphQlRequestListener

/**
 * The QoE reporter of the running SDK, if one was registered: the GraphQL client takes its network
 * statistics interceptor and its request listener from it.
 */
interface QoeReporter {
    fun getNetworkStatsTracker(): NetworkStatsTracker?

    fun requestListener(): GraphQlRequestListener?

    companion object {
        @Volatile
        var reporter: QoeReporter? = null

        fun getInstance(): QoeReporter? = reporter

        fun current(): QoeReporter? = reporter
    }
}

interface NetworkStatsTracker {
    fun getInterceptor(): HttpInterceptor
}
