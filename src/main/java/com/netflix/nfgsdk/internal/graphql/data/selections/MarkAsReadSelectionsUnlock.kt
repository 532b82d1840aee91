package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledSelection

/**
 * MarkAchievementsAsReadMutation's root selections, which exist nowhere: its error branches' field names are hidden
 * (CacheSupport.6), so the root field carries none; only a normalized cache reads them, and the client keeps none.
 */
object MarkAsReadSelections {
  fun selections(): List<CompiledSelection> = emptyList()
}
