/*
 * Describes a GraphQL login mutation named NgpLogin and the Kotlin types its response is read
 * into. An instance carries the four operation variables. The overrides return a fixed id, the
 * operation text, the name, a response adapter and a root field; the adapter and root field live
 * in the companion object, so every instance shares them. Variable writing goes to
 * CpuFrequencyMetricsCollectorVariablesAdapter. The nested data classes follow the shape of the
 * selection set, from Data down to the fragment-backed account and flow state.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.CpuFrequencyMetricsCollectorVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.DeviceBatteryMetrics
import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.selections.CpuFrequencyMetricsCollectorSelections
import com.netflix.nfgsdk.internal.graphql.data.type.AcquisitionRecaptchaResult
import com.netflix.nfgsdk.internal.graphql.data.type.LoginCause
import com.netflix.nfgsdk.internal.graphql.data.type.LoginCredentials
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize
import com.netflix.nfgsdk.internal.graphql.data.type.ResponseType
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * credentials and profileIconSize are non-null here and marked `!` in the document, while
 * recaptchaResult and locale are nullable in both places; as a data class, equality and hashing
 * cover all four properties.
 */
public data class CpuFrequencyMetricsCollector(
  public val credentials: LoginCredentials,
  public val recaptchaResult: AcquisitionRecaptchaResult?,
  public val profileIconSize: ProfileIconSize,
  public val locale: String?,
) : o0_2<CpuFrequencyMetricsCollector.Data> {
  /**
   * Returns the same constant for every instance, whatever the variable values are.
   */
  public override fun id(): String = "d05e64e2-c4aa-439f-b5cd-a2f8cd03d3b6"

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "NgpLogin"

  /**
   * Passes this instance to the variables adapter so it can read the four properties; writer and
   * adapterContext are handed on unchanged.
   */
  public override fun serializeVariables(
    writer: g_2,
    adapterContext: a0_2,
    withDefaultValues: Boolean
  ): Unit = CpuFrequencyMetricsCollectorVariablesAdapter.serializeVariables(writer, this, adapterContext)

  public override fun adapter(): a_2<Data> = ADAPTER

  public override fun rootField(): q_2 = ROOT_FIELD

  // Reports the GraphQL operation name rather than the class name.
  public override fun toString(): String =
      "NgpLoginMutation(credentials=" + credentials + ", recaptchaResult=" + recaptchaResult +
          ", profileIconSize=" + profileIconSize + ", locale=" + locale + ")"

  public data class Data(
    public val ngpLogin: NgpLogin?,
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * Each nullable field matches one `... on` clause in the document (LoginSuccess, LoginFailure,
   * NGPSignupRequired); __typename is selected at this level and names the concrete type the
   * server returned.
   */
  public data class NgpLogin(
    public val __typename: String,
    public val onLoginSuccess: OnLoginSuccess?,
    public val onLoginFailure: OnLoginFailure?,
    public val onNGPSignupRequired: OnNGPSignupRequired?,
  )

  public data class OnLoginSuccess(
    public val account: Account,
  )

  /**
   * cause is requested with the argument supportsPasswordNotSet: true, and message is a nested
   * object whose value may itself be null.
   */
  public data class OnLoginFailure(
    public val cause: LoginCause,
    public val message: Value?,
    public val __typename: String,
  )

  public data class Value(
    public val `value`: String?,
  )

  public data class OnNGPSignupRequired(
    public val flowState: FlowState?,
  )

  /**
   * accountFields pulls in profileFields for each profile, and that fragment sizes the icon image
   * with $profileIconSize.
   */
  public data class Account(
    public val __typename: String,
    public val accountFields: AccountFields,
  )

  /**
   * The signupFlowState fragment reads its localized text through locValue and locFormattedValue,
   * both of which pass $locale.
   */
  public data class FlowState(
    public val __typename: String,
    public val signupFlowState: SignupFlowState,
  )
  public companion object {
    /**
     * The getter returns one literal. A backslash before each $ stops Kotlin string templating, so
     * the text carries $credentials, $recaptchaResult, $profileIconSize and $locale as GraphQL
     * variables. These names have to match what the variables adapter writes.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation NgpLogin(\$credentials: LoginCredentials!, \$recaptchaResult: AcquisitionRecaptchaResult, \$profileIconSize: ProfileIconSize!, \$locale: String) { ngpLogin(credentials: \$credentials, recaptchaResult: \$recaptchaResult) { __typename ... on LoginSuccess { account { __typename ...accountFields } } ... on LoginFailure { cause(supportsPasswordNotSet: true) message { value } __typename } ... on NGPSignupRequired { flowState { __typename ...signupFlowState } } } }  fragment profileFields on Profile { guid userId name isAccountOwner isKids isPinLocked primaryLanguage icon { image(size: \$profileIconSize) { url } } publicIdentity { handle { fullHandle } } publicIdentityConfiguration { __typename ... on UPIConfiguration { handleConfiguration { __typename ... on UPIHandleConfiguration { handleMinLength handleMaxLength handlePattern isHandleRequired } ... on FeatureConfigurationUnavailable { reason } } } ... on FeatureUnavailable { reason } } ngpPlayer { preferredLanguageForGame defaultLanguageForGame } }  fragment accountFields on Account { ownerGuid isNonMember profiles { __typename ...profileFields } membershipStatus }  fragment locValue on LocalizedString { value(locale: \$locale) }  fragment textInputConfig on AcquisitionTextInputConfiguration { label { value } validationPattern masked minLength maxLength value }  fragment consentFields on AcquisitionConsent { consentKey required label { __typename ...locValue } isPreChecked }  fragment locFormattedValue on LocalizedFormattedString { value(locale: \$locale, format: HTML) }  fragment modeFields on NGPSignupMode { __typename ... on NGPSignupRegistrationMode { title { __typename ...locValue } description { __typename ...locValue } email { __typename ...textInputConfig } password { __typename ...textInputConfig } consents { __typename ...consentFields } submit { label { __typename ...locValue } } privacyStatementURL footerLines { __typename ...locValue } } ... on NGPSignupOrderConfirmMode { title { __typename ...locValue } } ... on NGPSignupMembershipActiveMode { account { ownerGuid isNonMember } } ... on NGPSignupReturningAccountMode { title { __typename ...locValue } description { __typename ...locFormattedValue } continue { label { __typename ...locValue } } } ... on NGPSignupAccountConfirmMode { title { __typename ...locValue } description { __typename ...locFormattedValue } disclaimer { __typename ...locValue } primaryConsent { __typename ...consentFields } consents { __typename ...consentFields } termsOfUseURL privacyStatementURL footerLines { __typename ...locValue } accept { label { __typename ...locValue } } } ... on NGPSignupCopyLinkMode { title { __typename ...locValue } description { __typename ...locValue } planFeatures { icon description { __typename ...locValue } } copyLinkInstruction { __typename ...locValue } copyLink { __typename ...locValue } deferCopyLink { __typename ...locValue } signOut { __typename ...locValue } } }  fragment signupFlowState on NGPSignupFlowState { flowKey mode { __typename ...modeFields } error { reason alert { title { __typename ...locValue } message { __typename ...locValue } errorCode dismissAction { label { __typename ...locValue } } secondaryAction { label { __typename ...locValue } } } } }"

    /**
     * Built once, when the companion object initializes, from the DeviceBatteryMetrics.Data
     * object; adapter() returns this shared value.
     */
    public val ADAPTER: a_2<Data> = b_2.f(DeviceBatteryMetrics.Data)

    /**
     * Built from a field named "data" of object type, with the selections from
     * CpuFrequencyMetricsCollectorSelections.root(), and finished with c(); rootField() returns
     * this shared value.
     */
    public val ROOT_FIELD: q_2 = q_2.a_2("data",
        ResponseType.ObjectType.type()).d(
        CpuFrequencyMetricsCollectorSelections.root()).c()
  }
}
