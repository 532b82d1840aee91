/*
 * Builds PinotMessagingHeaderSectionTreatment as an object type implementing
 * DataPerformanceTraceReported and the ErrorCodes interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class ErrorCodesSocial {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder(
        "PinotMessagingHeaderSectionTreatment"
    ).interfaces(listOf(DataPerformanceTraceReported.definition, ErrorCodes.definition)).build()
  }
}
