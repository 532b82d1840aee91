/*
 * Writes the handle availability query's one variable into a JSON object that is already open. It
 * writes the key handle, then the query's handle through StringAdapter. Opening and closing that
 * object is left to the caller.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.UpiHandleAvailabilityQuery as HandleOperation
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

object HandleOperationVariablesAdapter {
  @JvmStatic
  fun serializeVariables(
    writer: JsonWriter,
    `value`: HandleOperation,
    context: CustomScalarAdapters,
  ) {
    writer.name("handle")
    StringAdapter.toJson(writer, context, `value`.handle)
  }
}
