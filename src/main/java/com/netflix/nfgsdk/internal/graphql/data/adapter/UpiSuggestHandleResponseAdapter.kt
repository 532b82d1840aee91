/*
 * Converts the suggest-handle mutation's result between JSON and its data classes. Data requires
 * the ngpPlayer_suggestHandle root field and passes its object to NgpPlayerSuggestHandle. That
 * adapter takes __typename and then fills three independent branches: a suggested handle read by
 * OnNGPPlayer_SuggestedHandle, and two error kinds whose only field, message, both go through the
 * shared message helper. Unlike the UPI set-handle adapters, the root object goes through b_2.e
 * alone, and a missing root value is not accepted.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.UpiSuggestHandleMutation
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * Response adapters of UpiSuggestHandleMutation, one per object of its document. The payload is
 * read by __typename first; each inline fragment is read again from the start of the same object.
 */
object UpiSuggestHandleResponseAdapter {
  object Data : a_2<UpiSuggestHandleMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("ngpPlayer_suggestHandle")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): UpiSuggestHandleMutation.Data {
      var ngpPlayer_suggestHandle: UpiSuggestHandleMutation.NgpPlayerSuggestHandle? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // Only b_2.e wraps the object here, without the b_2.d the set-handle adapters add around
          // it.
          0 -> ngpPlayer_suggestHandle = b_2.e(NgpPlayerSuggestHandle, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A root field that never comes up goes to the fallback instead of producing a Data with
      // null.
      return UpiSuggestHandleMutation.Data(
        ngpPlayer_suggestHandle ?: b8.f_2.a(reader, "ngpPlayer_suggestHandle")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: UpiSuggestHandleMutation.Data) {
      writer.name("ngpPlayer_suggestHandle")
      // Written with the same b_2.e wrapping as the read, so both directions match.
      b_2.e(NgpPlayerSuggestHandle, true).toJson(writer, customScalarAdapters, value.ngpPlayer_suggestHandle)
    }
  }

  object NgpPlayerSuggestHandle : a_2<UpiSuggestHandleMutation.NgpPlayerSuggestHandle> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): UpiSuggestHandleMutation.NgpPlayerSuggestHandle {
      var __typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException from check, unlike the fallback
      // call this file uses for other missing fields.
      check(__typename != null) { "__typename was not found" }
      var suggestedHandle: UpiSuggestHandleMutation.OnNGPPlayer_SuggestedHandle? = null
      // The three type checks run one after another on the same __typename; each that fails leaves
      // its branch null.
      if (l_2.b(l_2.e("NGPPlayer_SuggestedHandle"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        suggestedHandle = OnNGPPlayer_SuggestedHandle.fromJson(reader, customScalarAdapters)
      }
      var poolExhausted: UpiSuggestHandleMutation.OnNGPPlayer_HandleSuggestionsPoolExhaustedError? = null
      if (l_2.b(l_2.e("NGPPlayer_HandleSuggestionsPoolExhaustedError"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        // The pool-exhausted and throttled errors both read only message, through the same helper.
        poolExhausted = UpiSuggestHandleMutation.OnNGPPlayer_HandleSuggestionsPoolExhaustedError(message(reader, customScalarAdapters))
      }
      var throttled: UpiSuggestHandleMutation.OnNGPPlayer_SuggestHandleThottledError? = null
      if (l_2.b(l_2.e("NGPPlayer_SuggestHandleThottledError"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        throttled = UpiSuggestHandleMutation.OnNGPPlayer_SuggestHandleThottledError(message(reader, customScalarAdapters))
      }
      return UpiSuggestHandleMutation.NgpPlayerSuggestHandle(__typename, suggestedHandle, poolExhausted, throttled)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: UpiSuggestHandleMutation.NgpPlayerSuggestHandle) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The suggested-handle branch's fields are written by its own adapter into this same object,
      // beside __typename.
      value.onNGPPlayer_SuggestedHandle?.let { OnNGPPlayer_SuggestedHandle.toJson(writer, customScalarAdapters, it) }
      value.onNGPPlayer_HandleSuggestionsPoolExhaustedError?.let {
        // Each error branch writes its message under the same key, mirroring the shared message
        // helper used on read.
        writer.name("message")
        b_2.a.toJson(writer, customScalarAdapters, it.message)
      }
      value.onNGPPlayer_SuggestHandleThottledError?.let {
        writer.name("message")
        b_2.a.toJson(writer, customScalarAdapters, it.message)
      }
    }

    /** Both error fragments select message alone. */
    private fun message(reader: f_2, customScalarAdapters: a0_2): String {
      // A repeated message key overwrites the earlier value; a missing one goes to the fallback.
      var message: String? = null
      while (true) {
        when (reader.n0(listOf("message"))) {
          0 -> message = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return message ?: b8.f_2.a(reader, "message")
    }
  }

  object OnNGPPlayer_SuggestedHandle : a_2<UpiSuggestHandleMutation.OnNGPPlayer_SuggestedHandle> {
    /**
     * Index 0 is handle and index 1 is nextAvailableAfterMillis in the loop below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("handle", "nextAvailableAfterMillis")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): UpiSuggestHandleMutation.OnNGPPlayer_SuggestedHandle {
      var handle: String? = null
      var nextAvailableAfterMillis: Int? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> handle = b_2.a.fromJson(reader, customScalarAdapters)
          // nextAvailableAfterMillis is read through b_2.b and held as an Int in the data class.
          1 -> nextAvailableAfterMillis = b_2.b.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either never came up, the fallback runs instead of building
      // the fragment.
      return UpiSuggestHandleMutation.OnNGPPlayer_SuggestedHandle(
        handle ?: b8.f_2.a(reader, "handle"),
        nextAvailableAfterMillis ?: b8.f_2.a(reader, "nextAvailableAfterMillis")
      )
    }

    /**
     * Written in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: UpiSuggestHandleMutation.OnNGPPlayer_SuggestedHandle) {
      writer.name("handle")
      b_2.a.toJson(writer, customScalarAdapters, value.handle)
      writer.name("nextAvailableAfterMillis")
      b_2.b.toJson(writer, customScalarAdapters, value.nextAvailableAfterMillis)
    }
  }
}
