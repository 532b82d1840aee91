package com.netflix.mediaclient.graphql.api.fragments.selections

import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.clcs.fragment.selections.LocalizedStringSelections
import com.netflix.mediaclient.graphql.models.fragment.selections.DesignIconSelections

// The LocalizedString and CLCSDesignIcon fragments' selections, under the names the api fragments spread them.
object LocalizedStrings {
    fun fragmentSpec(): List<CompiledSelection> = LocalizedStringSelections.selections()
}

object IconSpecs {
    fun fragmentSpec(): List<CompiledSelection> = DesignIconSelections.getRoot()
}
