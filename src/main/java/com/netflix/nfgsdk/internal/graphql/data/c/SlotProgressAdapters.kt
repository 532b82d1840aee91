/*
 * Converts the JSON response of the query imported as SlotProgress to and from its data classes.
 * ProgressAdapter reads the top-level ngpProgress_slot object and passes it to NgpProgressAdapter.
 * NgpProgressAdapter reads __typename first and uses it to choose which inline fragments,
 * SlotAdapter and ValidationErrorAdapter, to read from the rewound object. SlotAdapter reads a
 * slot id and a currentSnapshot object, and SnapshotAdapter reads that object's __typename before
 * rewinding for a fragment adapter from NetworkDispatcherAdapters. The obj(true) wrappers buffer
 * these nested objects for the rewind calls, and writing emits only the fragments that are
 * non-null.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.possibleTypes
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressReadSlotQuery as SlotProgress
import com.netflix.nfgsdk.internal.graphql.data.fragment.Network as NetworkDispatcherAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

public object SlotProgressAdapters {
  public object SnapshotAdapter : Adapter<SlotProgress.CurrentSnapshot> {
    /**
     * Only __typename is matched here, and the snapshot's other fields are left to the fragment
     * adapter after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, adapterContext: CustomScalarAdapters): SlotProgress.CurrentSnapshot {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Returns to the start of the snapshot object so the fragment adapter sees every field,
      // including those the loop passed over.
      reader.rewind()
      val _dispatcher = NetworkDispatcherAdapters.NetworkDispatcherAdapter.fromJson(reader, adapterContext)
      return SlotProgress.CurrentSnapshot(
        __typename = _typename ?: missingField(reader, "__typename"),
        snapshot = _dispatcher
      )
    }

    override fun toJson(
      writer: JsonWriter,
      adapterContext: CustomScalarAdapters,
      `value`: SlotProgress.CurrentSnapshot
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, adapterContext, value.__typename)
      // The fragment's fields follow __typename in the same object, with no extra name written.
      NetworkDispatcherAdapters.NetworkDispatcherAdapter.toJson(writer, adapterContext, value.snapshot)
    }
  }

  public object ProgressAdapter : Adapter<SlotProgress.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("ngpProgress_slot")

    override fun fromJson(reader: JsonReader, adapterContext: CustomScalarAdapters): SlotProgress.Data {
      // Remains null when the key is absent or holds JSON null, so Data can carry no slot result.
      var _ngpProgress: SlotProgress.NgpProgress_slot? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so NgpProgressAdapter can rewind over it once per
          // matching fragment.
          0 -> _ngpProgress = NgpProgressAdapter.obj(true).nullable().fromJson(reader, adapterContext)
          else -> break
        }
      }
      return SlotProgress.Data(
        ngpProgress_slot = _ngpProgress
      )
    }

    override fun toJson(
      writer: JsonWriter,
      adapterContext: CustomScalarAdapters,
      `value`: SlotProgress.Data
    ) {
      writer.name("ngpProgress_slot")
      NgpProgressAdapter.obj(true).nullable().toJson(writer, adapterContext, value.ngpProgress_slot)
    }
  }

  public object NgpProgressAdapter : Adapter<SlotProgress.NgpProgress_slot> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, adapterContext: CustomScalarAdapters): SlotProgress.NgpProgress_slot {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, adapterContext)
          else -> break
        }
      }
      // __typename must be known before any fragment can be chosen. If it is absent, this throws
      // IllegalStateException instead of going through missingField.
      checkNotNull(_typename) {
        "__typename was not found"
      }
      // Only the fragments whose type condition matches the typename are read.
      var _slot: SlotProgress.OnNGPProgress_Slot? = null
      // evaluate is true when _typename is among the listed possible types. For example,
      // __typename "NGPProgress_Slot" fills _slot and leaves _valid null, while a typename
      // matching neither leaves both null and the result holds only __typename.
      if(possibleTypes("NGPProgress_Slot").evaluate(adapterContext.falseVariables, _typename, adapterContext.deferredFragmentIdentifiers, null)) {
        // Each matching fragment reads from the start of the object, not from where the typename
        // loop stopped.
        reader.rewind()
        _slot = SlotAdapter.fromJson(reader, adapterContext)
      }
      var _valid: SlotProgress.OnNGPProgress_ValidationError? = null
      if(possibleTypes("NGPProgress_ValidationError").evaluate(adapterContext.falseVariables, _typename, adapterContext.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        _valid = ValidationErrorAdapter.fromJson(reader, adapterContext)
      }
      // _typename is known to be non-null after checkNotNull, so no missingField fallback is
      // needed here.
      return SlotProgress.NgpProgress_slot(
        __typename = _typename,
        onNGPProgress_Slot = _slot,
        onNGPProgress_ValidationError = _valid
      )
    }

    override fun toJson(
      writer: JsonWriter,
      adapterContext: CustomScalarAdapters,
      `value`: SlotProgress.NgpProgress_slot
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, adapterContext, value.__typename)
      // Null fragments are skipped entirely, so the output holds __typename plus only the fields
      // of fragments that were read.
      if (value.onNGPProgress_Slot != null) {
        SlotAdapter.toJson(writer, adapterContext, value.onNGPProgress_Slot)
      }
      if (value.onNGPProgress_ValidationError != null) {
        ValidationErrorAdapter.toJson(writer, adapterContext, value.onNGPProgress_ValidationError)
      }
    }
  }

  public object SlotAdapter : Adapter<SlotProgress.OnNGPProgress_Slot> {
    /**
     * Index 0 is slotClientId and index 1 is currentSnapshot.
     */
    private val RESPONSE_NAMES: List<String> = listOf("slotClientId", "currentSnapshot")

    override fun fromJson(reader: JsonReader, adapterContext: CustomScalarAdapters): SlotProgress.OnNGPProgress_Slot {
      var _slotClientId: String? = null
      var _currentSnapshot: SlotProgress.CurrentSnapshot? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _slotClientId = StringAdapter.fromJson(reader, adapterContext)
          // Buffered so that SnapshotAdapter's rewind can return to the start of the snapshot
          // object, and unlike ngpProgress_slot this value has no nullable wrapper.
          1 -> _currentSnapshot = SnapshotAdapter.obj(true).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Both fields are required, and either one missing throws through missingField.
      return SlotProgress.OnNGPProgress_Slot(
        slotClientId = _slotClientId ?: missingField(reader, "slotClientId"),
        currentSnapshot = _currentSnapshot ?: missingField(reader, "currentSnapshot")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      adapterContext: CustomScalarAdapters,
      `value`: SlotProgress.OnNGPProgress_Slot
    ) {
      writer.name("slotClientId")
      StringAdapter.toJson(writer, adapterContext, value.slotClientId)
      writer.name("currentSnapshot")
      // Written through the same buffered adapter used for reading.
      SnapshotAdapter.obj(true).toJson(writer, adapterContext, value.currentSnapshot)
    }
  }

  public object ValidationErrorAdapter : Adapter<SlotProgress.OnNGPProgress_ValidationError> {
    private val RESPONSE_NAMES: List<String> = listOf("description")

    override fun fromJson(reader: JsonReader, adapterContext: CustomScalarAdapters):
        SlotProgress.OnNGPProgress_ValidationError {
      // Unlike the other fields, description is optional: an absent key or JSON null both yield
      // null, with no missingField check.
      var _description: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _description = NullableStringAdapter.fromJson(reader, adapterContext)
          else -> break
        }
      }
      return SlotProgress.OnNGPProgress_ValidationError(
        description = _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      adapterContext: CustomScalarAdapters,
      `value`: SlotProgress.OnNGPProgress_ValidationError
    ) {
      writer.name("description")
      // A null description is written as JSON null rather than left out.
      NullableStringAdapter.toJson(writer, adapterContext, value.description)
    }
  }
}
