/*
 * Builds a fixed, ordered list of selection entries for an avatar and returns it through fields().
 * The accessibilityDescription entry takes its nested list from guardMappings. guardMappings must
 * stay declared above selections, because object properties initialize top to bottom and a list
 * declared later would still be null when selections is built.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.AvatarHolder
import com.netflix.mediaclient.graphql.clcs.type.ShapeHolder
import com.netflix.mediaclient.graphql.clcs.type.SourceHolder
import com.netflix.mediaclient.graphql.clcs.type.TextHolder
import com.netflix.mediaclient.graphql.clcs.type.TrackingSources
import com.netflix.mediaclient.graphql.clcs.type.TypeNames
import b8.*
import b8n.q_2
import b8n.s_2

/**
 * CLCS Avatar
 */
object AvatarFields {
    /**
     * This is the nested list for accessibilityDescription. It holds "__typename" and an entry
     * keyed "LocalizedString" that covers nine concrete type names, and that entry's own
     * selections come from Directives.localizedArgs().
     */
    private val guardMappings: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(Directives.localizedArgs()).a(),
    )

    /**
     * Only size, placeholder and shape pass a second, avatar-prefixed name through .a(...), and
     * only __typename and src wrap their type in t_2.b.
     */
    private val selections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        q_2.a_2("accessibilityDescription", TextHolder.Text.fieldType()).d(guardMappings).c(),
        q_2.a_2("trackingInfo", TrackingSources.Tracking.fieldType()).c(),
        q_2.a_2("loggingViewName", TypeNames.Common.typeName()).c(),
        q_2.a_2("size", AvatarHolder.Size.fieldType()).a("avatarSize").c(),
        q_2.a_2("src", t_2.b(SourceHolder.Source.fieldType())).c(),
        q_2.a_2("placeholder", TypeNames.Common.typeName()).a("avatarPlaceholder").c(),
        q_2.a_2("shape", ShapeHolder.Shape.fieldType()).a("avatarShape").c(),
    )

    /**
     * Returns the same list instance on every call, so all callers share it.
     */
    @JvmStatic
    fun fields(): List<x_2> = selections
}
