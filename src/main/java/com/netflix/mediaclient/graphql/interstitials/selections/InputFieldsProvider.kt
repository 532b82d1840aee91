package com.netflix.mediaclient.graphql.interstitials.selections

import com.apollographql.apollo.api.CompiledSelection

// The submit-action mutation's root selections, which its operation names. Its outcome ends in the screen fragment, whose
// compiled selections exist nowhere (only a normalized cache reads them): empty, as for the hook query and the screen update.
object InputFieldsProvider {
    fun inputFields(): List<CompiledSelection> = emptyList()
}
