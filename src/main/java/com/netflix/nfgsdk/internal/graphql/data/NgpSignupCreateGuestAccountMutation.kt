/*
 * Describes one GraphQL mutation request that creates a guest account during signup, pairing the
 * request text with the two variables it needs and with the classes the reply is read into. A
 * caller builds it with an icon size and an optional locale, and serializeVariables hands both to
 * the variables adapter. document(), id() and name() return fixed values that do not depend on
 * those variables. Replies are parsed through the shared ADAPTER into Data, whose nesting follows
 * the selection in documentText. equals and hashCode look only at the two variables, so requests
 * built with the same arguments are interchangeable.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpSignupCreateGuestAccountMutationResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpSignupCreateGuestAccountMutationVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpSignupCreateGuestAccountMutationSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

/**
 * profileIconSize is required by the request text (ProfileIconSize!) and is used only for the size
 * of the profile icon image. locale may be null, matching the optional $locale variable, and it
 * feeds every value(locale:) field in the fragments.
 */
class NgpSignupCreateGuestAccountMutation(val profileIconSize: ProfileIconSize, val locale: String?): o0_2<NgpSignupCreateGuestAccountMutation.Data> {
    /**
     * Holds the account selection; apart from __typename, its content comes entirely from the
     * accountFields fragment.
     */
    data class Account(
        val __typename: String,
        val accountFields: AccountFields,
    )

    /**
     * signupFlowState is non-null while account is nullable, so a reply can carry flow state
     * without any account.
     */
    data class NgpSignupGuestAccount(
        val __typename: String,
        val account: Account?,
        val signupFlowState: SignupFlowState,
    )

    /**
     * The top-level field is nullable, so code reading Data must handle ngpSignupGuestAccount
     * being null.
     */
    data class Data(
        val ngpSignupGuestAccount: NgpSignupGuestAccount?,
    ) :
        com.apollographql.apollo.api.Mutation.Data

    override fun document(): String = documentText()

    /**
     * This is a constant string, so every instance returns the same value whatever its variables
     * are.
     */
    override fun id(): String = "911fc582-e38f-4906-8e59-d838167bb0b2"

    /**
     * Must match the operation name written at the start of documentText.
     */
    override fun name(): String = "NgpSignupCreateGuestAccount"

    /**
     * Returns the single companion adapter instead of building a new one on each call.
     */
    override fun adapter(): a_2<Data> = ADAPTER

    override fun rootField(): q_2 = ROOT_FIELD

    override fun serializeVariables(writer: g_2, customScalarAdapters: a0_2,
            withDefaultValues: Boolean) {
        // Writing the variables is delegated entirely to the variables adapter, which reads them
        // from this instance.
        NgpSignupCreateGuestAccountMutationVariablesAdapter.serializeVariables(writer, this, customScalarAdapters)
    }

    /**
     * Compares only the two constructor values. Two instances with an equal icon size and locale
     * are equal, including when both locales are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NgpSignupCreateGuestAccountMutation) return false
        if (profileIconSize != other.profileIconSize) return false
        if (locale != other.locale) return false

        return true
    }

    override fun hashCode(): Int {
        // For example, an icon size hashing to 2 and a locale hashing to 5 give 2*31+5 = 67, and a
        // null locale adds 0. Int arithmetic wraps on overflow, which only changes the hash value.
        return profileIconSize.hashCode() * 31 + (locale?.hashCode() ?: 0)
    }

    override fun toString(): String = "NgpSignupCreateGuestAccountMutation(profileIconSize=$profileIconSize, locale=$locale)"

    companion object {
        /**
         * ${'$'} inserts a literal dollar sign, so Kotlin does not read $locale as string
         * interpolation. The text declares both variables and defines every fragment reached from
         * signupFlowState and accountFields, because the request must define each fragment it
         * spreads.
         */
        fun documentText(): String = "mutation NgpSignupCreateGuestAccount(${'$'}profileIconSize: ProfileIconSize!, ${'$'}locale: String) { ngpSignupGuestAccount(options: { locale: ${'$'}locale } ) { __typename ...signupFlowState account { __typename ...accountFields } } }  fragment locValue on LocalizedString { value(locale: ${'$'}locale) }  fragment textInputConfig on AcquisitionTextInputConfiguration { label { value } validationPattern masked minLength maxLength value }  fragment consentFields on AcquisitionConsent { consentKey required label { __typename ...locValue } isPreChecked }  fragment locFormattedValue on LocalizedFormattedString { value(locale: ${'$'}locale, format: HTML) }  fragment modeFields on NGPSignupMode { __typename ... on NGPSignupRegistrationMode { title { __typename ...locValue } description { __typename ...locValue } email { __typename ...textInputConfig } password { __typename ...textInputConfig } consents { __typename ...consentFields } submit { label { __typename ...locValue } } privacyStatementURL footerLines { __typename ...locValue } } ... on NGPSignupOrderConfirmMode { title { __typename ...locValue } } ... on NGPSignupMembershipActiveMode { account { ownerGuid isNonMember } } ... on NGPSignupReturningAccountMode { title { __typename ...locValue } description { __typename ...locFormattedValue } continue { label { __typename ...locValue } } } ... on NGPSignupAccountConfirmMode { title { __typename ...locValue } description { __typename ...locFormattedValue } disclaimer { __typename ...locValue } primaryConsent { __typename ...consentFields } consents { __typename ...consentFields } termsOfUseURL privacyStatementURL footerLines { __typename ...locValue } accept { label { __typename ...locValue } } } ... on NGPSignupCopyLinkMode { title { __typename ...locValue } description { __typename ...locValue } planFeatures { icon description { __typename ...locValue } } copyLinkInstruction { __typename ...locValue } copyLink { __typename ...locValue } deferCopyLink { __typename ...locValue } signOut { __typename ...locValue } } }  fragment signupFlowState on NGPSignupFlowState { flowKey mode { __typename ...modeFields } error { reason alert { title { __typename ...locValue } message { __typename ...locValue } errorCode dismissAction { label { __typename ...locValue } } secondaryAction { label { __typename ...locValue } } } } }  fragment profileFields on Profile { guid userId name isAccountOwner isKids isPinLocked primaryLanguage icon { image(size: ${'$'}profileIconSize) { url } } publicIdentity { handle { fullHandle } } publicIdentityConfiguration { __typename ... on UPIConfiguration { handleConfiguration { __typename ... on UPIHandleConfiguration { handleMinLength handleMaxLength handlePattern isHandleRequired } ... on FeatureConfigurationUnavailable { reason } } } ... on FeatureUnavailable { reason } } ngpPlayer { preferredLanguageForGame defaultLanguageForGame } }  fragment accountFields on Account { ownerGuid isNonMember profiles { __typename ...profileFields } membershipStatus }"

        /**
         * Built once when the companion object is first used, and shared by all instances.
         */
        val ADAPTER: a_2<Data> = NgpSignupCreateGuestAccountMutationResponseAdapter.Data.obj()

        // Root "data" field of the mutation with its selection set
        val ROOT_FIELD: q_2 = q_2.a_2("data",
                Mutation.type).d(NgpSignupCreateGuestAccountMutationSelections.root()).c()
    }
}
