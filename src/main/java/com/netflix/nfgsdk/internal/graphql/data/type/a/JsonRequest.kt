/*
 * Writes a TerminationType as an object with one optional key, "base", filled from the metric
 * property through the getStackTraceForServerLogs chain. Reading one throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.TerminationType

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object JsonRequest : a_2<TerminationType> {
  /**
   * Always throws, so the adapter supports output only.
   */
  override fun fromJson(reader: f_2, adapterContext: a0_2): TerminationType {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: TerminationType,
  ) {
    // metric is a property, not a call. Its name and value are written only when it is Present.
    if (value.metric is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(getStackTraceForServerLogs))).b(writer, adapterContext, value.metric as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
