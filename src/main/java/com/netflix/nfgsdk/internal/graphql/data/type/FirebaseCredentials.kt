/*
 * Holds an object type definition with a single interface, reached only through the companion's
 * definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class FirebaseCredentials() {
  public companion object {
    /**
     * Only one interface definition is passed to the builder.
     */
    public val definition: ObjectType = ObjectType.Builder("PinotEclipseMediumGamesSectionTreatment")
        .interfaces(listOf(DataPerformanceTraceReported.definition)).build()
  }
}
