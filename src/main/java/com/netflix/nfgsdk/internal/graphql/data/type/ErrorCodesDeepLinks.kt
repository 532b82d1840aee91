/*
 * Builds PinotMessagingContentBlockSectionTreatment as an object type implementing
 * DataPerformanceTraceReported and the ErrorCodes messaging section interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class ErrorCodesDeepLinks {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder(
        "PinotMessagingContentBlockSectionTreatment"
    ).interfaces(listOf(DataPerformanceTraceReported.definition, ErrorCodes.definition)).build()
  }
}
