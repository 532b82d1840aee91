/*
 * Writes the variables of an InputOperation: the key "input", then its input value through an
 * adapter built from InputAdapter by b_2 helpers.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.InputOperation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.InputAdapter
import f8.g_2
import b8.*
import f8.*

object CompositeMetrics {
  @JvmStatic
  fun serializeVariables(
    writer: g_2,
    value: InputOperation,
    customScalarAdapters: a0_2
  ) {
    // The key has to go out before the value, which follows it on the same writer.
    writer.name("input")
    b_2.c(b_2.f(InputAdapter)).b(writer, customScalarAdapters, value.input)
  }
}
