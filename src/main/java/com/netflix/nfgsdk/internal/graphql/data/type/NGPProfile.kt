package com.netflix.nfgsdk.internal.graphql.data.type

import apollo.ObjectType
import b8.*
import b8n.ObjectType

/**
 * A profile.
 */
class NGPProfile{
  companion object Accessor{
    /**
     * Registered by name alone; the builder is given no interfaces.
     */
    val definition: ObjectType = ObjectType.Builder("NGPProfile").build()
  }
}
