/*
 * Pairs the name Uri with the Kotlin type name "kotlin.String" in one shared value.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.b0_2
import b8.*

public class Uri {
  public companion object {
    public val type: b0_2 = b0_2("Uri", "kotlin.String")
  }
}
