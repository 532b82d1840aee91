/*
 * Builds one shared Apollo ObjectType descriptor and names DataPerformanceTraceReported's metric
 * as its single interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class Request {
  companion object {
    val metric: ObjectType = ObjectType.Builder("AB88266_PinotTwoColumnNavigationSectionTreatment").interfaces(listOf(DataPerformanceTraceReported.metric)).build()
  }
}
