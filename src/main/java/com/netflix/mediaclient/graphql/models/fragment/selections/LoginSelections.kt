package com.netflix.mediaclient.graphql.models.fragment.selections

import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.StringFieldType
import selection.FieldNode
import selection.GraphQLTypes
import selection.InlineFragmentNode
import selection.SelectionNode
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/** Compiled selections for the login id and password fields. */
object LoginSelections {
    /**
     * __typename comes first so the parser can tell whether the object is a CLCSStringField. Only
     * that type gets the string-field fragment's fields.
     */
    private val loginIdSelections: List<SelectionNode> = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.Companion.getType())).build(),
        InlineFragmentNode.Builder("CLCSStringField", setOf("CLCSStringField")).selections(StringFieldFragmentSelections.getSelections()).build()
    )

    private val passwordSelections: List<SelectionNode> = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.Companion.getType())).build(),
        InlineFragmentNode.Builder("CLCSStringField", setOf("CLCSStringField")).selections(StringFieldFragmentSelections.getSelections()).build()
    )

    /**
     * Must stay below loginIdSelections and passwordSelections because object properties
     * initialize in declaration order. Both credentials are marked non-null, so a null login id or
     * password is not taken as a missing value.
     */
    private val credentialsFields: List<SelectionNode> = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.Companion.getType())).build(),
        FieldNode.Builder(
            "userLoginId",
            GraphQLTypes.notNull(
                StringFieldType.Companion.getType()
            )
        ).selections(
            loginIdSelections
        ).build(),
        FieldNode.Builder(
            "password",
            GraphQLTypes.notNull(
                StringFieldType.Companion.getType()
            )
        ).selections(
            passwordSelections
        ).build()
    )

    @JvmStatic
    fun getSelections(): List<SelectionNode> = credentialsFields
}
