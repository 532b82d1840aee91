/*
 * Holds a metric that pairs the name DateTime with kotlin.Any.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.b0_2
import b8.*

public class DateTime {
  public companion object {
    public val metric: b0_2 = b0_2("DateTime", "kotlin.Any")
  }
}
