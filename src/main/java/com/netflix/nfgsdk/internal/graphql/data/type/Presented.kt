/*
 * Holds one shared definition, made from a fixed name by m0_2.a_2 and then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class Presented {
  companion object diff {
    @get:JvmName("getMetric")
    val definition: m0_2 = m0_2.a_2("PinotButtonContainer").a()
  }
}
