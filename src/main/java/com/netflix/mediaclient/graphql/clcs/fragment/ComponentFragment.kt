/*
 * Holds one component from a GraphQL response as an immutable data class that implements
 * Component, keyed by __typename and key, with an optional testId. Each known component shape has
 * its own nullable property. A value can therefore carry none, one or several of them, and the
 * constructor does not require that exactly one is set. The companion object exposes a fixed type
 * id and a flag mask. It builds that mask once, when the companion is initialised, by combining
 * the FLAGS value that each fragment class publishes.
 */
package com.netflix.mediaclient.graphql.clcs.fragment

import com.netflix.mediaclient.graphql.clcs.model.Component

/**
 * Because this is a data class, equals, hashCode, toString and copy cover every constructor
 * property, including all the nullable fragment fields. Two instances with the same __typename and
 * key but different fragment contents are therefore unequal. copy is the way to change a single
 * field, since every property is a val. A null fragment field means that shape is absent from this
 * value. Callers must null-check each property they read rather than assume the __typename selects
 * one.
 */
data class ComponentFragment(
    val __typename: String,
    val key: String,
    val testId: String?,
    val onCLCSInterstitialLegacyUMA: OnCLCSInterstitialLegacyUMA?,
    val modalFragment: ModalFragment?,
    val bannerFragment: BannerFragment?,
    val toastFragment: ToastFragment?,
    val fullPageFragment: FullPageFragment?,
    val overlayFragment: OverlayFragment?,
    val legalFooterModalFragment: LegalFooterModalFragment?,
    val verticalStackFragment: VerticalStackFragment?,
    val horizontalStackFragment: HorizontalStackFragment?,
    val layoutFragment: LayoutFragment?,
    val buttonFragment: ButtonFragment?,
    val iconFragment: IconFragment?,
    val imageComponentFragment: ImageComponentFragment?,
    val videoComponentFragment: VideoComponentFragment?,
    val textFragment: TextFragment?,
    val horizontalDividerFragment: HorizontalDividerFragment?,
    val spacerFragment: SpacerFragment?,
    val inputFragment: InputFragment?,
    val inputPinCodeFragment: InputPinCodeFragment?,
    val phoneInputFragment: PhoneInputFragment?,
    val emailPhoneInputFragment: EmailPhoneInputFragment?,
    val passwordInputFragment: PasswordInputFragment?,
    val checkboxFragment: CheckboxFragment?,
    val pinEntryFragment: PinEntryFragment?,
    val staticListFragment: StaticListFragment?,
    val selectableCardFragment: SelectableCardFragment?,
    val inputCopyLinkFragment: InputCopyLinkFragment?,
    val dividerFragment: DividerFragment?,
    val tagFragment: TagFragment?,
    val textLinkFragment: TextLinkFragment?,
    val selectFragment: SelectFragment?,
    val legalCheckboxFragment: LegalCheckboxFragment?,
    val buttonCountdownFragment: ButtonCountdownFragment?,
    val buttonLinkFragment: ButtonLinkFragment?,
    val buttonGroupFragment: ButtonGroupFragment?,
    val alertFragment: AlertFragment?,
    val planSelectionFragment: PlanSelectionFragment?,
    val paymentFormCardFragment: PaymentFormCardFragment?,
    val paymentFormUpiFragment: PaymentFormUpiFragment?,
    val paymentFormPhoneEntryFragment: PaymentFormPhoneEntryFragment?,
    val paymentCardVerificationFragment: PaymentCardVerificationFragment?,
    val datePickerFragment: DatePickerFragment?,
    val commerceDateOfBirthInputFragment: CommerceDateOfBirthInputFragment?,
    val listItemActionFragment: ListItemActionFragment?,
    val fieldDependentContentFragment: FieldDependentContentFragment?,
    val dynamicTextFragment: DynamicTextFragment?,
    val loaderFragment: LoaderFragment?,
    val radioFragment: RadioFragment?,
    val legalCheckboxGroupFragment: LegalCheckboxGroupFragment?,
    val countdownLabelFragment: CountdownLabelFragment?,
    val threatMetrixSentinelFragment: ThreatMetrixSentinelFragment?,
    val igniteFragment: IgniteFragment?,
    val mountingObserverFragment: MountingObserverFragment?,
    val playerAdUiFragment: PlayerAdUiFragment?,
    val gradientBorderContainerFragment: GradientBorderContainerFragment?,
    val netflixLogoFragment: NetflixLogoFragment?,
    val netflixWordmarkFragment: NetflixWordmarkFragment?,
    val priceChangeCardRowFragment: PriceChangeCardRowFragment?,
    val actionListItemFragment: ActionListItemFragment?,
    val themeOverrideFragment: ThemeOverrideFragment?,
    val avatarFragment: AvatarFragment?,
    val previewClubMultiSelectFragment: PreviewClubMultiSelectFragment?
) : Component {
    // TYPE_ID and FLAGS are marked @JvmField, so Java callers read them as plain static fields
    // instead of through getters. FLAGS is computed with a bitwise or. A bit is set in the result
    // if any listed fragment sets it, and the order of the terms does not change the value. For
    // example, if one fragment's FLAGS were 1 and another's were 4, the mask would include 5.
    // Adding a new fragment property only affects this mask if its FLAGS is also added to the
    // expression. The nested OnCLCSInterstitialLegacyUMA type is not part of the expression.
    companion object {
        // ScreenFragment.Node reads this id under the name NodeFragment.
        @JvmField
        val TYPE_ID: Int = 0

        // Union of the flags of every fragment this component can hold
        @JvmField
        val FLAGS: Int = (
            PreviewClubMultiSelectFragment.FLAGS or
                AvatarFragment.FLAGS or
                ThemeOverrideFragment.FLAGS or
                ActionListItemFragment.FLAGS or
                PriceChangeCardRowFragment.FLAGS or
                NetflixWordmarkFragment.FLAGS or
                NetflixLogoFragment.FLAGS or
                GradientBorderContainerFragment.FLAGS or
                PlayerAdUiFragment.FLAGS or
                MountingObserverFragment.FLAGS or
                IgniteFragment.FLAGS or
                ThreatMetrixSentinelFragment.FLAGS or
                CountdownLabelFragment.FLAGS or
                LegalCheckboxGroupFragment.FLAGS or
                RadioFragment.FLAGS or
                LoaderFragment.FLAGS or
                DynamicTextFragment.FLAGS or
                FieldDependentContentFragment.FLAGS or
                ListItemActionFragment.FLAGS or
                CommerceDateOfBirthInputFragment.FLAGS or
                DatePickerFragment.FLAGS or
                PaymentCardVerificationFragment.FLAGS or
                PaymentFormPhoneEntryFragment.FLAGS or
                PaymentFormUpiFragment.FLAGS or
                PaymentFormCardFragment.FLAGS or
                PlanSelectionFragment.FLAGS or
                AlertFragment.FLAGS or
                ButtonGroupFragment.FLAGS or
                ButtonLinkFragment.FLAGS or
                ButtonCountdownFragment.FLAGS or
                LegalCheckboxFragment.FLAGS or
                SelectFragment.FLAGS or
                TextLinkFragment.FLAGS or
                TagFragment.FLAGS or
                DividerFragment.FLAGS or
                InputCopyLinkFragment.FLAGS or
                SelectableCardFragment.FLAGS or
                StaticListFragment.FLAGS or
                PinEntryFragment.FLAGS or
                CheckboxFragment.FLAGS or
                PasswordInputFragment.FLAGS or
                EmailPhoneInputFragment.FLAGS or
                PhoneInputFragment.FLAGS or
                InputPinCodeFragment.FLAGS or
                InputFragment.FLAGS or
                SpacerFragment.FLAGS or
                HorizontalDividerFragment.FLAGS or
                TextFragment.FLAGS or
                VideoComponentFragment.FLAGS or
                ImageComponentFragment.FLAGS or
                IconFragment.FLAGS or
                ButtonFragment.FLAGS or
                LayoutFragment.FLAGS or
                HorizontalStackFragment.FLAGS or
                VerticalStackFragment.FLAGS or
                LegalFooterModalFragment.FLAGS or
                OverlayFragment.FLAGS or
                FullPageFragment.FLAGS or
                ToastFragment.FLAGS or
                BannerFragment.FLAGS or
                ModalFragment.FLAGS
            )
    }

    // Nested shape carrying only an optional payload string, which may be null. As a data class it
    // compares by payload alone, so two instances with the same payload, or both null, are equal.
    // It is referenced only through the onCLCSInterstitialLegacyUMA property above.
    data class OnCLCSInterstitialLegacyUMA(val payload: String?)

}
