package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.UpiSetHandleMutation
import f8.g_2
import b8.*
import f8.*

/** Writes UpiSetHandleMutation's one variable, the non-null $handle, into the opened variables object. */
object UpiSetHandleMutationVariablesAdapter {
  @JvmStatic
  fun serializeVariables(writer: g_2, `value`: UpiSetHandleMutation, context: a0_2) {
    writer.name("handle")
    b_2.a.toJson(writer, context, value.handle)
  }
}
