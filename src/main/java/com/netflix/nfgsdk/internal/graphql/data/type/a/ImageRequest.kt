/*
 * Serializes a SlotStatus with two optional fields in a fixed order: "base" from set() through the
 * getStackTraceForServerLogs chain, then "capabilitiesByButton" from metric through the
 * getRetryPolicy chain. Decoding throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.SlotStatus

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object ImageRequest : a_2<SlotStatus> {
  /**
   * Always throws, because only the toJson direction is implemented.
   */
  override fun fromJson(reader: f_2, adapterContext: a0_2): SlotStatus {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: SlotStatus,
  ) {
    // For example, if both values are Present the object holds "base" then "capabilitiesByButton";
    // if both are Absent, it is empty.
    if (value.set() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(getStackTraceForServerLogs))).b(writer, adapterContext, value.set() as com.apollographql.apollo.api.Optional.Present<*>)
    }
    // This check does not depend on the one above, so either field can appear alone.
    if (value.metric is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesByButton")
      b_2.g(b_2.d(b_2.f(getRetryPolicy))).b(writer, adapterContext,
          value.metric as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
