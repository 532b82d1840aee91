package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.netflix.nfgsdk.internal.graphql.data.NgpSdkConfigQuery
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.resetSequenceAdapter

/** The SDK config query's name for its response adapter, SdkConfigAdapters' root adapter. */
object NgpSdkConfigQueryAdapter {
  typealias Data = SdkConfigAdapters.SdkConfigAdapter
}

/** Writes the query's one variable, params, through the NGPSdkConfigParams input adapter. */
object NgpSdkConfigQueryVariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: NgpSdkConfigQuery,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    writer.name("params")
    resetSequenceAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.params)
  }
}
