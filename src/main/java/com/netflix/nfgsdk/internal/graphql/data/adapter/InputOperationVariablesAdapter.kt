/*
 * Writes the operation's single variable, input, as a nested JSON object produced by
 * OperationInputAdapter. obj(false) wraps that adapter without buffering. The caller opens and
 * closes the surrounding variables object.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.InputOperation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.OperationInputAdapter
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

object InputOperationVariablesAdapter {
  @JvmStatic
  fun serializeVariables(
    writer: JsonWriter,
    `value`: InputOperation,
    context: CustomScalarAdapters,
  ) {
    writer.name("input")
    OperationInputAdapter.obj(false).toJson(writer, context, value.input)
  }
}
