/*
 * Writes the single slotName variable of an NgpProgressReadSlotQuery, imported here as
 * SlotOperation, onto the given writer.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressReadSlotQuery as SlotOperation
import f8.g_2
import b8.*
import f8.*

object SlotNameVariables {
  @JvmStatic
  public fun writeSlotName(
    writer: g_2,
    `value`: SlotOperation,
    customScalarAdapters: a0_2,
  ) {
    writer.name("slotName")
    b_2.a.toJson(writer, customScalarAdapters, `value`.slotName)
  }
}
