package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.netflix.mediaclient.graphql.models.type.GraphQLString

/**
 * Selections of the Command fragment on CLCSLoggableCommand, as its data class reads them:
 * __typename and the optional loggingCommand string.
 */
object LoggableCommandFragmentSelections {
    @JvmStatic
    @get:JvmName("root")
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("loggingCommand", GraphQLString.type).build()
    )

    val selections: List<CompiledSelection> get() = root

    val __root: List<CompiledSelection> get() = root

    fun selections(): List<CompiledSelection> = root
}

typealias CLCSLoggableCommandSelections = LoggableCommandFragmentSelections
