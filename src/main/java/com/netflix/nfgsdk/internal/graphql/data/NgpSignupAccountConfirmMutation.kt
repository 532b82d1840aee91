/*
 * Models a GraphQL mutation that confirms an account within a signup flow and returns the updated
 * flow state, plus the account when one is present. Its four properties are the operation
 * variables, and serializeVariables passes the whole instance to the variables adapter. The
 * document, a fixed id and name, a root field built from the selection root and a response adapter
 * complete the operation. The response fills Data, which holds the nullable
 * ngpSignupAccountConfirm result. That result always has a flow state, while the account is
 * optional and wraps the accountFields fragment. Only flowKey and fields are arguments of the root
 * field. locale and profileIconSize are read inside the fragments instead.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpSignupAccountConfirmMutation_ResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpSignupAccountConfirmMutation_VariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpSignupAccountConfirmMutationSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupAccountConfirmInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize
import com.netflix.nfgsdk.internal.graphql.data.type.type
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * flowKey maps to String! and fields to the optional NGPSignupAccountConfirmInputFields input.
 * profileIconSize is non-null because the profileFields fragment passes it to icon.image(size:).
 * locale is nullable and is passed to value(locale:) in the locValue and locFormattedValue
 * fragments.
 */
data class NgpSignupAccountConfirmMutation(
    val flowKey: String,
    val fields: NGPSignupAccountConfirmInputFields?,
    val profileIconSize: ProfileIconSize,
    val locale: String?,
) : o0_2<NgpSignupAccountConfirmMutation.Data> {
    override fun document(): String = DOCUMENT

    override fun adapter(): a_2<Data> = ADAPTER

    override fun id(): String = "faac23c6-f023-4b2c-ac74-09d06772ea3e"

    override fun name(): String = "NgpSignupAccountConfirm"

    override fun rootField(): q_2 = ROOT_FIELD

    override fun serializeVariables(
        writer: g_2,
        adapterContext: a0_2,
        withDefaultValues: Boolean,
    ) {
        // The adapter gets this whole instance, so every variable is available to it.
        // withDefaultValues is not forwarded.
        NgpSignupAccountConfirmMutation_VariablesAdapter.serializeVariables(writer, this, adapterContext)
    }

    data class Data(
        val ngpSignupAccountConfirm: NgpSignupAccountConfirm?,
    ) : com.apollographql.apollo.api.Mutation.Data

    /**
     * signupFlowState is non-null while account is nullable. The query selects the signupFlowState
     * fragment directly on the result and account as a sub-object with its own __typename.
     */
    data class NgpSignupAccountConfirm(
        val __typename: String,
        val account: Account?,
        val signupFlowState: SignupFlowState,
    )

    /**
     * accountFields holds what the accountFields fragment selects: ownerGuid, isNonMember, the
     * profiles list, each read through profileFields, and membershipStatus.
     */
    data class Account(
        val __typename: String,
        val accountFields: AccountFields,
    )

    companion object {
        val ROOT_FIELD: q_2 =
            q_2
                .a_2("data", Mutation.type())
                .d(
                    NgpSignupAccountConfirmMutationSelections.root(),
                ).c()

        val ADAPTER: a_2<Data> = b_2.f(NgpSignupAccountConfirmMutation_ResponseAdapter.Data, false)

        /**
         * The string holds the mutation followed by every fragment it uses directly or through
         * other fragments: locValue, textInputConfig, consentFields, locFormattedValue,
         * modeFields, signupFlowState, profileFields and accountFields. modeFields selects
         * different fields for each of six NGPSignup mode types, chosen by __typename.
         * signupFlowState adds flowKey, the mode and an optional error with its alert. In the
         * locFormattedValue fragment, the format argument is fixed to HTML, while locValue passes
         * only the locale.
         */
        val DOCUMENT: String
            get() =
                "mutation NgpSignupAccountConfirm(\$flowKey: String!, \$fields: NGPSignupAccountConfirmInputFields, \$profileIconSize: ProfileIconSize!, \$locale: String) { ngpSignupAccountConfirm(flowKey: \$flowKey, fields: \$fields) { __typename ...signupFlowState account { __typename ...accountFields } } }  fragment locValue on LocalizedString { value(locale: \$locale) }  fragment textInputConfig on AcquisitionTextInputConfiguration { label { value } validationPattern masked minLength maxLength value }  fragment consentFields on AcquisitionConsent { consentKey required label { __typename ...locValue } isPreChecked }  fragment locFormattedValue on LocalizedFormattedString { value(locale: \$locale, format: HTML) }  fragment modeFields on NGPSignupMode { __typename ... on NGPSignupRegistrationMode { title { __typename ...locValue } description { __typename ...locValue } email { __typename ...textInputConfig } password { __typename ...textInputConfig } consents { __typename ...consentFields } submit { label { __typename ...locValue } } privacyStatementURL footerLines { __typename ...locValue } } ... on NGPSignupOrderConfirmMode { title { __typename ...locValue } } ... on NGPSignupMembershipActiveMode { account { ownerGuid isNonMember } } ... on NGPSignupReturningAccountMode { title { __typename ...locValue } description { __typename ...locFormattedValue } continue { label { __typename ...locValue } } } ... on NGPSignupAccountConfirmMode { title { __typename ...locValue } description { __typename ...locFormattedValue } disclaimer { __typename ...locValue } primaryConsent { __typename ...consentFields } consents { __typename ...consentFields } termsOfUseURL privacyStatementURL footerLines { __typename ...locValue } accept { label { __typename ...locValue } } } ... on NGPSignupCopyLinkMode { title { __typename ...locValue } description { __typename ...locValue } planFeatures { icon description { __typename ...locValue } } copyLinkInstruction { __typename ...locValue } copyLink { __typename ...locValue } deferCopyLink { __typename ...locValue } signOut { __typename ...locValue } } }  fragment signupFlowState on NGPSignupFlowState { flowKey mode { __typename ...modeFields } error { reason alert { title { __typename ...locValue } message { __typename ...locValue } errorCode dismissAction { label { __typename ...locValue } } secondaryAction { label { __typename ...locValue } } } } }  fragment profileFields on Profile { guid userId name isAccountOwner isKids isPinLocked primaryLanguage icon { image(size: \$profileIconSize) { url } } publicIdentity { handle { fullHandle } } publicIdentityConfiguration { __typename ... on UPIConfiguration { handleConfiguration { __typename ... on UPIHandleConfiguration { handleMinLength handleMaxLength handlePattern isHandleRequired } ... on FeatureConfigurationUnavailable { reason } } } ... on FeatureUnavailable { reason } } ngpPlayer { preferredLanguageForGame defaultLanguageForGame } }  fragment accountFields on Account { ownerGuid isNonMember profiles { __typename ...profileFields } membershipStatus }"
    }
}
