/*
 * Round-trips FlowDefault through a JSON string, using fromString on read and the rawValue
 * property, not a method, on write.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.FlowDefault
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object FlowDefaultAdapter : a_2<FlowDefault> {
  override fun fromJson(reader: f_2, context: a0_2): FlowDefault {
    // A null string fails at !! with a NullPointerException.
    val value = reader.nextString()!!
    return FlowDefault.fromString(value)
  }

  override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: FlowDefault,
  ) {
    writer.value(value.rawValue)
  }
}
