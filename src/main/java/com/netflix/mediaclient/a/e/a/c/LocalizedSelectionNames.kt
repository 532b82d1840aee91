package com.netflix.mediaclient.a.e.a.c

import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.clcs.fragment.selections.LocalizedStringSelections
import com.netflix.mediaclient.graphql.clcs.fragment.selections.LocalizedValueFields

// The LocalizedString fragment's selections (value with its locale argument) and the LocalizedFormattedString
// fragment's (value with format and locale), under the names the selections here read.
object LocalizedSelections {
    fun selections(): List<CompiledSelection> = LocalizedStringSelections.selections()
}

object FormattedSelections {
    fun selections(): List<CompiledSelection> = LocalizedValueFields.getFields()
}
