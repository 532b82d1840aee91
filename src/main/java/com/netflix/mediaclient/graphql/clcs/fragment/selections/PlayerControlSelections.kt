package com.netflix.mediaclient.graphql.clcs.fragment.selections

import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.InlineFragmentNode
import graphql.SelectionNode
import com.netflix.mediaclient.graphql.clcs.type.BooleanFieldType
import com.netflix.mediaclient.graphql.clcs.type.BooleanType
import com.netflix.mediaclient.graphql.clcs.type.ContentType
import com.netflix.mediaclient.graphql.clcs.type.RequestTypes
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/** Compiled GraphQL selections for player control visibility, background scrim and content key. */
object PlayerControlSelections {
    private val contentSelections: List<SelectionNode>

    init {
        val requestTypes = RequestTypes.Query
        // Visibility is read through the shared BooleanFieldSelections when the object is a
        // CLCSBooleanField; the field itself may be null.
        val playerControlVisibilitySelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), InlineFragmentNode.Builder("CLCSBooleanField", setOf("CLCSBooleanField")).possibleTypes(BooleanFieldSelections.getSelections()).build())
        val contentKeySelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), FieldNode.Builder("key", GraphQLTypes.nonNull(requestTypes.typeName())).build())
        // content is non-null and fetched only by key; playerControlVisibility and
        // hasBackgroundScrim may both be null.
        contentSelections = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), FieldNode.Builder("playerControlVisibility", BooleanFieldType.Companion.getType()).selections(playerControlVisibilitySelections).build(), FieldNode.Builder("hasBackgroundScrim", BooleanType.Companion.fields()).build(), FieldNode.Builder("content", GraphQLTypes.nonNull(ContentType.Companion.fields())).selections(contentKeySelections).build())
    }

    @JvmStatic
    fun getSelections(): List<SelectionNode> {
        return contentSelections
    }
}
