package com.netflix.nfgsdk.internal.graphql.data.c

import api.Adapter
import api.Adapters
import api.Assertions
import api.BooleanExpressions
import api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.SlotProgress
import com.netflix.nfgsdk.internal.graphql.data.fragment.NetworkDispatcherAdapters
import json.JsonReader
import json.JsonWriter
import b8.*

public object SlotProgressAdapters {
  public object SnapshotAdapter : Adapter<SlotProgress.Snapshot> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, adapterContext: CustomScalarAdapters): SlotProgress.Snapshot {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = Adapters.StringAdapter.fromJson(reader, adapterContext)
          else -> break
        }
      }
      reader.rewind()
      // The dispatcher fragment is read for every snapshot, with no typename check.
      val _dispatcher = NetworkDispatcherAdapters.NetworkDispatcherAdapter.fromJson(reader, adapterContext)
      return SlotProgress.Snapshot(
        __typename = _typename ?: Assertions.missingField(reader, "__typename"),
        dispatcher = _dispatcher
      )
    }

    override fun toJson(
      writer: JsonWriter,
      adapterContext: CustomScalarAdapters,
      `value`: SlotProgress.Snapshot
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, adapterContext, value.__typename)
      NetworkDispatcherAdapters.NetworkDispatcherAdapter.toJson(writer, adapterContext, value.dispatcher)
    }
  }

  public object ProgressAdapter : Adapter<SlotProgress.Progress> {
    /**
     * The JSON key differs from the property name ngpProgress. fromJson and toJson both use the
     * key, so they must change together.
     */
    private val RESPONSE_NAMES: List<String> = listOf("ngpProgress_slot")

    override fun fromJson(reader: JsonReader, adapterContext: CustomScalarAdapters): SlotProgress.Progress {
      var _ngpProgress: SlotProgress.NgpProgress? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent value gives a Progress whose ngpProgress is null.
          0 -> _ngpProgress = Adapters.nullable(Adapters.obj(NgpProgressAdapter, true)).fromJson(reader, adapterContext)
          else -> break
        }
      }
      return SlotProgress.Progress(
        ngpProgress = _ngpProgress
      )
    }

    override fun toJson(
      writer: JsonWriter,
      adapterContext: CustomScalarAdapters,
      `value`: SlotProgress.Progress
    ) {
      writer.name("ngpProgress_slot")
      Adapters.nullable(Adapters.obj(NgpProgressAdapter, true)).toJson(writer, adapterContext, value.ngpProgress)
    }
  }

  public object NgpProgressAdapter : Adapter<SlotProgress.NgpProgress> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, adapterContext: CustomScalarAdapters): SlotProgress.NgpProgress {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = Adapters.StringAdapter.fromJson(reader, adapterContext)
          else -> break
        }
      }
      // __typename must be known before any fragment can be chosen. If it is absent, this throws
      // IllegalStateException instead of going through Assertions.missingField.
      checkNotNull(_typename) {
        "__typename was not found"
      }
      // Only the fragments whose type condition matches the typename are read.
      var _slot: SlotProgress.Slot? = null
      // Each condition names one distinct type, so for a single typename at most one of slot and
      // valid is set. A typename matching neither leaves both null.
      if(BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("NGPProgress_Slot"),
          adapterContext.falseVariables, _typename, adapterContext.deferredFragmentIdentifiers, null)) {
        // SlotAdapter needs the object from its start, including __typename already consumed
        // above.
        reader.rewind()
        _slot = SlotAdapter.fromJson(reader, adapterContext)
      }
      var _valid: SlotProgress.ValidationError? = null
      if(BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("NGPProgress_ValidationError"),
          adapterContext.falseVariables, _typename, adapterContext.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        _valid = ValidationErrorAdapter.fromJson(reader, adapterContext)
      }
      return SlotProgress.NgpProgress(
        __typename = _typename,
        slot = _slot,
        valid = _valid
      )
    }

    override fun toJson(
      writer: JsonWriter,
      adapterContext: CustomScalarAdapters,
      `value`: SlotProgress.NgpProgress
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, adapterContext, value.__typename)
      // Only a fragment that was read is written back, so a read-then-write keeps the same fields.
      if (value.slot != null) {
        SlotAdapter.toJson(writer, adapterContext, value.slot)
      }
      if (value.valid != null) {
        ValidationErrorAdapter.toJson(writer, adapterContext, value.valid)
      }
    }
  }

  public object SlotAdapter : Adapter<SlotProgress.Slot> {
    private val RESPONSE_NAMES: List<String> = listOf("slotClientId", "currentSnapshot")

    override fun fromJson(reader: JsonReader, adapterContext: CustomScalarAdapters): SlotProgress.Slot {
      var _slotClientId: String? = null
      var _currentSnapshot: SlotProgress.Snapshot? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _slotClientId = Adapters.StringAdapter.fromJson(reader, adapterContext)
          // Buffered so SnapshotAdapter can rewind for its dispatcher fragment.
          1 -> _currentSnapshot = Adapters.obj(SnapshotAdapter, true).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Both fields are required, and either one missing throws through Assertions.missingField.
      return SlotProgress.Slot(
        slotClientId = _slotClientId ?: Assertions.missingField(reader, "slotClientId"),
        currentSnapshot = _currentSnapshot ?: Assertions.missingField(reader, "currentSnapshot")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      adapterContext: CustomScalarAdapters,
      `value`: SlotProgress.Slot
    ) {
      writer.name("slotClientId")
      Adapters.StringAdapter.toJson(writer, adapterContext, value.slotClientId)
      writer.name("currentSnapshot")
      Adapters.obj(SnapshotAdapter, true).toJson(writer, adapterContext, value.currentSnapshot)
    }
  }

  public object ValidationErrorAdapter : Adapter<SlotProgress.ValidationError> {
    private val RESPONSE_NAMES: List<String> = listOf("description")

    override fun fromJson(reader: JsonReader, adapterContext: CustomScalarAdapters):
        SlotProgress.ValidationError {
      var _description: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent key and an explicit null both give a null description.
          0 -> _description = Adapters.NullableStringAdapter.fromJson(reader, adapterContext)
          else -> break
        }
      }
      return SlotProgress.ValidationError(
        description = _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      adapterContext: CustomScalarAdapters,
      `value`: SlotProgress.ValidationError
    ) {
      writer.name("description")
      Adapters.NullableStringAdapter.toJson(writer, adapterContext, value.description)
    }
  }
}
