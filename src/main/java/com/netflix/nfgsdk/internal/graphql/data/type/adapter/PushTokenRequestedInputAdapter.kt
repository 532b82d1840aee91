/*
 * Serializes a PushTokenRequested input object, writing its base field through
 * PushTokenBaseInputAdapter only if it is Optional.Present. fromJson always throws
 * IllegalStateException.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.PushTokenRequested
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object PushTokenRequestedInputAdapter : a_2<PushTokenRequested> {
  public override fun fromJson(reader: f_2, adapterContext: a0_2):
      PushTokenRequested {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: PushTokenRequested,
  ) {
    // GameSdkTypeInputAdapter uses the same PushTokenBaseInputAdapter chain, so both types encode
    // base identically.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(PushTokenBaseInputAdapter))).b(writer, adapterContext, value.base)
    }
  }
}
