package com.netflix.mediaclient.graphql.api.fragment.selections

import graphqlruntime.FieldNode
import graphqlruntime.InlineFragmentNode
import graphqlruntime.GraphQLTypes
import graphqlruntime.SelectionNode

import com.netflix.mediaclient.graphql.api.type.BorderBoxFillType
import com.netflix.mediaclient.graphql.api.type.ColorType
import com.netflix.mediaclient.graphql.api.type.ComponentType
import com.netflix.mediaclient.graphql.api.type.GradientFillType
import com.netflix.mediaclient.graphql.api.type.GradientStopType
import com.netflix.mediaclient.graphql.api.type.NumberType
import com.netflix.mediaclient.graphql.api.type.StringType
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

// Compiled selections for a gradient border container: its gradient fill, border color and child keys.
object ClcsGradientBorderContainerSelections {
    /**
     * One gradient stop, with both its position and its token non-null.
     */
    private val tokenFields: List<SelectionNode> = listOf(
            FieldNode.Builder("__typename", GraphQLTypes.notNull(StringType.type)).build(),
            FieldNode.Builder("position", GraphQLTypes.notNull(NumberType.type))
                    .build(),
            FieldNode.Builder("token", GraphQLTypes.notNull(StringType.type))
                    .build()
    )

    /**
     * beginPosition and endPosition are non-null lists of non-null numbers, but the type places no
     * bound on their length. stops is a non-null list that may be empty.
     */
    private val stopsFields: List<SelectionNode> = listOf(
            FieldNode.Builder("__typename", GraphQLTypes.notNull(StringType.type)).build(),
            FieldNode.Builder("beginPosition", GraphQLTypes.notNull(GraphQLTypes.list(GraphQLTypes.notNull(NumberType.type))))
                    .build(),
            FieldNode.Builder("endPosition", GraphQLTypes.notNull(GraphQLTypes.list(GraphQLTypes.notNull(NumberType.type))))
                    .build(),
            FieldNode.Builder("stops",
                            GraphQLTypes.notNull(GraphQLTypes.list(GraphQLTypes.notNull(GradientStopType.type))))
                    .selections(tokenFields)
                    .build()
    )

    /**
     * borderBoxFill is non-null, so a gradient fill without it fails to parse.
     */
    private val borderBoxFields: List<SelectionNode> = listOf(
            FieldNode.Builder("__typename", GraphQLTypes.notNull(StringType.type)).build(),
            FieldNode.Builder("borderBoxFill", GraphQLTypes.notNull(BorderBoxFillType.type))
                    .selections(stopsFields)
                    .build()
    )

    /**
     * outerBorderColor is nullable. Only CLCSDesignColor adds fields here, so any other color type
     * yields just __typename.
     */
    private val designColorFields: List<SelectionNode> = listOf(
            FieldNode.Builder("__typename", GraphQLTypes.notNull(StringType.type)).build(),
            InlineFragmentNode.InlineFragmentBuilder("CLCSDesignColor", setOf("CLCSDesignColor"))
                    .selections(ClcsDesignColorSelections.root)
                    .build()
    )

    /**
     * Each child is fetched by key alone. Its content is not part of this selection.
     */
    private val keyFields: List<SelectionNode> = listOf(
            FieldNode.Builder("__typename", GraphQLTypes.notNull(StringType.type)).build(),
            FieldNode.Builder("key", GraphQLTypes.notNull(StringType.type))
                    .build()
    )

    /**
     * Named childFields, not root. It is referenced under that name from ClcsComponentSelections.
     */
    @JvmStatic
    val childFields: List<SelectionNode> = listOf(
            FieldNode.Builder("__typename", GraphQLTypes.notNull(StringType.type)).build(),
            FieldNode.Builder("gradientFill", GraphQLTypes.notNull(GradientFillType.type))
                    .selections(borderBoxFields)
                    .build(),
            FieldNode.Builder("outerBorderColor", ColorType.type)
                    .selections(designColorFields)
                    .build(),
            FieldNode.Builder("children", GraphQLTypes.notNull(GraphQLTypes.list(GraphQLTypes.notNull(ComponentType.type))))
                    .selections(keyFields)
                    .build()
    )
}
