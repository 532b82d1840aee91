/*
 * Converts the WebSocket access-token mutation's result between JSON and its data classes. Data
 * needs one field and passes its object to NgpCreateGamingWebSocketAccessToken. That adapter first
 * loops over the object for __typename. Then, for each outcome type that isType accepts, it calls
 * reader.f() and loops again for that branch's own keys: token and nonce on success, reason on
 * failure. toJson writes everything back into one flat object, __typename first, then the keys of
 * any non-null branch.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.WebsocketAccessTokenMutation
import com.netflix.nfgsdk.internal.graphql.data.type.CreateGamingWebSocketAccessTokenReason
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * Response adapters of WebsocketAccessTokenMutation, written from its data classes and document.
 * The result is read by __typename first; the matching inline fragment is read again from the
 * start of the same object.
 */
object WebsocketAccessTokenResponseAdapter {
  object Data : a_2<WebsocketAccessTokenMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("ngpCreateGamingWebSocketAccessToken")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): WebsocketAccessTokenMutation.Data {
      var token: WebsocketAccessTokenMutation.NgpCreateGamingWebSocketAccessToken? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> token = b_2.e(NgpCreateGamingWebSocketAccessToken, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If index 0 never came up, token is still null, and b8.f_2.a is called with the reader and
      // the key name instead of building Data.
      return WebsocketAccessTokenMutation.Data(token ?: b8.f_2.a(reader, "ngpCreateGamingWebSocketAccessToken"))
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: WebsocketAccessTokenMutation.Data) {
      writer.name("ngpCreateGamingWebSocketAccessToken")
      b_2.e(NgpCreateGamingWebSocketAccessToken, true).toJson(writer, customScalarAdapters, value.ngpCreateGamingWebSocketAccessToken)
    }
  }

  object NgpCreateGamingWebSocketAccessToken : a_2<WebsocketAccessTokenMutation.NgpCreateGamingWebSocketAccessToken> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): WebsocketAccessTokenMutation.NgpCreateGamingWebSocketAccessToken {
      var __typename: String? = null
      while (true) {
        when (reader.n0(listOf("__typename"))) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // typename has to be non-null before either isType check, because both checks compare
      // against it.
      val typename = __typename ?: b8.f_2.a(reader, "__typename")
      var onSuccess: WebsocketAccessTokenMutation.OnNGPCreateGamingWebSocketAccessTokenSuccess? = null
      // The two checks are independent. A typename that neither check accepts leaves both branches
      // null, so an unknown type yields (typename, null, null).
      if (isType("NGPCreateGamingWebSocketAccessTokenSuccess", typename, customScalarAdapters)) {
        reader.f()
        var token: String? = null
        var nonce: String? = null
        while (true) {
          when (reader.n0(listOf("gamingWebSocketAccessToken", "nonceB64"))) {
            0 -> token = b_2.a.fromJson(reader, customScalarAdapters)
            1 -> nonce = b_2.a.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Both keys are required, and a missing one goes to b8.f_2.a with its name.
        onSuccess = WebsocketAccessTokenMutation.OnNGPCreateGamingWebSocketAccessTokenSuccess(
          token ?: b8.f_2.a(reader, "gamingWebSocketAccessToken"),
          nonce ?: b8.f_2.a(reader, "nonceB64"))
      }
      var onFailure: WebsocketAccessTokenMutation.OnNGPCreateGamingWebSocketAccessTokenFailure? = null
      if (isType("NGPCreateGamingWebSocketAccessTokenFailure", typename, customScalarAdapters)) {
        reader.f()
        var reason: String? = null
        while (true) {
          when (reader.n0(listOf("reason"))) {
            0 -> reason = b_2.a.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The raw reason string is required and is mapped through fromRawValue; toJson turns it
        // back with rawValue.
        onFailure = WebsocketAccessTokenMutation.OnNGPCreateGamingWebSocketAccessTokenFailure(
          CreateGamingWebSocketAccessTokenReason.fromRawValue(reason ?: b8.f_2.a(reader, "reason")))
      }
      return WebsocketAccessTokenMutation.NgpCreateGamingWebSocketAccessToken(typename, onSuccess, onFailure)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: WebsocketAccessTokenMutation.NgpCreateGamingWebSocketAccessToken) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Branch keys share the object with __typename instead of sitting under a nested key, which
      // matches the way fromJson reads them.
      value.onNGPCreateGamingWebSocketAccessTokenSuccess?.let {
        writer.name("gamingWebSocketAccessToken")
        b_2.a.toJson(writer, customScalarAdapters, it.gamingWebSocketAccessToken)
        writer.name("nonceB64")
        b_2.a.toJson(writer, customScalarAdapters, it.nonceB64)
      }
      value.onNGPCreateGamingWebSocketAccessTokenFailure?.let {
        writer.name("reason")
        b_2.a.toJson(writer, customScalarAdapters, it.reason.rawValue)
      }
    }

    /**
     * Passes l_2.e of the branch name, customScalarAdapters' c and d, and the actual typename to
     * l_2.b. Its Boolean decides whether that branch is read.
     */
    private fun isType(name: String, __typename: String, customScalarAdapters: a0_2): Boolean =
      l_2.b(l_2.e(name), customScalarAdapters.c, __typename, customScalarAdapters.d, null)
  }
}
