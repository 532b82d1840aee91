/*
 * Builds the selection list for a tag, exposed through tagFields. It holds __typename, a label and
 * an icon that each nest a private sub-list, and size and type entries. The two private lists are
 * declared first because tagFields reads them while the object initializes; declared after it,
 * they would be captured as null.
 */
package com.netflix.mediaclient.graphql.api.fragments.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.api.types.ErrorRefs
import com.netflix.mediaclient.graphql.api.types.IconFields
import com.netflix.mediaclient.graphql.api.types.TagSizes
import com.netflix.mediaclient.graphql.api.types.TagTypes
import com.netflix.mediaclient.graphql.api.types.TypeRefs
import b8.*
import b8n.q_2
import b8n.s_2

/** Selections for a tag. */
object TagFields {
    /**
     * Sub-selection for label: __typename plus the nine-name LocalizedString entry backed by
     * LocalizedStrings.fragmentSpec(). Editing the nine names here does not change the copies in
     * other selection objects.
     */
    private val labelCopy: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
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
        ).b(LocalizedStrings.fragmentSpec()).a()
    )

    /**
     * Sub-selection for icon, drawing on IconSpecs through a single CLCSDesignIcon entry.
     */
    private val iconCopy: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        s_2.a_2(
            "CLCSDesignIcon",
            setOf("CLCSDesignIcon")
        ).b(IconSpecs.fragmentSpec()).a()
    )

    /**
     * Java sees this as a static tagFields() call. Only __typename wraps its type in t_2.b; label,
     * icon, size and type pass graphQLType() directly. The size and type entries also pass tagSize
     * and tagType to a.
     */
    @JvmStatic
    @get:JvmName("tagFields")
    val tagFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        q_2.a_2(
            "label",
            ErrorRefs.errorRef.graphQLType()
        ).d(labelCopy).c(),
        q_2.a_2(
            "icon",
            IconFields.icon.graphQLType()
        ).d(iconCopy).c(),
        q_2.a_2(
            "size",
            TagSizes.tagSize.graphQLType()
        ).a("tagSize").c(),
        q_2.a_2(
            "type",
            TagTypes.tagType.graphQLType()
        ).a("tagType").c()
    )
}
