/*
 * Writes an InputOperation's variables as one "input" entry, whose value goes through
 * OperationInputAdapter wrapped by b_2.f and b_2.c.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2

import com.netflix.nfgsdk.internal.graphql.data.InputOperation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.OperationInputAdapter

import f8.g_2
import b8.*
import f8.*

object InputOperationVariablesAdapterShrunk {
    @JvmStatic
    fun serializeVariables(writer: g_2, operation: InputOperation, customScalarAdapters: a0_2) {
        writer.name("input")
        b_2.c(b_2.f(OperationInputAdapter, false, 1, null)).b(writer, customScalarAdapters, operation.input)
    }
}
