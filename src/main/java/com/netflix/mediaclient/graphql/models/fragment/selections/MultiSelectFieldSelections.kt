/*
 * Builds the selection lists for a multi-select field once, when the object is first used, and
 * hands the root list out through selections(). The root list nests a string field, an effect
 * handler, an accessibility description and a list of options, and each option in turn nests three
 * localized label lists. Nested lists are declared before the lists that hold them, since object
 * properties initialize in source order. Their entries come from LocalizedStringSelections,
 * StringFieldSelections and EffectSelections, which are also initialized on first use.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.models.type.Effect
import com.netflix.mediaclient.graphql.models.type.GraphQLBoolean
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.ItemContentAlignment
import com.netflix.mediaclient.graphql.models.type.ItemSize
import com.netflix.mediaclient.graphql.models.type.LocalizedString
import com.netflix.mediaclient.graphql.models.type.MultiSelectOption
import com.netflix.mediaclient.graphql.models.type.StringField
import com.netflix.mediaclient.graphql.models.type.TrackingInfo
import com.netflix.mediaclient.graphql.models.type.ValidationStatus
import b8.*
import b8n.q_2
import b8n.s_2

/**
 * Compiled GraphQL selections of a multi-select field and its options.
 */
object MultiSelectFieldSelections {
  private val stringType = GraphQLString.Companion
  private val localizedStringType = LocalizedString.Companion
  /**
   * booleanType serves both hasDivider on the root and clearOtherOptionsOnChange on each option.
   */
  private val booleanType = GraphQLBoolean.Companion

  /**
   * Nested list for the field's accessibilityDescription, tagged with the nine concrete type names
   * that share the LocalizedString name.
   */
  private val localizedString: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      s_2.a_2(
      "LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString",
    "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString",
    "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(
      LocalizedStringSelections.selections()).a())

  /**
   * Nested under the root's field entry, which in this object also passes
   * previewClubMultiSelectField through a().
   */
  private val clcsStringField: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      s_2.a_2(
      "CLCSStringField", setOf("CLCSStringField")).b(
      StringFieldSelections.selections()).a())

  /**
   * label, subLabel and badgeLabel each get their own identical copy of the localized string list,
   * so editing one copy leaves the other two as they were.
   */
  private val localizedStringLabel: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      s_2.a_2(
      "LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString",
    "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString",
    "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(
      LocalizedStringSelections.selections()).a())

  private val localizedStringSubLabel: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      s_2.a_2(
      "LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString",
    "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString",
    "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(
      LocalizedStringSelections.selections()).a())

  /**
   * Last of the three label copies, used by badgeLabel.
   */
  private val localizedStringBadge: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      s_2.a_2(
      "LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString",
    "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString",
    "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(
      LocalizedStringSelections.selections()).a())

  /**
   * Per-option list with six entries. Besides __typename, value is the only entry whose type is
   * wrapped in t_2.b, and the three label entries nest the copies above.
   */
  private val optionsField: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      q_2.a_2(
      "label", localizedStringType.type()).d(localizedStringLabel).c(),
      q_2.a_2(
      "subLabel", localizedStringType.type()).d(localizedStringSubLabel).c(),
      q_2.a_2(
      "badgeLabel", localizedStringType.type()).d(localizedStringBadge).c(),
      q_2.a_2(
      "value", t_2.b(stringType.type())).c(),
      q_2.a_2(
      "clearOtherOptionsOnChange", booleanType.type()).c())

  /**
   * Effect list for onChange; all 43 type names in its set share the EffectSelections entries.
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
   * Root list of 11 entries, placed after every list it nests. The options entry wraps the
   * MultiSelectOption type in three t_2 calls and passes previewClubMultiSelectOptions through a()
   * before nesting optionsField. loggingViewName, validationStatusValid, hasDivider, itemSize and
   * itemContentAlignment carry no nested list.
   */
  private val fieldSelections: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      q_2.a_2(
      "accessibilityDescription", localizedStringType.type()).d(localizedString).c(),
      q_2.a_2(
      "trackingInfo", TrackingInfo.Companion.type()).c(),
      q_2.a_2(
      "loggingViewName", stringType.type()).c(),
      q_2.a_2(
      "validationStatusValid", ValidationStatus.Companion.type()).c(),
      q_2.a_2(
      "field", t_2.b(StringField.Companion.type())).a(
      "previewClubMultiSelectField").d(clcsStringField).c(),
      q_2.a_2(
      "options", t_2.b(t_2.a(t_2.b(
      MultiSelectOption.Companion.type()))))
      .a("previewClubMultiSelectOptions").d(optionsField).c(),
      q_2.a_2(
      "hasDivider", booleanType.type()).c(),
      q_2.a_2(
      "onChange", Effect.Companion.type()).d(clcsEffect).c(),
      q_2.a_2(
      "itemSize", ItemSize.Companion.type()).c(),
      q_2.a_2(
      "itemContentAlignment", ItemContentAlignment.Companion.type()).c())

  /**
   * Root selections of the multi-select field.
   */
  @JvmStatic
  fun selections(): List<x_2> = fieldSelections
}
