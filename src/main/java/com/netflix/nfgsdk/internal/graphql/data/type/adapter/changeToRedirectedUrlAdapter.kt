/*
 * Writes the optional base and capabilitiesByButton fields of changeToRedirectedUrl, with the same
 * keys and element adapters that ValidateInputRejectedAdapter uses. fromJson always throws, so the
 * type can only be written.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.changeToRedirectedUrl
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object `changeToRedirectedUrlAdapter`: a_2<changeToRedirectedUrl> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: a0_2,
      value: changeToRedirectedUrl) {
    // Keys appear in a fixed order and only for Optional.Present values. When both getters return
    // absent Optionals, the writer is left untouched.
    if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(getStackTraceForServerLogs))).b(writer, customScalarAdapters,
          value.putMetric())
    }
    if (value.CompositeMetrics() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesByButton")
      b_2.g(b_2.d(b_2.f(getRetryPolicy))).b(writer, customScalarAdapters,
          value.CompositeMetrics())
    }
  }
}
