/*
 * Describes the schema object type NGPPlayer_GuestPlayerIsRegisteredMember, which declares no
 * interfaces. metric() returns the one prebuilt descriptor.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class addSessionListeners {
  companion object Accessor {
    private val metricDefinition: ObjectType = ObjectType.Builder(
      name = "NGPPlayer_GuestPlayerIsRegisteredMember"
    ).build()

    fun metric(): ObjectType = metricDefinition
  }
}
