/*
 * Describes the GraphQL mutation that moves a registered guest to current member during signup,
 * carrying its request text, one optional locale variable and the classes the reply is read into.
 * serializeVariables passes the locale to the variables adapter. Replies go through the shared
 * ADAPTER into Data, which holds only the resulting signup flow state. This request text selects
 * no account or profile fields, so unlike the guest account creation mutation it needs no icon
 * size.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpSignupRegisteredGuest2MemberMutationResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpSignupRegisteredGuest2MemberMutationVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpSignupRegisteredGuest2MemberMutationSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

/**
 * locale may be null. It is the only variable, and it feeds each value(locale:) field in the
 * fragments.
 */
class NgpSignupRegisteredGuest2MemberMutation(val locale: String?): o0_2<NgpSignupRegisteredGuest2MemberMutation.Data> {
    /**
     * Apart from __typename, signupFlowState is the only payload, and it is non-null whenever this
     * object is present.
     */
    data class NgpRegisteredGuestToCurrentMember(
        val __typename: String,
        val signupFlowState: SignupFlowState,
    )

    /**
     * The top-level field is nullable, so readers of Data must handle it being absent.
     */
    data class Data(
        val ngpRegisteredGuestToCurrentMember: NgpRegisteredGuestToCurrentMember?,
    ) :
        com.apollographql.apollo.api.Mutation.Data

    override fun document(): String = documentText()

    /**
     * This is a constant string, so every instance returns the same value whatever its locale is.
     */
    override fun id(): String = "4ea6ba9e-88b0-41d7-8fe3-3157a520a836"

    /**
     * Must match the operation name written at the start of documentText.
     */
    override fun name(): String = "NgpSignupRegisteredGuest2Member"

    /**
     * Returns the single companion adapter rather than creating one per call.
     */
    override fun adapter(): a_2<Data> = ADAPTER

    override fun rootField(): q_2 = ROOT_FIELD

    override fun serializeVariables(writer: g_2, customScalarAdapters: a0_2,
            withDefaultValues: Boolean) {
        // The variables adapter reads the locale from this instance and writes it out.
        NgpSignupRegisteredGuest2MemberMutationVariablesAdapter.serializeVariables(writer, this, customScalarAdapters)
    }

    /**
     * Only locale is compared, so two instances whose locales are both null are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NgpSignupRegisteredGuest2MemberMutation) return false
        if (locale != other.locale) return false

        return true
    }

    override fun hashCode(): Int {
        // A null locale hashes to 0, which keeps the hash consistent with equals treating two null
        // locales as equal.
        return (locale?.hashCode() ?: 0)
    }

    override fun toString(): String = "NgpSignupRegisteredGuest2MemberMutation(locale=$locale)"

    companion object {
        /**
         * ${'$'} produces a literal dollar sign instead of Kotlin interpolation. The text defines
         * only the fragments reachable from signupFlowState, since each spread fragment must be
         * defined in the request.
         */
        fun documentText(): String = "mutation NgpSignupRegisteredGuest2Member(${'$'}locale: String) { ngpRegisteredGuestToCurrentMember(options: { locale: ${'$'}locale } ) { __typename ...signupFlowState } }  fragment locValue on LocalizedString { value(locale: ${'$'}locale) }  fragment textInputConfig on AcquisitionTextInputConfiguration { label { value } validationPattern masked minLength maxLength value }  fragment consentFields on AcquisitionConsent { consentKey required label { __typename ...locValue } isPreChecked }  fragment locFormattedValue on LocalizedFormattedString { value(locale: ${'$'}locale, format: HTML) }  fragment modeFields on NGPSignupMode { __typename ... on NGPSignupRegistrationMode { title { __typename ...locValue } description { __typename ...locValue } email { __typename ...textInputConfig } password { __typename ...textInputConfig } consents { __typename ...consentFields } submit { label { __typename ...locValue } } privacyStatementURL footerLines { __typename ...locValue } } ... on NGPSignupOrderConfirmMode { title { __typename ...locValue } } ... on NGPSignupMembershipActiveMode { account { ownerGuid isNonMember } } ... on NGPSignupReturningAccountMode { title { __typename ...locValue } description { __typename ...locFormattedValue } continue { label { __typename ...locValue } } } ... on NGPSignupAccountConfirmMode { title { __typename ...locValue } description { __typename ...locFormattedValue } disclaimer { __typename ...locValue } primaryConsent { __typename ...consentFields } consents { __typename ...consentFields } termsOfUseURL privacyStatementURL footerLines { __typename ...locValue } accept { label { __typename ...locValue } } } ... on NGPSignupCopyLinkMode { title { __typename ...locValue } description { __typename ...locValue } planFeatures { icon description { __typename ...locValue } } copyLinkInstruction { __typename ...locValue } copyLink { __typename ...locValue } deferCopyLink { __typename ...locValue } signOut { __typename ...locValue } } }  fragment signupFlowState on NGPSignupFlowState { flowKey mode { __typename ...modeFields } error { reason alert { title { __typename ...locValue } message { __typename ...locValue } errorCode dismissAction { label { __typename ...locValue } } secondaryAction { label { __typename ...locValue } } } } }"

        /**
         * Built once on first use of the companion object and shared by every instance.
         */
        val ADAPTER: a_2<Data> = NgpSignupRegisteredGuest2MemberMutationResponseAdapter.Data.obj()

        // Root "data" field of the mutation with its selection set
        val ROOT_FIELD: q_2 = q_2.a_2("data",
                Mutation.type).d(NgpSignupRegisteredGuest2MemberMutationSelections.root()).c()
    }
}
