/*
 * Holds one page of an entity connection as plain data typed against EntityConnectionType. It has
 * totalCount, a nullable edges list whose Edge has a required cursor but a nullable node, and
 * PageInfo with endCursor and both page flags.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.EntityConnectionType

data class PinotEntityConnection(
    val totalCount: Int,
    val edges: List<Edge>?,
    val pageInfo: PageInfo
) : EntityConnectionType {

    data class PageInfo(
        val endCursor: String?,
        val hasNextPage: Boolean,
        val hasPreviousPage: Boolean
    )

    data class Node(
        val __typename: String,
        val pinotUIEntity: PinotUIEntity
    )

    data class Edge(
        val cursor: String,
        val node: Node?
    )
}
