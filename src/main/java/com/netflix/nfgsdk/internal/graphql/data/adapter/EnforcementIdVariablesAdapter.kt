/*
 * Writes the only variable under the key "enforcementId", using b_2.a just as the typename fields
 * in the response adapters do.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.EnforcementIdOperation
import f8.g_2
import b8.*
import f8.*

object EnforcementIdVariablesAdapter {
  public fun write(
    writer: g_2,
    `value`: EnforcementIdOperation,
    `data`: a0_2,
  ) {
    writer.name("enforcementId")
    b_2.a.toJson(writer, `data`, value.enforcementId)
  }
}
