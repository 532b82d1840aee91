/*
 * Describes the GraphQL object type NGPProfile for Apollo by name; it declares no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

/**
 * A profile.
 */
class NGPProfile{
  companion object Accessor{
    val definition: ObjectType = ObjectType.Builder("NGPProfile").build()
  }
}
