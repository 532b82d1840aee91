/*
 * Defines the GraphQL mutation NgpRegistrationConfiguration, which calls ngpSignupInit with the
 * same variables and the same signupFlowState fragment tree as the account-upgrade mutation. An
 * instance carries options and locale. The request is built from document() and
 * serializeVariables(), and adapter() decodes the reply into Data. Data's single nullable
 * ngpSignupInit holds a __typename plus SignupFlowState. The companion creates the response
 * adapter and root selections once and shares them across instances.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2

import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpRegistrationConfigurationMutationResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.RegistrationConfigWriter as NgpRegistrationConfigurationMutationVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpRegistrationConfigurationMutationSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupOptions

import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * Both properties feed the query's variables. locale is nullable to match the optional $locale
 * String, and it reaches only the value fields of the localized-string fragments.
 */
data class NgpRegistrationConfigurationMutation(
  val options: NGPSignupOptions,
  val locale: String?,
) : o0_2<NgpRegistrationConfigurationMutation.Data> {
  /**
   * Fixed identifier for this operation; it differs from the account-upgrade mutation's id.
   */
  override fun id(): String = "13db40ac-1ed4-4685-9a03-e77de269594e"

  override fun document(): String = documentText()

  /**
   * Has to stay equal to the operation name declared in documentText.
   */
  override fun name(): String = "NgpRegistrationConfiguration"

  override fun serializeVariables(writer: g_2, customScalarAdapters: a0_2, withDefaults: Boolean) {
    // RegistrationConfigWriter is imported under the variables-adapter name, so this call goes to
    // its write method with the whole instance as the source of options and locale.
    NgpRegistrationConfigurationMutationVariablesAdapter.write(writer, this, customScalarAdapters)
  }

  override fun adapter(): a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  /**
   * ngpSignupInit is nullable, so callers must check for null before reading the flow state.
   */
  data class Data(
    val ngpSignupInit: NgpSignupInit?,
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * __typename is selected beside the signupFlowState fragment in every reply shape the query
   * requests.
   */
  data class NgpSignupInit(
    val __typename: String,
    val signupFlowState: SignupFlowState,
  )

  companion object {
    /**
     * Made once from the response adapter's CompositeMetrics member and returned by adapter() for
     * each instance.
     */
    val ADAPTER: a_2<Data> = b_2.f(NgpRegistrationConfigurationMutationResponseAdapter.CompositeMetrics)

    val ROOT_FIELD: q_2 = q_2.a_2("data", Mutation.type)
        .d(NgpRegistrationConfigurationMutationSelections.root()).c()

    /**
     * ${'$'} keeps the dollar signs literal. The text differs from the account-upgrade document
     * only in the operation name and the root field, ngpSignupInit. The same six-way
     * inline-fragment split in modeFields decides which mode shape SignupFlowState receives.
     */
    fun documentText(): String =
      "mutation NgpRegistrationConfiguration(${'$'}options: NGPSignupOptions!, ${'$'}locale: String) { ngpSignupInit(options: ${'$'}options) { __typename ...signupFlowState } }  fragment locValue on LocalizedString { value(locale: ${'$'}locale) }  fragment textInputConfig on AcquisitionTextInputConfiguration { label { value } validationPattern masked minLength maxLength value }  fragment consentFields on AcquisitionConsent { consentKey required label { __typename ...locValue } isPreChecked }  fragment locFormattedValue on LocalizedFormattedString { value(locale: ${'$'}locale, format: HTML) }  fragment modeFields on NGPSignupMode { __typename ... on NGPSignupRegistrationMode { title { __typename ...locValue } description { __typename ...locValue } email { __typename ...textInputConfig } password { __typename ...textInputConfig } consents { __typename ...consentFields } submit { label { __typename ...locValue } } privacyStatementURL footerLines { __typename ...locValue } } ... on NGPSignupOrderConfirmMode { title { __typename ...locValue } } ... on NGPSignupMembershipActiveMode { account { ownerGuid isNonMember } } ... on NGPSignupReturningAccountMode { title { __typename ...locValue } description { __typename ...locFormattedValue } continue { label { __typename ...locValue } } } ... on NGPSignupAccountConfirmMode { title { __typename ...locValue } description { __typename ...locFormattedValue } disclaimer { __typename ...locValue } primaryConsent { __typename ...consentFields } consents { __typename ...consentFields } termsOfUseURL privacyStatementURL footerLines { __typename ...locValue } accept { label { __typename ...locValue } } } ... on NGPSignupCopyLinkMode { title { __typename ...locValue } description { __typename ...locValue } planFeatures { icon description { __typename ...locValue } } copyLinkInstruction { __typename ...locValue } copyLink { __typename ...locValue } deferCopyLink { __typename ...locValue } signOut { __typename ...locValue } } }  fragment signupFlowState on NGPSignupFlowState { flowKey mode { __typename ...modeFields } error { reason alert { title { __typename ...locValue } message { __typename ...locValue } errorCode dismissAction { label { __typename ...locValue } } secondaryAction { label { __typename ...locValue } } } } }"
  }
}
