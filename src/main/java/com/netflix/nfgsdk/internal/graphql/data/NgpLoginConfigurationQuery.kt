/*
 * Describes one GraphQL query that fetches, for a game and a locale, the login flow settings, a
 * country list, corporate text and game artwork. The two constructor values are the query
 * variables: serializeVariables passes them to NgpLoginConfigurationQueryVariablesAdapter. The
 * response is read through the shared ADAPTER, built from
 * NgpLoginConfigurationAdapters.DataAdapter. The nested data classes follow the shape of the
 * selections in documentText, with Data as the root that implements Apollo's Query.Data.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.adapter.writeVariables
import com.netflix.nfgsdk.internal.graphql.data.selections.root
import com.netflix.nfgsdk.internal.graphql.data.type.getType
import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationAdapters as NgpLoginConfigurationQueryResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpLoginConfigurationQueryVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpLoginConfigurationQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

class NgpLoginConfigurationQuery(
    val gameId: String,
    val locale: String
) : x0_2<NgpLoginConfigurationQuery.Data> {
    /**
     * Fixed identifier string, the same for every instance whatever gameId or locale hold.
     */
    override fun id(): String = "65332adb-cb99-4d99-bc04-7b592153b545"
    override fun name(): String = "NgpLoginConfiguration"
    /**
     * The text never changes between instances; gameId and locale travel separately as variables.
     */
    override fun document(): String = documentText()
    override fun rootField(): q_2 = ROOT_FIELD
    override fun adapter(): a_2<Data> = ADAPTER

    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: a0_2,
        withDefaultValues: Boolean
    ) {
        // withDefaultValues is not passed on; only this instance and the scalar adapters reach the
        // variables adapter.
        NgpLoginConfigurationQueryVariablesAdapter.writeVariables(writer, this, customScalarAdapters)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NgpLoginConfigurationQuery) return false

        // Equality uses only the two variables, matching hashCode, so two queries for the same
        // game and locale are interchangeable as map keys.
        return gameId == other.gameId &&
                locale == other.locale
    }

    override fun hashCode(): Int = 31 * gameId.hashCode() + locale.hashCode()
    override fun toString(): String = "NgpLoginConfigurationQuery(gameId=$gameId, locale=$locale)"

    /**
     * code is always present; name is looked up in the query's locale.
     */
    data class Country(
        val phoneCodePrefix: String?,
        val code: String,
        val name: Name?
    )

    data class CorporateInformation(
        val contentLines: List<ContentLine>?,
        val ctaButtonLabel: CtaButtonLabel?,
        val footerLines: List<FooterLine>?,
        val links: List<Link>?,
        val title: Title?
    )

    data class CtaButtonLabel(val value: String?)

    /**
     * Every field except loginArtwork is nullable, and loginArtwork may hold null entries, so
     * callers must check each item.
     */
    data class Data(
        val ngpLoginConfiguration: NgpLoginConfiguration?,
        val countries: List<Country>?,
        val corporateInformation: CorporateInformation?,
        val loginArtwork: List<LoginArtwork?>
    ) : com.apollographql.apollo.api.Query.Data

    data class FooterLine(val value: String?)

    /**
     * Label, Label1 and Label2 share one shape but are separate classes: they sit under
     * startGuestMode, signIn and links.
     */
    data class Label(val value: String?)

    data class LoginArtwork(val artwork: Artwork?)

    data class Password(
        val minLength: Int?,
        val maxLength: Int?,
        val validationPattern: String?
    )

    /**
     * Unlike its sibling blocks, both fields here are non-null, so a response that leaves either
     * out cannot be read into this class.
     */
    data class RecaptchaConfiguration(
        val siteKey: String,
        val timeoutMs: Int
    )

    data class SignIn(val label: Label1?)

    data class StartGuestMode(val label: Label?)

    data class Title(val value: String?)

    data class UserLoginId(
        val minLength: Int?,
        val maxLength: Int?,
        val validationPattern: String?
    )

    /**
     * The Experimental deprecations make any Kotlin use of flowKey, recaptchaConfiguration,
     * password or welcomeDescription raise a warning, though flowKey is still required.
     */
    data class NgpLoginConfiguration(
        @Deprecated("Experimental")
        val flowKey: String,
        @Deprecated("Experimental")
        val recaptchaConfiguration: RecaptchaConfiguration?,
        val userLoginId: UserLoginId?,
        @Deprecated("Experimental")
        val password: Password?,
        val supportsSignup: Boolean?,
        val startGuestMode: StartGuestMode?,
        @Deprecated("Experimental")
        val welcomeDescription: WelcomeDescription?,
        val signIn: SignIn?
    )

    data class Artwork(val url: String?)

    data class ContentLine(val value: String?)

    data class Label2(val value: String?)

    /**
     * url is required while label may be null.
     */
    data class Link(
        val label: Label2?,
        val url: String
    )

    data class Name(val value: String?)

    data class WelcomeDescription(val value: String?)

    data class Label1(val value: String?)

    /**
     * Built once when the companion starts, then shared by every query instance.
     */
    companion object {
        val ADAPTER: a_2<Data> = b_2.f(NgpLoginConfigurationQueryResponseAdapter.DataAdapter)
        val ROOT_FIELD: q_2 = q_2.a_2(
            "data",
            SocialAction.Companion.getType()
        ).d(NgpLoginConfigurationQuerySelections.root()).c()

        fun documentText(): String {
            // The dollar signs are escaped so Kotlin keeps them as GraphQL variables. Aliases
            // rename acquisitionCorporateInformation and unifiedEntities to match the Data fields.
            // unifiedEntities gets a one-item list holding $gameId. welcomeDescription asks for
            // MARKDOWN, and artwork asks for a GAME_BILLBOARD image in WEBP.
            return "query NgpLoginConfiguration(\$gameId: ID!, \$locale: String!) { ngpLoginConfiguration { flowKey recaptchaConfiguration { siteKey timeoutMs } userLoginId { minLength maxLength validationPattern } password { minLength maxLength validationPattern } supportsSignup startGuestMode { label { value(locale: \$locale) } } welcomeDescription { value(format: MARKDOWN, locale: \$locale) } signIn { label { value(locale: \$locale) } } } countries { phoneCodePrefix code name { value(locale: \$locale) } } corporateInformation: acquisitionCorporateInformation { contentLines { value(locale: \$locale) } ctaButtonLabel { value(locale: \$locale) } footerLines { value(locale: \$locale) } links { label { value(locale: \$locale) } url } title { value(locale: \$locale) } } loginArtwork: unifiedEntities(unifiedEntityIds: [\$gameId]) { artwork(params: { artworkType: GAME_BILLBOARD format: WEBP } ) { url } } }"
        }
    }
}
