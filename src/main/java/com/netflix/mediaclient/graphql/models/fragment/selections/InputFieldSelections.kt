/*
 * Builds the selection lists for a text input field once, when the object is first used, and
 * returns the root list from fields() without copying it. The root list starts with __typename and
 * nests a separate list under eight of its entries: localized text, the string field, both icons
 * and the onChange and onFocus effects. Most nested lists pair __typename with the entries of
 * another selections object, such as LocalizedStringSelections, StringFieldSelections,
 * DesignIconSelections or EffectSelections, so a change there also changes what this field
 * selects.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.models.type.DesignIcon
import com.netflix.mediaclient.graphql.models.type.Effect
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.InputSize
import com.netflix.mediaclient.graphql.models.type.InputType
import com.netflix.mediaclient.graphql.models.type.KeyedIcon
import com.netflix.mediaclient.graphql.models.type.LocalizedString
import com.netflix.mediaclient.graphql.models.type.StringField
import com.netflix.mediaclient.graphql.models.type.TrackingInfo
import b8.*
import b8n.q_2
import b8n.s_2

/**
 * Compiled GraphQL selections of a text input field.
 */
object InputFieldSelections {
  /**
   * Shared companion for the string type; every list in this object uses it for its __typename
   * entry.
   */
  private val stringType = GraphQLString.Companion
  private val localizedStringType = LocalizedString.Companion
  private val effectType = Effect.Companion

  /**
   * Nested list for accessibilityDescription: __typename plus the LocalizedStringSelections
   * entries, tagged with the nine concrete type names that share the LocalizedString name.
   */
  private val localizedString: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      s_2.a_2(
      "LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString",
    "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString",
    "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(
      LocalizedStringSelections.selections()).a())

  /**
   * Nested under the root's field entry; it tags the StringFieldSelections entries with
   * CLCSStringField as its only type name.
   */
  private val clcsStringField: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      s_2.a_2(
      "CLCSStringField", setOf("CLCSStringField")).b(
      StringFieldSelections.selections()).a())

  private val clcsDesignIcon: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      s_2.a_2(
      "CLCSDesignIcon", setOf("CLCSDesignIcon")).b(DesignIconSelections.selections()).a())

  /**
   * Unlike the other nested lists, iconAfter's list names its key entry directly instead of
   * drawing on another selections object.
   */
  private val keyField: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      q_2.a_2(
      "key", t_2.b(stringType.type())).c())

  /**
   * Same content as localizedString but built as its own list, so placeholder does not share an
   * instance with accessibilityDescription, and an edit to one list does not reach the other.
   */
  private val localizedStringPlaceholder: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      s_2.a_2(
      "LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString",
    "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString",
    "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(
      LocalizedStringSelections.selections()).a())

  /**
   * Effect list for onChange; its set carries 43 type names, and every one of them maps to the
   * same EffectSelections entries.
   */
  private val clcsEffect: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      s_2.a_2(
      "CLCSEffect", setOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging",
    "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience",
    "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation",
    "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus",
    "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging",
    "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase",
    "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty",
    "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent",
    "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate",
    "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback",
    "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate",
    "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction",
    "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball",
    "CLCSUnregisterAdAsset", "CLCSUpdateField")).b(EffectSelections.selections()).a())

  /**
   * Identical copy for onFocus, so both handlers ask for the same shape while holding separate
   * list instances.
   */
  private val clcsEffectOnFocus: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      s_2.a_2(
      "CLCSEffect", setOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging",
    "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience",
    "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation",
    "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus",
    "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging",
    "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase",
    "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty",
    "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent",
    "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate",
    "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback",
    "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate",
    "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction",
    "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball",
    "CLCSUnregisterAdAsset", "CLCSUpdateField")).b(EffectSelections.selections()).a())

  /**
   * Third copy of the localized string list, nested under initialErrorMessage.
   */
  private val localizedStringError: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      s_2.a_2(
      "LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString",
    "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString",
    "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(
      LocalizedStringSelections.selections()).a())

  /**
   * Root list of 12 entries, declared last so that every nested list it passes to d() is already
   * set. Entries without a d() call, such as trackingInfo, size and type, carry no nested list.
   * The size and type entries also pass the names inputSize and inputType through a().
   */
  private val fields: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      q_2.a_2(
      "accessibilityDescription", localizedStringType.type()).d(localizedString).c(),
      q_2.a_2(
      "trackingInfo", TrackingInfo.Companion.type()).c(),
      q_2.a_2(
      "field", StringField.Companion.type()).d(clcsStringField).c(),
      q_2.a_2(
      "size", InputSize.Companion.type()).a("inputSize").c(),
      q_2.a_2(
      "type", InputType.Companion.type()).a("inputType").c(),
      q_2.a_2(
      "iconBefore", DesignIcon.Companion.type()).d(clcsDesignIcon).c(),
      q_2.a_2(
      "iconAfter", KeyedIcon.Companion.type()).d(keyField).c(),
      q_2.a_2(
      "placeholder", localizedStringType.type()).d(localizedStringPlaceholder).c(),
      q_2.a_2(
      "onChange", effectType.type()).d(clcsEffect).c(),
      q_2.a_2(
      "onFocus", effectType.type()).d(clcsEffectOnFocus).c(),
      q_2.a_2(
      "initialErrorMessage", localizedStringType.type()).d(localizedStringError).c())

  /**
   * Root selections of the input field.
   */
  @JvmStatic
  fun fields(): List<x_2> = fields
}
