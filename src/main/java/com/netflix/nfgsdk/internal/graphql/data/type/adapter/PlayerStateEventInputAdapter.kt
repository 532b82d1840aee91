/*
 * Serializes a PlayerStateEvent input object by writing base through BaseInputAdapter when it is
 * Optional.Present. Reading the type throws IllegalStateException.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.PlayerStateEvent
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object PlayerStateEventInputAdapter : a_2<PlayerStateEvent> {
  public override fun fromJson(reader: f_2, adapterContext: a0_2):
      PlayerStateEvent {
    // Reading is refused outright, so a response containing this type cannot be parsed with this
    // adapter.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: PlayerStateEvent,
  ) {
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter))).b(writer, adapterContext, value.base)
    }
  }
}
