/*
 * Converts a DataAccessEvent to and from a bare JSON string. Reading passes the next string to
 * DataAccessEvent.Companion.fromRawValue, and writing emits the value's rawValue.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.DataAccessEvent
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object DataAccessEventAdapter : a_2<DataAccessEvent> {
  override fun fromJson(
    reader: f_2,
    customScalarAdapters: a0_2
  ): DataAccessEvent {
    // A null string fails here with a NullPointerException from !!.
    val rawValue = reader.nextString()!!
    return DataAccessEvent.Companion.fromRawValue(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: DataAccessEvent
  ) {
    writer.value(value.rawValue)
  }
}
