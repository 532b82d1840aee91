/*
 * Writes a StatDbRecord as a GraphQL input object and rejects parsing. base() feeds DetailAdapter,
 * wrapped by nested b_2 calls, and only a Present optional produces a "base" entry.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.StatDbRecord
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object StatDbRecordAdapter : a_2<StatDbRecord> {
  override fun fromJson(reader: f_2, context: a0_2): StatDbRecord {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: StatDbRecord,
  ) {
    // Only a present optional is written
    if (value.base() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      // The Present wrapper itself, not its unwrapped value, is passed on.
      b_2.g(b_2.d(b_2.f(DetailAdapter)))
          .b(writer, context, value.base() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
