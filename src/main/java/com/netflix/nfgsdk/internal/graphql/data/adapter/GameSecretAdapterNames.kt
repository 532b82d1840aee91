package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.NgpGetGameSecretQuery

/* NgpGetGameSecret's response adapter (GameSecretResponseAdapter) and variables writer (ClockTicksWriter) under the names it calls them. */
object NgpGetGameSecretQueryResponseAdapter {
  val Data = GameSecretResponseAdapter.DataAdapter
}

object NgpGetGameSecretQueryVariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: NgpGetGameSecretQuery, customScalarAdapters: CustomScalarAdapters) =
    ClockTicksWriter.write(writer, value, customScalarAdapters)
}
