/*
 * Pairs the name Boolean with the Kotlin type name "kotlin.Boolean" in one shared value.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.b0_2
import b8.*

public class GraphQLBoolean {
  public companion object {
    public val type: b0_2 = b0_2("Boolean", "kotlin.Boolean")
  }
}
