/*
 * Builds the object type PinotKidsFavoritesSectionTreatment once, with
 * DataPerformanceTraceReported.definition as its single interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class EnvironmentApi {
  public companion object {
    public val definition: ObjectType =
        ObjectType.Builder("PinotKidsFavoritesSectionTreatment").interfaces(listOf(DataPerformanceTraceReported.definition)).build()
  }
}
