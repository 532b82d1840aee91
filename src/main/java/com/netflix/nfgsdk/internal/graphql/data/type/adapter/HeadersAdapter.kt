/*
 * Serializes Headers as a single JSON string, decoding with Headers.fromString and encoding with
 * rawValue().
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.Headers
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object HeadersAdapter : a_2<Headers> {
  override fun fromJson(reader: f_2, context: a0_2): Headers {
    // nextString() must not return null here, or the !! throws.
    val value = reader.nextString()!!
    return Headers.fromString(value)
  }

  override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: Headers,
  ) {
    writer.value(value.rawValue())
  }
}
