/*
 * Pairs the name Long with the Kotlin type name "kotlin.Long" in one shared value.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.b0_2
import b8.*

public class GraphQLLong {
  public companion object {
    public val type: b0_2 = b0_2("Long", "kotlin.Long")
  }
}
