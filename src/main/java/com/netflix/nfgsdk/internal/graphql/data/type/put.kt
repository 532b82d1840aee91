/*
 * Declares one GraphQL object type implementing a single interface type, built once in the
 * companion and returned by getMetric().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class put {
  public companion object set {
    private val diff: ObjectType =
        ObjectType.Builder(name = "AB83143_PinotAiModePromptChipSetSectionTreatment").interfaces(listOf(
        DataPerformanceTraceReported.diff.putMetric())).build()

    public fun getMetric(): ObjectType = diff
  }
}
