/*
 * Writes the mslMasterTokenCbor field of a MslMasterTokenOperation as a name followed by its
 * value, passed through b_2.a with the given scalar adapters.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.b_2

import f8.g_2

import com.netflix.nfgsdk.internal.graphql.data.MslMasterTokenOperation
import b8.*
import f8.*

public object MslMasterTokenWriter {
  @JvmStatic
  public fun write(
    writer: g_2,
    `value`: MslMasterTokenOperation,
    customScalarAdapters: a0_2
  ) {
    writer.name("mslMasterTokenCbor")
    b_2.a.toJson(writer, customScalarAdapters, value.mslMasterTokenCbor)
  }
}
