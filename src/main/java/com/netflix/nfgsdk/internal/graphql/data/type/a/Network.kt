/*
 * Writes an invalidateAuthToken as a two-field object: "key" from diff() through onNetworkError,
 * then "value" from set(). Both fields are always written, and reading throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2

import com.netflix.nfgsdk.internal.graphql.data.type.invalidateAuthToken

import f8.f_2
import f8.g_2
import b8.*
import f8.*

object Network : a_2<invalidateAuthToken> {
  // Every call throws, so this adapter is write-only.
  override fun fromJson(reader: f_2, adapterContext: a0_2): invalidateAuthToken {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: invalidateAuthToken,
  ) {
    // Neither field is guarded, so both keys appear in every output, in this order.
    writer.name("key")
    onNetworkError.putMetric(writer, adapterContext, value.diff())
    writer.name("value")
    b_2.a.toJson(writer, adapterContext, value.set())
  }
}
