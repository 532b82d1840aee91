/*
 * Describes the response shape of the createSSOToken field as one ready-built list: a single
 * non-null string with no arguments and no sub-selections.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection

import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import b8.*

/**
 * Fields for [createSSOToken].
 */
public object CreateSsoTokenSelections {
    @get:JvmName("createSSOToken")
    public val createSSOToken: List<CompiledSelection> = listOf(CompiledField.Builder("createSSOToken",
    GraphQLString.type.notNull()).build())
}
