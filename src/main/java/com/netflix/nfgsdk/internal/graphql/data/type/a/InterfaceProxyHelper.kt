package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import com.apollographql.apollo.api.Optional as v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.changeHostUrl

import f8.f_2
import f8.g_2
import b8.*
import f8.*

object InterfaceProxyHelper : a_2<changeHostUrl> {
  override fun fromJson(reader: f_2, adapterContext: a0_2): changeHostUrl {
    // This adapter only writes; reading a changeHostUrl from JSON always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: changeHostUrl,
  ) {
    // The "base" key is written only for a v0_2.Present value.
    if (value.set() is v0_2.Present) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(openConnection))).b(writer, adapterContext, value.set() as v0_2.Present)
    }
  }
}
