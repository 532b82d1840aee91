/*
 * Lists, as Apollo compiled selections, the fields the client reads from a CLCS component object:
 * the non-null __typename and key, a nullable testId, and then one inline fragment per concrete
 * component type. Each fragment's possible-types list holds only its own type name, and no two
 * fragments share a name, so at most one fragment matches a given object. For example, an object
 * whose __typename is "CLCSToast" adds the fields of ClcsToastSelections.root to key and testId,
 * while a typename found in no list yields only the three shared fields. Most fragments reuse a
 * root list owned by another selections object. CLCSGradientBorderContainer takes
 * ClcsGradientBorderContainerSelections.childFields, and CLCSInterstitialLegacyUMA takes the local
 * payloadFields.
 */
package com.netflix.mediaclient.graphql.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection

import com.netflix.mediaclient.graphql.api.type.StringType
import b8.*

// Compiled selections for a CLCS component: its key, test id and one inline fragment per component type.
object ClcsComponentSelections {

  // Selection used by the CLCSInterstitialLegacyUMA fragment below: one nullable string named
  // payload, with no arguments and no sub-selections. It is declared above fields because Kotlin
  // runs an object's property initializers in source order. If it were moved below fields, that
  // list would be built while this property was still unset, and the fragment would receive null
  // instead of this list. Adding a field here changes what is read for that one component type
  // only.
  private val payloadFields: List<CompiledSelection> = listOf(
    CompiledField.Builder("payload", StringType.type)
      .build()
  )

