/*
 * Builds the object type PinotHawkinsIconButton once, with addEnumArrayToJson.definition as its
 * only interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class Environment {
  public companion object {
    public val definition: ObjectType =
        ObjectType.Builder("PinotHawkinsIconButton").interfaces(listOf(addEnumArrayToJson.definition)).build()
  }
}
