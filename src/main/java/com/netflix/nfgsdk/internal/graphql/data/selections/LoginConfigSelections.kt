/*
 * Describes one request's compiled selections, which have four root fields: the login
 * configuration, the country list, corporate information and artwork for a game's unified
 * entities. Most text leaves end in a value field that is requested with the locale argument, and
 * the welcome description is the one that also fixes a MARKDOWN format. Every text leaf has its
 * own list even where the contents match, so one field's shape can change without touching the
 * others. The object initialises its properties in textual order, so each leaf list must stay
 * above the list that uses it, with rootFields last.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.type.artworkArgument
import com.netflix.nfgsdk.internal.graphql.data.type.unifiedEntitiesArgument
import com.netflix.nfgsdk.internal.graphql.data.type.type
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.ActionConfiguration
import com.netflix.nfgsdk.internal.graphql.data.type.Artwork
import com.netflix.nfgsdk.internal.graphql.data.type.CorporateInformation
import com.netflix.nfgsdk.internal.graphql.data.type.Country
import com.netflix.nfgsdk.internal.graphql.data.type.FormattedText
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLBoolean
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLInt
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.InputFieldConfiguration
import com.netflix.nfgsdk.internal.graphql.data.type.Link
import com.netflix.nfgsdk.internal.graphql.data.type.LocalizedText
import com.netflix.nfgsdk.internal.graphql.data.type.LoginConfiguration
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.netflix.nfgsdk.internal.graphql.data.type.RecaptchaConfiguration
import com.netflix.nfgsdk.internal.graphql.data.type.UnifiedEntity
import b8.*

/** Compiled selection set for the login configuration, countries, corporate information and login artwork. */
object LoginConfigSelections {
    // Used only by recaptchaConfiguration in loginConfigFields, giving it siteKey and timeoutMs.
    private val siteFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("siteKey",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("timeoutMs",
            b8.t_2.b(GraphQLInt.Companion.type()))
            .c(),
    )

