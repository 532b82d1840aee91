/*
 * Builds the selection tree for a phone input component. It holds a branch for phone-input-like
 * types whose fields come from PhoneInputLikeSelections, plus tracking and view-name fields. It
 * also has nested lists for accessibility text, onChange and onFocus effects, and an initial error
 * message. The string and effect branches defer to LocalizedSelections and EffectSelections, so
 * this file only decides which concrete types each branch covers. Every list is immutable and is
 * built once, when the object is first used.
 */
package com.netflix.mediaclient.a.e.a.c

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.a.e.c.LocalizedStringTypes
import com.netflix.mediaclient.a.e.c.SchemaTypes
import com.netflix.mediaclient.a.e.c.SurveyTypes
import com.netflix.mediaclient.a.e.c.TrackingInfoTypes
import b8.*
import b8n.q_2
import b8n.s_2

public object EventSelections {
  /**
   * These are the same nine localized string type names used by initialErrorMessageFields and by
   * the text lists in AlertSelections. Each copy is independent of the others.
   */
  private val accessibilityDescriptionFields: List<x_2> = listOf(
      q_2.a_2("__typename",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      s_2.a_2("LocalizedString",
          setOf(
              "CLCSLegacyMessagingCopy",
              "DlocNGPString",
              "DlocString",
              "GrowthLocalizedString",
              "LocalizedLocaleString",
              "NGPLocalizedString",
              "ObelixString",
              "OctoberSkyCountryName",
              "PulseLocalString"
          )).b(LocalizedSelections.selections()).a()
  )

  /**
   * onChange and onFocus each tie a CLCSEffect branch to a set of effect type names, and both
   * branches take their fields from EffectSelections. The two sets are currently identical, so an
   * effect type listed in only one of them would appear under just that trigger.
   */
  private val onChangeFields: List<x_2> = listOf(
      q_2.a_2("__typename",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      s_2.a_2("CLCSEffect",
          setOf(
              "CLCSAdLogging",
              "CLCSClearSystemToasts",
              "CLCSClientDebugLogging",
              "CLCSClientLogging",
              "CLCSDelay",
              "CLCSDismiss",
              "CLCSDismissCurrentExperience",
              "CLCSEncryptCard",
              "CLCSFieldDependentEffect",
              "CLCSInAppNavigation",
              "CLCSLoadInAppPurchaseMetadata",
              "CLCSLogOut",
              "CLCSMoveFocus",
              "CLCSNavigateBack",
              "CLCSNotifyCredentialsSubmitted",
              "CLCSNtlLogging",
              "CLCSOpenEmailClient",
              "CLCSOpenWebView",
              "CLCSPerformInAppPurchase",
              "CLCSPollForScreenUpdate",
              "CLCSPresentHook",
              "CLCSReadPlatformProperty",
              "CLCSRecaptchaExecute",
              "CLCSRecaptchaInit",
              "CLCSRecordRdidCtaConsent",
              "CLCSRegisterAdAsset",
              "CLCSReloadCurrentRoute",
              "CLCSRequestScreenUpdate",
              "CLCSRetrieveGoogleDigitalCredential",
              "CLCSSaveLoginInfo",
              "CLCSSendFeedback",
              "CLCSSequentialEffect",
              "CLCSSetField",
              "CLCSShowParentalGate",
              "CLCSShowSystemAlert",
              "CLCSShowSystemToast",
              "CLCSSkipAd",
              "CLCSSubmitAction",
              "CLCSTriggerAdTech",
              "CLCSTvReloadApp",
              "CLCSTvSwitchToLegacyMoneyball",
              "CLCSUnregisterAdAsset",
              "CLCSUpdateField"
          )).b(EffectSelections.selections()).a()
  )

  /**
   * This is a separate list with the same content as onChangeFields, so a new effect type must be
   * added to both sets.
   */
  private val onFocusFields: List<x_2> = listOf(
      q_2.a_2("__typename",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      s_2.a_2("CLCSEffect",
          setOf(
              "CLCSAdLogging",
              "CLCSClearSystemToasts",
              "CLCSClientDebugLogging",
              "CLCSClientLogging",
              "CLCSDelay",
              "CLCSDismiss",
              "CLCSDismissCurrentExperience",
              "CLCSEncryptCard",
              "CLCSFieldDependentEffect",
              "CLCSInAppNavigation",
              "CLCSLoadInAppPurchaseMetadata",
              "CLCSLogOut",
              "CLCSMoveFocus",
              "CLCSNavigateBack",
              "CLCSNotifyCredentialsSubmitted",
              "CLCSNtlLogging",
              "CLCSOpenEmailClient",
              "CLCSOpenWebView",
              "CLCSPerformInAppPurchase",
              "CLCSPollForScreenUpdate",
              "CLCSPresentHook",
              "CLCSReadPlatformProperty",
              "CLCSRecaptchaExecute",
              "CLCSRecaptchaInit",
              "CLCSRecordRdidCtaConsent",
              "CLCSRegisterAdAsset",
              "CLCSReloadCurrentRoute",
              "CLCSRequestScreenUpdate",
              "CLCSRetrieveGoogleDigitalCredential",
              "CLCSSaveLoginInfo",
              "CLCSSendFeedback",
              "CLCSSequentialEffect",
              "CLCSSetField",
              "CLCSShowParentalGate",
              "CLCSShowSystemAlert",
              "CLCSShowSystemToast",
              "CLCSSkipAd",
              "CLCSSubmitAction",
              "CLCSTriggerAdTech",
              "CLCSTvReloadApp",
              "CLCSTvSwitchToLegacyMoneyball",
              "CLCSUnregisterAdAsset",
              "CLCSUpdateField"
          )).b(EffectSelections.selections()).a()
  )

  /**
   * The error message nests the same LocalizedString branch as the accessibility description,
   * through its own copy of the list.
   */
  private val initialErrorMessageFields: List<x_2> = listOf(
      q_2.a_2("__typename",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      s_2.a_2("LocalizedString",
          setOf(
              "CLCSLegacyMessagingCopy",
              "DlocNGPString",
              "DlocString",
              "GrowthLocalizedString",
              "LocalizedLocaleString",
              "NGPLocalizedString",
              "ObelixString",
              "OctoberSkyCountryName",
              "PulseLocalString"
          )).b(LocalizedSelections.selections()).a()
  )

  /**
   * The CLCSPhoneInputLike branch comes right after __typename and covers CLCSPhoneInput and
   * CLCSPhoneInputProperties. trackingInfo and loggingViewName have no nested list. onChange and
   * onFocus both use SurveyTypes.survey as their type and differ only in the list they embed.
   */
  private val phoneInputFields: List<x_2> = listOf(
      q_2.a_2("__typename",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      s_2.a_2("CLCSPhoneInputLike",
          setOf(
              "CLCSPhoneInput",
              "CLCSPhoneInputProperties"
          )).b(PhoneInputLikeSelections.selections()).a(),
      q_2.a_2("accessibilityDescription",
          LocalizedStringTypes.strings.type()).d(accessibilityDescriptionFields).c(),
      q_2.a_2("trackingInfo",
          TrackingInfoTypes.tracking.type()).c(),
      q_2.a_2("loggingViewName", SchemaTypes.rootTypes.type()).c(),
      q_2.a_2("onChange", SurveyTypes.survey.type()).d(onChangeFields).c(),
      q_2.a_2("onFocus", SurveyTypes.survey.type()).d(onFocusFields).c(),
      q_2.a_2("initialErrorMessage",
          LocalizedStringTypes.strings.type()).d(initialErrorMessageFields).c()
  )

  // Root selection set for phone input components.
  @JvmStatic
  public fun selections(): List<x_2> = phoneInputFields
}
