/*
 * Builds PinotMessagingHeroSectionTreatment as an object type implementing
 * DataPerformanceTraceReported and the ErrorCodes interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class ErrorCodesStats {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder(
        "PinotMessagingHeroSectionTreatment"
    ).interfaces(listOf(DataPerformanceTraceReported.definition, ErrorCodes.definition)).build()
  }
}
