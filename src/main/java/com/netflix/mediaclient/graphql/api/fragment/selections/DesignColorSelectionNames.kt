package com.netflix.mediaclient.graphql.api.fragment.selections

import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.models.fragment.selections.DesignColorSelections

// The CLCSDesignColor fragment's selections (models' DesignColorSelections), under the name read here.
object ClcsDesignColorSelections {
    val root: List<CompiledSelection> get() = DesignColorSelections.selections()
}
