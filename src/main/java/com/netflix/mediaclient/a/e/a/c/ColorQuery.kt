package com.netflix.mediaclient.a.e.a.c

import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.InlineFragmentNode
import graphql.SelectionNode
import com.netflix.mediaclient.graphql.clcs.type.ColorType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

object ColorQuery {
    private val typeNameHolder = StringType.Companion
    /**
     * Inner selection for "color": the fragment fields apply only when the returned object's
     * __typename is CLCSDesignColor. Any other type yields just __typename.
     */
    private val designColorSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), InlineFragmentNode.InlineFragmentBuilder("CLCSDesignColor", setOf("CLCSDesignColor")).selections(DesignColorQuery.designColorSelections()).build())
    /**
     * "color" has no notNull wrapper, so a response without a color parses as null rather than as
     * an error.
     */
    @JvmStatic
    val colorSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), FieldNode.Builder("color", ColorType.Companion.type()).selections(designColorSelections).build())
}
