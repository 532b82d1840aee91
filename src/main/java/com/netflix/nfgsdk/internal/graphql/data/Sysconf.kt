/*
 * Describes one GraphQL mutation that submits signup registration fields for a flow and returns
 * the resulting signup flow state. The four constructor values become the operation's variables,
 * which serializeVariables writes out through Network.diff. DOCUMENT supplies the text sent with
 * those variables, and id() supplies a fixed identifier. ADAPTER parses the response into Data,
 * whose nullable root field wraps the typename and the signupFlowState fragment. ROOT_FIELD
 * describes that same selection.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.c.Network
import com.netflix.nfgsdk.internal.graphql.data.c.NetworkDispatcher
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.writeStringStringMap
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * The NgpSignupRegistrationSubmit mutation.
 */
public data class Sysconf(
  public val flowKey: String,
  public val fields: NGPSignupRegistrationInputFields,
  public val isTrialOnly: Boolean,
  public val locale: String?,
) : o0_2<Sysconf.Data> {
  /**
   * Constant, so every instance returns the same identifier no matter what flowKey, fields,
   * isTrialOnly or locale hold.
   */
  override fun id(): String = "72b15430-69eb-498b-9406-c8b70293537b"

  override fun document(): String = DOCUMENT

  override fun name(): String = "NgpSignupRegistrationSubmit"

  override fun serializeVariables(
    writer: g_2,
    adapterContext: a0_2,
    withDefaults: Boolean,
  ) {
    // Variable writing is handed to Network.diff with this instance. withDefaults is not passed
    // on, so the call is the same whichever value the caller gives.
    Network.diff(writer, this, adapterContext)
  }

  override fun adapter(): b8.a_2<Data> = ADAPTER

  public override fun rootField(): q_2 = ROOT_FIELD

  // Reports the operation's GraphQL name rather than the class name.
  override fun toString(): String =
    "NgpSignupRegistrationSubmitMutation(flowKey=" + flowKey + ", fields=" + fields + ", isTrialOnly=" +
      isTrialOnly + ", locale=" + locale + ")"

  public companion object {
    public val ADAPTER: b8.a_2<Data> = b8.b_2.f(NetworkDispatcher.CompositeMetrics, false, 1, null)

    public val ROOT_FIELD: q_2 =
      q_2.a_2("data", writeStringStringMap.diff.start())
        .d(com.netflix.nfgsdk.internal.graphql.data.Sysconf.diff()).c()

    /**
     * This is a getter, so the string is rebuilt on every access rather than stored. Each ${'$'}
     * yields a literal dollar sign, so the text declares $flowKey, $fields, $isTrialOnly and
     * $locale as GraphQL variables. $locale is not an argument of the root field; it is used only
     * inside the locValue and locFormattedValue fragments.
     */
    public val DOCUMENT: String
      get() =
        "mutation NgpSignupRegistrationSubmit(${'$'}flowKey: String!, ${'$'}fields: NGPSignupRegistrationInputFields!, ${'$'}isTrialOnly: Boolean!, ${'$'}locale: String) { ngpSignupRegistrationSubmit(flowKey: ${'$'}flowKey, fields: ${'$'}fields, isTrialOnly: ${'$'}isTrialOnly) { __typename ...signupFlowState } }  fragment locValue on LocalizedString { value(locale: ${'$'}locale) }  fragment textInputConfig on AcquisitionTextInputConfiguration { label { value } validationPattern masked minLength maxLength value }  fragment consentFields on AcquisitionConsent { consentKey required label { __typename ...locValue } isPreChecked }  fragment locFormattedValue on LocalizedFormattedString { value(locale: ${'$'}locale, format: HTML) }  fragment modeFields on NGPSignupMode { __typename ... on NGPSignupRegistrationMode { title { __typename ...locValue } description { __typename ...locValue } email { __typename ...textInputConfig } password { __typename ...textInputConfig } consents { __typename ...consentFields } submit { label { __typename ...locValue } } privacyStatementURL footerLines { __typename ...locValue } } ... on NGPSignupOrderConfirmMode { title { __typename ...locValue } } ... on NGPSignupMembershipActiveMode { account { ownerGuid isNonMember } } ... on NGPSignupReturningAccountMode { title { __typename ...locValue } description { __typename ...locFormattedValue } continue { label { __typename ...locValue } } } ... on NGPSignupAccountConfirmMode { title { __typename ...locValue } description { __typename ...locFormattedValue } disclaimer { __typename ...locValue } primaryConsent { __typename ...consentFields } consents { __typename ...consentFields } termsOfUseURL privacyStatementURL footerLines { __typename ...locValue } accept { label { __typename ...locValue } } } ... on NGPSignupCopyLinkMode { title { __typename ...locValue } description { __typename ...locValue } planFeatures { icon description { __typename ...locValue } } copyLinkInstruction { __typename ...locValue } copyLink { __typename ...locValue } deferCopyLink { __typename ...locValue } signOut { __typename ...locValue } } }  fragment signupFlowState on NGPSignupFlowState { flowKey mode { __typename ...modeFields } error { reason alert { title { __typename ...locValue } message { __typename ...locValue } errorCode dismissAction { label { __typename ...locValue } } secondaryAction { label { __typename ...locValue } } } } }"
  }

  /**
   * Holds the single root field the document selects. It is nullable, so callers must handle a
   * null submit result.
   */
  public data class Data(
    public val ngpSignupRegistrationSubmit: NgpSignupRegistrationSubmit?,
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * Mirrors the selection "__typename ...signupFlowState": the typename string sits beside the
   * parsed fragment, which covers the flow key, current mode and any error.
   */
  public data class NgpSignupRegistrationSubmit(
    public val __typename: String,
    public val signupFlowState: SignupFlowState,
  )
}
