package com.netflix.mediaclient.graphql.operations.selections

import com.apollographql.apollo.api.CompiledSelection

// ClcsHookV2MutationSelections: the hook mutation's root selections, which ClcsHookV2Mutation.ROOT_FIELD names. Their first-commit
// file (clcs.selections.ClcsHookV2Selections) ends in the screen fragment's compiled selections, which exist nowhere (only a
// normalized cache reads them): empty, as for the hook and restore-screen queries (clcs.selections.InterstitialHookSelections).
object ClcsHookV2MutationSelections {
    fun root(): List<CompiledSelection> = emptyList()
}
