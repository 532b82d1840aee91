/*
 * Writes the operation's single Boolean variable under the key "prefetch" into the JSON object the
 * caller has open. Nothing is read and no other key is written.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.UpiSuggestHandleMutation as PrefetchOperation
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object PrefetchOperationVariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: PrefetchOperation,
    customScalarAdapters: CustomScalarAdapters
  ) {
    writer.name("prefetch")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.prefetch)
  }
}
