package com.netflix.nfgsdk.internal.graphql.data.selections

import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.SelectionNode

import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import b8.*
import b8n.FieldNode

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
