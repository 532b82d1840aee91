/*
 * Writes a SocialPresenceUpdated input object as GraphQL JSON, emitting base and then
 * capabilitiesByButton, each only when Optional.Present. Decoding is refused.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.SocialPresenceUpdated
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object SocialPresenceUpdatedAdapter : a_2<SocialPresenceUpdated> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      SocialPresenceUpdated {
    // Decoding always throws IllegalStateException, because this adapter only writes the type.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: SocialPresenceUpdated,
  ) {
    // base goes through PresenceBaseAdapter with the b_2.f, b_2.d and b_2.g wrapping. An Absent
    // base leaves no key behind.
    if (`value`.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(PresenceBaseAdapter, false, 1, null)))
          .b(writer, customScalarAdapters, `value`.base)
    }
    // capabilitiesByButton is written after base, so when both are Present the keys come out in
    // that order.
    if (`value`.capabilitiesByButton is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesByButton")
      b_2.g(b_2.d(b_2.f(CapabilitiesByButtonAdapter, false, 1, null))).b(writer, customScalarAdapters,
          `value`.capabilitiesByButton)
    }
  }
}
