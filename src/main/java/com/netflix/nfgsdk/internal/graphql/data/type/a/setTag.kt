package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import com.apollographql.apollo.api.Optional as v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.addContextType

import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * Only writes: fromJson always throws. Each key is emitted just when its value is a v0_2.Present;
 * otherwise the key is left out.
 */
public object setTag : a_2<addContextType> {
  public override fun fromJson(reader: f_2, adapterContext: a0_2): addContextType =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: addContextType,
  ) {
    if (value.metric is v0_2.Present) {
      // The name must come first so the next call writes its value.
      writer.name("iTunesIdentifier")
      b_2.g(b_2.i).b(writer, adapterContext, value.metric as v0_2.Present)
    }
    if (value.set() is v0_2.Present) {
      writer.name("locale")
      b_2.g(b_2.i).b(writer, adapterContext, value.set() as v0_2.Present)
    }
    if (value.diff() is v0_2.Present) {
      writer.name("storeCountry")
      b_2.g(b_2.i).b(writer, adapterContext, value.diff() as v0_2.Present)
    }
  }
}
