package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import com.apollographql.apollo.api.Optional as v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.getAccount

import f8.f_2
import f8.g_2
import b8.*
import f8.*

object NetworkDispatcher : a_2<getAccount> {
  override fun fromJson(reader: f_2, adapterContext: a0_2): getAccount {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: getAccount,
  ) {
    // gameId is always written first; each later field appears only when its value is a v0_2.Present.
    writer.name("gameId")
    b_2.b.toJson(writer, adapterContext, value.CompositeMetrics())
    if (value.diff() is v0_2.Present) {
      writer.name("appVersion")
      b_2.g(b_2.i).b(writer, adapterContext, value.diff() as v0_2.Present)
    }
    if (value.putMetric() is v0_2.Present) {
      writer.name("sdkVersion")
      b_2.g(b_2.i).b(writer, adapterContext, value.putMetric() as v0_2.Present)
    }
    if (value.set() is v0_2.Present) {
      writer.name("metadata")
      // The metadata entries are each written through Network, so each one carries "key" and
      // "value".
      b_2.g(b_2.d(b_2.c(b_2.f(Network)))).b(writer,
          adapterContext, value.set() as v0_2.Present)
    }
    // Written last when present, so the key order is gameId, appVersion, sdkVersion, metadata,
    // then this.
    if (value.metric is v0_2.Present) {
      writer.name("gameSpecificMetadata")
      b_2.g(b_2.d(b_2.c(b_2.f(ExecutorDeliveryResponseDeliveryRunnable)))).b(writer,
          adapterContext, value.metric as v0_2.Present)
    }
  }
}
