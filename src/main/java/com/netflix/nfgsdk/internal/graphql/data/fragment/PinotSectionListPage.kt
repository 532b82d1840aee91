/*
 * Holds one page of a section list: a required summary and optional sections with a total count,
 * optional edges that each wrap a PinotSectionEdge, and paging info.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.PinotSectionListPageData

data class PinotSectionListPage(
    val __typename: String,
    val sections: Sections?,
    val pinotSectionListPageSummary: PinotSectionListPageSummary
) : PinotSectionListPageData {
    data class Sections(
        val totalCount: Int,
        val edges: List<Edge>?,
        val pageInfo: PageInfo
    )
    data class Edge(
        val __typename: String,
        val pinotSectionEdge: PinotSectionEdge
    )
    /**
     * Either cursor may be null, but both boolean flags are always present.
     */
    data class PageInfo(
        val startCursor: String?,
        val endCursor: String?,
        val hasNextPage: Boolean,
        val hasPreviousPage: Boolean
    )
}
