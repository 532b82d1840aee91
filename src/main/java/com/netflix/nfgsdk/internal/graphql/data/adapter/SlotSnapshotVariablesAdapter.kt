/*
 * Writes the save slot mutation's four variables as name and value pairs, always in the same
 * order.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressSaveSlotMutation as SlotSnapshotOperation
import f8.g_2
import b8.*
import f8.*

object SlotSnapshotVariablesAdapter {
  public fun write(
    writer: g_2,
    `value`: SlotSnapshotOperation,
    `data`: a0_2,
  ) {
    writer.name("slotName")
    b_2.a.toJson(writer, `data`, value.slotName)
    writer.name("snapShotId")
    // snapShotId and crc are written through b_2.i, while slotName and base64Data go through
    // b_2.a.
    b_2.i.toJson(writer, `data`, value.snapShotId)
    writer.name("base64Data")
    b_2.a.toJson(writer, `data`, value.base64Data)
    writer.name("crc")
    b_2.i.toJson(writer, `data`, value.crc)
  }
}
