package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.Adapters
import b8.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.UpiSuggestHandleMutation as PrefetchOperation
import f8.JsonWriter
import b8.*
import f8.*

object PrefetchOperationVariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: PrefetchOperation,
    customScalarAdapters: CustomScalarAdapters
  ) {
    // The key string is fixed here, independent of the Kotlin property name.
    writer.name("prefetch")
    Adapters.f.toJson(writer, customScalarAdapters, value.prefetch)
  }
}
