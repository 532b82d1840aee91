/*
 * Serializes an ApiBase input object to JSON by writing each field only when it is
 * Optional.Present. fromJson always throws, so this adapter works only in the write direction.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.ApiBase
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object ApiBaseInputAdapter : a_2<ApiBase> {
  public override fun fromJson(reader: f_2, adapterContext: a0_2): ApiBase {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: ApiBase,
  ) {
    // An Optional.Absent field is left out entirely and its key is never written. A Present field
    // still gets its name written, even if the value it wraps is null.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter))).b(writer, adapterContext, value.base)
    }
    if (value.characterCountWidth is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("characterCountWidth")
      b_2.g(b_2.k).b(writer, adapterContext, value.characterCountWidth)
    }
  }
}
