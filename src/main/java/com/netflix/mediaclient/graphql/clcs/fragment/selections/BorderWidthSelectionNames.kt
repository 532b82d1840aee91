package com.netflix.mediaclient.graphql.clcs.fragment.selections

import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.models.fragment.selections.TokenSelections

// The CLCSDesignBorderWidth fragment (__typename and token, as DesignBorderWidthFragment holds), whose selections
// TokenSelections holds.
object DesignBorderWidthSelections {
    fun selections(): List<CompiledSelection> = TokenSelections.fields()
}
