package com.netflix.mediaclient.graphql.clcs.fragment.selections

import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.models.fragment.selections.TokenSelections

/** The CLCSDesignSpaceSize fragment's selections (__typename and token), as TokenSelections holds them. */
object DesignSpaceSizeSelections {
    fun selections(): List<CompiledSelection> = TokenSelections.fields()
}
