/*
 * Holds one Apollo ObjectType, built once in the companion, for a schema type declaring no
 * interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class AggregatedStat {
  companion object {
    private val definition =
        ObjectType.Builder("PinotTextWithChevronButton").build()

    val metric: ObjectType
      get() = definition
  }
}
