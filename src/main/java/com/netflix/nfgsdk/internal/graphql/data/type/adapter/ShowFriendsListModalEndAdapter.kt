/*
 * Serializes ShowFriendsListModalEnd into GraphQL input JSON, passing its optional base through
 * CommonBaseInputAdapter; the reverse direction is refused with IllegalStateException.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.ShowFriendsListModalEnd
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object ShowFriendsListModalEndAdapter : a_2<ShowFriendsListModalEnd> {
  public override fun fromJson(reader: f_2, context: a0_2): ShowFriendsListModalEnd =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: ShowFriendsListModalEnd,
  ) {
    // Output goes straight into an object the caller has already opened; this adapter adds at most
    // the single "base" entry and never closes the object.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(CommonBaseInputAdapter))).b(writer,
          context, value.base)
    }
  }
}
