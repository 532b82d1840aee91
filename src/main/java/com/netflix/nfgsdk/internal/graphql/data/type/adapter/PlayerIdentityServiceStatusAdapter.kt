/*
 * Serializes a PlayerIdentityServiceStatus input to JSON; only this write direction works. Its
 * single base field is handed to EventBaseInputAdapter inside the b_2 wrapping calls.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerIdentityServiceStatus
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object PlayerIdentityServiceStatusAdapter : a_2<PlayerIdentityServiceStatus> {
  public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      PlayerIdentityServiceStatus {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: PlayerIdentityServiceStatus,
  ) {
    // Present-only check: a value whose base is Absent produces no key, not a null entry.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(EventBaseInputAdapter))).b(writer, customScalarAdapters, value.base as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
