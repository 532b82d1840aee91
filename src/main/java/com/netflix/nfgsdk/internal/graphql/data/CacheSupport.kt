/*
 * Reads and writes GraphQL response JSON for two results, the one under ngpProgress_deleteSlot and
 * the one under ngpProgress_saveSlot, as the typed models in the deleteslot and reset packages.
 * Each nested object has its own a_2 adapter object, and parents call child adapters directly.
 * Data therefore flows from DataAdapter or SaveSlotDataAdapter down through a result adapter to
 * variant, snapshot and fragment adapters. Polymorphic and fragment-backed objects share one order
 * of calls on the reader: first the __typename loop, then reader.f(), then a child adapter that
 * reads the same object. Writing mirrors this, emitting __typename followed by the child's fields
 * into the same object rather than under a nested name.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnDeleteSlotSuccess
import com.netflix.nfgsdk.internal.graphql.data.fragment.SnapshotFragmentImpl
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.fragment.ConflictSnapshotFragmentImpl
import com.netflix.nfgsdk.internal.graphql.data.fragment.SlotSnapshotFragmentImpl
import com.netflix.nfgsdk.internal.graphql.data.reset.ConflictSnapshot
import com.netflix.nfgsdk.internal.graphql.data.reset.SaveSlot
import com.netflix.nfgsdk.internal.graphql.data.reset.SaveSlotData
import com.netflix.nfgsdk.internal.graphql.data.reset.SaveSlotSuccess
import com.netflix.nfgsdk.internal.graphql.data.reset.SavedSlot
import com.netflix.nfgsdk.internal.graphql.data.reset.SlotConflictError
import com.netflix.nfgsdk.internal.graphql.data.reset.SlotSnapshot
import com.netflix.nfgsdk.internal.graphql.data.reset.ValidationError
import com.netflix.nfgsdk.internal.graphql.data.deleteslot.*
import com.netflix.nfgsdk.internal.graphql.data.reset.*

object CacheSupport {
  // Adapter for the delete-slot result, whose concrete type is known only from __typename; it
  // fills at most three variant fields, one per type condition.
  object NgpProgressDeleteSlotAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.deleteslot.NgpProgressDeleteSlot> {
    public const val SIZE: Int = 8

    /**
     * Only __typename is listed because the variant fields are read later by the variant adapters,
     * not by this loop.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
    com.netflix.nfgsdk.internal.graphql.data.deleteslot.NgpProgressDeleteSlot = read(reader, customScalarAdapters)

    /**
     * Builds the result in two passes over the object: the loop takes __typename, then each type
     * condition that holds triggers a full variant read. For example, if only the ValidationError
     * condition holds for a given __typename, the result carries onNGPProgress_ValidationError and
     * both other variant fields stay null.
     */
    public fun read(reader: f_2, customScalarAdapters: a0_2):
    com.netflix.nfgsdk.internal.graphql.data.deleteslot.NgpProgressDeleteSlot {
      var __typename: String? = null
      var onSlotConflictError: com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnSlotConflictError? = null
      var onDeleteSlotSuccess: com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnDeleteSlotSuccess? = null
      var onValidationError: com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnValidationError? = null
      // Branch 0 stores __typename; any other result from reader.n0 ends the loop.
      while(true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when no __typename was read, because every type condition
      // below takes it as an argument.
      check(__typename != null) { "__typename was not found" }

      // Each matching type condition rewinds the reader and reads that type's fields
      if (l_2.b(l_2.e("NGPProgress_SlotConflictError"),
          customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        onSlotConflictError = OnSlotConflictErrorAdapter.read(reader, customScalarAdapters)
      }

      // These type checks are separate ifs rather than else-ifs, so one object can fill several
      // variant fields, or none when no condition holds.
      if (l_2.b(l_2.e("NGPProgress_DeleteSlotSuccess"),
          customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        onDeleteSlotSuccess = OnDeleteSlotSuccessAdapter.read(reader, customScalarAdapters)
      }

      if (l_2.b(l_2.e("NGPProgress_ValidationError"),
          customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        onValidationError = OnValidationErrorAdapter.read(reader, customScalarAdapters)
      }

      // Variants whose condition did not hold are passed as null; only __typename is guaranteed
      // non-null here, by the check above.
      return com.netflix.nfgsdk.internal.graphql.data.deleteslot.NgpProgressDeleteSlot(
        __typename = __typename,
        onNGPProgress_SlotConflictError = onSlotConflictError,
        onNGPProgress_DeleteSlotSuccess = onDeleteSlotSuccess,
        onNGPProgress_ValidationError = onValidationError
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.deleteslot.NgpProgressDeleteSlot,
    ): Unit = write(writer, customScalarAdapters, `value`)

    /**
     * Emits __typename, then the fields of every non-null variant straight into the current object
     * with no wrapping name, matching how read takes variants from that same object; it makes no
     * begin or end call on the writer itself.
     */
    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.deleteslot.NgpProgressDeleteSlot,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, `value`.__typename)
      // A null variant writes nothing, so a value with all three variants null produces only the
      // __typename field.
      if (`value`.onNGPProgress_SlotConflictError != null) {
        OnSlotConflictErrorAdapter.write(writer, customScalarAdapters, `value`.onNGPProgress_SlotConflictError)
      }

      if (`value`.onNGPProgress_DeleteSlotSuccess != null) {
        OnDeleteSlotSuccessAdapter.write(writer, customScalarAdapters, `value`.onNGPProgress_DeleteSlotSuccess)
      }

      if (`value`.onNGPProgress_ValidationError != null) {
        OnValidationErrorAdapter.write(writer, customScalarAdapters, `value`.onNGPProgress_ValidationError)
      }
    }
  }

  // Adapter for the snapshot nested in a delete-slot conflict: __typename plus the fields of
  // SnapshotFragmentImpl's fragment, read from one object.
  object CurrentSnapshotAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.deleteslot.CurrentSnapshot> {
    public const val SIZE: Int = 8

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
    com.netflix.nfgsdk.internal.graphql.data.deleteslot.CurrentSnapshot = read(reader, customScalarAdapters)

    /**
     * Unlike NgpProgressDeleteSlotAdapter, no type condition is tested here: the fragment adapter
     * is always run after the __typename loop.
     */
    public fun read(reader: f_2, customScalarAdapters: a0_2):
    com.netflix.nfgsdk.internal.graphql.data.deleteslot.CurrentSnapshot {
      var __typename: String? = null
      while(true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Must stay between the loop and the fragment read, the same order the variant reads in
      // NgpProgressDeleteSlotAdapter use before each variant adapter.
      reader.f()
      val snapshotFragment = SnapshotFragmentImpl.SnapshotFragmentAdapter.read(reader, customScalarAdapters)
      // A missing __typename does not stop the fragment read; the fallback from b8.f_2.a is
      // evaluated only when the result is built.
      return com.netflix.nfgsdk.internal.graphql.data.deleteslot.CurrentSnapshot(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        snapshot = snapshotFragment
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.deleteslot.CurrentSnapshot,
    ): Unit = write(writer, customScalarAdapters, `value`)

    /**
     * Writes __typename, then lets the fragment adapter add its fields to the same object.
     */
    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.deleteslot.CurrentSnapshot,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, `value`.__typename)
      SnapshotFragmentImpl.SnapshotFragmentAdapter.write(writer, customScalarAdapters, `value`.snapshotFragment)
    }
  }

  // Entry adapter for the delete-slot response data, holding the single ngpProgress_deleteSlot
  // field.
  object DataAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.deleteslot.Data> {
    public const val SIZE: Int = 8

    private val RESPONSE_NAMES: List<String> = listOf(
      "ngpProgress_deleteSlot"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
    com.netflix.nfgsdk.internal.graphql.data.deleteslot.Data = read(reader, customScalarAdapters)

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.deleteslot.Data,
    ): Unit = write(writer, customScalarAdapters, `value`)

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.deleteslot.Data,
    ) {
      writer.name("ngpProgress_deleteSlot")
      // NgpProgressDeleteSlotAdapter is wrapped by b_2.e(…, true) and then b_2.d; read uses the
      // identical wrapping, so the two must change together to keep both directions symmetric.
      b_2.d(b_2.e(NgpProgressDeleteSlotAdapter, true))
          .toJson(writer, customScalarAdapters, `value`.ngpProgressDeleteSlot)
    }

    /**
     * If ngpProgress_deleteSlot never comes up in the loop, the Data is built with a null field;
     * no fallback or check applies.
     */
    public fun read(reader: f_2, customScalarAdapters: a0_2):
    com.netflix.nfgsdk.internal.graphql.data.deleteslot.Data {
      var ngpProgressDeleteSlot: com.netflix.nfgsdk.internal.graphql.data.deleteslot.NgpProgressDeleteSlot? = null
      while(true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> ngpProgressDeleteSlot = b_2.d(b_2.e(NgpProgressDeleteSlotAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.netflix.nfgsdk.internal.graphql.data.deleteslot.Data(
        ngpProgress_deleteSlot = ngpProgressDeleteSlot
      )
    }
  }

  // Adapter for the validation-error variant of the delete-slot result, carrying only description.
  object OnValidationErrorAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnValidationError> {
    public const val SIZE: Int = 8

    private val RESPONSE_NAMES: List<String> = listOf(
      "description"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
    com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnValidationError = read(reader, customScalarAdapters)

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnValidationError,
    ): Unit = write(writer, customScalarAdapters, `value`)

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnValidationError,
    ) {
      writer.name("description")
      b_2.i.toJson(writer, customScalarAdapters, `value`.description)
    }

    /**
     * description is read with b_2.i rather than the b_2.a used for required strings, and it gets
     * no fallback, so an absent key leaves it null.
     */
    public fun read(reader: f_2, customScalarAdapters: a0_2):
    com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnValidationError {
      var description: String? = null
      while(true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> description = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnValidationError(
        description = description
      )
    }
  }

  // Adapter for the delete-slot conflict variant: the current snapshot and the isMultiDevice flag.
  object OnSlotConflictErrorAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnSlotConflictError> {
    public const val SIZE: Int = 8

    /**
     * The when branches in read use 0 for currentSnapshot and 1 for isMultiDevice, the same
     * positions as in this list, so the two must be kept in step.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "currentSnapshot",
      "isMultiDevice"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
    com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnSlotConflictError = read(reader, customScalarAdapters)

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnSlotConflictError,
    ): Unit = write(writer, customScalarAdapters, `value`)

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnSlotConflictError,
    ) {
      writer.name("currentSnapshot")
      // Uses the same b_2.d(b_2.e(…, true)) wrapping around CurrentSnapshotAdapter as read does.
      b_2.d(b_2.e(CurrentSnapshotAdapter, true))
          .toJson(writer, customScalarAdapters, `value`.currentSnapshot)
      writer.name("isMultiDevice")
      b_2.l.toJson(writer, customScalarAdapters, `value`.isMultiDevice)
    }

    /**
     * Each loop pass fills whichever branch comes back, so the two keys can arrive in any order;
     * either can remain null, as no check or fallback follows.
     */
    public fun read(reader: f_2, customScalarAdapters: a0_2):
    com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnSlotConflictError {
      var currentSnapshot: com.netflix.nfgsdk.internal.graphql.data.deleteslot.CurrentSnapshot? = null
      var isMultiDevice: Boolean? = null
      while(true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> currentSnapshot = b_2.d(b_2.e(CurrentSnapshotAdapter, true)).fromJson(reader,
              customScalarAdapters)
          1 -> isMultiDevice = b_2.l.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnSlotConflictError(
        currentSnapshot = currentSnapshot,
        isMultiDevice = isMultiDevice
      )
    }
  }

  // Adapter for the delete-slot success variant, holding two required ids.
  object OnDeleteSlotSuccessAdapter : a_2<OnDeleteSlotSuccess> {
    public const val SIZE: Int = 8

    private val RESPONSE_NAMES: List<String> = listOf(
      "slotClientId",
      "lastSnapshotId"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): OnDeleteSlotSuccess =
        read(reader, customScalarAdapters)

    /**
     * Both ids are required: a key that never arrives leaves its variable null, and the
     * constructor then takes the value of b8.f_2.a for that field name instead.
     */
    public fun read(reader: f_2, customScalarAdapters: a0_2): OnDeleteSlotSuccess {
      var slotClientId: String? = null
      var lastSnapshotId: String? = null
      while(true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> slotClientId = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> lastSnapshotId = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OnDeleteSlotSuccess(
        slotClientId = slotClientId ?: b8.f_2.a(reader, "slotClientId"),
        lastSnapshotId = lastSnapshotId ?: b8.f_2.a(reader, "lastSnapshotId")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: OnDeleteSlotSuccess,
    ): Unit = write(writer, customScalarAdapters, `value`)

    /**
     * Writes slotClientId, then lastSnapshotId, with b_2.a, the same adapter read uses.
     */
    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: OnDeleteSlotSuccess,
    ) {
      writer.name("slotClientId")
      b_2.a.toJson(writer, customScalarAdapters, `value`.slotClientId)
      writer.name("lastSnapshotId")
      b_2.a.toJson(writer, customScalarAdapters, `value`.lastSnapshotId)
    }
  }

  // Save-slot counterpart of CurrentSnapshotAdapter: __typename plus the fields read by
  // ConflictSnapshotFragmentImpl.ResponseAdapter from the same object.
  object ConflictSnapshotAdapter: a_2<ConflictSnapshot> {
    private val names: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, adapterContext: a0_2): ConflictSnapshot {
      var typename: String? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.a.fromJson(reader, adapterContext) as String
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.f()
      val fragment = ConflictSnapshotFragmentImpl.ResponseAdapter.fromJson(reader, adapterContext)
      // The check happens after the fragment has been read, so the fragment adapter runs even when
      // __typename is absent.
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return ConflictSnapshot(
        typename,
        fragment
      )
    }

    /**
     * Writes __typename, then the fragment's fields into the same object.
     */
    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: ConflictSnapshot,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, adapterContext, value.typename)
      ConflictSnapshotFragmentImpl.ResponseAdapter.toJson(writer, adapterContext,
          value.conflictSnapshotFragment)
    }
  }

  // Same pattern as ConflictSnapshotAdapter, with the fragment read by
  // SlotSnapshotFragmentImpl.ResponseAdapter; SavedSlotAdapter uses it for the snapshot inside a
  // saved slot.
  object SlotSnapshotAdapter: a_2<SlotSnapshot> {
    private val names: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, adapterContext: a0_2): SlotSnapshot {
      var typename: String? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.a.fromJson(reader, adapterContext) as String
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.f()
      val fragment = SlotSnapshotFragmentImpl.ResponseAdapter.fromJson(reader, adapterContext)
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return SlotSnapshot(
        typename,
        fragment
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: SlotSnapshot,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, adapterContext, value.typename)
      SlotSnapshotFragmentImpl.ResponseAdapter.toJson(writer, adapterContext,
          value.slotSnapshotFragment)
    }
  }

  // Entry adapter for the save-slot response data, holding the single ngpProgress_saveSlot field,
  // wrapped the same way in fromJson and toJson.
  object SaveSlotDataAdapter: a_2<SaveSlotData> {
    private val names: List<String> = listOf(
      "ngpProgress_saveSlot"
    )

    override fun fromJson(reader: f_2, adapterContext: a0_2): SaveSlotData {
      var saveSlot: SaveSlot? = null
      while (true) {
        when (reader.n0(names)) {
          // An absent key leaves saveSlot null, and SaveSlotData is built with it as is.
          0 -> saveSlot = b_2.d(b_2.e(SaveSlotAdapter, true)).fromJson(reader,
              adapterContext) as SaveSlot?
          else -> break
        }
      }
      return SaveSlotData(
        saveSlot
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: SaveSlotData,
    ) {
      writer.name("ngpProgress_saveSlot")
      b_2.d(b_2.e(SaveSlotAdapter, true)).toJson(writer, adapterContext,
          value.ngpProgressSaveSlot)
    }
  }

  // Polymorphic save-slot result with the same flow as NgpProgressDeleteSlotAdapter; its success
  // condition is NGPProgress_SaveSlotSuccess, read by SlotAdapter, and validation errors go to
  // DescriptionAdapter.
  object SaveSlotAdapter: a_2<SaveSlot> {
    private val names: List<String> = listOf(
      "__typename"
    )

    /**
     * For example, when the conflict and success conditions both hold for the read __typename,
     * both fields are set from the same object and the validation field stays null.
     */
    override fun fromJson(reader: f_2, adapterContext: a0_2): SaveSlot {
      var typename: String? = null
      var asNGPProgressSlotConflictError: SlotConflictError? = null
      var asNGPProgressSaveSlotSuccess: SaveSlotSuccess? = null
      var asNGPProgressValidationError: ValidationError? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.a.fromJson(reader, adapterContext) as String
          else -> break
        }
      }
      // Throws explicitly instead of calling check, with the same message as the delete-slot
      // adapter.
      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each matching variant is read from the same object after rewinding the reader
      if (l_2.b(l_2.e("NGPProgress_SlotConflictError"), adapterContext.c,
          typename, adapterContext.d, null)) {
        reader.f()
        asNGPProgressSlotConflictError = SlotConflictErrorAdapter.fromJson(reader, adapterContext)
      }
      if (l_2.b(l_2.e("NGPProgress_SaveSlotSuccess"), adapterContext.c,
          typename, adapterContext.d, null)) {
        reader.f()
        asNGPProgressSaveSlotSuccess = SlotAdapter.fromJson(reader, adapterContext)
      }
      if (l_2.b(l_2.e("NGPProgress_ValidationError"), adapterContext.c,
          typename, adapterContext.d, null)) {
        reader.f()
        asNGPProgressValidationError = DescriptionAdapter.fromJson(reader, adapterContext)
      }
      return SaveSlot(
        typename,
        asNGPProgressSlotConflictError,
        asNGPProgressSaveSlotSuccess,
        asNGPProgressValidationError
      )
    }

    /**
     * Each non-null variant writes its fields into the current object after __typename, so a value
     * with all variants null writes just __typename.
     */
    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: SaveSlot,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, adapterContext, value.typename)
      if (value.onNGPProgress_SlotConflictError != null) {
        SlotConflictErrorAdapter.toJson(writer, adapterContext, value.onNGPProgress_SlotConflictError)
      }
      if (value.onNGPProgress_SaveSlotSuccess != null) {
        SlotAdapter.toJson(writer, adapterContext, value.onNGPProgress_SaveSlotSuccess)
      }
      if (value.onNGPProgress_ValidationError != null) {
        DescriptionAdapter.toJson(writer, adapterContext, value.onNGPProgress_ValidationError)
      }
    }
  }

  // Adapter for the save-slot success variant, whose only field, slot, is required.
  object SlotAdapter: a_2<SaveSlotSuccess> {
    private val names: List<String> = listOf(
      "slot"
    )

    override fun fromJson(reader: f_2, adapterContext: a0_2): SaveSlotSuccess {
      var slot: SavedSlot? = null
      while (true) {
        when (reader.n0(names)) {
          // SavedSlotAdapter is wrapped with b_2.f(…, false, 1, null), and toJson uses the same
          // call.
          0 -> slot = b_2.f(SavedSlotAdapter, false, 1, null).fromJson(reader,
              adapterContext) as SavedSlot
          else -> break
        }
      }
      // A missing slot leads to a call to b8.f_2.a with the field name; this happens after the
      // loop, once all listed keys have been handled.
      if (slot == null) {
        b8.f_2.a(reader, "slot")
      }
      return SaveSlotSuccess(
        slot
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: SaveSlotSuccess,
    ) {
      writer.name("slot")
      b_2.f(SavedSlotAdapter, false, 1, null).toJson(writer, adapterContext, value.slot)
    }
  }

  // Save-slot counterpart of OnSlotConflictErrorAdapter, using ConflictSnapshotAdapter for the
  // snapshot; both fields may stay null.
  object SlotConflictErrorAdapter: a_2<SlotConflictError> {
    private val names: List<String> = listOf(
      "currentSnapshot",
      "isMultiDevice"
    )

    override fun fromJson(reader: f_2, adapterContext: a0_2): SlotConflictError {
      var currentSnapshot: ConflictSnapshot? = null
      var isMultiDevice: Boolean? = null
      // The labelled break leaves the while loop from inside when on any unlisted result.
      loop@ while (true) {
        when (reader.n0(names)) {
          0 -> currentSnapshot = b_2.d(b_2.e(ConflictSnapshotAdapter, true)).fromJson(reader,
              adapterContext) as ConflictSnapshot?
          1 -> isMultiDevice = b_2.l.fromJson(reader, adapterContext) as Boolean?
          else -> break@loop
        }
      }
      return SlotConflictError(
        currentSnapshot,
        isMultiDevice
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: SlotConflictError,
    ) {
      writer.name("currentSnapshot")
      b_2.d(b_2.e(ConflictSnapshotAdapter, true)).toJson(writer, adapterContext,
          value.currentSnapshot)
      writer.name("isMultiDevice")
      b_2.l.toJson(writer, adapterContext, value.isMultiDevice)
    }
  }

  // Adapter for the save-slot validation variant; description is optional and read with b_2.i.
  object DescriptionAdapter: a_2<ValidationError> {
    private val names: List<String> = listOf(
      "description"
    )

    override fun fromJson(reader: f_2, adapterContext: a0_2): ValidationError {
      var description: String? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> description = b_2.i.fromJson(reader, adapterContext) as String?
          else -> break
        }
      }
      return ValidationError(
        description
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: ValidationError,
    ) {
      writer.name("description")
      b_2.i.toJson(writer, adapterContext, value.description)
    }
  }

  // Adapter for a saved slot: a required slotClientId and a required current snapshot.
  object SavedSlotAdapter: a_2<SavedSlot> {
    private val names: List<String> = listOf(
      "slotClientId",
      "currentSnapshot"
    )

    override fun fromJson(reader: f_2, adapterContext: a0_2): SavedSlot {
      var slotClientId: String? = null
      var currentSnapshot: SlotSnapshot? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> slotClientId = b_2.a.fromJson(reader, adapterContext) as String
          // The snapshot adapter is wrapped only in b_2.e(…, true), without the outer b_2.d used
          // around ConflictSnapshotAdapter; toJson uses the same single wrapping.
          1 -> currentSnapshot = b_2.e(SlotSnapshotAdapter, true).fromJson(reader,
              adapterContext) as SlotSnapshot
          else -> break
        }
      }
      // Both required fields are checked after the loop, slotClientId first; a missing field leads
      // to a call to b8.f_2.a with its name.
      if (slotClientId == null) {
        b8.f_2.a(reader, "slotClientId")
      }
      if (currentSnapshot == null) {
        b8.f_2.a(reader, "currentSnapshot")
      }
      return SavedSlot(
        slotClientId,
        currentSnapshot
      )
    }

    /**
     * Writes fields in the order slotClientId, then currentSnapshot, with the same adapters that
     * fromJson uses.
     */
    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: SavedSlot,
    ) {
      writer.name("slotClientId")
      b_2.a.toJson(writer, adapterContext, value.slotClientId)
      writer.name("currentSnapshot")
      b_2.e(SlotSnapshotAdapter, true).toJson(writer, adapterContext, value.currentSnapshot)
    }
  }
}
