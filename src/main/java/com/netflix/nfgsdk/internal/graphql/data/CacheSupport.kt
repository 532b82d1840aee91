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

/**
 * Adapters that turn the delete-slot response types into JSON and back. Each read gathers fields
 * by name, and each write emits them in RESPONSE_NAMES order.
 */
object CacheSupport {
  /**
   * Reads the polymorphic delete-slot result. __typename decides which of the three type-specific
   * parts get filled, and the rest stay null.
   */
  object NgpProgressDeleteSlotAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.deleteslot.NgpProgressDeleteSlot> {
    public const val SIZE: Int = 8

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
    com.netflix.nfgsdk.internal.graphql.data.deleteslot.NgpProgressDeleteSlot = read(reader, customScalarAdapters)

    public fun read(reader: f_2, customScalarAdapters: a0_2):
    com.netflix.nfgsdk.internal.graphql.data.deleteslot.NgpProgressDeleteSlot {
      // Each part is set on its own below, so nothing here limits the result to one part when
      // several type conditions match.
      var __typename: String? = null
      var onSlotConflictError: com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnSlotConflictError? = null
      var onDeleteSlotSuccess: com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnDeleteSlotSuccess? = null
      var onValidationError: com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnValidationError? = null
      // The loop ends at the first n0 result other than 0, so this pass reads only __typename.
      while(true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the response has no __typename, since every type
      // condition below depends on it.
      check(__typename != null) { "__typename was not found" }

      // Each matching type condition rewinds the reader and reads that type's fields
      if (l_2.b(l_2.e("NGPProgress_SlotConflictError"),
          customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        onSlotConflictError = OnSlotConflictErrorAdapter.read(reader, customScalarAdapters)
      }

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

      return com.netflix.nfgsdk.internal.graphql.data.deleteslot.NgpProgressDeleteSlot(
        __typename = __typename,
        onSlotConflictError = onSlotConflictError,
        onDeleteSlotSuccess = onDeleteSlotSuccess,
        onValidationError = onValidationError
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.deleteslot.NgpProgressDeleteSlot,
    ): Unit = write(writer, customScalarAdapters, `value`)

    /**
     * Writes __typename first, then every non-null part. A null part emits nothing.
     */
    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.deleteslot.NgpProgressDeleteSlot,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, `value`.__typename)
      if (`value`.onSlotConflictError != null) {
        OnSlotConflictErrorAdapter.write(writer, customScalarAdapters, `value`.onSlotConflictError)
      }

      if (`value`.onDeleteSlotSuccess != null) {
        OnDeleteSlotSuccessAdapter.write(writer, customScalarAdapters, `value`.onDeleteSlotSuccess)
      }

      if (`value`.onValidationError != null) {
        OnValidationErrorAdapter.write(writer, customScalarAdapters, `value`.onValidationError)
      }
    }
  }

  /**
   * Snapshot carried by a slot conflict. Apart from __typename, its fields come from the shared
   * snapshot fragment.
   */
  object CurrentSnapshotAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.deleteslot.CurrentSnapshot> {
    public const val SIZE: Int = 8

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
    com.netflix.nfgsdk.internal.graphql.data.deleteslot.CurrentSnapshot = read(reader, customScalarAdapters)

    public fun read(reader: f_2, customScalarAdapters: a0_2):
    com.netflix.nfgsdk.internal.graphql.data.deleteslot.CurrentSnapshot {
      var __typename: String? = null
      while(true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read every time, with no type condition on __typename.
      reader.f()
      val snapshotFragment = SnapshotFragmentImpl.SnapshotFragmentAdapter.read(reader, customScalarAdapters)
      // A missing __typename goes to b8.f_2.a here, not to the check used in
      // NgpProgressDeleteSlotAdapter.
      return com.netflix.nfgsdk.internal.graphql.data.deleteslot.CurrentSnapshot(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        snapshotFragment = snapshotFragment
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.deleteslot.CurrentSnapshot,
    ): Unit = write(writer, customScalarAdapters, `value`)

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.deleteslot.CurrentSnapshot,
    ) {
      // __typename is written before the fragment's fields.
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, `value`.__typename)
      SnapshotFragmentImpl.SnapshotFragmentAdapter.write(writer, customScalarAdapters, `value`.snapshotFragment)
    }
  }

  /**
   * Top-level response data holding the single ngpProgress_deleteSlot field.
   */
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
      // Uses the same b_2.d(b_2.e(..., true)) wrapping as read, so both directions treat the field
      // alike.
      b_2.d(b_2.e(NgpProgressDeleteSlotAdapter, true))
          .toJson(writer, customScalarAdapters, `value`.ngpProgressDeleteSlot)
    }

    public fun read(reader: f_2, customScalarAdapters: a0_2):
    com.netflix.nfgsdk.internal.graphql.data.deleteslot.Data {
      // Stays null when the field is absent, and Data is then built with null rather than failing.
      var ngpProgressDeleteSlot: com.netflix.nfgsdk.internal.graphql.data.deleteslot.NgpProgressDeleteSlot? = null
      while(true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> ngpProgressDeleteSlot = b_2.d(b_2.e(NgpProgressDeleteSlotAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.netflix.nfgsdk.internal.graphql.data.deleteslot.Data(
        ngpProgressDeleteSlot = ngpProgressDeleteSlot
      )
    }
  }

  /**
   * Validation-error part. description stays null when the field is absent.
   */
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

  /**
   * Slot-conflict part. Both fields stay null when absent, and neither is checked.
   */
  object OnSlotConflictErrorAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.deleteslot.OnSlotConflictError> {
    public const val SIZE: Int = 8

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
      // CurrentSnapshot gets the same wrapping here as in read.
      b_2.d(b_2.e(CurrentSnapshotAdapter, true))
          .toJson(writer, customScalarAdapters, `value`.currentSnapshot)
      writer.name("isMultiDevice")
      b_2.l.toJson(writer, customScalarAdapters, `value`.isMultiDevice)
    }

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

  /**
   * Success part. Unlike the error parts, both ids are required.
   */
  object OnDeleteSlotSuccessAdapter : a_2<OnDeleteSlotSuccess> {
    public const val SIZE: Int = 8

    private val RESPONSE_NAMES: List<String> = listOf(
      "slotClientId",
      "lastSnapshotId"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): OnDeleteSlotSuccess =
        read(reader, customScalarAdapters)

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
      // A missing id is passed to b8.f_2.a along with its own field name.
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

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: OnDeleteSlotSuccess,
    ) {
      // Written in RESPONSE_NAMES order: slotClientId, then lastSnapshotId.
      writer.name("slotClientId")
      b_2.a.toJson(writer, customScalarAdapters, `value`.slotClientId)
      writer.name("lastSnapshotId")
      b_2.a.toJson(writer, customScalarAdapters, `value`.lastSnapshotId)
    }
  }
}
