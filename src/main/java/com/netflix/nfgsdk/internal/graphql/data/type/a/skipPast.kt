/*
 * Writes the optional CompositeMetrics() value of an input object under the key "base" and skips
 * it when absent; decoding is refused with an IllegalStateException because the type only appears
 * as input.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.NetworkDispatcherNetworkCallback

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object skipPast : a_2<NetworkDispatcherNetworkCallback> {
  public override fun fromJson(reader: f_2, adapterContext: a0_2):
      NetworkDispatcherNetworkCallback = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: NetworkDispatcherNetworkCallback,
  ) {
    if (value.CompositeMetrics() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      // The present value is encoded through the stack built from openConnection.
      b_2.g(b_2.d(b_2.f(openConnection))).b(writer, adapterContext,
          value.CompositeMetrics() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
