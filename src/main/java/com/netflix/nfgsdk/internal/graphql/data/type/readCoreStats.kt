/*
 * Declares one GraphQL object type implementing a single interface type, built once in the
 * companion and returned by set().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class readCoreStats {
  public companion object CompositeMetrics {
    private val diff: ObjectType =
        ObjectType.Builder(name = "AB74215_PinotEpisodicThematicSectionTreatment").interfaces(listOf(
        DataPerformanceTraceReported.diff.putMetric())).build()

    public fun set(): ObjectType = diff
  }
}
