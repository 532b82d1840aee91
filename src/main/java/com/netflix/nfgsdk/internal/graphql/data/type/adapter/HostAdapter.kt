/*
 * Treats Host as a string scalar in JSON, read through Host.fromString and written with
 * rawValue().
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.Host
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object HostAdapter : a_2<Host> {
  override fun fromJson(reader: f_2, context: a0_2): Host {
    val value = reader.nextString()!!
    return Host.fromString(value)
  }

  override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: Host,
  ) {
    // Only the raw text is written, with no object wrapper.
    writer.value(value.rawValue())
  }
}
