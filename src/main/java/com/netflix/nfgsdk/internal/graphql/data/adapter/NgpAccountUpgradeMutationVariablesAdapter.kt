/*
 * Writes the variables of an NgpAccountUpgradeMutation: first the options object through
 * AccountUpgradeOptionsAdapter, then locale. serializeVariables only forwards its arguments to
 * write, so both calls produce the same output.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpAccountUpgradeMutation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.AccountUpgradeOptionsAdapter
import f8.g_2
import b8.*
import f8.*

public object NgpAccountUpgradeMutationVariablesAdapter {
  public fun write(
    writer: g_2,
    `value`: NgpAccountUpgradeMutation,
    customScalarAdapters: a0_2,
  ) {
    writer.name("options")
    // options is wrapped by b_2.e with false, the same pattern the response adapters use for
    // nested objects.
    b_2.e(AccountUpgradeOptionsAdapter, false).toJson(writer, customScalarAdapters, value.options)

    writer.name("locale")
    b_2.i.toJson(writer, customScalarAdapters, value.locale)
  }

  /** The mutation's call form for write. */
  fun serializeVariables(writer: g_2, `value`: NgpAccountUpgradeMutation, customScalarAdapters: a0_2) =
    write(writer, value, customScalarAdapters)
}
