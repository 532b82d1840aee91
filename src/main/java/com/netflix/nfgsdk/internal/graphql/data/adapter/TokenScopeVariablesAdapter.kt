/*
 * Writes the single "tokenScope" variable, passing its value to TokenScopeAdapter.write instead of
 * a b_2 adapter, so its encoding is decided there.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import com.netflix.nfgsdk.internal.graphql.data.TokenScopeOperation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.TokenScopeAdapter
import f8.g_2
import b8.*
import f8.*

object TokenScopeVariablesAdapter {
  public fun write(
    writer: g_2,
    `value`: TokenScopeOperation,
    `data`: a0_2,
  ) {
    writer.name("tokenScope")
    TokenScopeAdapter.write(writer, `data`, value.tokenScope)
  }
}
