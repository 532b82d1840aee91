/*
 * Carries ImageListener as a JSON string, reading it via fromString and writing the result of
 * value() rather than a rawValue accessor.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.ImageListener
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ImageListenerAdapter : a_2<ImageListener> {
  override fun fromJson(reader: f_2, context: a0_2): ImageListener {
    // A null from the reader fails at the !!.
    val value = reader.nextString()!!
    return ImageListener.fromString(value)
  }

  override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: ImageListener,
  ) {
    writer.value(value.value())
  }
}
