/*
 * Writes a GamerProfileIdAccess as at most one JSON key, canHandleEntityKinds, and hands its value
 * to EntityKindAdapter through b_2.c. Reading one always throws. Five other adapters here write
 * their base field through this one.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.GamerProfileIdAccess
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object GamerProfileIdAccessAdapter : a_2<GamerProfileIdAccess> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): GamerProfileIdAccess = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: GamerProfileIdAccess
  ) {
    if (value.canHandleEntityKinds is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("canHandleEntityKinds")
      b_2.g(
        b_2.d(b_2.c(EntityKindAdapter))
      ).b(writer, customScalarAdapters, value.canHandleEntityKinds)
    }
  }
}
