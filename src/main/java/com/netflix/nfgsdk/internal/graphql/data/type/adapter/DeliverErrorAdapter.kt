/*
 * Converts deliverError to and from a bare JSON string. Reading passes the string to
 * deliverError.getMetric.CompositeMetrics, and writing emits value.CompositeMetrics().
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.deliverError
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object `DeliverErrorAdapter`: a_2<deliverError> {
  // nextString()!! throws a NullPointerException when the reader yields null instead of a string.
  override fun fromJson(reader2: f_2, customScalarAdapters: a0_2) =
      deliverError.getMetric.CompositeMetrics(reader2.nextString()!!)

  override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: deliverError) {
    writer.value(value.CompositeMetrics())
  }
}
