/*
 * Gathers the GraphQL fields requested for a text node. These are its __typename, the fields
 * shared by CLCSDynamicText and CLCSText taken from TextLikeFragmentSelections, an
 * accessibilityDescription, and separate plainContent and richContent branches. Plain content
 * pairs a LocalizedString content with a list of CLCSStringField entries. Rich content pairs a
 * LocalizedFormattedString content with the same kind of string field list. root returns
 * nodeFields, which reaches every other list here through these nested references.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.LocalizedFormattedStringType
import com.netflix.mediaclient.graphql.models.type.LocalizedStringType
import com.netflix.mediaclient.graphql.models.type.PlainContentType
import com.netflix.mediaclient.graphql.models.type.RichContentType
import com.netflix.mediaclient.graphql.models.type.StringFieldType
import b8.*
import b8n.q_2
import b8n.s_2

public object TextFragmentSelections {

    /**
     * localizedFields and localizedRefFields hold identical entries, but accessibilityDescription
     * uses this one while plainContent's content uses the other. Editing the type name set in one
     * leaves the other unchanged.
     */
    private val localizedFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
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
            ))
            .b(LocalizedStringFragmentSelections.root)
            .a()
    )

    private val localizedRefFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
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
            ))
            .b(LocalizedStringFragmentSelections.root)
            .a()
    )

    /**
     * This list has the same entries as plainStringFields. This one sits under plainContent and
     * the other under richContent, so a change to one branch does not reach the other.
     */
    private val stringFieldFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        s_2.a_2(
            "CLCSStringField",
            setOf("CLCSStringField"))
            .b(StringFieldFragmentSelections.root)
            .a()
    )

    private val contentFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        q_2.a_2(
            "content",
            LocalizedStringType.Companion.type())
            .d(localizedRefFields)
            .c(),
        // Non-null list of non-null string fields.
        q_2.a_2(
            "fields",
            t_2.a(
                t_2.b(StringFieldType.Companion.type())))
            .d(stringFieldFields)
            .c()
    )

    /**
     * These three formatted string type names are kept apart from the nine plain localized string
     * names above, and only this list is used under richContent's content.
     */
    private val formattedFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        s_2.a_2(
            "LocalizedFormattedString",
            setOf(
                "CLCSLegacyMessagingFormattedCopy",
                "GrowthLocalizedFormattedString",
                "ObelixFormattedString"
            ))
            .b(LocalizedFormattedStringFragmentSelections.root)
            .a()
    )

    private val plainStringFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        s_2.a_2(
            "CLCSStringField",
            setOf("CLCSStringField"))
            .b(StringFieldFragmentSelections.root)
            .a()
    )

    private val richFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        q_2.a_2(
            "content",
            LocalizedFormattedStringType.Companion.type())
            .d(formattedFields)
            .c(),
        q_2.a_2(
            "fields",
            t_2.a(
                t_2.b(StringFieldType.Companion.type())))
            .d(plainStringFields)
            .c()
    )

    /**
     * Declared last because it reads localizedFields, contentFields and richFields, which in turn
     * read the lists above them. Kotlin builds object properties top to bottom, so moving any list
     * below the one that uses it would leave a null in its place.
     */
    private val nodeFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        s_2.a_2(
            "CLCSTextLike",
            setOf("CLCSDynamicText", "CLCSText"))
            .b(TextLikeFragmentSelections.root)
            .a(),
        q_2.a_2(
            "accessibilityDescription",
            LocalizedStringType.Companion.type())
            .d(localizedFields)
            .c(),
        q_2.a_2(
            "plainContent",
            PlainContentType.Companion.type())
            .d(contentFields)
            .c(),
        q_2.a_2(
            "richContent",
            RichContentType.Companion.type())
            .d(richFields)
            .c()
    )

    /**
     * These annotations expose the property to Java as a static root() method instead of an
     * instance getter reached through the object's INSTANCE.
     */
    @JvmStatic
    @get:JvmName("root")
    public val root: List<x_2>
        get() = nodeFields

}