    // limitFieldsA and limitFieldsB hold the same three fields, for userLoginId and for password.
    // They are separate lists, so adding a field to one leaves the other's request unchanged.
    private val limitFieldsA: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("minLength",
            GraphQLInt.Companion.type())
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("maxLength",
            GraphQLInt.Companion.type())
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("validationPattern",
            GraphQLString.Companion.type())
            .c(),
    )

    private val limitFieldsB: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("minLength",
            GraphQLInt.Companion.type())
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("maxLength",
            GraphQLInt.Companion.type())
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("validationPattern",
            GraphQLString.Companion.type())
            .c(),
    )

    // Serves startGuestMode's label through labelFields; value is requested with a single argument
    // built from "locale", the pattern repeated for every localized text in this file.
    private val labelValueFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("value",
            GraphQLString.Companion.type())
            .b(listOf(
                com.apollographql.apollo.api.CompiledArgument.Builder(LocalizedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    private val labelFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("label",
            LocalizedText.Companion.type())
            .d(labelValueFields)
            .c(),
    )

    // welcomeDescription's value gets two arguments: format is fixed to the literal MARKDOWN and
    // locale comes second. This is the only text here whose format is set in the request.
    private val markdownValueFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("value",
            GraphQLString.Companion.type())
            .b(listOf(
                com.apollographql.apollo.api.CompiledArgument.Builder(FormattedText.Companion.valueFormatArgument())
                    .b("MARKDOWN")
                    .a(),
                com.apollographql.apollo.api.CompiledArgument.Builder(FormattedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    // Same content as labelValueFields, but it serves signIn's label through signInLabelFields.
    private val signInLabelValueFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("value",
            GraphQLString.Companion.type())
            .b(listOf(
                com.apollographql.apollo.api.CompiledArgument.Builder(LocalizedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    private val signInLabelFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("label",
            LocalizedText.Companion.type())
            .d(signInLabelValueFields)
            .c(),
    )

    // Fields of ngpLoginConfiguration. startGuestMode and signIn are both ActionConfiguration, yet
    // each gets its own label list, and welcomeDescription is FormattedText rather than
    // LocalizedText, which is why its value list differs.
    private val loginConfigFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("flowKey",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("recaptchaConfiguration",
            RecaptchaConfiguration.Companion.type())
            .d(siteFields)
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("userLoginId",
            InputFieldConfiguration.Companion.type())
            .d(limitFieldsA)
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("password",
            InputFieldConfiguration.Companion.type())
            .d(limitFieldsB)
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("supportsSignup",
            GraphQLBoolean.Companion.type())
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("startGuestMode",
            ActionConfiguration.Companion.type())
            .d(labelFields)
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("welcomeDescription",
            FormattedText.Companion.type())
            .d(markdownValueFields)
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("signIn",
            ActionConfiguration.Companion.type())
            .d(signInLabelFields)
            .c(),
    )

    // Localized country name, used by phoneCountryFields.
    private val nameLabelValueFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("value",
            GraphQLString.Companion.type())
            .b(listOf(
                com.apollographql.apollo.api.CompiledArgument.Builder(LocalizedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    // Applied to each element of the root countries list, so every country contributes its phone
    // prefix, its code and a locale-bound name; for example, a list of three countries yields
    // three such objects.
    private val phoneCountryFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("phoneCodePrefix",
            GraphQLString.Companion.type())
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("code",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("name",
            LocalizedText.Companion.type())
            .d(nameLabelValueFields)
            .c(),
    )

    // Value for each element of contentLines.
    private val contentLineValueFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("value",
            GraphQLString.Companion.type())
            .b(listOf(
                com.apollographql.apollo.api.CompiledArgument.Builder(LocalizedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    // Value for the single ctaButtonLabel text.
    private val ctaLabelValueFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("value",
            GraphQLString.Companion.type())
            .b(listOf(
                com.apollographql.apollo.api.CompiledArgument.Builder(LocalizedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    // Value for each element of footerLines.
    private val footerValueFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("value",
            GraphQLString.Companion.type())
            .b(listOf(
                com.apollographql.apollo.api.CompiledArgument.Builder(LocalizedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    // Value for each link's label, reached through linkFields.
    private val linkLabelValueFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("value",
            GraphQLString.Companion.type())
            .b(listOf(
                com.apollographql.apollo.api.CompiledArgument.Builder(LocalizedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    // Each link gets a localized label and a url, and url is requested without any argument.
    private val linkFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("label",
            LocalizedText.Companion.type())
            .d(linkLabelValueFields)
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("url",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
    )

    // Value for the corporate information title.
    private val titleValueFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("value",
            GraphQLString.Companion.type())
            .b(listOf(
                com.apollographql.apollo.api.CompiledArgument.Builder(LocalizedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    // Body of acquisitionCorporateInformation. contentLines, footerLines and links are list
    // fields, and a nested selection applies to each element, so two footer lines each return
    // their own value.
    private val contentFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("contentLines",
            b8.t_2.a(b8.t_2.b(LocalizedText.Companion.type())))
            .d(contentLineValueFields)
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("ctaButtonLabel",
            LocalizedText.Companion.type())
            .d(ctaLabelValueFields)
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("footerLines",
            b8.t_2.a(b8.t_2.b(LocalizedText.Companion.type())))
            .d(footerValueFields)
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("links",
            b8.t_2.a(b8.t_2.b(Link.Companion.type())))
            .d(linkFields)
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("title",
            LocalizedText.Companion.type())
            .d(titleValueFields)
            .c(),
    )

    // Only the url of the artwork is read.
    private val urlFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("url",
            GraphQLString.Companion.type())
            .c(),
    )

    // artwork is requested with an argument map that fixes artworkType to GAME_BILLBOARD and
    // format to WEBP; all of its argument values are literals, none built with b8.z_2, unlike the
    // text fields.
    private val artworkFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("artwork",
            Artwork.Companion.type())
            .b(listOf(
                com.apollographql.apollo.api.CompiledArgument.Builder(UnifiedEntity.Companion.artworkArgument())
                    .b(mapOf("artworkType" to "GAME_BILLBOARD", "format" to "WEBP"))
                    .a(),
            ))
            .d(urlFields)
            .c(),
    )

    // Four root fields share one list. The acquisitionCorporateInformation and unifiedEntities
    // builders also receive the names corporateInformation and loginArtwork, and unifiedEntities
    // takes a one-element list built from "gameId" as its argument.
    private val rootFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("ngpLoginConfiguration",
            LoginConfiguration.Companion.type())
            .d(loginConfigFields)
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("countries",
            b8.t_2.a(b8.t_2.b(Country.Companion.type())))
            .d(phoneCountryFields)
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("acquisitionCorporateInformation",
            CorporateInformation.Companion.type())
            .a("corporateInformation")
            .d(contentFields)
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("unifiedEntities",
            b8.t_2.b(b8.t_2.a(UnifiedEntity.Companion.type())))
            .a("loginArtwork")
            .b(listOf(
                com.apollographql.apollo.api.CompiledArgument.Builder(Query.Companion.unifiedEntitiesArgument())
                    .b(listOf(b8.z_2("gameId")))
                    .a(),
            ))
            .d(artworkFields)
            .c(),
    )

    // selections is rootFields itself, exposed statically to Java through @JvmStatic.
    @JvmStatic
    val selections: List<x_2> = rootFields
}
