/*
 * Fetches the games home page: fetch builds one home page query from the page id, the extra string
 * and the page and game option sets from the query config, then runs it through the GraphQL client
 * under the given name. It returns the response data, or throws a DefaultApolloException when
 * there is none.
 */
package com.netflix.games.discovery.data

import com.apollographql.apollo.exception.DefaultApolloException
import com.netflix.mediaclient.LogTag
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.GamesSdkHomePageQuery as PinotGamesDiscoveryHomeQuery
import com.netflix.nfgsdk.internal.graphql.data.type.PageInput
import com.netflix.nfgsdk.internal.graphql.impl.QueryConfig
import com.apollographql.apollo.api.Optional
import b8.*

class DiscoveryHomeRequest(
    private val id: String,
    private val extra: String?,
    private val name: String?,
    private val executor: GraphQLClient,
    private val queryConfig: QueryConfig,
) {
    suspend fun fetch(): PinotGamesDiscoveryHomeQuery.Data {
        val response =
            executor.execute(
                PinotGamesDiscoveryHomeQuery(
                    pageInput(id),
                    extra,
                    queryConfig.pageOptions(),
                    queryConfig.gameOptions()
                ),
                name
            )

        // Only the presence of data is checked, so a response that carries both data and errors
        // still returns its data.
        response.data?.let { return it }
        throw DefaultApolloException("No data found in response")
    }

    companion object : LogTag("RequestPinotGamesDiscoveryHome") {
        // The page capabilities input (PageContextInput, DiscoveryDefaults) exists nowhere: the page goes without them.
        private fun pageInput(id: String): PageInput {
            val pageContext = com.apollographql.apollo.api.Optional.Absent
            return PageInput(pageContext, id)
        }
    }
}
