package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledSelection

/**
 * UnlockAchievementsMutation's root selections (createInterfaceProxy.diff()). Its compiled selections
 * (AchievementUnlockSelections) build the error branches' second field name through hidden lookups, not decoded, so
 * they stay out and the root field carries none; only a normalized cache reads them, and the client keeps none.
 */
object createInterfaceProxy {
  fun diff(): List<CompiledSelection> = emptyList()
}
