package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledSelection

/** The NgpCreateSSOToken mutation (SystemMetrics) reads its selections as Utilities.diff(). */
object Utilities {
  fun diff(): List<CompiledSelection> = CreateSsoTokenSelections.createSSOToken
}
