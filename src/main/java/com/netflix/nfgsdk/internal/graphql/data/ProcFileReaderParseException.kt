/*
 * Defines a GraphQL mutation that continues a returning-account signup flow, with a flow key and
 * an optional locale as its variables. The companion object holds the fixed operation metadata:
 * id, name, query text, response adapter and root field. The overrides just return those shared
 * values, so every instance names the same operation and only its variables differ. Writing the
 * variables is handed to onNetworkError.putMetric, which receives this instance. The response is
 * modeled as Data with a nullable continue result, whose signupFlowState is filled from the
 * signupFlowState fragment.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.c.INetworkDispatcher
import com.netflix.nfgsdk.internal.graphql.data.cachesupport.onNetworkError
import com.netflix.nfgsdk.internal.graphql.data.fieldhelpers.DeviceBatteryMetrics
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.writeStringStringMap
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

/**
 * flowKey is sent as the required $flowKey (String!) and locale as the nullable $locale, which
 * only the localized-value fragments read.
 */
data class ProcFileReaderParseException(
    val flowKey: String,
    val locale: String?
) : o0_2<ProcFileReaderParseException.Data> {
    override fun id(): String = ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = DOCUMENT

    override fun adapter(): a_2<Data> = ADAPTER

    override fun rootField(): q_2 = ROOT_FIELD

    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: a0_2,
        withDefaultValues: Boolean
    ) {
        // Passes this instance and the custom scalar adapters to putMetric, which writes the
        // variables.
        onNetworkError.putMetric(writer, this, customScalarAdapters)
    }

    override fun toString(): String =
        "NgpSignupReturningAccountContinueMutation(flowKey=$flowKey, locale=$locale)"

    /**
     * The root result is nullable, so a response without ngpSignupReturningAccountContinue gives
     * Data with null rather than failing construction.
     */
    data class Data(
        val ngpSignupReturningAccountContinue: NgpSignupReturningAccountContinue?
    ) : com.apollographql.apollo.api.Mutation.Data

    /**
     * __typename keeps the concrete GraphQL type name, and signupFlowState holds the fields chosen
     * by the signupFlowState fragment.
     */
    data class NgpSignupReturningAccountContinue(
        val __typename: String,
        val signupFlowState: SignupFlowState
    )

    companion object {
        private const val ID: String = "f823471e-9f0f-4e82-8bfc-5ca9094bd532"

        private const val OPERATION_NAME: String = "NgpSignupReturningAccountContinue"

        /**
         * Built once in the companion object and shared by every instance through adapter().
         */
        val ADAPTER: a_2<Data> = INetworkDispatcher.set.obj()

        val ROOT_FIELD: q_2 = q_2.a_2("data", writeStringStringMap.diff.start())
            .d(DeviceBatteryMetrics.set()).c()

        /**
         * The mutation fixes isTrialOnly to true, so callers cannot change it. $locale is declared
         * once on the operation and used by locValue and by locFormattedValue, which also asks for
         * HTML format. Each fragment is appended after the operation with two spaces before it.
         */
        val DOCUMENT: String
            get() =
                "mutation $OPERATION_NAME(\$flowKey: String!, \$locale: String) { ngpSignupReturningAccountContinue(flowKey: \$flowKey, isTrialOnly: true) { __typename ...signupFlowState } }" +
                    "  fragment locValue on LocalizedString { value(locale: \$locale) }" +
                    "  fragment textInputConfig on AcquisitionTextInputConfiguration { label { value } validationPattern masked minLength maxLength value }" +
                    "  fragment consentFields on AcquisitionConsent { consentKey required label { __typename ...locValue } isPreChecked }" +
                    "  fragment locFormattedValue on LocalizedFormattedString { value(locale: \$locale, format: HTML) }" +
                    "  fragment modeFields on NGPSignupMode { __typename ... on NGPSignupRegistrationMode { title { __typename ...locValue } description { __typename ...locValue } email { __typename ...textInputConfig } password { __typename ...textInputConfig } consents { __typename ...consentFields } submit { label { __typename ...locValue } } privacyStatementURL footerLines { __typename ...locValue } } ... on NGPSignupOrderConfirmMode { title { __typename ...locValue } } ... on NGPSignupMembershipActiveMode { account { ownerGuid isNonMember } } ... on NGPSignupReturningAccountMode { title { __typename ...locValue } description { __typename ...locFormattedValue } continue { label { __typename ...locValue } } } ... on NGPSignupAccountConfirmMode { title { __typename ...locValue } description { __typename ...locFormattedValue } disclaimer { __typename ...locValue } primaryConsent { __typename ...consentFields } consents { __typename ...consentFields } termsOfUseURL privacyStatementURL footerLines { __typename ...locValue } accept { label { __typename ...locValue } } } ... on NGPSignupCopyLinkMode { title { __typename ...locValue } description { __typename ...locValue } planFeatures { icon description { __typename ...locValue } } copyLinkInstruction { __typename ...locValue } copyLink { __typename ...locValue } deferCopyLink { __typename ...locValue } signOut { __typename ...locValue } } }" +
                    "  fragment signupFlowState on NGPSignupFlowState { flowKey mode { __typename ...modeFields } error { reason alert { title { __typename ...locValue } message { __typename ...locValue } errorCode dismissAction { label { __typename ...locValue } } secondaryAction { label { __typename ...locValue } } } } }"
    }
}
