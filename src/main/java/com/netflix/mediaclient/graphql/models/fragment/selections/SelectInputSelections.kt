/*
 * Builds, once at object initialization, a nested description of what a select input reads:
 * accessibility text, icon, tracking info, logging view name, label, size, the bound field and its
 * options. getMetric hands out the top-level fields list. Nested entries point at smaller lists
 * declared above it. Each list opens with a __typename entry, and the leaf lists reuse the root
 * list of another selections object, such as LocalizedStringSelections or DesignIconSelections.
 * Properties initialize in declaration order, so each nested list has to sit above the list that
 * reads it.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.models.type.DesignIcon
import com.netflix.mediaclient.graphql.models.type.LocalizedString
import com.netflix.mediaclient.graphql.models.type.SelectOption
import com.netflix.mediaclient.graphql.models.type.Size
import com.netflix.mediaclient.graphql.models.type.StringField
import com.netflix.mediaclient.graphql.models.type.StringType
import com.netflix.mediaclient.graphql.models.type.TrackingInfo
import b8.*
import b8n.q_2
import b8n.s_2

/**
 * GraphQL selection set for a select input with its label, icon, bound field and options.
 */
object SelectInputSelections {

    /**
     * The entry pairs the name LocalizedString with nine type names and pulls in the root list of
     * LocalizedStringSelections. labelFragments and valueLabelFragments repeat this exact content,
     * so a change to the type-name set has to be made in all three.
     */
    private val localizedStringFragments: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2(
            "LocalizedString",
            setOf(
                "CLCSLegacyMessagingCopy",
                "DlocNGPString",
                "DlocString",
                "GrowthLocalizedString",
                "LocalizedLocaleString",
                "NGPLocalizedString",
                "ObelixString",
                "OctoberSkyCountryName",
                "PulseLocalString"
            )
        ).b(LocalizedStringSelections.getRoot()).a()
    )

    private val iconFragments: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2("CLCSDesignIcon", setOf("CLCSDesignIcon")).b(DesignIconSelections.getRoot()).a()
    )

    private val labelFragments: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2(
            "LocalizedString",
            setOf(
                "CLCSLegacyMessagingCopy",
                "DlocNGPString",
                "DlocString",
                "GrowthLocalizedString",
                "LocalizedLocaleString",
                "NGPLocalizedString",
                "ObelixString",
                "OctoberSkyCountryName",
                "PulseLocalString"
            )
        ).b(LocalizedStringSelections.getRoot()).a()
    )

    private val stringFieldFragments: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2("CLCSStringField", setOf("CLCSStringField")).b(StringFieldSelections.getRoot()).a()
    )

    private val valueLabelFragments: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2(
            "LocalizedString",
            setOf(
                "CLCSLegacyMessagingCopy",
                "DlocNGPString",
                "DlocString",
                "GrowthLocalizedString",
                "LocalizedLocaleString",
                "NGPLocalizedString",
                "ObelixString",
                "OctoberSkyCountryName",
                "PulseLocalString"
            )
        ).b(LocalizedStringSelections.getRoot()).a()
    )

    /**
     * Describes one item of options: a value string plus a label that nests valueLabelFragments.
     * This list must stay below valueLabelFragments because its initializer reads it.
     */
    private val labelFields: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        q_2.a_2("value", t_2.b(StringType.Companion.getType())).c(),
        q_2.a_2("label", LocalizedString.Companion.getType()).d(valueLabelFragments).c()
    )

    /**
     * In this top-level list, label and accessibilityDescription each nest their own copy of the
     * localized-string list. The size and field entries also carry the extra strings selectSize
     * and selectField.
     */
    private val fields: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        q_2.a_2("accessibilityDescription", LocalizedString.Companion.getType()).d(localizedStringFragments).c(),
        q_2.a_2("icon", DesignIcon.Companion.getType()).d(iconFragments).c(),
        q_2.a_2("trackingInfo", TrackingInfo.Companion.getType()).c(),
        q_2.a_2("loggingViewName", StringType.Companion.getType()).c(),
        q_2.a_2("label", LocalizedString.Companion.getType()).d(labelFragments).c(),
        q_2.a_2("size", Size.Companion.getType()).a("selectSize").c(),
        q_2.a_2("field", t_2.b(StringField.Companion.getType())).a("selectField").d(stringFieldFragments).c(),
        q_2.a_2("options", t_2.b(t_2.a(t_2.b(SelectOption.Companion.getType())))).d(labelFields).c()
    )

    /**
     * Returns the list stored in fields itself, the same instance on every call, rather than
     * building a new one.
     */
    @JvmStatic
    @JvmName("getMetric")
    fun getMetric(): List<x_2> {
        return fields
    }
}
