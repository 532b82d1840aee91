/*
 * Declares the minimal selection for a token object, a non-null __typename and a non-null string
 * token, returned by fields().
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.models.type.Scalars
import b8.*

object TokenSelections {
    // Both entries use the string scalar and are wrapped in notNull(), so neither may be null.
    private val tokenFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledField.Builder("token", Scalars.string.type().notNull()).build() as CompiledSelection))

    @JvmStatic
    fun fields(): List<CompiledSelection> = tokenFields
}
