/*
 * Defines an Apollo GraphQL mutation that uploads one save slot's base64 data, with an optional
 * snapshot id and CRC, and decodes the server's result. The instance's four properties become the
 * operation's variables through the variables adapter. ADAPTER reads the response into Data.
 * ROOT_FIELD describes the root selection of the response shape. All operation metadata lives in
 * the companion object, so instances differ only in their variables.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.netflix.nfgsdk.internal.graphql.data.selections.SaveSlotMutation as NgpProgressSaveSlotMutationSelections
import com.netflix.nfgsdk.internal.graphql.data.adapter.SlotSnapshotVariablesAdapter as NgpProgressSaveSlotMutation_VariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.CacheSupport as NgpProgressSaveSlotMutation_ResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.NetworkDispatcher as Snapshot
import com.netflix.nfgsdk.internal.graphql.data.fragment.SnapshotLite
import com.netflix.nfgsdk.internal.graphql.data.type.SaveSlotResultType
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

public data class NgpProgressSaveSlotMutation(
  public val slotName: String,
  public val snapShotId: String?,
  public val base64Data: String,
  public val crc: String?,
) : com.apollographql.apollo.api.Mutation<NgpProgressSaveSlotMutation.Data> {
  // The id, name, document and adapter all return companion constants, so every instance of this
  // mutation shares them.
  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun adapter(): Adapter<Data> = ADAPTER

  public override fun serializeVariables(writer: JsonWriter, adapterContext: CustomScalarAdapters,
      withDefaults: Boolean) {
    // Only the writer, this instance and the adapter context are passed on. The document declares
    // slotName, snapShotId, base64Data and crc as its variables, matching the constructor
    // properties.
    NgpProgressSaveSlotMutation_VariablesAdapter.write(writer, this, adapterContext)
  }

  public override fun rootField(): CompiledField = ROOT_FIELD

  public data class Data(
    public val ngpProgress_saveSlot: NgpProgress_saveSlot?,
  ) : com.apollographql.apollo.api.Mutation.Data

  // The document selects __typename plus one inline fragment per result type, so which of the
  // three fields is filled follows __typename. A typename outside these three leaves all of them
  // null.
  public data class NgpProgress_saveSlot(
    public val __typename: String,
    public val onNGPProgress_SlotConflictError: OnNGPProgress_SlotConflictError?,
    public val onNGPProgress_SaveSlotSuccess: OnNGPProgress_SaveSlotSuccess?,
    public val onNGPProgress_ValidationError: OnNGPProgress_ValidationError?,
  )

  // On conflict, the server's current snapshot comes through the full snapshot fragment, which
  // includes directDownload base64Data. The success case uses only the id and createTimestamp.
  public data class OnNGPProgress_SlotConflictError(
    public val currentSnapshot: CurrentSnapshot?,
    public val isMultiDevice: Boolean?,
  )

  public data class OnNGPProgress_SaveSlotSuccess(
    public val slot: Slot,
  )

  public data class OnNGPProgress_ValidationError(
    public val description: String?,
  )

  public data class Slot(
    public val slotClientId: String,
    public val currentSnapshot: CurrentSnapshot1,
  )

  public data class CurrentSnapshot(
    public val __typename: String,
    public val snapshot: Snapshot,
  )

  /**
   * Current snapshot of a saved slot, without its downloaded data
   */
  public data class CurrentSnapshot1(
    public val __typename: String,
    public val snapshotLite: SnapshotLite,
  )

  public companion object {
    public val ROOT_FIELD: CompiledField = CompiledField.Builder("data",
        SaveSlotResultType.Companion.type()).selections(NgpProgressSaveSlotMutationSelections.selections()).build()

    /**
     * Built once and returned by adapter() for every instance.
     */
    public val ADAPTER: Adapter<Data> = NgpProgressSaveSlotMutation_ResponseAdapter.SaveSlotDataAdapter.obj()

    public const val OPERATION_ID: String = "4f9ef9f5-ac09-4b19-8f7d-0ae87abca7fc"

    public const val OPERATION_NAME: String = "NgpProgressSaveSlot"

    /**
     * The backslashes keep each dollar sign literal instead of starting a Kotlin template. The
     * input maps slotName to slotClientId, snapShotId to currentSnapshotId and crc to crc32, and
     * nests base64Data under data.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation NgpProgressSaveSlot(\$slotName: ID!, \$snapShotId: ID, \$base64Data: String!, \$crc: String) { ngpProgress_saveSlot(data: { slotClientId: \$slotName currentSnapshotId: \$snapShotId crc32: \$crc data: { base64Data: \$base64Data }  } ) { __typename ... on NGPProgress_SlotConflictError { currentSnapshot { __typename ...snapshot } isMultiDevice } ... on NGPProgress_SaveSlotSuccess { slot { slotClientId currentSnapshot { __typename ...snapshotLite } } } ... on NGPProgress_ValidationError { description } } }  fragment snapshot on NGPProgress_Snapshot { id createTimestamp directDownload { base64Data } }  fragment snapshotLite on NGPProgress_Snapshot { id createTimestamp }"
  }
}
