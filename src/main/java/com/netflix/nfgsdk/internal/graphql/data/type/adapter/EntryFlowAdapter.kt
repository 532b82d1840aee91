/*
 * Maps EntryFlow to a JSON string with rawValue() and back with EntryFlow.fromString, so both
 * directions depend on the same raw text.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.EntryFlow
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object EntryFlowAdapter : a_2<EntryFlow> {
  override fun fromJson(reader: f_2, context: a0_2): EntryFlow {
    val value = reader.nextString()!!
    return EntryFlow.fromString(value)
  }

  override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: EntryFlow,
  ) {
    writer.value(value.rawValue())
  }
}
