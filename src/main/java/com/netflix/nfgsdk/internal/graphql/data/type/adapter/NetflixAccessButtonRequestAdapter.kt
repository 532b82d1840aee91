/*
 * Encodes NetflixAccessButtonRequest values as GraphQL input JSON, passing the optional base
 * through RequestBaseInputAdapter, the same inner adapter LogAdapter uses; fromJson never returns
 * a value.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.NetflixAccessButtonRequest
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object NetflixAccessButtonRequestAdapter : a_2<NetflixAccessButtonRequest> {
  public override fun fromJson(reader: f_2, context: a0_2): NetflixAccessButtonRequest =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: NetflixAccessButtonRequest,
  ) {
    // When base is Absent this method writes nothing at all, so the enclosing JSON object gets no
    // key from this adapter.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(RequestBaseInputAdapter))).b(writer,
          context, value.base)
    }
  }
}
