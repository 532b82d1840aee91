package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledSelection

/**
 * The section-edge and game detail page queries' root selections. The Pinot and Game fragments'
 * compiled selections exist nowhere under names that the queries' files use (fragment/a/CpuMetrics,
 * GamesSelections read them through hidden names), so the root fields carry none; only a normalized
 * cache reads them, and the client keeps none.
 */
object PinotSectionEdgeByIdQuerySelections {
    fun selections(): List<CompiledSelection> = emptyList()
}

object PinotGameDetailPageQuerySelections {
    fun arguments(): List<CompiledSelection> = emptyList()
}
