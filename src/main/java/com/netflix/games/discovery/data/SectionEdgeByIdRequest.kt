/*
 * Fetches one page section by its id: fetch sends the section query with the type name, the
 * section id and the page and game option sets. It then unwraps data, the edge by id, its node and
 * the section data, and any missing step throws a DefaultApolloException.
 */
package com.netflix.games.discovery.data

import com.apollographql.apollo.exception.DefaultApolloException
import com.netflix.mediaclient.LogTag
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.PinotSectionEdgeByIdQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.SectionDetails
import com.netflix.nfgsdk.internal.graphql.impl.QueryConfig

class SectionEdgeByIdRequest(
    private val name: String?,
    private val executor: GraphQLClient,
    private val queryConfig: QueryConfig,
    private val sectionId: String,
    private val typeName: String?
) {
    suspend fun fetch(): SectionDetails {
        val response =
            executor.execute(
                PinotSectionEdgeByIdQuery(
                    typeName,
                    sectionId,
                    queryConfig.pageOptions(),
                    queryConfig.gameOptions()
                ),
                name
            )
        response.data?.let { it ->
            it.pinotSectionEdgeById?.let {
                // This is reached only when data and the edge exist. A null node or null section
                // data throws here, while null data or a null edge falls through to the throw
                // below.
                return it.pinotSectionEdge.node?.pinotSectionData
                    ?: throw DefaultApolloException("No data found in response")
            }
        }
        throw com.apollographql.apollo.exception.DefaultApolloException("No data found in response")
    }

    companion object : LogTag("RequestPinotSectionEdgeByIdQuery")
}
