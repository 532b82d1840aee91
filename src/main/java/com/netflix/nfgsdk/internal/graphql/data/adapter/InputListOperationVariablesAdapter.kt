/*
 * Writes the input variable of an InputListOperation as a named JSON field, passing the
 * operation's input list to an adapter built from InputItemAdapter through b_2.f and b_2.c.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.InputListOperation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.InputItemAdapter
import f8.g_2
import b8.*
import f8.*

internal object InputListOperationVariablesAdapter {
  @JvmStatic
  fun serializeVariables(writer: g_2, operation: InputListOperation, metricType: a0_2) {
    writer.name("input")
    b_2.c(b_2.f(InputItemAdapter)).b(writer, metricType, operation.input)
  }
}
