/*
 * Writes a ParentView as a GraphQL input object with an optional "base" entry, produced by
 * MetricAdapter from base() when it is Optional.Present; parsing is rejected.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ParentView
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object ParentViewAdapter : a_2<ParentView> {
  override fun fromJson(reader: f_2, context: a0_2): ParentView {
    // Reading this type is an error, signalled with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: ParentView,
  ) {
    // Only a present optional is written
    if (value.base() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(MetricAdapter)))
          .b(writer, context, value.base() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
