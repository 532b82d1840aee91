/*
 * Describes, for the response parser, which fields to read for a loader object: its non-null type
 * name and the server's type field under a new key.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.clcs.types.LoaderType
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import b8.*

/** Compiled selections for the loader type, exposed under the alias "loaderType". */
object LoaderTypeSelections {
    // Because of the alias, the parser reads the server field type from the response key
    // loaderType, as in {"loaderType": ...}, not from type.
    private val typeSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledField.Builder("type", LoaderType.Companion.getType()).alias("loaderType").build()
    )

    @JvmStatic
    fun getSelections(): List<CompiledSelection> = typeSelections
}
