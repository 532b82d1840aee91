/*
 * Turns an AuthCheckFailed input into JSON key and value pairs. Its only field, base, is handed to
 * BaseInputAdapter, and reading one back from JSON always fails.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.AuthCheckFailed
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object AuthCheckFailedAdapter : a_2<AuthCheckFailed> {
  public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      AuthCheckFailed {
    // error() throws IllegalStateException, so any attempt to parse this type aborts the read.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: AuthCheckFailed,
  ) {
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter))).b(writer,
          customScalarAdapters, value.base as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
