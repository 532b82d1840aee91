package com.netflix.mediaclient.graphql.clcs.selections

import com.apollographql.apollo.api.CompiledSelection

// The hook and restore-screen queries' root selections, which their operations name. Both end in the screen
// fragment, whose compiled selections exist nowhere (only a normalized cache reads them): empty, as for the
// discovery home-page query.
object InterstitialHookSelections {
    fun root(): List<CompiledSelection> = emptyList()
}

object InterstitialRestoreScreenSelections {
    fun root(): List<CompiledSelection> = emptyList()
}
