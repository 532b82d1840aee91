/*
 * Describes the GraphQL object type PinotEntityNameListSection for Apollo, recording its name and
 * the two interfaces it implements.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

/**
 * A section listing entity names.
 */
class PinotEntityNameListSection{
  companion object Accessor{
    val definition: ObjectType = ObjectType.Builder("PinotEntityNameListSection").interfaces(listOf(OsVersion.set.getMetric(),component1.putMetric.set())).build()
  }
}
