/*
 * Declares one GraphQL object type implementing a single interface type, cached in the companion
 * and returned by putMetric().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class presentUpgradeMembership {
  public companion object set {
    private val diff: ObjectType =
        ObjectType.Builder(name = "PinotPreviewsAndExtrasTabSectionTreatment").interfaces(listOf(
        DataPerformanceTraceReported.diff.putMetric())).build()

    public fun putMetric(): ObjectType = diff
  }
}
