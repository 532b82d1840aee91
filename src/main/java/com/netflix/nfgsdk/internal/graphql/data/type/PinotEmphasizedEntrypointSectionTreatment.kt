/*
 * Describes a GraphQL object type for Apollo; its `definition` holds the type name and lists the
 * two interfaces it implements.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class PinotEmphasizedEntrypointSectionTreatment{
  companion object Accessor{
    val definition: ObjectType = ObjectType.Builder("PinotEmphasizedEntrypointSectionTreatment").interfaces(listOf(RemovedContext.CompositeMetrics.CompositeMetrics(),DataPerformanceTraceReported.diff.putMetric())).build()
  }
}
