package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.apollographql.apollo.api.Optional as v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.BaseEventInput
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * Write-only adapter: BaseEventInput is sent, never parsed.
 */
public object BaseEventInputAdapter : a_2<BaseEventInput> {
  public override fun fromJson(reader: f_2, context: a0_2): BaseEventInput =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: BaseEventInput,
  ) {
    // Any base that is not a v0_2.Present leaves the "base" key out entirely.
    if (value.base is v0_2.Present) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter))).b(writer, context,
          value.base)
    }
  }
}
