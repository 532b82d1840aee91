package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledField as FieldNode
import b8.GraphQLTypes
import com.apollographql.apollo.api.CompiledSelection as SelectionNode

import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import b8.*

/**
 * Fields for [createSSOToken].
 */
public object CreateSsoTokenSelections {
    /**
     * This is a non-null string with no arguments or subselection, so a null value breaks the
     * schema's type.
     */
    @get:JvmName("createSSOToken")
    public val createSSOToken: List<SelectionNode> = listOf(FieldNode.Builder("createSSOToken",
    GraphQLTypes.notNull(GraphQLString.type)).build())
}
