package com.netflix.mediaclient.graphql.models.fragment.selections

import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.InlineFragmentNode
import graphql.SelectionNode
import com.netflix.mediaclient.graphql.models.type.EmphasisTypes
import com.netflix.mediaclient.graphql.models.type.OrientationTypes
import com.netflix.mediaclient.graphql.models.type.Scalars
import com.netflix.mediaclient.graphql.models.type.TextTypes
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

object TextSelections {
    /**
     * The LocalizedString fragment lists nine possible concrete types. Its LocalizedStrings fields
     * are read when __typename matches any of them, and a type outside the set yields only
     * __typename.
     */
    private val localizedTextFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStrings.selections()).build() as SelectionNode))

    /**
     * text, orientation and emphasis are all nullable. Only text carries sub-selections; the other
     * two are leaf values.
     */
    private val textFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (FieldNode.Builder("text", TextTypes.text.type()).selections(localizedTextFields).build() as SelectionNode), (FieldNode.Builder("orientation", OrientationTypes.orientation.type()).build() as SelectionNode), (FieldNode.Builder("emphasis", EmphasisTypes.emphasis.type()).build() as SelectionNode))

    @JvmStatic
    fun fields(): List<SelectionNode> = textFields
}
