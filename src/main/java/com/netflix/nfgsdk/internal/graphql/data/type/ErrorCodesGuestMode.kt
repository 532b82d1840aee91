/*
 * Builds PinotMessagingCustomUrlButtonSectionTreatment as an object type implementing
 * DataPerformanceTraceReported and the ErrorCodes messaging section interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class ErrorCodesGuestMode {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder(
        "PinotMessagingCustomUrlButtonSectionTreatment"
    ).interfaces(listOf(DataPerformanceTraceReported.definition, ErrorCodes.definition)).build()
  }
}
