/*
 * Converts DebugMode to and from a JSON string: reading resolves the next string through
 * DebugMode.safeValueOf, and writing emits the rawValue.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.DebugMode
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object DebugModeAdapter : a_2<DebugMode> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): DebugMode {
    // The !! throws NullPointerException when the reader returns null.
    val rawValue = reader.nextString()!!
    return DebugMode.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: DebugMode
  ) {
    writer.value(value.rawValue)
  }
}