  // Public selection list for a component, exposed to Java callers as a static getter through
  // @JvmStatic. The first three entries apply to every component: __typename and key are declared
  // non-null, and testId may be null. Each later entry is a CompiledFragment whose first argument
  // is the type condition and whose second is the list of concrete types it applies to; here both
  // always hold the same single name. To support a new component type, append one more fragment
  // with its name in both places and point its selections at that type's field list. Without such
  // an entry, objects of that type get only the shared fields.
  @JvmStatic
  val fields: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", StringType.type.notNull()).build(),
    CompiledField.Builder("key", StringType.type.notNull()).build(),
    CompiledField.Builder("testId", StringType.type)
      .build(),
    CompiledFragment.Builder("CLCSModal", listOf("CLCSModal"))
    .selections(ClcsModalSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSBanner", listOf("CLCSBanner"))
    .selections(ClcsBannerSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSToast", listOf("CLCSToast"))
    .selections(ClcsToastSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSFullPage", listOf("CLCSFullPage"))
    .selections(ClcsFullPageSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSOverlay", listOf("CLCSOverlay"))
    .selections(ClcsOverlaySelections.root)
    .build(),
  CompiledFragment.Builder("CLCSLegalFooterModal", listOf("CLCSLegalFooterModal"))
    .selections(ClcsLegalFooterModalSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSVerticalStack", listOf("CLCSVerticalStack"))
    .selections(ClcsVerticalStackSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSHorizontalStack", listOf("CLCSHorizontalStack"))
    .selections(ClcsHorizontalStackSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSLayout", listOf("CLCSLayout"))
    .selections(ClcsLayoutSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSButton", listOf("CLCSButton"))
    .selections(ClcsButtonSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSIcon", listOf("CLCSIcon"))
    .selections(ClcsIconSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSImageComponent", listOf("CLCSImageComponent"))
    .selections(ClcsImageComponentSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSVideoComponent", listOf("CLCSVideoComponent"))
    .selections(ClcsVideoComponentSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSText", listOf("CLCSText"))
    .selections(ClcsTextSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSHorizontalDivider", listOf("CLCSHorizontalDivider"))
    .selections(ClcsHorizontalDividerSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSSpacer", listOf("CLCSSpacer"))
    .selections(ClcsSpacerSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSInput", listOf("CLCSInput"))
    .selections(ClcsInputSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSInputPinCode", listOf("CLCSInputPinCode"))
    .selections(ClcsInputPinCodeSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSPhoneInput", listOf("CLCSPhoneInput"))
    .selections(ClcsPhoneInputSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSEmailPhoneInput", listOf("CLCSEmailPhoneInput"))
    .selections(ClcsEmailPhoneInputSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSPasswordInput", listOf("CLCSPasswordInput"))
    .selections(ClcsPasswordInputSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSCheckbox", listOf("CLCSCheckbox"))
    .selections(ClcsCheckboxSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSPinEntry", listOf("CLCSPinEntry"))
    .selections(ClcsPinEntrySelections.root)
    .build(),
  CompiledFragment.Builder("CLCSStaticList", listOf("CLCSStaticList"))
    .selections(ClcsStaticListSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSSelectableCard", listOf("CLCSSelectableCard"))
    .selections(ClcsSelectableCardSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSInputCopyLink", listOf("CLCSInputCopyLink"))
    .selections(ClcsInputCopyLinkSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSDivider", listOf("CLCSDivider"))
    .selections(ClcsDividerSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSTag", listOf("CLCSTag"))
    .selections(ClcsTagSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSTextLink", listOf("CLCSTextLink"))
    .selections(ClcsTextLinkSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSSelect", listOf("CLCSSelect"))
    .selections(ClcsSelectSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSLegalCheckbox", listOf("CLCSLegalCheckbox"))
    .selections(ClcsLegalCheckboxSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSButtonCountdown", listOf("CLCSButtonCountdown"))
    .selections(ClcsButtonCountdownSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSButtonLink", listOf("CLCSButtonLink"))
    .selections(ClcsButtonLinkSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSButtonGroup", listOf("CLCSButtonGroup"))
    .selections(ClcsButtonGroupSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSAlert", listOf("CLCSAlert"))
    .selections(ClcsAlertSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSPlanSelection", listOf("CLCSPlanSelection"))
    .selections(ClcsPlanSelectionSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSPaymentFormCard", listOf("CLCSPaymentFormCard"))
    .selections(ClcsPaymentFormCardSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSPaymentFormUpi", listOf("CLCSPaymentFormUpi"))
    .selections(ClcsPaymentFormUpiSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSPaymentFormPhoneEntry", listOf("CLCSPaymentFormPhoneEntry"))
    .selections(ClcsPaymentFormPhoneEntrySelections.root)
    .build(),
  CompiledFragment.Builder("CLCSPaymentCardVerification", listOf("CLCSPaymentCardVerification"))
    .selections(ClcsPaymentCardVerificationSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSDatePicker", listOf("CLCSDatePicker"))
    .selections(ClcsDatePickerSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSCommerceDateOfBirthInput", listOf("CLCSCommerceDateOfBirthInput"))
    .selections(ClcsCommerceDateOfBirthInputSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSListItemAction", listOf("CLCSListItemAction"))
    .selections(ClcsListItemActionSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSFieldDependentContent", listOf("CLCSFieldDependentContent"))
    .selections(ClcsFieldDependentContentSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSDynamicText", listOf("CLCSDynamicText"))
    .selections(ClcsDynamicTextSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSLoader", listOf("CLCSLoader"))
    .selections(ClcsLoaderSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSRadio", listOf("CLCSRadio"))
    .selections(ClcsRadioSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSLegalCheckboxGroup", listOf("CLCSLegalCheckboxGroup"))
    .selections(ClcsLegalCheckboxGroupSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSCountdownLabel", listOf("CLCSCountdownLabel"))
    .selections(ClcsCountdownLabelSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSThreatMetrixSentinel", listOf("CLCSThreatMetrixSentinel"))
    .selections(ClcsThreatMetrixSentinelSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSIgnite", listOf("CLCSIgnite"))
    .selections(ClcsIgniteSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSMountingObserver", listOf("CLCSMountingObserver"))
    .selections(ClcsMountingObserverSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSPlayerAdUi", listOf("CLCSPlayerAdUi"))
    .selections(ClcsPlayerAdUiSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSGradientBorderContainer", listOf("CLCSGradientBorderContainer"))
    .selections(ClcsGradientBorderContainerSelections.childFields)
    .build(),
  CompiledFragment.Builder("CLCSNetflixLogo", listOf("CLCSNetflixLogo"))
    .selections(ClcsBrandLogoSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSNetflixWordmark", listOf("CLCSNetflixWordmark"))
    .selections(ClcsBrandWordmarkSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSPriceChangeCardRow", listOf("CLCSPriceChangeCardRow"))
    .selections(ClcsPriceChangeCardRowSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSActionListItem", listOf("CLCSActionListItem"))
    .selections(ClcsActionListItemSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSThemeOverride", listOf("CLCSThemeOverride"))
    .selections(ClcsThemeOverrideSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSAvatar", listOf("CLCSAvatar"))
    .selections(ClcsAvatarSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSPreviewClubMultiSelect", listOf("CLCSPreviewClubMultiSelect"))
    .selections(ClcsPreviewClubMultiSelectSelections.root)
    .build(),
  CompiledFragment.Builder("CLCSInterstitialLegacyUMA", listOf("CLCSInterstitialLegacyUMA"))
    .selections(payloadFields)
    .build()
  )
}
