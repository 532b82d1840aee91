/*
 * Builds the nested selection description for a phone number input: its countries, two string
 * fields, size and style, and a placeholder text. In init, five child lists are assigned before
 * the root list that points at them. The string fields reuse StringFieldSelections and every
 * localized text reuses LocalizedStringSelections, each given under its type name. getSelections
 * returns the finished root.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.Country
import com.netflix.mediaclient.graphql.clcs.type.GraphQLString
import com.netflix.mediaclient.graphql.clcs.type.InputSize
import com.netflix.mediaclient.graphql.clcs.type.InputStyle
import com.netflix.mediaclient.graphql.clcs.type.LocalizedString
import com.netflix.mediaclient.graphql.clcs.type.StringField
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled selections for a phone number input with a country picker. */
object PhoneNumberInputSelections {

    /**
     * Country name text: the type name plus the LocalizedStringSelections fragment, given under
     * LocalizedString with the nine concrete localized-string type names listed with it.
     */
    private val countryNameSelections: List<x_2>

    /**
     * Per-country data: code, phoneCodePrefix and the localized name. The name reads
     * countryNameSelections, so that list must be assigned before this one.
     */
    private val countriesSelections: List<x_2>

    /**
     * Both the type condition and its set name only CLCSStringField, so this fragment is tied to
     * that single type.
     */
    private val countryCodeFieldSelections: List<x_2>

    /**
     * Same content as countryCodeFieldSelections, kept as a separate list for this field.
     */
    private val phoneNumberFieldSelections: List<x_2>

    /**
     * Uses the same localized-string set as countryNameSelections. A new localized-string type has
     * to be added to every such set in these files.
     */
    private val phoneNumberPlaceholderSelections: List<x_2>

    private val root: List<x_2>

    init {
        countryNameSelections = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            s_2
                .a_2(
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
                        "PulseLocalString",
                    )
                )
                .b(
                    LocalizedStringSelections.getSelections()
                )
                .a()
        )

        countriesSelections = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            q_2
                .a_2("code", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            q_2
                .a_2("name", LocalizedString.Companion.getType())
                .d(countryNameSelections)
                .c(),
            q_2
                .a_2("phoneCodePrefix", GraphQLString.Companion.getType())
                .c(),
        )

        countryCodeFieldSelections = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            s_2
                .a_2(
                    "CLCSStringField",
                    setOf(
                        "CLCSStringField",
                    )
                )
                .b(
                    StringFieldSelections.getSelections()
                )
                .a()
        )

        phoneNumberFieldSelections = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            s_2
                .a_2(
                    "CLCSStringField",
                    setOf(
                        "CLCSStringField",
                    )
                )
                .b(
                    StringFieldSelections.getSelections()
                )
                .a()
        )

        phoneNumberPlaceholderSelections = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            s_2
                .a_2(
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
                        "PulseLocalString",
                    )
                )
                .b(
                    LocalizedStringSelections.getSelections()
                )
                .a()
        )

        // countries gets countriesSelections. size and style have no child list, and each carries
        // a second name: "inputSize" and "inputStyle".
        root = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            q_2
                .a_2(
                    "countries",
                    t_2.a(
                        t_2.b(Country.Companion.getType())
                    )
                )
                .d(countriesSelections)
                .c(),
            q_2
                .a_2("countryCodeField", StringField.Companion.getType())
                .d(countryCodeFieldSelections)
                .c(),
            q_2
                .a_2("phoneNumberField", StringField.Companion.getType())
                .d(phoneNumberFieldSelections)
                .c(),
            q_2
                .a_2("size", InputSize.Companion.getType())
                .a("inputSize")
                .c(),
            q_2
                .a_2("style", InputStyle.Companion.getType())
                .a("inputStyle")
                .c(),
            q_2
                .a_2("phoneNumberPlaceholder", LocalizedString.Companion.getType())
                .d(phoneNumberPlaceholderSelections)
                .c()
        )
    }

    @JvmStatic
    public fun getSelections(): List<x_2> {
        // Returns the root built once in init, the same instance on every call.
        return root
    }
}
