package com.netflix.mediaclient.graphql.models.fragment.selections

import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.SelectionNode
import com.netflix.mediaclient.graphql.models.type.Scalars
import b8.*
import b8n.FieldNode

object TokenSelections {
    /**
     * The selection declares token non-null, the same as __typename.
     */
    private val tokenFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (FieldNode.Builder("token", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode))

    @JvmStatic
    fun fields(): List<SelectionNode> = tokenFields
}
