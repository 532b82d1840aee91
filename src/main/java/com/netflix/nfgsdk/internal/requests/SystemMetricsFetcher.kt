/*
 * Fetches system metrics and returns the details value of the first record. It returns null when
 * any link in that chain is missing or execute throws an ApolloException.
 */
package com.netflix.nfgsdk.internal.requests

import com.apollographql.apollo.exception.ApolloException
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.SystemMetricsQuery

class SystemMetricsFetcher(private val executor: GraphQLClient) {

    suspend fun fetch(): String? {
        val query = SystemMetricsQuery()

        return try {
            val response = executor.execute(query)
            response.c?.records?.firstOrNull()?.details?.value
        } catch (e: ApolloException) {
            null
        }
    }
}
