/*
 * Gives Apollo the schema description of this GraphQL object type, declaring the single interface
 * it implements.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class AB83143_PinotAiModeRecommendationsContainerSectionTreatment{
  companion object Accessor{
    val definition: ObjectType = ObjectType.Builder("AB83143_PinotAiModeRecommendationsContainerSectionTreatment").interfaces(listOf(DataPerformanceTraceReported.diff.putMetric())).build()
  }
}
