/*
 * Describes the response shape of one input component. It has leaf values such as length, mask and
 * validationStatusValid, plus seven nested object fields, each with its own private selection
 * list. Text fields resolve through LocalizedStringSelections, the two effect fields through
 * CLCSEffectSelections and the input field through CLCSStringFieldSelections, so changes to those
 * objects change this shape too. The private lists are initialized first and __root, built last,
 * references them, so the declaration order has to be kept.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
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

/**
 * Compiled GraphQL selections for the pin code input, with its field, texts and effects.
 */
object ScNProcessorsConfSelections {
  // Has the same shape as the label, description and initialErrorMessage lists: __typename plus a
  // LocalizedString fragment that applies for nine possible types. Text fields are therefore read
  // the same way whichever of those types the server returns.
  private val __accessibilityDescription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "LocalizedString",
      listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
        "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
        "PulseLocalString")
    ).selections(
      LocalizedStringSelections.__root
    ).build()
  )

  // Here the fragment condition and its only possible type are both CLCSStringField.
  // CLCSStringFieldSelections.__root therefore applies only when __typename is exactly that; any
  // other InputField type yields just __typename.
  private val __field: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "CLCSStringField",
      listOf("CLCSStringField")
    ).selections(
      CLCSStringFieldSelections.__root
    ).build()
  )

  // Used by the label field. Each text list holds its own copy of the nine possible types, so an
  // edit here must be repeated in the other three to keep all texts read alike.
  private val __label: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "LocalizedString",
      listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
        "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
        "PulseLocalString")
    ).selections(
      LocalizedStringSelections.__root
    ).build()
  )

  // Identical in content to __label but a distinct list instance, so changing one does not affect
  // the other.
  private val __description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "LocalizedString",
      listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
        "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
        "PulseLocalString")
    ).selections(
      LocalizedStringSelections.__root
    ).build()
  )

  // Effect selections for onChange. CLCSEffectSelections.__root applies when __typename is any of
  // the 43 listed effect types, e.g. CLCSSetField or CLCSSequentialEffect. A type absent from this
  // list would be read with __typename alone.
  private val __onChange: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "CLCSEffect",
      listOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging",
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

  // Uses the same 43 possible types and CLCSEffectSelections.__root as __onChange, held in a
  // separate list for onCompletion. Both lists need the same edits when the effect types change.
  private val __onCompletion: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "CLCSEffect",
      listOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging",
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

  // Text selections for initialErrorMessage, the fourth copy of the LocalizedString shape. The
  // field is nullable in __root, so a null value means this list is never walked.
  private val __initialErrorMessage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "LocalizedString",
      listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
        "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
        "PulseLocalString")
    ).selections(
      LocalizedStringSelections.__root
    ).build()
  )

  // field and size carry aliases, so their response keys are inputPinCodeField and
  // inputPinCodeSize while the schema names stay field and size; values must be looked up by the
  // alias. field is the only notNull object here, so inputPinCodeField is always promised. Every
  // other nested object and leaf, such as length or mask, may be null. @JvmStatic with
  // @get:JvmName gives Java a static __root getter.
  @JvmStatic
  @get:JvmName("__root")
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      "accessibilityDescription",
      LocalizedString.type
    ).selections(
      __accessibilityDescription
    ).build(),
    CompiledField.Builder(
      "trackingInfo",
      TrackingInfo.type
    ).build(),
    CompiledField.Builder(
      "loggingViewName",
      GraphQLString.type
    ).build(),
    CompiledField.Builder(
      "field",
      InputField.type.notNull()
    ).alias(
      "inputPinCodeField"
    ).selections(
      __field
    ).build(),
    CompiledField.Builder(
      "length",
      GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      "label",
      LocalizedString.type
    ).selections(
      __label
    ).build(),
    CompiledField.Builder(
      "description",
      LocalizedString.type
    ).selections(
      __description
    ).build(),
    CompiledField.Builder(
      "size",
      InputSize.type
    ).alias(
      "inputPinCodeSize"
    ).build(),
    CompiledField.Builder(
      "mask",
      InputMask.type
    ).build(),
    CompiledField.Builder(
      "onChange",
      CLCSEffect.type
    ).selections(
      __onChange
    ).build(),
    CompiledField.Builder(
      "onCompletion",
      CLCSEffect.type
    ).selections(
      __onCompletion
    ).build(),
    CompiledField.Builder(
      "initialErrorMessage",
      LocalizedString.type
    ).selections(
      __initialErrorMessage
    ).build(),
    CompiledField.Builder(
      "validationStatusValid",
      GraphQLBoolean.type
    ).build()
  )
}
