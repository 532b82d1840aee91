/*
 * Describes which fields an Apollo GraphQL parser reads for a video field object: its
 * accessibility text, logging view name, tracking info and the video itself. Each object-typed
 * field maps to a nested list that first asks for __typename and then spreads a shared fragment.
 * The root list videoFieldSelections therefore depends on the two lists declared above it, and
 * getSelections returns it.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.LocalizedStringType
import com.netflix.mediaclient.graphql.models.type.TrackingInfoType
import com.netflix.mediaclient.graphql.models.type.VideoType
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import b8.*

/** Compiled selections for a video field with its accessibility description. */
object VideoFieldSelections {

    // The LocalizedString fragment applies only when __typename is one of the nine listed types;
    // for any other type only __typename is read.
    private val accessibilityDescriptionSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledFragment.Builder(
            "LocalizedString",
            listOf(
                "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                "PulseLocalString"
            )
        ).selections(LocalizedStringFragmentSelections.getSelections()).build()
    )
    // Video details come from VideoFragmentSelections, and only when the object's __typename is
    // CLCSVideo.
    private val videoSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledFragment.Builder("CLCSVideo", listOf("CLCSVideo")).selections(VideoFragmentSelections.getSelections()).build()
    )
    // Apart from __typename, every field here is nullable, so a response with a null video or null
    // accessibility text still matches this selection.
    private val videoFieldSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledField.Builder(
            "accessibilityDescription",
            LocalizedStringType.Companion.getType()
        ).selections(
            accessibilityDescriptionSelections
        ).build(), CompiledField.Builder("loggingViewName", GraphQLString.Companion.getType()).build(),
        CompiledField.Builder("trackingInfo", TrackingInfoType.Companion.getType()).build(),
        CompiledField.Builder("video", VideoType.Companion.getType()).selections(
            videoSelections
        ).build()
    )

    @JvmStatic
    fun getSelections(): List<CompiledSelection> = videoFieldSelections
}
