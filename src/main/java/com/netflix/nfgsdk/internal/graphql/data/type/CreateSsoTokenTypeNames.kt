package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledNamedType

/** The NgpCreateSSOToken mutation (SystemMetrics) names its root type writeStringStringMap.diff.start(): Mutation. */
object writeStringStringMap {
  object diff {
    fun start(): CompiledNamedType = Mutation.type
  }
}
