/*
 * Describes a GraphQL mutation that moves a signup flow from a non-registered guest to a
 * registered guest. The flow key, the registration input fields and an optional locale are
 * serialized as variables by NgpSignupGuest2RegisteredGuestSerializer. The reply is parsed through
 * ADAPTER into Data, whose nullable result carries the next flow state as a SignupFlowState
 * fragment. DOCUMENT inlines the nested fragments that this state needs for mode screens,
 * localized strings, consents and error alerts.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2

import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpSignupGuest2RegisteredGuestMutationResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpSignupGuest2RegisteredGuestSerializer
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpSignupGuest2Arguments
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.Types

import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * locale is nullable to match the optional $locale variable. It is not an argument of the root
 * field and reaches the server only through the localized value selections inside the fragments.
 */
public data class NgpSignupGuest2RegisteredGuestMutation(
  public val flowKey: String,
  public val fields: NGPSignupRegistrationInputFields,
  public val locale: String?,
) : o0_2<NgpSignupGuest2RegisteredGuestMutation.Data> {
  public override fun rootField(): q_2 = ROOT_FIELD

  /**
   * This id is constant for the operation, whatever flowKey, fields or locale the instance holds.
   */
  public override fun id(): String = "0c17f0f8-7762-4a75-8ae2-70b60319da8a"

  public override fun document(): String = DOCUMENT

  public override fun name(): String = "NgpSignupGuest2RegisteredGuest"

  public override fun adapter(): a_2<Data> = ADAPTER

  public override fun serializeVariables(
    writer: g_2,
    adapterContext: a0_2,
    withDefaults: kotlin.Boolean,
  ): Unit = NgpSignupGuest2RegisteredGuestSerializer.serialize(writer, this, adapterContext)

  /**
   * The result is nullable, so a reply without a flow state yields Data with a null field rather
   * than a failure at this level.
   */
  public data class Data(
    public val ngpNonRegisteredGuestToRegisteredGuest: NgpNonRegisteredGuestToRegisteredGuest?,
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * __typename sits beside the flow state fragment so the parsed object records which concrete
   * type the server returned.
   */
  public data class NgpNonRegisteredGuestToRegisteredGuest(
    public val __typename: String,
    public val signupFlowState: SignupFlowState,
  )

  /**
   * ROOT_FIELD is built once from the root type in Types plus NgpSignupGuest2Arguments, and
   * ADAPTER wraps the response adapter's Data.
   */
  public companion object {
    public val ROOT_FIELD: q_2 = q_2.a_2("data", Types.Type.rootType()).d(NgpSignupGuest2Arguments.arguments()).c()

    public val ADAPTER: a_2<Data> = b_2.f(NgpSignupGuest2RegisteredGuestMutationResponseAdapter.Data)

    /**
     * mode is selected per concrete type across six branches (registration, order confirm,
     * membership active, returning account, account confirm, copy link), so a branch's fields
     * arrive only when the returned mode matches it. locValue asks for the plain value and
     * locFormattedValue asks for HTML, and both pass $locale. The textInputConfig label selects
     * value with no locale argument. error carries a reason plus an alert with title, message,
     * errorCode, and dismiss and secondary action labels.
     */
    public val DOCUMENT: String
      get() = "mutation NgpSignupGuest2RegisteredGuest(\$flowKey: String!, \$fields: NGPSignupRegistrationInputFields!, \$locale: String) { ngpNonRegisteredGuestToRegisteredGuest(flowKey: \$flowKey, fields: \$fields) { __typename ...signupFlowState } }  fragment locValue on LocalizedString { value(locale: \$locale) }  fragment textInputConfig on AcquisitionTextInputConfiguration { label { value } validationPattern masked minLength maxLength value }  fragment consentFields on AcquisitionConsent { consentKey required label { __typename ...locValue } isPreChecked }  fragment locFormattedValue on LocalizedFormattedString { value(locale: \$locale, format: HTML) }  fragment modeFields on NGPSignupMode { __typename ... on NGPSignupRegistrationMode { title { __typename ...locValue } description { __typename ...locValue } email { __typename ...textInputConfig } password { __typename ...textInputConfig } consents { __typename ...consentFields } submit { label { __typename ...locValue } } privacyStatementURL footerLines { __typename ...locValue } } ... on NGPSignupOrderConfirmMode { title { __typename ...locValue } } ... on NGPSignupMembershipActiveMode { account { ownerGuid isNonMember } } ... on NGPSignupReturningAccountMode { title { __typename ...locValue } description { __typename ...locFormattedValue } continue { label { __typename ...locValue } } } ... on NGPSignupAccountConfirmMode { title { __typename ...locValue } description { __typename ...locFormattedValue } disclaimer { __typename ...locValue } primaryConsent { __typename ...consentFields } consents { __typename ...consentFields } termsOfUseURL privacyStatementURL footerLines { __typename ...locValue } accept { label { __typename ...locValue } } } ... on NGPSignupCopyLinkMode { title { __typename ...locValue } description { __typename ...locValue } planFeatures { icon description { __typename ...locValue } } copyLinkInstruction { __typename ...locValue } copyLink { __typename ...locValue } deferCopyLink { __typename ...locValue } signOut { __typename ...locValue } } }  fragment signupFlowState on NGPSignupFlowState { flowKey mode { __typename ...modeFields } error { reason alert { title { __typename ...locValue } message { __typename ...locValue } errorCode dismissAction { label { __typename ...locValue } } secondaryAction { label { __typename ...locValue } } } } }"
  }
}
