package com.netflix.nfgsdk.internal.graphql.data.adapter

import api.Adapters
import api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.InputOperation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.OperationInputAdapter
import json.JsonWriter
import b8.*

/**
 * Writes only the input entry, and the caller opens and closes the enclosing variables object.
 */
object InputOperationVariablesAdapter {
  @JvmStatic
  fun serializeVariables(
    writer: JsonWriter,
    `value`: InputOperation,
    context: CustomScalarAdapters,
  ) {
    writer.name("input")
    Adapters.obj(OperationInputAdapter, false).toJson(writer, context, value.input)
  }
}
