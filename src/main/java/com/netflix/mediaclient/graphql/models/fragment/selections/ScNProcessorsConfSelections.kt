package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.FieldNode
import b8.GraphQLTypes
import b8.InlineFragmentNode
import b8.SelectionNode
import com.netflix.mediaclient.graphql.models.type.CLCSEffect
import com.netflix.mediaclient.graphql.models.type.GraphQLBoolean
import com.netflix.mediaclient.graphql.models.type.GraphQLInt
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.InputField
import com.netflix.mediaclient.graphql.models.type.InputMask
import com.netflix.mediaclient.graphql.models.type.InputSize
import com.netflix.mediaclient.graphql.models.type.LocalizedString
import com.netflix.mediaclient.graphql.models.type.TrackingInfo
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Compiled GraphQL selections for the pin code input, with its field, texts and effects.
 */
object ScNProcessorsConfSelections {
  /**
   * This list and the label, description and initialErrorMessage lists are identical. A type
   * missing from their set comes back with only __typename and none of the LocalizedString fields.
   */
  private val __accessibilityDescription: List<SelectionNode> = listOf(
    FieldNode.Builder(
      "__typename",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    InlineFragmentNode.Builder(
      "LocalizedString",
      setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
        "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
        "PulseLocalString")
    ).selections(
      LocalizedStringSelections.__root
    ).build()
  )

  /**
   * Only the CLCSStringField branch is read. Any other InputField type yields just __typename.
   */
  private val __field: List<SelectionNode> = listOf(
    FieldNode.Builder(
      "__typename",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    InlineFragmentNode.Builder(
      "CLCSStringField",
      setOf("CLCSStringField")
    ).selections(
      CLCSStringFieldSelections.__root
    ).build()
  )

  /**
   * Same shape as the accessibilityDescription list.
   */
  private val __label: List<SelectionNode> = listOf(
    FieldNode.Builder(
      "__typename",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    InlineFragmentNode.Builder(
      "LocalizedString",
      setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
        "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
        "PulseLocalString")
    ).selections(
      LocalizedStringSelections.__root
    ).build()
  )

  /**
   * Same shape as the label list.
   */
  private val __description: List<SelectionNode> = listOf(
    FieldNode.Builder(
      "__typename",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    InlineFragmentNode.Builder(
      "LocalizedString",
      setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
        "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
        "PulseLocalString")
    ).selections(
      LocalizedStringSelections.__root
    ).build()
  )

  /**
   * onChange and onCompletion list the same 43 effect types; change both sets together, or one
   * callback will stop reading an effect the other still resolves. An effect type missing from the
   * set arrives with only __typename, without the CLCSEffect fields.
   */
  private val __onChange: List<SelectionNode> = listOf(
    FieldNode.Builder(
      "__typename",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    InlineFragmentNode.Builder(
      "CLCSEffect",
      setOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging",
        "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard",
        "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut",
        "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging",
        "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate",
        "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit",
        "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate",
        "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect",
        "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd",
        "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball",
        "CLCSUnregisterAdAsset", "CLCSUpdateField")
    ).selections(
      CLCSEffectSelections.__root
    ).build()
  )

  /**
   * Same type set as onChange.
   */
  private val __onCompletion: List<SelectionNode> = listOf(
    FieldNode.Builder(
      "__typename",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    InlineFragmentNode.Builder(
      "CLCSEffect",
      setOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging",
        "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard",
        "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut",
        "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging",
        "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate",
        "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit",
        "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate",
        "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect",
        "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd",
        "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball",
        "CLCSUnregisterAdAsset", "CLCSUpdateField")
    ).selections(
      CLCSEffectSelections.__root
    ).build()
  )

  /**
   * Same shape as the label list.
   */
  private val __initialErrorMessage: List<SelectionNode> = listOf(
    FieldNode.Builder(
      "__typename",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    InlineFragmentNode.Builder(
      "LocalizedString",
      setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
        "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
        "PulseLocalString")
    ).selections(
      LocalizedStringSelections.__root
    ).build()
  )

  @JvmStatic
  @get:JvmName("__root")
  public val __root: List<SelectionNode> = listOf(
    FieldNode.Builder(
      "__typename",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    FieldNode.Builder(
      "accessibilityDescription",
      LocalizedString.type
    ).selections(
      __accessibilityDescription
    ).build(),
    FieldNode.Builder(
      "trackingInfo",
      TrackingInfo.type
    ).build(),
    FieldNode.Builder(
      "loggingViewName",
      GraphQLString.type
    ).build(),
    FieldNode.Builder(
      "field",
      GraphQLTypes.notNull(InputField.type)
    ).alias(
      "inputPinCodeField"
    ).selections(
      __field
    ).build(),
    FieldNode.Builder(
      "length",
      GraphQLInt.type
    ).build(),
    FieldNode.Builder(
      "label",
      LocalizedString.type
    ).selections(
      __label
    ).build(),
    FieldNode.Builder(
      "description",
      LocalizedString.type
    ).selections(
      __description
    ).build(),
    FieldNode.Builder(
      "size",
      InputSize.type
    ).alias(
      "inputPinCodeSize"
    ).build(),
    FieldNode.Builder(
      "mask",
      InputMask.type
    ).build(),
    FieldNode.Builder(
      "onChange",
      CLCSEffect.type
    ).selections(
      __onChange
    ).build(),
    FieldNode.Builder(
      "onCompletion",
      CLCSEffect.type
    ).selections(
      __onCompletion
    ).build(),
    FieldNode.Builder(
      "initialErrorMessage",
      LocalizedString.type
    ).selections(
      __initialErrorMessage
    ).build(),
    FieldNode.Builder(
      "validationStatusValid",
      GraphQLBoolean.type
    ).build()
  )
}
