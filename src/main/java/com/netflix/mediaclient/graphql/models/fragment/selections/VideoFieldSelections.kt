package com.netflix.mediaclient.graphql.models.fragment.selections

import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.LocalizedStringType
import com.netflix.mediaclient.graphql.models.type.TrackingInfoType
import com.netflix.mediaclient.graphql.models.type.VideoType
import selection.FieldNode
import selection.GraphQLTypes
import selection.InlineFragmentNode
import selection.SelectionNode
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/** Compiled selections for a video field with its accessibility description. */
object VideoFieldSelections {

    private val accessibilityDescriptionSelections: List<SelectionNode> = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.Companion.getType())).build(),
        InlineFragmentNode.Builder(
            "LocalizedString",
            setOf(
                "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                "PulseLocalString"
            )
        ).selections(LocalizedStringFragmentSelections.getSelections()).build()
    )
    /**
     * The video fragment is read only when __typename is CLCSVideo. For any other type only
     * __typename is selected.
     */
    private val videoSelections: List<SelectionNode> = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.Companion.getType())).build(),
        InlineFragmentNode.Builder("CLCSVideo", setOf("CLCSVideo")).selections(VideoFragmentSelections.getSelections()).build()
    )
    /**
     * Declared last because it references both lists above, and object properties initialize in
     * order. Apart from __typename, all four fields are nullable, so a response may omit any of
     * them.
     */
    private val videoFieldSelections: List<SelectionNode> = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.Companion.getType())).build(),
        FieldNode.Builder(
            "accessibilityDescription",
            LocalizedStringType.Companion.getType()
        ).selections(
            accessibilityDescriptionSelections
        ).build(), FieldNode.Builder("loggingViewName", GraphQLString.Companion.getType()).build(),
        FieldNode.Builder("trackingInfo", TrackingInfoType.Companion.getType()).build(),
        FieldNode.Builder("video", VideoType.Companion.getType()).selections(
            videoSelections
        ).build()
    )

    @JvmStatic
    fun getSelections(): List<SelectionNode> = videoFieldSelections
}
