/*
 * Writes the mutation's two variables into the JSON object the caller has open: slotName through
 * the required string adapter and snapShotId through the nullable one.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressDeleteSlotMutation as SlotSnapshotOperation
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object SlotSnapshotOperationVariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SlotSnapshotOperation,
    customScalarAdapters: CustomScalarAdapters
  ) {
    writer.name("slotName")
    StringAdapter.toJson(writer, customScalarAdapters, value.slotName)
    // The snapShotId key is written even when its value is null. NullableStringAdapter then emits
    // a JSON null instead of dropping the key.
    writer.name("snapShotId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.snapShotId)
  }
}
