/*
 * Holds the user agent and a data source that is created with the instance but initialized only in
 * attach. attach stores the user agent, then initializes the data source with the user agent's
 * GraphQL repository and a request helper built from CPU metrics and the app context.
 */
package com.netflix.games.discovery.uiInfra.impl

import com.netflix.games.discovery.data.DiscoveryDataSource
import com.netflix.games.discovery.data.DiscoveryDataSourceImpl
import com.netflix.games.discovery.uiInfra.api.DiscoveryUiAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.CpuFrequencyMetricsCollector
import com.netflix.nfgsdk.internal.graphql.impl.GraphQlRequest
import com.netflix.nfgsdk.internal.graphql.impl.SystemMetricsLoggerAdapter

class DiscoveryUiAgentImpl : DiscoveryUiAgent {

    private var _userAgent: UserAgent? = null
    override val userAgent: UserAgent?
        get() = _userAgent

    override val dataSource: DiscoveryDataSource = DiscoveryDataSourceImpl()

    fun attach(agent: UserAgent) {
        _userAgent = agent
        // attach needs getMetrics to return a value: the forced non-null below throws
        // NullPointerException after _userAgent has already been set.
        val systemMetricsLogger = CpuFrequencyMetricsCollector.getMetrics(agent.clientContext.context)
        dataSource.initialize(
            agent.graphQLRepository, GraphQlRequest(
                SystemMetricsLoggerAdapter(systemMetricsLogger!!),
                agent.clientContext.context
            )
        )
    }
}
