package com.netflix.mediaclient.graphql.api.fragment.selections

import graphqlruntime.FieldNode
import graphqlruntime.InlineFragmentNode
import graphqlruntime.GraphQLTypes
import graphqlruntime.SelectionNode

import com.netflix.mediaclient.graphql.api.type.StringType
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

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
    InlineFragmentNode.InlineFragmentBuilder("CLCSModal", setOf("CLCSModal"))
    .selections(ClcsModalSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSBanner", setOf("CLCSBanner"))
    .selections(ClcsBannerSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSToast", setOf("CLCSToast"))
    .selections(ClcsToastSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSFullPage", setOf("CLCSFullPage"))
    .selections(ClcsFullPageSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSOverlay", setOf("CLCSOverlay"))
    .selections(ClcsOverlaySelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSLegalFooterModal", setOf("CLCSLegalFooterModal"))
    .selections(ClcsLegalFooterModalSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSVerticalStack", setOf("CLCSVerticalStack"))
    .selections(ClcsVerticalStackSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSHorizontalStack", setOf("CLCSHorizontalStack"))
    .selections(ClcsHorizontalStackSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSLayout", setOf("CLCSLayout"))
    .selections(ClcsLayoutSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSButton", setOf("CLCSButton"))
    .selections(ClcsButtonSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSIcon", setOf("CLCSIcon"))
    .selections(ClcsIconSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSImageComponent", setOf("CLCSImageComponent"))
    .selections(ClcsImageComponentSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSVideoComponent", setOf("CLCSVideoComponent"))
    .selections(ClcsVideoComponentSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSText", setOf("CLCSText"))
    .selections(ClcsTextSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSHorizontalDivider", setOf("CLCSHorizontalDivider"))
    .selections(ClcsHorizontalDividerSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSSpacer", setOf("CLCSSpacer"))
    .selections(ClcsSpacerSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSInput", setOf("CLCSInput"))
    .selections(ClcsInputSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSInputPinCode", setOf("CLCSInputPinCode"))
    .selections(ClcsInputPinCodeSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSPhoneInput", setOf("CLCSPhoneInput"))
    .selections(ClcsPhoneInputSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSEmailPhoneInput", setOf("CLCSEmailPhoneInput"))
    .selections(ClcsEmailPhoneInputSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSPasswordInput", setOf("CLCSPasswordInput"))
    .selections(ClcsPasswordInputSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSCheckbox", setOf("CLCSCheckbox"))
    .selections(ClcsCheckboxSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSPinEntry", setOf("CLCSPinEntry"))
    .selections(ClcsPinEntrySelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSStaticList", setOf("CLCSStaticList"))
    .selections(ClcsStaticListSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSSelectableCard", setOf("CLCSSelectableCard"))
    .selections(ClcsSelectableCardSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSInputCopyLink", setOf("CLCSInputCopyLink"))
    .selections(ClcsInputCopyLinkSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSDivider", setOf("CLCSDivider"))
    .selections(ClcsDividerSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSTag", setOf("CLCSTag"))
    .selections(ClcsTagSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSTextLink", setOf("CLCSTextLink"))
    .selections(ClcsTextLinkSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSSelect", setOf("CLCSSelect"))
    .selections(ClcsSelectSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSLegalCheckbox", setOf("CLCSLegalCheckbox"))
    .selections(ClcsLegalCheckboxSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSButtonCountdown", setOf("CLCSButtonCountdown"))
    .selections(ClcsButtonCountdownSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSButtonLink", setOf("CLCSButtonLink"))
    .selections(ClcsButtonLinkSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSButtonGroup", setOf("CLCSButtonGroup"))
    .selections(ClcsButtonGroupSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSAlert", setOf("CLCSAlert"))
    .selections(ClcsAlertSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSPlanSelection", setOf("CLCSPlanSelection"))
    .selections(ClcsPlanSelectionSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSPaymentFormCard", setOf("CLCSPaymentFormCard"))
    .selections(ClcsPaymentFormCardSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSPaymentFormUpi", setOf("CLCSPaymentFormUpi"))
    .selections(ClcsPaymentFormUpiSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSPaymentFormPhoneEntry", setOf("CLCSPaymentFormPhoneEntry"))
    .selections(ClcsPaymentFormPhoneEntrySelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSPaymentCardVerification", setOf("CLCSPaymentCardVerification"))
    .selections(ClcsPaymentCardVerificationSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSDatePicker", setOf("CLCSDatePicker"))
    .selections(ClcsDatePickerSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSCommerceDateOfBirthInput", setOf("CLCSCommerceDateOfBirthInput"))
    .selections(ClcsCommerceDateOfBirthInputSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSListItemAction", setOf("CLCSListItemAction"))
    .selections(ClcsListItemActionSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSFieldDependentContent", setOf("CLCSFieldDependentContent"))
    .selections(ClcsFieldDependentContentSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSDynamicText", setOf("CLCSDynamicText"))
    .selections(ClcsDynamicTextSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSLoader", setOf("CLCSLoader"))
    .selections(ClcsLoaderSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSRadio", setOf("CLCSRadio"))
    .selections(ClcsRadioSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSLegalCheckboxGroup", setOf("CLCSLegalCheckboxGroup"))
    .selections(ClcsLegalCheckboxGroupSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSCountdownLabel", setOf("CLCSCountdownLabel"))
    .selections(ClcsCountdownLabelSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSThreatMetrixSentinel", setOf("CLCSThreatMetrixSentinel"))
    .selections(ClcsThreatMetrixSentinelSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSIgnite", setOf("CLCSIgnite"))
    .selections(ClcsIgniteSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSMountingObserver", setOf("CLCSMountingObserver"))
    .selections(ClcsMountingObserverSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSPlayerAdUi", setOf("CLCSPlayerAdUi"))
    .selections(ClcsPlayerAdUiSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSGradientBorderContainer", setOf("CLCSGradientBorderContainer"))
    .selections(ClcsGradientBorderContainerSelections.childFields)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSNetflixLogo", setOf("CLCSNetflixLogo"))
    .selections(ClcsBrandLogoSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSNetflixWordmark", setOf("CLCSNetflixWordmark"))
    .selections(ClcsBrandWordmarkSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSPriceChangeCardRow", setOf("CLCSPriceChangeCardRow"))
    .selections(ClcsPriceChangeCardRowSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSActionListItem", setOf("CLCSActionListItem"))
    .selections(ClcsActionListItemSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSThemeOverride", setOf("CLCSThemeOverride"))
    .selections(ClcsThemeOverrideSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSAvatar", setOf("CLCSAvatar"))
    .selections(ClcsAvatarSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSPreviewClubMultiSelect", setOf("CLCSPreviewClubMultiSelect"))
    .selections(ClcsPreviewClubMultiSelectSelections.root)
    .build(),
  InlineFragmentNode.InlineFragmentBuilder("CLCSInterstitialLegacyUMA", setOf("CLCSInterstitialLegacyUMA"))
    .selections(payloadFields)
    .build()
  )
}
