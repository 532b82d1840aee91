package com.netflix.mediaclient.graphql.models.fragment.selections

import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.SelectionNode
import com.netflix.mediaclient.graphql.models.type.AlphaTypes
import com.netflix.mediaclient.graphql.models.type.ColorChannels
import com.netflix.mediaclient.graphql.models.type.Scalars
import b8.*
import b8n.FieldNode

object RgbaColorSelections {
    /**
     * red, green and blue are declared non-null with the rgb channel type. alpha has its own type
     * and is nullable, so a color may arrive without it.
     */
    private val colorFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (FieldNode.Builder("red", GraphQLTypes.nonNull(ColorChannels.rgb.type())).build() as SelectionNode), (FieldNode.Builder("green", GraphQLTypes.nonNull(ColorChannels.rgb.type())).build() as SelectionNode), (FieldNode.Builder("blue", GraphQLTypes.nonNull(ColorChannels.rgb.type())).build() as SelectionNode), (FieldNode.Builder("alpha", AlphaTypes.alpha.type()).build() as SelectionNode))

    @JvmStatic
    fun fields(): List<SelectionNode> = colorFields
}
