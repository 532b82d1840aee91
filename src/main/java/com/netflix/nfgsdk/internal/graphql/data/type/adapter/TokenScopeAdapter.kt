package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import com.netflix.nfgsdk.internal.graphql.data.type.TokenScope
import f8.g_2

/** The TokenScope variable as a JSON string (written only: the mutation's result carries no scope). */
object TokenScopeAdapter {
  fun write(writer: g_2, customScalarAdapters: a0_2, value: TokenScope) {
    writer.value(value.rawValue)
  }
}
