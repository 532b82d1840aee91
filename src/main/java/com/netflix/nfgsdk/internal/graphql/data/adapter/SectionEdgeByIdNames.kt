package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.PinotSectionEdgeByIdQuery

// PinotSectionEdgeByIdQuery's variables writer is SectionWriter (cols entityCursor sectionVersion sectionEdgeId and the
// two artwork parameter sets: the query's six variables), under the name and method form the query calls.
object PinotSectionEdgeByIdQueryVariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: PinotSectionEdgeByIdQuery, customScalarAdapters: CustomScalarAdapters) =
        SectionWriter.toJson(writer, value, customScalarAdapters)
}
