/*
 * Builds PinotMessagingDefaultButtonSectionTreatment as an object type implementing
 * DataPerformanceTraceReported and the ErrorCodes messaging section interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class ErrorCodesGameConfiguration {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder(
        "PinotMessagingDefaultButtonSectionTreatment"
    ).interfaces(listOf(DataPerformanceTraceReported.definition, ErrorCodes.definition)).build()
  }
}
