/*
 * Converts BlockRemoved to and from a plain JSON string, using fromString to read and rawValue()
 * to write.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.BlockRemoved
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object BlockRemovedAdapter : a_2<BlockRemoved> {
  override fun fromJson(reader: f_2, context: a0_2): BlockRemoved {
    // The !! turns a null from the reader into a NullPointerException before fromString runs.
    val value = reader.nextString()!!
    return BlockRemoved.fromString(value)
  }

  override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: BlockRemoved,
  ) {
    writer.value(value.rawValue())
  }
}
