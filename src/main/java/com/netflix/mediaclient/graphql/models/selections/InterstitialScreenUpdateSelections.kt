package com.netflix.mediaclient.graphql.models.selections

import com.apollographql.apollo.api.CompiledSelection

// The screen-update mutation's root selections, which its operation names. Its union ends in the screen and effect
// fragments, whose compiled selections exist nowhere (only a normalized cache reads them): empty, as for the hook query.
object InterstitialScreenUpdateSelections {
    fun root(): List<CompiledSelection> = emptyList()
}
