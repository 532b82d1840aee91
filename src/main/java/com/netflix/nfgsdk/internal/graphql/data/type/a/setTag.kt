/*
 * Serializes an input object by writing a name/value pair for each of three optional fields that
 * is present, and nothing for an absent one. No object braces are written, so the caller opens and
 * closes the object. Reading throws, as the type is input-only.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.addContextType

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object setTag : a_2<addContextType> {
  public override fun fromJson(reader: f_2, adapterContext: a0_2): addContextType =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: addContextType,
  ) {
    if (value.metric is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("iTunesIdentifier")
      b_2.g(b_2.i).b(writer, adapterContext, value.metric as com.apollographql.apollo.api.Optional.Present<*>)
    }
    // Each check stands alone: with only diff() present, the output is just the storeCountry pair.
    if (value.set() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("locale")
      b_2.g(b_2.i).b(writer, adapterContext, value.set() as com.apollographql.apollo.api.Optional.Present<*>)
    }
    if (value.diff() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("storeCountry")
      b_2.g(b_2.i).b(writer, adapterContext, value.diff() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
