/*
 * Describes the selection an Apollo GraphQL parser uses to read a login credentials object: a user
 * login id and a password, each a string-field object. Both nested lists spread the same
 * CLCSStringField fragment. credentialsFields is built from them after they are declared, and
 * getSelections returns it.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.StringFieldType
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import b8.*

/** Compiled selections for the login id and password fields. */
object LoginSelections {
    private val loginIdSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledFragment.Builder("CLCSStringField", listOf("CLCSStringField")).selections(StringFieldFragmentSelections.getSelections()).build()
    )

    private val passwordSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledFragment.Builder("CLCSStringField", listOf("CLCSStringField")).selections(StringFieldFragmentSelections.getSelections()).build()
    )

    // userLoginId and password are both marked notNull, so a response with either one null does
    // not fit this selection. Inside each, the string-field fragment is read only when __typename
    // is CLCSStringField.
    private val credentialsFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledField.Builder(
            "userLoginId",
            StringFieldType.Companion.getType().notNull()
        ).selections(
            loginIdSelections
        ).build(),
        CompiledField.Builder(
            "password",
            StringFieldType.Companion.getType().notNull()
        ).selections(
            passwordSelections
        ).build()
    )

    @JvmStatic
    fun getSelections(): List<CompiledSelection> = credentialsFields
}
