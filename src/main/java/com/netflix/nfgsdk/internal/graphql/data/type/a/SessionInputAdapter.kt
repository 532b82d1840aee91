/*
 * Turns a SessionInput into JSON for a request, writing base through SessionBaseAdapter only when
 * it is Present; reading is refused.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.d
import b8.f
import b8.g
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.SessionInput
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object SessionInputAdapter : a_2<SessionInput> {
  /**
   * Reading this type from JSON always throws IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SessionInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: SessionInput,
  ) {
    // When base is Absent, nothing is emitted. The writer must already be inside an object.
    if (`value`.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      g(d(f(SessionBaseAdapter))).b(writer, customScalarAdapters, `value`.base as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
