/*
 * Describes the GraphQL object type NGPProfileSwitchFailure for Apollo by name alone, with no
 * interfaces declared.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

/**
 * Failure to switch profile.
 */
class NGPProfileSwitchFailure{
  companion object Accessor{
    val definition: ObjectType = ObjectType.Builder("NGPProfileSwitchFailure").build()
  }
}
