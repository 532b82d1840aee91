/*
 * Defines the GraphQL mutation NgpAccountUpgrade as a value object holding its two variables, plus
 * the fixed text, id, name, variable writer, response adapter and root selections needed to send
 * it and decode the reply. A caller builds an instance from options and locale. The request is
 * formed from document() and serializeVariables(), and adapter() turns the reply into Data. Data's
 * one nullable field pairs a __typename with the shared SignupFlowState fragment. ADAPTER and
 * ROOT_FIELD live in the companion, so every instance shares them.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2

import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpAccountUpgradeAdapters
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpAccountUpgradeMutationVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpAccountUpgradeSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupOptions

import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * options fills the required $options variable (NGPSignupOptions!). locale fills the optional
 * $locale, which the query passes only to value fields inside the localized-string fragments and
 * not to the root field.
 */
data class NgpAccountUpgradeMutation(
  val options: NGPSignupOptions,
  val locale: String?,
) : o0_2<NgpAccountUpgradeMutation.Data> {
  /**
   * Constant per operation and distinct from the registration mutation's id, even though both
   * documents carry the same fragments.
   */
  override fun id(): String = "da76b9dc-12d0-4e8f-be27-bf5aad0410b7"

  override fun document(): String = documentText()

  /**
   * Must equal the operation name written at the start of documentText.
   */
  override fun name(): String = "NgpAccountUpgrade"

  override fun serializeVariables(writer: g_2, customScalarAdapters: a0_2, withDefaults: Boolean) {
    // The whole instance is handed over, so the adapter reads options and locale from the data
    // class properties.
    NgpAccountUpgradeMutationVariablesAdapter.serializeVariables(writer, this, customScalarAdapters)
  }

  override fun adapter(): a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  /**
   * ngpAccountUpgrade is nullable, so callers must handle a reply where the field is absent or
   * null.
   */
  data class Data(
    @Deprecated(message = "Experimental")
    val ngpAccountUpgrade: NgpAccountUpgrade?,
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * The query always asks for __typename next to the signupFlowState fragment, and that fragment's
   * fields are decoded into SignupFlowState.
   */
  data class NgpAccountUpgrade(
    val __typename: String,
    val signupFlowState: SignupFlowState,
  )

  companion object {
    /**
     * Built once and returned by adapter() for every instance.
     */
    val ADAPTER: a_2<Data> = b_2.f(NgpAccountUpgradeAdapters.DataAdapter)

    val ROOT_FIELD: q_2 = q_2.a_2("data", Mutation.type)
        .d(NgpAccountUpgradeSelections.accountUpgrade).c()

    /**
     * ${'$'} produces a literal dollar sign, because a bare $ in a Kotlin string starts a
     * template. Fragments are separated by two spaces. modeFields branches through inline
     * fragments on six concrete NGPSignupMode types, so a decoded mode can take any of six shapes.
     */
    fun documentText(): String =
      "mutation NgpAccountUpgrade(${'$'}options: NGPSignupOptions!, ${'$'}locale: String) { ngpAccountUpgrade(options: ${'$'}options) { __typename ...signupFlowState } }  fragment locValue on LocalizedString { value(locale: ${'$'}locale) }  fragment textInputConfig on AcquisitionTextInputConfiguration { label { value } validationPattern masked minLength maxLength value }  fragment consentFields on AcquisitionConsent { consentKey required label { __typename ...locValue } isPreChecked }  fragment locFormattedValue on LocalizedFormattedString { value(locale: ${'$'}locale, format: HTML) }  fragment modeFields on NGPSignupMode { __typename ... on NGPSignupRegistrationMode { title { __typename ...locValue } description { __typename ...locValue } email { __typename ...textInputConfig } password { __typename ...textInputConfig } consents { __typename ...consentFields } submit { label { __typename ...locValue } } privacyStatementURL footerLines { __typename ...locValue } } ... on NGPSignupOrderConfirmMode { title { __typename ...locValue } } ... on NGPSignupMembershipActiveMode { account { ownerGuid isNonMember } } ... on NGPSignupReturningAccountMode { title { __typename ...locValue } description { __typename ...locFormattedValue } continue { label { __typename ...locValue } } } ... on NGPSignupAccountConfirmMode { title { __typename ...locValue } description { __typename ...locFormattedValue } disclaimer { __typename ...locValue } primaryConsent { __typename ...consentFields } consents { __typename ...consentFields } termsOfUseURL privacyStatementURL footerLines { __typename ...locValue } accept { label { __typename ...locValue } } } ... on NGPSignupCopyLinkMode { title { __typename ...locValue } description { __typename ...locValue } planFeatures { icon description { __typename ...locValue } } copyLinkInstruction { __typename ...locValue } copyLink { __typename ...locValue } deferCopyLink { __typename ...locValue } signOut { __typename ...locValue } } }  fragment signupFlowState on NGPSignupFlowState { flowKey mode { __typename ...modeFields } error { reason alert { title { __typename ...locValue } message { __typename ...locValue } errorCode dismissAction { label { __typename ...locValue } } secondaryAction { label { __typename ...locValue } } } } }"
  }
}
