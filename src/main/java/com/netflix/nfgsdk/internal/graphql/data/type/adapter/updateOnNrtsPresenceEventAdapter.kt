/*
 * Writes the optional value and category fields of updateOnNrtsPresenceEvent. Reading is rejected
 * because fromJson always throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.updateOnNrtsPresenceEvent
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object `updateOnNrtsPresenceEventAdapter`: a_2<updateOnNrtsPresenceEvent> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: a0_2,
      value: updateOnNrtsPresenceEvent) {
    // putMetric() supplies value and set() supplies category. Each key is omitted when its getter
    // returns an absent Optional, so with both absent nothing is written.
    if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("value")
      b_2.g(b_2.i).b(writer, customScalarAdapters, value.putMetric())
    }
    if (value.set() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("category")
      b_2.g(b_2.i).b(writer, customScalarAdapters, value.set())
    }
  }
}
