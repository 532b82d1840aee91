/*
 * Both objects only forward. Data is the very same adapter object, and serialize passes its
 * writer, mutation and scalar adapters straight through, so changes to the wire format belong in
 * the code they forward to.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.CreateAutoLoginTokenMutation
import com.netflix.nfgsdk.internal.graphql.data.c.AutoLoginAdapters

/* CreateAutoLoginToken's response adapter (c/AutoLoginAdapters) and variables writer (TokenScopeVariablesAdapter) under the names it calls them. */
object CreateAutoLoginTokenMutationResponseAdapter {
  val Data = AutoLoginAdapters.Data
}

object CreateAutoLoginTokenSerializer {
  fun serialize(writer: JsonWriter, value: CreateAutoLoginTokenMutation, customScalarAdapters: CustomScalarAdapters) =
    TokenScopeVariablesAdapter.write(writer, value, customScalarAdapters)
}
