/*
 * Converts the ngpLogout mutation response between the f_2 reader, the g_2 writer and
 * NgpLogoutMutation's data classes, with one adapter object per selection level. Data reads the
 * single ngpLogout key and passes it to NgpLogout. NgpLogout first collects __typename, then runs
 * each of the two result-type checks on it. For every check that passes, it calls reader.f() and
 * lets that branch's adapter parse the object. toJson follows the same path: the typename is
 * written first, then whichever branch objects are present. Only the branch adapters carry the
 * per-type fields, message and reason.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.NgpLogoutMutation
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * Reads and writes NgpLogout's response: ngpLogout { __typename ... on NGPLogoutSuccess
 * { __typename message } ... on NGPLogoutFailure { __typename reason } }.
 */
object NgpLogoutMutationAdapter {
  // ngpLogout is nullable in Data, so a response without the key gives a Data holding null rather
  // than an error.
  object Data : a_2<NgpLogoutMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("ngpLogout")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpLogoutMutation.Data {
      var ngpLogout: NgpLogoutMutation.NgpLogout? = null
      // The result of reader.n0 is matched by position in RESPONSE_NAMES. 0 stands for ngpLogout,
      // and any other result ends the loop.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // If the key were read twice, the later value would overwrite the earlier one.
          0 -> ngpLogout = b_2.d(b_2.e(NgpLogout, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NgpLogoutMutation.Data(ngpLogout)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: NgpLogoutMutation.Data) {
      writer.name("ngpLogout")
      b_2.d(b_2.e(NgpLogout, true)).toJson(writer, customScalarAdapters, value.ngpLogout)
    }
  }

  object NgpLogout : a_2<NgpLogoutMutation.NgpLogout> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpLogoutMutation.NgpLogout {
      var __typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the branch adapters below, this adapter throws IllegalStateException at once when
      // __typename is missing, before any branch is tried.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The two checks are independent, not an else chain. Either branch, both or neither may end
      // up non-null. A typename that neither check accepts gives an NgpLogout with only __typename
      // set.
      val onSuccess = if (l_2.b(l_2.e("NGPLogoutSuccess"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        OnNGPLogoutSuccess.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      val onFailure = if (l_2.b(l_2.e("NGPLogoutFailure"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        OnNGPLogoutFailure.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      return NgpLogoutMutation.NgpLogout(__typename, onSuccess, onFailure)
    }

    /**
     * __typename is written first, then each non-null branch through its own adapter, which adds
     * its fields to the same object.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: NgpLogoutMutation.NgpLogout) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      value.onNGPLogoutSuccess?.let { OnNGPLogoutSuccess.toJson(writer, customScalarAdapters, it) }
      value.onNGPLogoutFailure?.let { OnNGPLogoutFailure.toJson(writer, customScalarAdapters, it) }
    }
  }

  object OnNGPLogoutSuccess : a_2<NgpLogoutMutation.OnNGPLogoutSuccess> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "message")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpLogoutMutation.OnNGPLogoutSuccess {
      var __typename: String? = null
      var message: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> message = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename or message is not thrown here. The field name is handed to b8.f_2.a
      // together with the reader instead.
      return NgpLogoutMutation.OnNGPLogoutSuccess(
        __typename ?: b8.f_2.a(reader, "__typename"),
        message ?: b8.f_2.a(reader, "message"),
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: NgpLogoutMutation.OnNGPLogoutSuccess) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("message")
      b_2.a.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object OnNGPLogoutFailure : a_2<NgpLogoutMutation.OnNGPLogoutFailure> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "reason")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpLogoutMutation.OnNGPLogoutFailure {
      var __typename: String? = null
      var reason: String? = null
      while (true) {
        // This follows the success branch, with reason in place of message: 0 is __typename, 1 is
        // reason, and anything else ends the loop.
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> reason = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in the success branch, a missing field goes to b8.f_2.a with its name rather than to
      // IllegalStateException.
      return NgpLogoutMutation.OnNGPLogoutFailure(
        __typename ?: b8.f_2.a(reader, "__typename"),
        reason ?: b8.f_2.a(reader, "reason"),
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: NgpLogoutMutation.OnNGPLogoutFailure) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("reason")
      b_2.a.toJson(writer, customScalarAdapters, value.reason)
    }
  }
}
