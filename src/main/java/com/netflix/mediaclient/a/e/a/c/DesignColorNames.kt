package com.netflix.mediaclient.a.e.a.c

import com.apollographql.apollo.api.CompiledSelection

// The CLCSDesignColor fragment's selections (models' DesignColorSelections), under the names read here.
typealias DesignColorSelections = com.netflix.mediaclient.graphql.models.fragment.selections.DesignColorSelections

object DesignColorQuery {
    fun designColorSelections(): List<CompiledSelection> = DesignColorSelections.selections()
}
