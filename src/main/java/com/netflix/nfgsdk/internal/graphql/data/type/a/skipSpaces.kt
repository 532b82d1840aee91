/*
 * Writes up to two optional fields of an input object: metric goes under "base" with a stack
 * around getStackTraceForServerLogs, and CompositeMetrics() under "capabilitiesByButton" with one
 * around getRetryPolicy. Each is emitted only when present, always in that order. Reading throws,
 * since the type is input-only.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.notifyOnFinishedFailed

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object skipSpaces : a_2<notifyOnFinishedFailed> {
  public override fun fromJson(reader: f_2, adapterContext: a0_2):
      notifyOnFinishedFailed = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: notifyOnFinishedFailed,
  ) {
    if (value.metric is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(getStackTraceForServerLogs))).b(writer, adapterContext,
          value.metric as com.apollographql.apollo.api.Optional.Present<*>)
    }
    // The checks are independent: with only CompositeMetrics() present, the output holds just
    // capabilitiesByButton.
    if (value.CompositeMetrics() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesByButton")
      b_2.g(b_2.d(b_2.f(getRetryPolicy))).b(writer, adapterContext,
          value.CompositeMetrics() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
