/*
 * Serializes the params field of an NgpInGameConfigQuery as a single name/value pair, writing the
 * value through a wrapped ParamInputAdapter.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery as ParamsOperation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.ParamInputAdapter
import f8.g_2
import b8.*
import f8.*

public object ParamsWriter {
  @JvmStatic
  public fun write(
    writer: g_2,
    `value`: ParamsOperation,
    adapterContext: a0_2,
  ) {
    writer.name("params")
    // This wrapper chain is identical to the one DataAdapter uses for its List<GlobalAsset?>
    // field.
    b_2.d(b_2.c(b_2.d(b_2.f(ParamInputAdapter, false, 1,
        null)))).toJson(writer, adapterContext, value.params)
  }
}
