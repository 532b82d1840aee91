/*
 * Builds one definition from a name and three other types' type() results, kept in the companion
 * and returned by type().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class CpuMetricsCollector {
  companion object {
    private val definition: r0_2 = r0_2.a_2("AB74220_PinotEntityThumbRatingAction")
      .b(listOf(
          SimpleOperation.type(),
          SubmitStatRecordResult.type(),
          PresenceInfoResult.type()
      )).a()

    public fun type(): r0_2 = definition
  }
}
