package com.netflix.mediaclient.graphql.ui.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.clcs.schema.types.ButtonGroupArrangement
import com.netflix.mediaclient.data.graphql.model.Breakpoint
import com.netflix.mediaclient.graphql.models.type.adapter.enumAdapter

// The button group reader's (ui/fragment/ButtonGroupFragmentAdapters) two enum adapters, which stand nowhere: the arrangement
// (CLCSButtonGroupArrangement, constants named as their values) by enumAdapter(), the breakpoint kept as its raw value (no file
// lists its values), like ActionTypeAdapter.
object ButtonArrangementAdapter : Adapter<ButtonGroupArrangement> by enumAdapter()

object BreakpointAdapter : Adapter<Breakpoint> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Breakpoint = Breakpoint(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Breakpoint) {
        writer.value(value.rawValue)
    }
}
