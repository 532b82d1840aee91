/*
 * Writes a ParentalGateResult by emitting set() under "base" when it is Present, using the adapter
 * chain around openConnection. Any call to read one throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ParentalGateResult

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object JsonArrayRequest : a_2<ParentalGateResult> {
  /**
   * Every call throws IllegalStateException, so this adapter is output-only.
   */
  override fun fromJson(reader: f_2, adapterContext: a0_2): ParentalGateResult {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: ParentalGateResult,
  ) {
    // An Absent value skips both writes, so the object stays empty.
    if (value.set() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(openConnection))).b(writer, adapterContext, value.set() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
