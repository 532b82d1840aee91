/*
 * Converts the set-handle mutation's result between JSON and its data classes. Data handles the
 * root upiSetHandle field. UpiSetHandle takes the type name from the shared typename helper and
 * builds four independent branches: a success carrying a Handle, and three error kinds that share
 * readAlert and writeAlert. Alerts travel as (__typename, alertFields) pairs through Alert, which
 * the handle-availability adapters also reuse. Each error branch wraps the pair in its own Alert
 * class.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.UpiSetHandleMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFieldsReadAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * Response adapters of UpiSetHandleMutation, written from its data classes and document. The
 * outcome is read by __typename first; each inline fragment is read again from the start of the
 * same object, and each alert's alertFields from the start of the alert.
 */
object UpiSetHandleMutationResponseAdapter {
  object Data : a_2<UpiSetHandleMutation.Data> {
    /**
     * One name only: index 0 is upiSetHandle and any other result ends the loop.
     */
    private val RESPONSE_NAMES: List<String> = listOf("upiSetHandle")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): UpiSetHandleMutation.Data {
      var upiSetHandle: UpiSetHandleMutation.UpiSetHandle? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // If upiSetHandle never comes up, Data holds null.
          0 -> upiSetHandle = b_2.d(b_2.e(UpiSetHandle, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpiSetHandleMutation.Data(upiSetHandle)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: UpiSetHandleMutation.Data) {
      writer.name("upiSetHandle")
      b_2.d(b_2.e(UpiSetHandle, true)).toJson(writer, customScalarAdapters, value.upiSetHandle)
    }
  }

  object UpiSetHandle : a_2<UpiSetHandleMutation.UpiSetHandle> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): UpiSetHandleMutation.UpiSetHandle {
      // The type name is taken once and reused for all four branch checks.
      val __typename = typename(reader, customScalarAdapters)
      var onSuccess: UpiSetHandleMutation.OnUPISetHandleSuccess? = null
      // Each check runs on its own; a branch whose check fails stays null.
      if (isType("UPISetHandleSuccess", __typename, customScalarAdapters)) {
        reader.f()
        var handle: UpiSetHandleMutation.Handle? = null
        while (true) {
          when (reader.n0(listOf("handle"))) {
            // Handle is passed false here, unlike the true passed for the root field and for
            // alerts; writing uses the same flag.
            0 -> handle = b_2.d(b_2.e(Handle, false)).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        onSuccess = UpiSetHandleMutation.OnUPISetHandleSuccess(handle)
      }
      var onValidationError: UpiSetHandleMutation.OnUPIHandleValidationError? = null
      if (isType("UPIHandleValidationError", __typename, customScalarAdapters)) {
        reader.f()
        // readAlert fills the branch's own __typename and alert, and the lambda maps the pair into
        // this error's Alert class.
        onValidationError = readAlert(reader, customScalarAdapters) { t, a -> UpiSetHandleMutation.OnUPIHandleValidationError(t, a?.let { UpiSetHandleMutation.Alert(it.first, it.second) }) }
      }
      var onModerationError: UpiSetHandleMutation.OnUPIHandleModerationError? = null
      if (isType("UPIHandleModerationError", __typename, customScalarAdapters)) {
        reader.f()
        // The same read as the validation error, but the pair becomes Alert1.
        onModerationError = readAlert(reader, customScalarAdapters) { t, a -> UpiSetHandleMutation.OnUPIHandleModerationError(t, a?.let { UpiSetHandleMutation.Alert1(it.first, it.second) }) }
      }
      var onUnavailableError: UpiSetHandleMutation.OnUPIHandleUnavailableError? = null
      if (isType("UPIHandleUnavailableError", __typename, customScalarAdapters)) {
        reader.f()
        // The same read again, with the pair becoming Alert2.
        onUnavailableError = readAlert(reader, customScalarAdapters) { t, a -> UpiSetHandleMutation.OnUPIHandleUnavailableError(t, a?.let { UpiSetHandleMutation.Alert2(it.first, it.second) }) }
      }
      // Example: __typename UPISetHandleSuccess, a handle object H and only the success check
      // passing give UpiSetHandle("UPISetHandleSuccess", OnUPISetHandleSuccess(H), null, null,
      // null).
      return UpiSetHandleMutation.UpiSetHandle(__typename, onSuccess, onValidationError, onModerationError, onUnavailableError)
    }

    /**
     * Each present branch writes its fields into the same object after __typename; the error
     * branches write only their alert, not their own __typename.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: UpiSetHandleMutation.UpiSetHandle) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      value.onUPISetHandleSuccess?.let {
        writer.name("handle")
        b_2.d(b_2.e(Handle, false)).toJson(writer, customScalarAdapters, it.handle)
      }
      value.onUPIHandleValidationError?.let { writeAlert(writer, customScalarAdapters, it.alert?.let { a -> a.__typename to a.alertFields }) }
      value.onUPIHandleModerationError?.let { writeAlert(writer, customScalarAdapters, it.alert?.let { a -> a.__typename to a.alertFields }) }
      value.onUPIHandleUnavailableError?.let { writeAlert(writer, customScalarAdapters, it.alert?.let { a -> a.__typename to a.alertFields }) }
    }

    /**
     * Same type test as the handle-availability Outcome uses, built from the type name and two
     * properties of the scalar adapters.
     */
    private fun isType(name: String, __typename: String, customScalarAdapters: a0_2): Boolean =
      l_2.b(l_2.e(name), customScalarAdapters.c, __typename, customScalarAdapters.d, null)

    /** An error branch: its __typename and its alert (the alert's __typename and alertFields). */
    private fun <T> readAlert(reader: f_2, customScalarAdapters: a0_2, build: (String, Pair<String, AlertFields>?) -> T): T {
      // Both names are read in one pass in any order; a missing __typename goes to the fallback,
      // while a missing alert stays null.
      var __typename: String? = null
      var alert: Pair<String, AlertFields>? = null
      while (true) {
        when (reader.n0(listOf("__typename", "alert"))) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> alert = b_2.d(b_2.e(Alert, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return build(__typename ?: b8.f_2.a(reader, "__typename"), alert)
    }

    /**
     * Always writes the alert key, leaving a null pair to the wrapped Alert adapter.
     */
    private fun writeAlert(writer: g_2, customScalarAdapters: a0_2, alert: Pair<String, AlertFields>?) {
      writer.name("alert")
      b_2.d(b_2.e(Alert, true)).toJson(writer, customScalarAdapters, alert)
    }
  }

  /** An alert: its __typename and the alertFields fragment read from the same object. */
  object Alert : a_2<Pair<String, AlertFields>> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Pair<String, AlertFields> {
      // __typename comes first through the shared helper, then the alertFields fragment is read
      // from the same alert object.
      val __typename = typename(reader, customScalarAdapters)
      reader.f()
      return __typename to AlertFieldsReadAdapter.fromJson(reader, customScalarAdapters)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: Pair<String, AlertFields>) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.first)
      AlertFieldsReadAdapter.toJson(writer, customScalarAdapters, value.second)
    }
  }

  object Handle : a_2<UpiSetHandleMutation.Handle> {
    /**
     * In the loop below, index 0 is __typename and index 1 is fullHandle.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "fullHandle")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): UpiSetHandleMutation.Handle {
      var __typename: String? = null
      var fullHandle: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> fullHandle = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // fullHandle stays null when absent; only __typename has a fallback.
      return UpiSetHandleMutation.Handle(__typename ?: b8.f_2.a(reader, "__typename"), fullHandle)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: UpiSetHandleMutation.Handle) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("fullHandle")
      b_2.i.toJson(writer, customScalarAdapters, value.fullHandle)
    }
  }

  // Shared by UpiSetHandle and Alert: it scans the current object for __typename and sends a
  // missing one to the fallback.
  private fun typename(reader: f_2, customScalarAdapters: a0_2): String {
    var __typename: String? = null
    while (true) {
      when (reader.n0(listOf("__typename"))) {
        0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return __typename ?: b8.f_2.a(reader, "__typename")
  }
}
