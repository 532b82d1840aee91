package com.netflix.nfgsdk.internal.graphql.data.selections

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

/** Compiled selection set for the login configuration, countries, corporate information and login artwork. */
object LoginConfigSelections {
    /**
     * siteKey and timeoutMs for the recaptcha configuration, nested under loginConfigFields.
     */
    private val siteFields: List<x_2> = listOf(
        b8.q_2.a_2("siteKey",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        b8.q_2.a_2("timeoutMs",
            b8.t_2.b(GraphQLInt.Companion.type()))
            .c(),
    )

    /**
     * Length bounds and pattern for userLoginId. limitFieldsB holds the same three fields for
     * password, so each input's selection can change without touching the other.
     */
    private val limitFieldsA: List<x_2> = listOf(
        b8.q_2.a_2("minLength",
            GraphQLInt.Companion.type())
            .c(),
        b8.q_2.a_2("maxLength",
            GraphQLInt.Companion.type())
            .c(),
        b8.q_2.a_2("validationPattern",
            GraphQLString.Companion.type())
            .c(),
    )

    private val limitFieldsB: List<x_2> = listOf(
        b8.q_2.a_2("minLength",
            GraphQLInt.Companion.type())
            .c(),
        b8.q_2.a_2("maxLength",
            GraphQLInt.Companion.type())
            .c(),
        b8.q_2.a_2("validationPattern",
            GraphQLString.Companion.type())
            .c(),
    )

    /**
     * Every LocalizedText value in this file takes the same locale argument. One locale therefore
     * drives all labels, country names, content lines and titles in the reply.
     */
    private val labelValueFields: List<x_2> = listOf(
        b8.q_2.a_2("value",
            GraphQLString.Companion.type())
            .b(listOf(
                b8.o_2.a_2(LocalizedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    private val labelFields: List<x_2> = listOf(
        b8.q_2.a_2("label",
            LocalizedText.Companion.type())
            .d(labelValueFields)
            .c(),
    )

    /**
     * format is fixed to MARKDOWN rather than taken from the caller. Only locale varies for
     * welcomeDescription.
     */
    private val markdownValueFields: List<x_2> = listOf(
        b8.q_2.a_2("value",
            GraphQLString.Companion.type())
            .b(listOf(
                b8.o_2.a_2(FormattedText.Companion.valueFormatArgument())
                    .b("MARKDOWN")
                    .a(),
                b8.o_2.a_2(FormattedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    private val signInLabelValueFields: List<x_2> = listOf(
        b8.q_2.a_2("value",
            GraphQLString.Companion.type())
            .b(listOf(
                b8.o_2.a_2(LocalizedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    private val signInLabelFields: List<x_2> = listOf(
        b8.q_2.a_2("label",
            LocalizedText.Companion.type())
            .d(signInLabelValueFields)
            .c(),
    )

    /**
     * flowKey plus the configuration of each login input and action. startGuestMode and signIn
     * share the label shape but each uses its own list.
     */
    private val loginConfigFields: List<x_2> = listOf(
        b8.q_2.a_2("flowKey",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        b8.q_2.a_2("recaptchaConfiguration",
            RecaptchaConfiguration.Companion.type())
            .d(siteFields)
            .c(),
        b8.q_2.a_2("userLoginId",
            InputFieldConfiguration.Companion.type())
            .d(limitFieldsA)
            .c(),
        b8.q_2.a_2("password",
            InputFieldConfiguration.Companion.type())
            .d(limitFieldsB)
            .c(),
        b8.q_2.a_2("supportsSignup",
            GraphQLBoolean.Companion.type())
            .c(),
        b8.q_2.a_2("startGuestMode",
            ActionConfiguration.Companion.type())
            .d(labelFields)
            .c(),
        b8.q_2.a_2("welcomeDescription",
            FormattedText.Companion.type())
            .d(markdownValueFields)
            .c(),
        b8.q_2.a_2("signIn",
            ActionConfiguration.Companion.type())
            .d(signInLabelFields)
            .c(),
    )

    /**
     * Country names are localized with the same locale as the login labels.
     */
    private val nameLabelValueFields: List<x_2> = listOf(
        b8.q_2.a_2("value",
            GraphQLString.Companion.type())
            .b(listOf(
                b8.o_2.a_2(LocalizedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    /**
     * Each country gives phoneCodePrefix, code and a localized name.
     */
    private val phoneCountryFields: List<x_2> = listOf(
        b8.q_2.a_2("phoneCodePrefix",
            GraphQLString.Companion.type())
            .c(),
        b8.q_2.a_2("code",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        b8.q_2.a_2("name",
            LocalizedText.Companion.type())
            .d(nameLabelValueFields)
            .c(),
    )

    private val contentLineValueFields: List<x_2> = listOf(
        b8.q_2.a_2("value",
            GraphQLString.Companion.type())
            .b(listOf(
                b8.o_2.a_2(LocalizedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    private val ctaLabelValueFields: List<x_2> = listOf(
        b8.q_2.a_2("value",
            GraphQLString.Companion.type())
            .b(listOf(
                b8.o_2.a_2(LocalizedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    private val footerValueFields: List<x_2> = listOf(
        b8.q_2.a_2("value",
            GraphQLString.Companion.type())
            .b(listOf(
                b8.o_2.a_2(LocalizedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    private val linkLabelValueFields: List<x_2> = listOf(
        b8.q_2.a_2("value",
            GraphQLString.Companion.type())
            .b(listOf(
                b8.o_2.a_2(LocalizedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    private val linkFields: List<x_2> = listOf(
        b8.q_2.a_2("label",
            LocalizedText.Companion.type())
            .d(linkLabelValueFields)
            .c(),
        b8.q_2.a_2("url",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
    )

    private val titleValueFields: List<x_2> = listOf(
        b8.q_2.a_2("value",
            GraphQLString.Companion.type())
            .b(listOf(
                b8.o_2.a_2(LocalizedText.Companion.valueLocaleArgument())
                    .b(b8.z_2("locale"))
                    .a(),
            ))
            .c(),
    )

    /**
     * Each item of contentLines, footerLines and links is read with the same nested fields as a
     * single LocalizedText or Link. title and ctaButtonLabel are single values.
     */
    private val contentFields: List<x_2> = listOf(
        b8.q_2.a_2("contentLines",
            b8.t_2.a(b8.t_2.b(LocalizedText.Companion.type())))
            .d(contentLineValueFields)
            .c(),
        b8.q_2.a_2("ctaButtonLabel",
            LocalizedText.Companion.type())
            .d(ctaLabelValueFields)
            .c(),
        b8.q_2.a_2("footerLines",
            b8.t_2.a(b8.t_2.b(LocalizedText.Companion.type())))
            .d(footerValueFields)
            .c(),
        b8.q_2.a_2("links",
            b8.t_2.a(b8.t_2.b(Link.Companion.type())))
            .d(linkFields)
            .c(),
        b8.q_2.a_2("title",
            LocalizedText.Companion.type())
            .d(titleValueFields)
            .c(),
    )

    private val urlFields: List<x_2> = listOf(
        b8.q_2.a_2("url",
            GraphQLString.Companion.type())
            .c(),
    )

    /**
     * artworkType and format are fixed to GAME_BILLBOARD and WEBP, not taken from the caller. Only
     * url is read back.
     */
    private val artworkFields: List<x_2> = listOf(
        b8.q_2.a_2("artwork",
            Artwork.Companion.type())
            .b(listOf(
                b8.o_2.a_2(UnifiedEntity.Companion.artworkArgument())
                    .b(mapOf("artworkType" to "GAME_BILLBOARD", "format" to "WEBP"))
                    .a(),
            ))
            .d(urlFields)
            .c(),
    )

    /**
     * Four root fields are fetched in one request. acquisitionCorporateInformation is paired with
     * the name corporateInformation, and unifiedEntities with loginArtwork. The single gameId is
     * wrapped in a one-element list for unifiedEntities, and the reply is a list of entities, each
     * with its own artwork.
     */
    private val rootFields: List<x_2> = listOf(
        b8.q_2.a_2("ngpLoginConfiguration",
            LoginConfiguration.Companion.type())
            .d(loginConfigFields)
            .c(),
        b8.q_2.a_2("countries",
            b8.t_2.a(b8.t_2.b(Country.Companion.type())))
            .d(phoneCountryFields)
            .c(),
        b8.q_2.a_2("acquisitionCorporateInformation",
            CorporateInformation.Companion.type())
            .a("corporateInformation")
            .d(contentFields)
            .c(),
        b8.q_2.a_2("unifiedEntities",
            b8.t_2.b(b8.t_2.a(UnifiedEntity.Companion.type())))
            .a("loginArtwork")
            .b(listOf(
                b8.o_2.a_2(Query.Companion.unifiedEntitiesArgument())
                    .b(listOf(b8.z_2("gameId")))
                    .a(),
            ))
            .d(artworkFields)
            .c(),
    )

    @JvmStatic
    val selections: List<x_2> = rootFields
}
