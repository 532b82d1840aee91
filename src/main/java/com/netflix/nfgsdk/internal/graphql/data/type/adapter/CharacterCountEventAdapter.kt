package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.apollographql.apollo.api.Optional as v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.CharacterCountEvent
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object CharacterCountEventAdapter : a_2<CharacterCountEvent> {
  public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): CharacterCountEvent {
    // This always throws IllegalStateException, since the adapter only serializes.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: CharacterCountEvent,
  ) {
    // Each field is emitted only when it is a v0_2.Present; any other value omits the key.
    if (value.base is v0_2.Present) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter))).b(writer,
          customScalarAdapters, value.base as v0_2.Present)
    }
    if (value.characterCountWidth is v0_2.Present) {
      writer.name("characterCountWidth")
      // The value goes through b_2.k, wrapped only in b_2.g, without the b_2.d and b_2.f used for
      // base.
      b_2.g(b_2.k).b(writer, customScalarAdapters, value.characterCountWidth as v0_2.Present)
    }
  }
}
