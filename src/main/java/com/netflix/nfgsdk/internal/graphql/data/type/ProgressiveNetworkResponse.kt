/*
 * Holds one shared definition, made from a fixed name by r0_2.a_2 and then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ProgressiveNetworkResponse {
  companion object diff {
    @get:JvmName("diff")
    val definition: r0_2 = r0_2.a_2("NGPLinks_GenerateLinkSuccess").a()
  }
}
