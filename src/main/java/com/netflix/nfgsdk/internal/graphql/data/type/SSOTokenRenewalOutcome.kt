/*
 * Describes a GraphQL union type for Apollo; the two arguments after the name are the object types
 * it can resolve to.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType
import b8.*

/**
 * Outcome of an SSO token renewal.
 */
class SSOTokenRenewalOutcome{
  companion object Accessor{
    val definition: UnionType = UnionType("SSOTokenRenewalOutcome",getEntriesByRelationshipFlow.getMetric.diff(),onBlockAdded.CompositeMetrics.set())
  }
}
