package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.Adapters
import b8.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressDeleteSlotMutation as SlotSnapshotOperation
import f8.JsonWriter
import b8.*
import f8.*

object SlotSnapshotOperationVariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SlotSnapshotOperation,
    customScalarAdapters: CustomScalarAdapters
  ) {
    // Each name precedes its value. slotName is written first, then snapShotId with this exact
    // casing.
    writer.name("slotName")
    Adapters.a.toJson(writer, customScalarAdapters, value.slotName)
    writer.name("snapShotId")
    Adapters.i.toJson(writer, customScalarAdapters, value.snapShotId)
  }
}
