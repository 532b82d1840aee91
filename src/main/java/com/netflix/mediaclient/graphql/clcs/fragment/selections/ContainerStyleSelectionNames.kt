package com.netflix.mediaclient.graphql.clcs.fragment.selections

import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.models.fragment.selections.BoxStyleSelections

// The CLCSContainerStyle fragment's selections (ContainerStyleFragment: padding, sizes, colours, borders), as
// BoxStyleSelections holds them.
object ContainerStyleSelections {
    val selections: List<CompiledSelection> get() = BoxStyleSelections.fields()
}
