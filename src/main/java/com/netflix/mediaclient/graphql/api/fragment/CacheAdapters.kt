/*
 * Converts SessionCallback values to and from JSON through one nested adapter object. fromJson
 * loops and branches on the index that reader.n0 returns for RESPONSE_NAMES: 0, 1 and 2 fill
 * __typename, sessionId and callbackUrl. Any other index ends the loop, runs the missing-field
 * checks and builds the result. toJson writes the same three fields.
 */
package com.netflix.mediaclient.graphql.api.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object CacheAdapters {
  object SessionCallbackAdapter : a_2<SessionCallback> {
    /**
     * The position of each name is its index in the when branches of fromJson, so reordering this
     * list alone would store values in the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "sessionId", "callbackUrl")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SessionCallback {
      var __typename: String? = null
      var sessionId: String? = null
      var callbackUrl: String? = null

      while(true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a)
              .fromJson(reader, customScalarAdapters)
          1 -> sessionId = b_2.b(b_2.a)
              .fromJson(reader, customScalarAdapters)
          2 -> callbackUrl = b_2.b(b_2.a)
              .fromJson(reader, customScalarAdapters)
          else -> {
            // No more known names: every field is required
            if (__typename == null) {
              b8.f_2.a(reader, "__typename")
            }
            if (sessionId == null) {
              b8.f_2.a(reader, "sessionId")
            }
            if (callbackUrl == null) {
              b8.f_2.a(reader, "callbackUrl")
            }
            return SessionCallback(
              typename = __typename,
              sessionId = sessionId,
              callbackUrl = callbackUrl
            )
          }
        }
      }
    }

    /**
     * Writes each field as a name followed by its value, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: SessionCallback) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      writer.name("sessionId")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.sessionId)
      writer.name("callbackUrl")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.callbackUrl)
    }
  }

}
