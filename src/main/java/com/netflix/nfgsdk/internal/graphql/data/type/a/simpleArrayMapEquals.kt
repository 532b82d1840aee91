package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import com.apollographql.apollo.api.Optional as v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.fromLibcore

import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * Output-only adapter: fromJson always throws. "base" is written only when set() is a v0_2.Present,
 * else the key is omitted.
 */
public object simpleArrayMapEquals : a_2<fromLibcore> {
  public override fun fromJson(reader: f_2, adapterContext: a0_2): fromLibcore =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: fromLibcore,
  ) {
    if (value.set() is v0_2.Present) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(openConnection))).b(writer, adapterContext,
          value.set() as v0_2.Present)
    }
  }
}
