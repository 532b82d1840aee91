/*
 * Holds the NgpSignupNavigateBack GraphQL mutation, which sends a flowKey and returns the signup
 * flow state in the SignupFlowState fragment. flowKey and locale are the operation's variables.
 * serializeVariables hands this instance to SignupNavigateBackMutationVariablesAdapter, and
 * DOCUMENT declares $flowKey as required and $locale as optional. locale is never passed to the
 * root field; only the localized-string fragments read it, so it chooses the language of the text
 * values in the returned state. Data and NgpSignupNavigateBack follow the response shape, and
 * equals, hashCode and toString are all driven by the two variables.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.SignupNavigateBackMutationAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.SignupNavigateBackMutationVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.selections.SignupNavigateBackMutationSelections
import com.netflix.nfgsdk.internal.graphql.data.type.MutationType
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * flowKey is non-null to match String! in DOCUMENT, while locale may be null to match the optional
 * $locale.
 */
public class SignupNavigateBackMutation(
  public val flowKey: String,
  public val locale: String?,
) : o0_2<SignupNavigateBackMutation.Data> {
  public override fun id(): String = "68e75d73-1575-4e85-9b25-d49b87215914"

  public override fun name(): String = "NgpSignupNavigateBack"

  public override fun document(): String = DOCUMENT

  public override fun adapter(): a_2<Data> = ADAPTER

  /**
   * Passes this instance so the variables adapter can read flowKey and locale. withDefaultValues
   * is not passed on.
   */
  public override fun serializeVariables(
    writer: g_2,
    adapterContext: a0_2,
    withDefaultValues: Boolean,
  ): Unit = SignupNavigateBackMutationVariablesAdapter.serializeVariables(writer, this, adapterContext)

  public override fun rootField(): q_2 = SignupNavigateBackMutation.ROOT_FIELD

  /**
   * Value equality over both variables: two mutations with the same flowKey and locale are equal,
   * and a null locale equals only another null locale.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SignupNavigateBackMutation) return false
    if (flowKey != other.flowKey) return false
    if (locale != other.locale) return false
    return true
  }

  /**
   * Combines both fields with the multiplier 31, consistent with equals, and a null locale adds 0.
   * For example, flowKey "a" (hash 97) with a null locale gives 31 * 97 + 0 = 3007.
   */
  public override fun hashCode(): Int {
    var result = flowKey.hashCode()
    result = 31 * result + (locale?.hashCode() ?: 0)
    return result
  }

  /**
   * The text uses the operation-style name NgpSignupNavigateBackMutation and prints locale as null
   * when it is absent.
   */
  public override fun toString(): String =
      "NgpSignupNavigateBackMutation(flowKey=$flowKey, locale=$locale)"

  /**
   * ngpSignupNavigateBack is nullable, so code reading Data must handle a missing result.
   */
  public data class Data(
    public val ngpSignupNavigateBack: NgpSignupNavigateBack?,
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * Carries __typename plus the fields of the signupFlowState fragment spread on the root field.
   */
  public data class NgpSignupNavigateBack(
    public val __typename: String,
    public val signupFlowState: SignupFlowState,
  )

  public companion object {
    public val ADAPTER: a_2<Data> = b_2.f(
      SignupNavigateBackMutationAdapter.DataAdapter,
      false, 1, null)

    public val ROOT_FIELD: q_2 = q_2.a_2(
      "data",
      MutationType.Companion.getType(),
    ).d(SignupNavigateBackMutationSelections.root()).c()

    /**
     * Besides signupFlowState, the text defines every fragment it reaches: modeFields,
     * consentFields, textInputConfig, locValue and locFormattedValue. locValue and
     * locFormattedValue read $locale, and locFormattedValue also requests HTML format. The dollar
     * signs are escaped so Kotlin does not treat them as string templates.
     */
    public val DOCUMENT: String
      get() = "mutation NgpSignupNavigateBack(\$flowKey: String!, \$locale: String) { ngpSignupNavigateBack(flowKey: \$flowKey) { __typename ...signupFlowState } }  fragment locValue on LocalizedString { value(locale: \$locale) }  fragment textInputConfig on AcquisitionTextInputConfiguration { label { value } validationPattern masked minLength maxLength value }  fragment consentFields on AcquisitionConsent { consentKey required label { __typename ...locValue } isPreChecked }  fragment locFormattedValue on LocalizedFormattedString { value(locale: \$locale, format: HTML) }  fragment modeFields on NGPSignupMode { __typename ... on NGPSignupRegistrationMode { title { __typename ...locValue } description { __typename ...locValue } email { __typename ...textInputConfig } password { __typename ...textInputConfig } consents { __typename ...consentFields } submit { label { __typename ...locValue } } privacyStatementURL footerLines { __typename ...locValue } } ... on NGPSignupOrderConfirmMode { title { __typename ...locValue } } ... on NGPSignupMembershipActiveMode { account { ownerGuid isNonMember } } ... on NGPSignupReturningAccountMode { title { __typename ...locValue } description { __typename ...locFormattedValue } continue { label { __typename ...locValue } } } ... on NGPSignupAccountConfirmMode { title { __typename ...locValue } description { __typename ...locFormattedValue } disclaimer { __typename ...locValue } primaryConsent { __typename ...consentFields } consents { __typename ...consentFields } termsOfUseURL privacyStatementURL footerLines { __typename ...locValue } accept { label { __typename ...locValue } } } ... on NGPSignupCopyLinkMode { title { __typename ...locValue } description { __typename ...locValue } planFeatures { icon description { __typename ...locValue } } copyLinkInstruction { __typename ...locValue } copyLink { __typename ...locValue } deferCopyLink { __typename ...locValue } signOut { __typename ...locValue } } }  fragment signupFlowState on NGPSignupFlowState { flowKey mode { __typename ...modeFields } error { reason alert { title { __typename ...locValue } message { __typename ...locValue } errorCode dismissAction { label { __typename ...locValue } } secondaryAction { label { __typename ...locValue } } } } }"
  }
}
