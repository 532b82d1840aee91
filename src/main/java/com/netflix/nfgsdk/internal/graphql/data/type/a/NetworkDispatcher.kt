/*
 * Serializes a getAccount. "gameId" from CompositeMetrics() is always written first, followed in
 * order by appVersion, sdkVersion, metadata and gameSpecificMetadata, each only when its Optional
 * is Present. The metadata value is written through a chain whose innermost adapter is Network,
 * and gameSpecificMetadata through one ending in ExecutorDeliveryResponseDeliveryRunnable.
 * Decoding throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.getAccount

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object NetworkDispatcher : a_2<getAccount> {
  /**
   * Always throws, because only the toJson direction is implemented.
   */
  override fun fromJson(reader: f_2, adapterContext: a0_2): getAccount {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: getAccount,
  ) {
    // gameId is unguarded, so it appears in every output. With all the other fields Absent, the
    // object holds only "gameId".
    writer.name("gameId")
    b_2.b.toJson(writer, adapterContext, value.CompositeMetrics())
    // diff() supplies appVersion and putMetric() below supplies sdkVersion. Both go through the
    // same b_2.g(b_2.i) chain.
    if (value.diff() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("appVersion")
      b_2.g(b_2.i).b(writer, adapterContext, value.diff() as com.apollographql.apollo.api.Optional.Present<*>)
    }
    if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("sdkVersion")
      b_2.g(b_2.i).b(writer, adapterContext, value.putMetric() as com.apollographql.apollo.api.Optional.Present<*>)
    }
    // set() feeds "metadata" through a nested chain whose innermost adapter is Network, shown
    // above.
    if (value.set() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("metadata")
      b_2.g(b_2.d(b_2.c(b_2.f(Network)))).b(writer,
          adapterContext, value.set() as com.apollographql.apollo.api.Optional.Present<*>)
    }
    // metric is a property, not a call. It feeds "gameSpecificMetadata", which is always the last
    // field written when present.
    if (value.metric is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("gameSpecificMetadata")
      b_2.g(b_2.d(b_2.c(b_2.f(ExecutorDeliveryResponseDeliveryRunnable)))).b(writer,
          adapterContext, value.metric as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
