/*
 * Runs the discovery home query with the input from QueryConfig.discoveryQueryInput() and returns
 * its data.
 */
package com.netflix.games.discovery.data

import com.netflix.mediaclient.LogTag
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.GamesSdkHomePageQuery as DiscoveryQuery
import com.netflix.nfgsdk.internal.graphql.impl.QueryConfig

class DiscoveryRepository(private val executor: GraphQLClient, private val queryConfig: QueryConfig) {
    suspend fun fetch(): DiscoveryQuery.Data {
        val response =
            executor.execute(DiscoveryQuery(QueryConfig.discoveryQueryInput()))
        // dataOrThrow raises an Apollo exception when the response has no data. No operation name
        // is passed to execute here.
        return response.dataOrThrow()
    }

    companion object : LogTag("RequestPinotGameDetailPage")
}
