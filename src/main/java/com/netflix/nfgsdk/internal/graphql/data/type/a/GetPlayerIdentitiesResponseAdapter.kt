/*
 * Turns a GetPlayerIdentitiesResponse into JSON for a request. It writes base through
 * PlayerBaseAdapter, then canHandleInfiniteScroll, each only when Present, so the output holds
 * zero, one or two keys. Reading is refused.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.d
import b8.f
import b8.g
import b8.l
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.GetPlayerIdentitiesResponse
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object GetPlayerIdentitiesResponseAdapter : a_2<GetPlayerIdentitiesResponse> {
  /**
   * Reading this type from JSON always throws IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): GetPlayerIdentitiesResponse {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: GetPlayerIdentitiesResponse,
  ) {
    // Only name/value pairs are written, so the caller must have opened the enclosing object. The
    // Present wrapper is passed on as is.
    if (`value`.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      g(d(f(PlayerBaseAdapter))).b(writer, customScalarAdapters, `value`.base as com.apollographql.apollo.api.Optional.Present<*>)
    }
    // This check is independent of the one for base. For example, if only the flag is Present, the
    // output holds just canHandleInfiniteScroll.
    if (`value`.canHandleInfiniteScroll is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("canHandleInfiniteScroll")
      g(l).b(writer, customScalarAdapters, `value`.canHandleInfiniteScroll as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
