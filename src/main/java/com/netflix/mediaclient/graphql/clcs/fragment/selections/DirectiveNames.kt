package com.netflix.mediaclient.graphql.clcs.fragment.selections

import com.apollographql.apollo.api.CompiledSelection

// The LocalizedString fragment's selections, under the name the avatar, detail and list-item selections read.
object Directives {
    fun localizedArgs(): List<CompiledSelection> = LocalizedStringSelections.selections()
}

// The CLCSImage fragment's selections under the name BackgroundImageFields reads.
fun ImageFields.selections(): List<CompiledSelection> = getFields()
