/*
 * Writes a CharacterCountEvent input as JSON and refuses to parse one. It emits base through
 * BaseInputAdapter and characterCountWidth through b_2.k, each only when present and always in
 * that order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.CharacterCountEvent
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object CharacterCountEventAdapter : a_2<CharacterCountEvent> {
  public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): CharacterCountEvent {
    // Throws IllegalStateException on every call; only the write direction is implemented.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: CharacterCountEvent,
  ) {
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter))).b(writer,
          customScalarAdapters, value.base as com.apollographql.apollo.api.Optional.Present<*>)
    }
    // Checked independently of base: with base Absent and characterCountWidth Present, the output
    // holds just the characterCountWidth key.
    if (value.characterCountWidth is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("characterCountWidth")
      b_2.g(b_2.k).b(writer, customScalarAdapters, value.characterCountWidth as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
