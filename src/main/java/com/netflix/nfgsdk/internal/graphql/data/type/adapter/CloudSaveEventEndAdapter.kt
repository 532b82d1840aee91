/*
 * Writes a CloudSaveEventEnd as a GraphQL input object and rejects reading. Its optional comes
 * from value() but is written under the key "base", and MetricAdapter handles the payload.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.CloudSaveEventEnd
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object CloudSaveEventEndAdapter : a_2<CloudSaveEventEnd> {
  override fun fromJson(reader: f_2, context: a0_2): CloudSaveEventEnd {
    // Any attempt to parse this type ends here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: CloudSaveEventEnd,
  ) {
    // Only a present optional is written
    if (value.value() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(MetricAdapter)))
          .b(writer, context, value.value() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
