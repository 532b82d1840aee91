package com.netflix.mediaclient.graphql.api.fragment.selections

import com.apollographql.apollo.api.CompiledField as FieldNode
import com.apollographql.apollo.api.CompiledFragment as InlineFragmentNode
import b8.GraphQLTypes
import com.apollographql.apollo.api.CompiledSelection as SelectionNode

import com.netflix.mediaclient.graphql.api.type.StringType
import b8.*

// Compiled selections for a CLCS component: its key, test id and one inline fragment per component type.
object ClcsComponentSelections {

  /**
   * Selection for CLCSInterstitialLegacyUMA, the one component type here without its own
   * selections object. It fetches only a nullable "payload" string and no __typename. A null
   * payload is therefore a valid response and not a parse failure.
   */
  private val payloadFields: List<SelectionNode> = listOf(
    FieldNode.Builder("payload", StringType.type)
      .build()
  )

  @JvmStatic
  val fields: List<SelectionNode> = listOf(
    FieldNode.Builder("__typename", GraphQLTypes.notNull(StringType.type)).build(),
    FieldNode.Builder("key", GraphQLTypes.notNull(StringType.type)).build(),
    FieldNode.Builder("testId", StringType.type)
      .build(),
    InlineFragmentNode.Builder("CLCSModal", setOf("CLCSModal"))
    .selections(ClcsModalSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSBanner", setOf("CLCSBanner"))
    .selections(ClcsBannerSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSToast", setOf("CLCSToast"))
    .selections(ClcsToastSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSFullPage", setOf("CLCSFullPage"))
    .selections(ClcsFullPageSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSOverlay", setOf("CLCSOverlay"))
    .selections(ClcsOverlaySelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSLegalFooterModal", setOf("CLCSLegalFooterModal"))
    .selections(ClcsLegalFooterModalSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSVerticalStack", setOf("CLCSVerticalStack"))
    .selections(ClcsVerticalStackSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSHorizontalStack", setOf("CLCSHorizontalStack"))
    .selections(ClcsHorizontalStackSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSLayout", setOf("CLCSLayout"))
    .selections(ClcsLayoutSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSButton", setOf("CLCSButton"))
    .selections(ClcsButtonSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSIcon", setOf("CLCSIcon"))
    .selections(ClcsIconSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSImageComponent", setOf("CLCSImageComponent"))
    .selections(ClcsImageComponentSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSVideoComponent", setOf("CLCSVideoComponent"))
    .selections(ClcsVideoComponentSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSText", setOf("CLCSText"))
    .selections(ClcsTextSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSHorizontalDivider", setOf("CLCSHorizontalDivider"))
    .selections(ClcsHorizontalDividerSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSSpacer", setOf("CLCSSpacer"))
    .selections(ClcsSpacerSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSInput", setOf("CLCSInput"))
    .selections(ClcsInputSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSInputPinCode", setOf("CLCSInputPinCode"))
    .selections(ClcsInputPinCodeSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSPhoneInput", setOf("CLCSPhoneInput"))
    .selections(ClcsPhoneInputSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSEmailPhoneInput", setOf("CLCSEmailPhoneInput"))
    .selections(ClcsEmailPhoneInputSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSPasswordInput", setOf("CLCSPasswordInput"))
    .selections(ClcsPasswordInputSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSCheckbox", setOf("CLCSCheckbox"))
    .selections(ClcsCheckboxSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSPinEntry", setOf("CLCSPinEntry"))
    .selections(ClcsPinEntrySelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSStaticList", setOf("CLCSStaticList"))
    .selections(ClcsStaticListSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSSelectableCard", setOf("CLCSSelectableCard"))
    .selections(ClcsSelectableCardSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSInputCopyLink", setOf("CLCSInputCopyLink"))
    .selections(ClcsInputCopyLinkSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSDivider", setOf("CLCSDivider"))
    .selections(ClcsDividerSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSTag", setOf("CLCSTag"))
    .selections(ClcsTagSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSTextLink", setOf("CLCSTextLink"))
    .selections(ClcsTextLinkSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSSelect", setOf("CLCSSelect"))
    .selections(ClcsSelectSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSLegalCheckbox", setOf("CLCSLegalCheckbox"))
    .selections(ClcsLegalCheckboxSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSButtonCountdown", setOf("CLCSButtonCountdown"))
    .selections(ClcsButtonCountdownSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSButtonLink", setOf("CLCSButtonLink"))
    .selections(ClcsButtonLinkSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSButtonGroup", setOf("CLCSButtonGroup"))
    .selections(ClcsButtonGroupSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSAlert", setOf("CLCSAlert"))
    .selections(ClcsAlertSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSPlanSelection", setOf("CLCSPlanSelection"))
    .selections(ClcsPlanSelectionSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSPaymentFormCard", setOf("CLCSPaymentFormCard"))
    .selections(ClcsPaymentFormCardSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSPaymentFormUpi", setOf("CLCSPaymentFormUpi"))
    .selections(ClcsPaymentFormUpiSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSPaymentFormPhoneEntry", setOf("CLCSPaymentFormPhoneEntry"))
    .selections(ClcsPaymentFormPhoneEntrySelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSPaymentCardVerification", setOf("CLCSPaymentCardVerification"))
    .selections(ClcsPaymentCardVerificationSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSDatePicker", setOf("CLCSDatePicker"))
    .selections(ClcsDatePickerSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSCommerceDateOfBirthInput", setOf("CLCSCommerceDateOfBirthInput"))
    .selections(ClcsCommerceDateOfBirthInputSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSListItemAction", setOf("CLCSListItemAction"))
    .selections(ClcsListItemActionSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSFieldDependentContent", setOf("CLCSFieldDependentContent"))
    .selections(ClcsFieldDependentContentSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSDynamicText", setOf("CLCSDynamicText"))
    .selections(ClcsDynamicTextSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSLoader", setOf("CLCSLoader"))
    .selections(ClcsLoaderSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSRadio", setOf("CLCSRadio"))
    .selections(ClcsRadioSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSLegalCheckboxGroup", setOf("CLCSLegalCheckboxGroup"))
    .selections(ClcsLegalCheckboxGroupSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSCountdownLabel", setOf("CLCSCountdownLabel"))
    .selections(ClcsCountdownLabelSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSThreatMetrixSentinel", setOf("CLCSThreatMetrixSentinel"))
    .selections(ClcsThreatMetrixSentinelSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSIgnite", setOf("CLCSIgnite"))
    .selections(ClcsIgniteSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSMountingObserver", setOf("CLCSMountingObserver"))
    .selections(ClcsMountingObserverSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSPlayerAdUi", setOf("CLCSPlayerAdUi"))
    .selections(ClcsPlayerAdUiSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSGradientBorderContainer", setOf("CLCSGradientBorderContainer"))
    .selections(ClcsGradientBorderContainerSelections.childFields)
    .build(),
  InlineFragmentNode.Builder("CLCSNetflixLogo", setOf("CLCSNetflixLogo"))
    .selections(ClcsBrandLogoSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSNetflixWordmark", setOf("CLCSNetflixWordmark"))
    .selections(ClcsBrandWordmarkSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSPriceChangeCardRow", setOf("CLCSPriceChangeCardRow"))
    .selections(ClcsPriceChangeCardRowSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSActionListItem", setOf("CLCSActionListItem"))
    .selections(ClcsActionListItemSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSThemeOverride", setOf("CLCSThemeOverride"))
    .selections(ClcsThemeOverrideSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSAvatar", setOf("CLCSAvatar"))
    .selections(ClcsAvatarSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSPreviewClubMultiSelect", setOf("CLCSPreviewClubMultiSelect"))
    .selections(ClcsPreviewClubMultiSelectSelections.root)
    .build(),
  InlineFragmentNode.Builder("CLCSInterstitialLegacyUMA", setOf("CLCSInterstitialLegacyUMA"))
    .selections(payloadFields)
    .build()
  )
}
