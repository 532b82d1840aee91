/*
 * Writes a NetworkRequest as a GraphQL input object and never reads one. When the base property is
 * Optional.Present, it is emitted as "base" through MetricAdapter; otherwise nothing is written.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.NetworkRequest
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object NetworkRequestAdapter : a_2<NetworkRequest> {
  override fun fromJson(reader: f_2, context: a0_2): NetworkRequest {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: NetworkRequest,
  ) {
    // Only a present optional is written
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      // The cast holds only inside the is-check above.
      b_2.g(b_2.d(b_2.f(MetricAdapter)))
          .b(writer, context, value.base as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
