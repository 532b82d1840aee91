/*
 * Converts the UPI handle-availability response between JSON and its data classes. Data reads the
 * single root field and hands its object to Outcome. Outcome takes __typename, then builds the
 * available branch, a localized description read by Description, and the unavailable-error branch,
 * an alert read by UpiSetHandleMutationResponseAdapter.Alert, according to isType's answer for
 * each type name. Branches whose check fails stay null, so the result always carries the type name
 * plus only the matching branches.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.UpiHandleAvailabilityQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFieldsReadAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * Response adapters of UpiHandleAvailabilityQuery (its variables go through the first commit's
 * HandleOperationVariablesAdapter), written from its data
 * classes and document in the shape of UpiSetHandleMutation's: the outcome is read by __typename
 * first and each inline fragment again from the start of the same object; the alert goes through
 * UpiSetHandleMutationResponseAdapter.Alert (its __typename and alertFields).
 */
object UpiHandleAvailabilityQueryResponseAdapter {
  object Data : a_2<UpiHandleAvailabilityQuery.Data> {
    /**
     * One name only: the loop treats result 0 as the root field and anything else as the end.
     */
    private val RESPONSE_NAMES: List<String> = listOf("upiHandleAvailability")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): UpiHandleAvailabilityQuery.Data {
      var outcome: UpiHandleAvailabilityQuery.UpiHandleAvailability? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // If upiHandleAvailability never comes up, outcome stays null and Data is built with
          // null.
          0 -> outcome = b_2.d(b_2.e(Outcome, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpiHandleAvailabilityQuery.Data(outcome)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: UpiHandleAvailabilityQuery.Data) {
      writer.name("upiHandleAvailability")
      // Written through the same wrapped Outcome adapter as fromJson uses, so the two directions
      // agree.
      b_2.d(b_2.e(Outcome, true)).toJson(writer, customScalarAdapters, value.upiHandleAvailability)
    }
  }

  object Outcome : a_2<UpiHandleAvailabilityQuery.UpiHandleAvailability> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): UpiHandleAvailabilityQuery.UpiHandleAvailability {
      var __typename: String? = null
      while (true) {
        when (reader.n0(listOf("__typename"))) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename goes to the fallback call instead of carrying on with null.
      val typename = __typename ?: b8.f_2.a(reader, "__typename")
      var onAvailable: UpiHandleAvailabilityQuery.OnUPIHandleAvailable? = null
      // Each branch is checked on its own against the same type name; a branch whose check fails
      // is left null.
      if (isType("UPIHandleAvailable", typename, customScalarAdapters)) {
        reader.f()
        var description: UpiHandleAvailabilityQuery.LocalizedDescription? = null
        while (true) {
          when (reader.n0(listOf("localizedDescription"))) {
            // localizedDescription is parsed by Description, which reads its __typename and then
            // the localized-string fragment.
            0 -> description = b_2.d(b_2.e(Description, true)).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        onAvailable = UpiHandleAvailabilityQuery.OnUPIHandleAvailable(description)
      }
      var onUnavailable: UpiHandleAvailabilityQuery.OnUPIHandleUnavailableError? = null
      if (isType("UPIHandleUnavailableError", typename, customScalarAdapters)) {
        reader.f()
        // The alert arrives as a (__typename, alertFields) pair from the set-handle Alert adapter
        // and is repacked below as this query's own Alert class.
        var alert: Pair<String, com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFields>? = null
        while (true) {
          when (reader.n0(listOf("alert"))) {
            0 -> alert = b_2.d(b_2.e(UpiSetHandleMutationResponseAdapter.Alert, true)).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // A null alert stays null; otherwise the pair's first and second become the Alert's
        // __typename and alertFields.
        onUnavailable = UpiHandleAvailabilityQuery.OnUPIHandleUnavailableError(alert?.let { UpiHandleAvailabilityQuery.Alert(it.first, it.second) })
      }
      // Example: with __typename UPIHandleAvailable, a description D and only the first check
      // passing, the result is UpiHandleAvailability("UPIHandleAvailable",
      // OnUPIHandleAvailable(D), null).
      return UpiHandleAvailabilityQuery.UpiHandleAvailability(typename, onAvailable, onUnavailable)
    }

    /**
     * Only the non-null branches are written, so an outcome that matched no branch yields just
     * __typename.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: UpiHandleAvailabilityQuery.UpiHandleAvailability) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      value.onUPIHandleAvailable?.let {
        writer.name("localizedDescription")
        b_2.d(b_2.e(Description, true)).toJson(writer, customScalarAdapters, it.localizedDescription)
      }
      value.onUPIHandleUnavailableError?.let {
        writer.name("alert")
        // The Alert class is turned back into the (__typename, alertFields) pair that the shared
        // adapter writes.
        b_2.d(b_2.e(UpiSetHandleMutationResponseAdapter.Alert, true)).toJson(writer, customScalarAdapters, it.alert?.let { a -> a.__typename to a.alertFields })
      }
    }

    /**
     * A type test shared by both branches; its answer depends on the fragment's type name, the
     * response's __typename and two properties of the scalar adapters.
     */
    private fun isType(name: String, __typename: String, customScalarAdapters: a0_2): Boolean =
      l_2.b(l_2.e(name), customScalarAdapters.c, __typename, customScalarAdapters.d, null)
  }

  /** localizedDescription: its __typename and the localizedStringFields fragment from the same object. */
  object Description : a_2<UpiHandleAvailabilityQuery.LocalizedDescription> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): UpiHandleAvailabilityQuery.LocalizedDescription {
      var __typename: String? = null
      while (true) {
        when (reader.n0(listOf("__typename"))) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = __typename ?: b8.f_2.a(reader, "__typename")
      reader.f()
      // The fragment adapter reads the same object that __typename came from, so both values come
      // from one JSON object.
      return UpiHandleAvailabilityQuery.LocalizedDescription(typename, AlertFieldsReadAdapter.LocalizedStringFieldsAdapter.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: UpiHandleAvailabilityQuery.LocalizedDescription) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written beside __typename, not nested, matching how they are
      // read.
      AlertFieldsReadAdapter.LocalizedStringFieldsAdapter.toJson(writer, customScalarAdapters, value.localizedStringFields)
    }
  }
}
