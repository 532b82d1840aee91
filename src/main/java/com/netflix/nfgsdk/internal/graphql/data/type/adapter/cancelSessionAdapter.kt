/*
 * Maps cancelSession to a bare JSON string in both directions. Reading passes the string to
 * cancelSession.diff.getMetric, and writing emits value.diff().
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.cancelSession
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object `cancelSessionAdapter`: a_2<cancelSession> {
  // nextString()!! throws a NullPointerException when the reader yields null.
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2) =
      cancelSession.diff.getMetric(reader.nextString()!!)

  override fun toJson(writer: g_2, customScalarAdapters: a0_2,
      value: cancelSession) {
    writer.value(value.diff())
  }
}
