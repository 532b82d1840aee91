@file:JvmName("ColorSchemeKt")

package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.color.ActionListItemForegroundColor
import com.netflix.hawkins.consumer.tokens.color.ActionListItemForegroundDescriptionColor
import com.netflix.hawkins.consumer.tokens.color.ActionListItemForegroundDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ActionListItemForegroundIconColor
import com.netflix.hawkins.consumer.tokens.color.ActionListItemForegroundMessageErrorColor
import com.netflix.hawkins.consumer.tokens.color.ActionListItemSurfaceColor
import com.netflix.hawkins.consumer.tokens.color.ActionListItemSurfaceDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ActionListItemSurfacePressedColor
import com.netflix.hawkins.consumer.tokens.color.ActionListItemSurfacePressedRippleColor
import com.netflix.hawkins.consumer.tokens.color.AvatarBorderPlaceholderColor
import com.netflix.hawkins.consumer.tokens.color.AvatarForegroundPlaceholderColor
import com.netflix.hawkins.consumer.tokens.color.AvatarSurfacePlaceholderColor
import com.netflix.hawkins.consumer.tokens.color.BannerBorderColor
import com.netflix.hawkins.consumer.tokens.color.BannerForegroundColor
import com.netflix.hawkins.consumer.tokens.color.BannerSurfaceColor
import com.netflix.hawkins.consumer.tokens.color.BorderColor
import com.netflix.hawkins.consumer.tokens.color.BorderDimColor
import com.netflix.hawkins.consumer.tokens.color.BorderHighlightColor
import com.netflix.hawkins.consumer.tokens.color.BorderHighlightDimColor
import com.netflix.hawkins.consumer.tokens.color.BorderHighlightSubtleColor
import com.netflix.hawkins.consumer.tokens.color.BorderProductBrandColor
import com.netflix.hawkins.consumer.tokens.color.BorderSubtleColor
import com.netflix.hawkins.consumer.tokens.color.BorderSystemAnnounceColor
import com.netflix.hawkins.consumer.tokens.color.BorderSystemErrorColor
import com.netflix.hawkins.consumer.tokens.color.BorderSystemSuccessColor
import com.netflix.hawkins.consumer.tokens.color.BorderSystemWarningColor
import com.netflix.hawkins.consumer.tokens.color.ButtonBorderSupplementalColor
import com.netflix.hawkins.consumer.tokens.color.ButtonBorderSupplementalDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonBorderSupplementalPressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonCountdownForegroundFillColor
import com.netflix.hawkins.consumer.tokens.color.ButtonCountdownForegroundTrackColor
import com.netflix.hawkins.consumer.tokens.color.ButtonCountdownSurfaceFillColor
import com.netflix.hawkins.consumer.tokens.color.ButtonCountdownSurfaceFillPressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonCountdownSurfaceRippleColor
import com.netflix.hawkins.consumer.tokens.color.ButtonCountdownSurfaceTrackColor
import com.netflix.hawkins.consumer.tokens.color.ButtonCountdownSurfaceTrackPressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundBrandColor
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundBrandDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundDestructiveColor
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundDestructiveDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundPrimaryColor
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundPrimaryDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundSecondaryColor
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundSecondaryDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundSupplementalColor
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundSupplementalDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundTertiaryColor
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundTertiaryDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconBorderBrandColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconBorderBrandDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconBorderBrandPressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconBorderSupplementalColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconBorderSupplementalDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconBorderSupplementalPressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundBrandColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundBrandDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundDestructiveColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundDestructiveDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundPrimaryColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundPrimaryDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundSecondaryColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundSecondaryDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundSupplementalColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundSupplementalDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundTertiaryColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundTertiaryDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconStackedForegroundColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconStackedForegroundDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconStackedForegroundPressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconStackedSurfaceRippleColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceBrandColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceBrandDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceBrandPressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceBrandRippleColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceDestructiveColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceDestructiveDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceDestructivePressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceDestructiveRippleColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfacePrimaryColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfacePrimaryDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfacePrimaryPressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfacePrimaryRippleColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSecondaryColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSecondaryDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSecondaryPressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSecondaryRippleColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSupplementalColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSupplementalDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSupplementalPressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSupplementalRippleColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceTertiaryColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceTertiaryPressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceTertiaryRippleColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceBrandColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceBrandDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceBrandPressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceBrandRippleColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceDestructiveColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceDestructiveDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceDestructivePressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceDestructiveRippleColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfacePrimaryColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfacePrimaryDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfacePrimaryPressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfacePrimaryRippleColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSecondaryColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSecondaryDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSecondaryPressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSecondaryRippleColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSupplementalColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSupplementalDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSupplementalPressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSupplementalRippleColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceTertiaryColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceTertiaryPressedColor
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceTertiaryRippleColor
import com.netflix.hawkins.consumer.tokens.color.CheckboxBorderColor
import com.netflix.hawkins.consumer.tokens.color.CheckboxBorderDisabledColor
import com.netflix.hawkins.consumer.tokens.color.CheckboxBorderErrorColor
import com.netflix.hawkins.consumer.tokens.color.CheckboxForegroundColor
import com.netflix.hawkins.consumer.tokens.color.CheckboxForegroundDescriptionColor
import com.netflix.hawkins.consumer.tokens.color.CheckboxForegroundDescriptionDisabledColor
import com.netflix.hawkins.consumer.tokens.color.CheckboxForegroundLabelColor
import com.netflix.hawkins.consumer.tokens.color.CheckboxForegroundLabelDisabledColor
import com.netflix.hawkins.consumer.tokens.color.CheckboxForegroundMessageErrorColor
import com.netflix.hawkins.consumer.tokens.color.CheckboxSurfaceColor
import com.netflix.hawkins.consumer.tokens.color.CheckboxSurfaceRippleColor
import com.netflix.hawkins.consumer.tokens.color.CheckboxSurfaceSelectedColor
import com.netflix.hawkins.consumer.tokens.color.CheckboxSurfaceSelectedDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ChipBorderColor
import com.netflix.hawkins.consumer.tokens.color.ChipBorderDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ChipForegroundColor
import com.netflix.hawkins.consumer.tokens.color.ChipForegroundDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ChipForegroundSelectedColor
import com.netflix.hawkins.consumer.tokens.color.ChipForegroundSelectedDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ChipSurfaceColor
import com.netflix.hawkins.consumer.tokens.color.ChipSurfaceDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ChipSurfacePressedColor
import com.netflix.hawkins.consumer.tokens.color.ChipSurfaceRippleColor
import com.netflix.hawkins.consumer.tokens.color.ChipSurfaceSelectedColor
import com.netflix.hawkins.consumer.tokens.color.ChipSurfaceSelectedDisabledColor
import com.netflix.hawkins.consumer.tokens.color.ChipSurfaceSelectedPressedColor
import com.netflix.hawkins.consumer.tokens.color.ChipSurfaceSelectedRippleColor
import com.netflix.hawkins.consumer.tokens.color.ContentBarForegroundColor
import com.netflix.hawkins.consumer.tokens.color.ContentBarSurfaceColor
import com.netflix.hawkins.consumer.tokens.color.DialogBorderColor
import com.netflix.hawkins.consumer.tokens.color.DialogBorderContentColor
import com.netflix.hawkins.consumer.tokens.color.DialogForegroundColor
import com.netflix.hawkins.consumer.tokens.color.DialogForegroundFinePrintColor
import com.netflix.hawkins.consumer.tokens.color.DialogForegroundHeadlineColor
import com.netflix.hawkins.consumer.tokens.color.DialogSurfaceColor
import com.netflix.hawkins.consumer.tokens.color.DialogSurfaceContentColor
import com.netflix.hawkins.consumer.tokens.color.DialogSurfaceScrimColor
import com.netflix.hawkins.consumer.tokens.color.DividerBorderHighColor
import com.netflix.hawkins.consumer.tokens.color.DividerBorderLowColor
import com.netflix.hawkins.consumer.tokens.color.DividerForegroundColor
import com.netflix.hawkins.consumer.tokens.color.FocusRingBorderColor
import com.netflix.hawkins.consumer.tokens.color.ForegroundColor
import com.netflix.hawkins.consumer.tokens.color.ForegroundDimColor
import com.netflix.hawkins.consumer.tokens.color.ForegroundHighlightColor
import com.netflix.hawkins.consumer.tokens.color.ForegroundHighlightDimColor
import com.netflix.hawkins.consumer.tokens.color.ForegroundHighlightSubtleColor
import com.netflix.hawkins.consumer.tokens.color.ForegroundOnSurfaceProductBrandColor
import com.netflix.hawkins.consumer.tokens.color.ForegroundOnSurfaceSystemColor
import com.netflix.hawkins.consumer.tokens.color.ForegroundOnSurfaceSystemSubtleColor
import com.netflix.hawkins.consumer.tokens.color.ForegroundProductBrandColor
import com.netflix.hawkins.consumer.tokens.color.ForegroundSubtleColor
import com.netflix.hawkins.consumer.tokens.color.ForegroundSystemAnnounceColor
import com.netflix.hawkins.consumer.tokens.color.ForegroundSystemDestructiveColor
import com.netflix.hawkins.consumer.tokens.color.ForegroundSystemErrorColor
import com.netflix.hawkins.consumer.tokens.color.ForegroundSystemLinkColor
import com.netflix.hawkins.consumer.tokens.color.ForegroundSystemSuccessColor
import com.netflix.hawkins.consumer.tokens.color.ForegroundSystemWarningColor
import com.netflix.hawkins.consumer.tokens.color.InputBorderColor
import com.netflix.hawkins.consumer.tokens.color.InputBorderDisabledColor
import com.netflix.hawkins.consumer.tokens.color.InputBorderErrorColor
import com.netflix.hawkins.consumer.tokens.color.InputBorderFocusedColor
import com.netflix.hawkins.consumer.tokens.color.InputBorderSuccessColor
import com.netflix.hawkins.consumer.tokens.color.InputBorderWarningColor
import com.netflix.hawkins.consumer.tokens.color.InputForegroundDescriptionColor
import com.netflix.hawkins.consumer.tokens.color.InputForegroundFilledColor
import com.netflix.hawkins.consumer.tokens.color.InputForegroundFilledDisabledColor
import com.netflix.hawkins.consumer.tokens.color.InputForegroundLabelColor
import com.netflix.hawkins.consumer.tokens.color.InputForegroundLabelDisabledColor
import com.netflix.hawkins.consumer.tokens.color.InputForegroundMessageCheckingColor
import com.netflix.hawkins.consumer.tokens.color.InputForegroundMessageErrorColor
import com.netflix.hawkins.consumer.tokens.color.InputForegroundMessageSuccessColor
import com.netflix.hawkins.consumer.tokens.color.InputForegroundMessageWarningColor
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberBorderColor
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberBorderDisabledColor
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberBorderErrorColor
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberBorderFocusedColor
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberBorderSuccessColor
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberBorderWarningColor
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberForegroundDescriptionColor
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberForegroundFilledColor
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberForegroundFilledDisabledColor
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberForegroundLabelColor
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberForegroundLabelDisabledColor
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberForegroundMessageErrorColor
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberForegroundMessageSuccessColor
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberForegroundMessageWarningColor
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberSurfaceColor
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberSurfaceDisabledColor
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberSurfaceRippleColor
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeBorderColor
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeBorderDisabledColor
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeBorderErrorColor
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeBorderFocusedColor
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeBorderFocusedOutlineColor
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeBorderSuccessColor
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeBorderWarningColor
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeForegroundColor
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeForegroundDescriptionColor
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeForegroundDisabledColor
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeForegroundLabelColor
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeForegroundMessageErrorColor
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeForegroundMessageSuccessColor
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeForegroundMessageWarningColor
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeSurfaceColor
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeSurfaceDisabledColor
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeSurfaceRippleColor
import com.netflix.hawkins.consumer.tokens.color.InputSurfaceColor
import com.netflix.hawkins.consumer.tokens.color.InputSurfaceDisabledColor
import com.netflix.hawkins.consumer.tokens.color.InputSurfaceRippleColor
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaBorderColor
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaBorderDisabledColor
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaBorderErrorColor
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaBorderFocusedColor
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaBorderSuccessColor
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaBorderWarningColor
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaForegroundDescriptionColor
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaForegroundFilledColor
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaForegroundFilledDisabledColor
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaForegroundLabelColor
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaForegroundLabelDisabledColor
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaForegroundMessageCheckingColor
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaForegroundMessageErrorColor
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaForegroundMessageSuccessColor
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaForegroundMessageWarningColor
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaSurfaceColor
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaSurfaceDisabledColor
import com.netflix.hawkins.consumer.tokens.color.LoaderSurfaceAndroidBrandColor
import com.netflix.hawkins.consumer.tokens.color.LoaderSurfaceAndroidColor
import com.netflix.hawkins.consumer.tokens.color.MetadatabarForegroundColor
import com.netflix.hawkins.consumer.tokens.color.MetadatabarForegroundSeparatorColor
import com.netflix.hawkins.consumer.tokens.color.PlaceholderForegroundColor
import com.netflix.hawkins.consumer.tokens.color.PlaceholderSurfaceColor
import com.netflix.hawkins.consumer.tokens.color.PlaceholderSurfaceLoadingColor
import com.netflix.hawkins.consumer.tokens.color.PopoverBorderColor
import com.netflix.hawkins.consumer.tokens.color.PopoverForegroundBodyColor
import com.netflix.hawkins.consumer.tokens.color.PopoverForegroundColor
import com.netflix.hawkins.consumer.tokens.color.PopoverForegroundEyebrowColor
import com.netflix.hawkins.consumer.tokens.color.PopoverSurfaceColor
import com.netflix.hawkins.consumer.tokens.color.ProgressSurfaceColor
import com.netflix.hawkins.consumer.tokens.color.ProgressSurfaceKnobColor
import com.netflix.hawkins.consumer.tokens.color.ProgressSurfaceTrackColor
import com.netflix.hawkins.consumer.tokens.color.RadioSurfaceRippleColor
import com.netflix.hawkins.consumer.tokens.color.SheetForegroundColor
import com.netflix.hawkins.consumer.tokens.color.SheetForegroundGrabberColor
import com.netflix.hawkins.consumer.tokens.color.SheetSurfaceColor
import com.netflix.hawkins.consumer.tokens.color.StaticListForegroundHighColor
import com.netflix.hawkins.consumer.tokens.color.StaticListForegroundLowColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceHighColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceHighlightColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceHighlightDimColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceHighlightSubtleColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceLowColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceMidColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceOverlayColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceProductAdsColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceProductBrandColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemAnnounceColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemAnnounceSubtleColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemErrorColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemErrorSubtleColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemInfoColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemInfoSubtleColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemSuccessColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemSuccessSubtleColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemWarningColor
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemWarningSubtleColor
import com.netflix.hawkins.consumer.tokens.color.SwitchBorderAndroidColor
import com.netflix.hawkins.consumer.tokens.color.SwitchBorderAndroidDisabledColor
import com.netflix.hawkins.consumer.tokens.color.SwitchForegroundAndroidColor
import com.netflix.hawkins.consumer.tokens.color.SwitchForegroundAndroidDisabledColor
import com.netflix.hawkins.consumer.tokens.color.SwitchForegroundAndroidSelectedColor
import com.netflix.hawkins.consumer.tokens.color.SwitchForegroundAndroidSelectedDisabledColor
import com.netflix.hawkins.consumer.tokens.color.SwitchForegroundIosColor
import com.netflix.hawkins.consumer.tokens.color.SwitchForegroundIosDisabledColor
import com.netflix.hawkins.consumer.tokens.color.SwitchForegroundIosSelectedColor
import com.netflix.hawkins.consumer.tokens.color.SwitchForegroundIosSelectedDisabledColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceAndroidColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceAndroidDisabledColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceAndroidPressedColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceAndroidSelectedColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceAndroidSelectedDisabledColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceAndroidSelectedPressedColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceAndroidSliderColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceAndroidSliderDisabledColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceAndroidSliderPressedColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceAndroidSliderSelectedColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceAndroidSliderSelectedDisabledColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceIosColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceIosDisabledColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceIosSelectedColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceIosSelectedDisabledColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceIosSliderColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceIosSliderDisabledColor
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceRippleColor
import com.netflix.hawkins.consumer.tokens.color.TabItemBorderAccentColor
import com.netflix.hawkins.consumer.tokens.color.TabItemForegroundColor
import com.netflix.hawkins.consumer.tokens.color.TabItemForegroundDisabledColor
import com.netflix.hawkins.consumer.tokens.color.TabItemForegroundPressedColor
import com.netflix.hawkins.consumer.tokens.color.TabItemForegroundSelectedColor
import com.netflix.hawkins.consumer.tokens.color.TabItemSurfaceRippleColor
import com.netflix.hawkins.consumer.tokens.color.TagBorderColor
import com.netflix.hawkins.consumer.tokens.color.TagBorderFillColor
import com.netflix.hawkins.consumer.tokens.color.TagBorderOffersColor
import com.netflix.hawkins.consumer.tokens.color.TagBorderSupplementalColor
import com.netflix.hawkins.consumer.tokens.color.TagForegroundColor
import com.netflix.hawkins.consumer.tokens.color.TagForegroundFillColor
import com.netflix.hawkins.consumer.tokens.color.TagForegroundOffersColor
import com.netflix.hawkins.consumer.tokens.color.TagForegroundSupplementalColor
import com.netflix.hawkins.consumer.tokens.color.TagSurfaceFillColor
import com.netflix.hawkins.consumer.tokens.color.TagSurfaceOffersLeadingColor
import com.netflix.hawkins.consumer.tokens.color.TagSurfaceOffersTrailingColor
import com.netflix.hawkins.consumer.tokens.color.TagSurfaceSupplementalColor
import com.netflix.hawkins.consumer.tokens.color.TextLinkForegroundPrimaryColor
import com.netflix.hawkins.consumer.tokens.color.TextLinkForegroundPrimaryDisabledColor
import com.netflix.hawkins.consumer.tokens.color.TextLinkForegroundPrimaryPressedColor
import com.netflix.hawkins.consumer.tokens.color.TextLinkForegroundSecondaryColor
import com.netflix.hawkins.consumer.tokens.color.TextLinkForegroundSecondaryDisabledColor
import com.netflix.hawkins.consumer.tokens.color.TextLinkForegroundSecondaryPressedColor
import com.netflix.hawkins.consumer.tokens.color.ToastBorderColor
import com.netflix.hawkins.consumer.tokens.color.ToastForegroundColor
import com.netflix.hawkins.consumer.tokens.color.ToastSurfaceColor
import com.netflix.hawkins.consumer.tokens.color.TooltipForegroundColor
import com.netflix.hawkins.consumer.tokens.color.TooltipSurfaceColor

/**
 * Builds the full color scheme from the current token set and hands it to missingTokenHandler
 * before returning it. The handler is a composable lambda, so it runs inside the caller's
 * composition and may use anything a composable may use. The default handler does nothing, so
 * callers that pass no handler get the scheme back with no further checks. A new ColorScheme is
 * built on every call; nothing in this function caches it between recompositions.
 */
@Composable
fun hawkinsColorScheme(
    missingTokenHandler: @Composable (colorScheme: ColorScheme) -> Unit = {},
): ColorScheme {
    // The token set is read once and the same reference is passed to every token's `of` call
    // below. Every color in one scheme therefore comes from a single token set, even if
    // CompositeMetrics.ColorTokens is reassigned while this function runs.
    val colorTokens = CompositeMetrics.ColorTokens
    // `apply` returns its receiver, so colorScheme is the instance after every assignment in the
    // block has run. Each assignment reads only colorTokens and never another property of the
    // scheme. Reordering, adding or removing a line therefore changes no other property's value.
    val colorScheme = ColorScheme().apply {
        // Every line follows one rule. The token class is the property name with its first letter
        // capitalised and "Color" appended. Its `of(colorTokens)` result goes through composeColor
        // and then into the Compose Color constructor. For example, ActionListItemForegroundColor
        // feeds actionListItemForeground and BorderDimColor feeds borderDim. A new token needs
        // both its import and one line here in the same shape. Lines are kept in alphabetical
        // order of property name, matching the import list.
        actionListItemForeground = Color(composeColor(ActionListItemForegroundColor.of(colorTokens)))
        actionListItemForegroundDescription = Color(composeColor(ActionListItemForegroundDescriptionColor.of(colorTokens)))
        actionListItemForegroundDisabled = Color(composeColor(ActionListItemForegroundDisabledColor.of(colorTokens)))
        actionListItemForegroundIcon = Color(composeColor(ActionListItemForegroundIconColor.of(colorTokens)))
        actionListItemForegroundMessageError = Color(composeColor(ActionListItemForegroundMessageErrorColor.of(colorTokens)))
        actionListItemSurface = Color(composeColor(ActionListItemSurfaceColor.of(colorTokens)))
        actionListItemSurfaceDisabled = Color(composeColor(ActionListItemSurfaceDisabledColor.of(colorTokens)))
        actionListItemSurfacePressed = Color(composeColor(ActionListItemSurfacePressedColor.of(colorTokens)))
        actionListItemSurfacePressedRipple = Color(composeColor(ActionListItemSurfacePressedRippleColor.of(colorTokens)))
        // Avatar colors cover only the placeholder state, as border, foreground and surface.
        avatarBorderPlaceholder = Color(composeColor(AvatarBorderPlaceholderColor.of(colorTokens)))
        avatarForegroundPlaceholder = Color(composeColor(AvatarForegroundPlaceholderColor.of(colorTokens)))
        avatarSurfacePlaceholder = Color(composeColor(AvatarSurfacePlaceholderColor.of(colorTokens)))
        // Banner has a single border, foreground and surface color, with no state variants.
        bannerBorder = Color(composeColor(BannerBorderColor.of(colorTokens)))
        bannerForeground = Color(composeColor(BannerForegroundColor.of(colorTokens)))
        bannerSurface = Color(composeColor(BannerSurfaceColor.of(colorTokens)))
        // These base border tokens carry no component prefix. Component borders such as
        // dialogBorder or inputBorder are read from their own token classes. This function never
        // derives one from another, so changing border leaves every component border unchanged.
        border = Color(composeColor(BorderColor.of(colorTokens)))
        borderDim = Color(composeColor(BorderDimColor.of(colorTokens)))
        borderHighlight = Color(composeColor(BorderHighlightColor.of(colorTokens)))
        borderHighlightDim = Color(composeColor(BorderHighlightDimColor.of(colorTokens)))
        borderHighlightSubtle = Color(composeColor(BorderHighlightSubtleColor.of(colorTokens)))
        borderProductBrand = Color(composeColor(BorderProductBrandColor.of(colorTokens)))
        borderSubtle = Color(composeColor(BorderSubtleColor.of(colorTokens)))
        borderSystemAnnounce = Color(composeColor(BorderSystemAnnounceColor.of(colorTokens)))
        borderSystemError = Color(composeColor(BorderSystemErrorColor.of(colorTokens)))
        borderSystemSuccess = Color(composeColor(BorderSystemSuccessColor.of(colorTokens)))
        borderSystemWarning = Color(composeColor(BorderSystemWarningColor.of(colorTokens)))
        // Of the plain button kinds, only Supplemental gets border colors here, in base, Disabled
        // and Pressed states.
        buttonBorderSupplemental = Color(composeColor(ButtonBorderSupplementalColor.of(colorTokens)))
        buttonBorderSupplementalDisabled = Color(composeColor(ButtonBorderSupplementalDisabledColor.of(colorTokens)))
        buttonBorderSupplementalPressed = Color(composeColor(ButtonBorderSupplementalPressedColor.of(colorTokens)))
        // The countdown button has separate Fill and Track colors for both foreground and surface.
        // Only the surface pair has Pressed variants, and the ripple is a single surface color.
        buttonCountdownForegroundFill = Color(composeColor(ButtonCountdownForegroundFillColor.of(colorTokens)))
        buttonCountdownForegroundTrack = Color(composeColor(ButtonCountdownForegroundTrackColor.of(colorTokens)))
        buttonCountdownSurfaceFill = Color(composeColor(ButtonCountdownSurfaceFillColor.of(colorTokens)))
        buttonCountdownSurfaceFillPressed = Color(composeColor(ButtonCountdownSurfaceFillPressedColor.of(colorTokens)))
        buttonCountdownSurfaceRipple = Color(composeColor(ButtonCountdownSurfaceRippleColor.of(colorTokens)))
        buttonCountdownSurfaceTrack = Color(composeColor(ButtonCountdownSurfaceTrackColor.of(colorTokens)))
        buttonCountdownSurfaceTrackPressed = Color(composeColor(ButtonCountdownSurfaceTrackPressedColor.of(colorTokens)))
        // Button foregrounds come in six kinds (Brand, Destructive, Primary, Secondary,
        // Supplemental, Tertiary), each with a Disabled variant and no Pressed variant.
        buttonForegroundBrand = Color(composeColor(ButtonForegroundBrandColor.of(colorTokens)))
        buttonForegroundBrandDisabled = Color(composeColor(ButtonForegroundBrandDisabledColor.of(colorTokens)))
        buttonForegroundDestructive = Color(composeColor(ButtonForegroundDestructiveColor.of(colorTokens)))
        buttonForegroundDestructiveDisabled = Color(composeColor(ButtonForegroundDestructiveDisabledColor.of(colorTokens)))
        buttonForegroundPrimary = Color(composeColor(ButtonForegroundPrimaryColor.of(colorTokens)))
        buttonForegroundPrimaryDisabled = Color(composeColor(ButtonForegroundPrimaryDisabledColor.of(colorTokens)))
        buttonForegroundSecondary = Color(composeColor(ButtonForegroundSecondaryColor.of(colorTokens)))
        buttonForegroundSecondaryDisabled = Color(composeColor(ButtonForegroundSecondaryDisabledColor.of(colorTokens)))
        buttonForegroundSupplemental = Color(composeColor(ButtonForegroundSupplementalColor.of(colorTokens)))
        buttonForegroundSupplementalDisabled = Color(composeColor(ButtonForegroundSupplementalDisabledColor.of(colorTokens)))
        buttonForegroundTertiary = Color(composeColor(ButtonForegroundTertiaryColor.of(colorTokens)))
        buttonForegroundTertiaryDisabled = Color(composeColor(ButtonForegroundTertiaryDisabledColor.of(colorTokens)))
        // Icon buttons have their own token classes, separate from plain buttons. Changing
        // buttonSurfacePrimary does not change buttonIconSurfacePrimary here. Icon-button borders
        // exist only for Brand and Supplemental.
        buttonIconBorderBrand = Color(composeColor(ButtonIconBorderBrandColor.of(colorTokens)))
        buttonIconBorderBrandDisabled = Color(composeColor(ButtonIconBorderBrandDisabledColor.of(colorTokens)))
        buttonIconBorderBrandPressed = Color(composeColor(ButtonIconBorderBrandPressedColor.of(colorTokens)))
        buttonIconBorderSupplemental = Color(composeColor(ButtonIconBorderSupplementalColor.of(colorTokens)))
        buttonIconBorderSupplementalDisabled = Color(composeColor(ButtonIconBorderSupplementalDisabledColor.of(colorTokens)))
        buttonIconBorderSupplementalPressed = Color(composeColor(ButtonIconBorderSupplementalPressedColor.of(colorTokens)))
        // Icon-button foregrounds mirror the six plain-button foreground kinds, each with a
        // Disabled variant.
        buttonIconForegroundBrand = Color(composeColor(ButtonIconForegroundBrandColor.of(colorTokens)))
        buttonIconForegroundBrandDisabled = Color(composeColor(ButtonIconForegroundBrandDisabledColor.of(colorTokens)))
        buttonIconForegroundDestructive = Color(composeColor(ButtonIconForegroundDestructiveColor.of(colorTokens)))
        buttonIconForegroundDestructiveDisabled = Color(composeColor(ButtonIconForegroundDestructiveDisabledColor.of(colorTokens)))
        buttonIconForegroundPrimary = Color(composeColor(ButtonIconForegroundPrimaryColor.of(colorTokens)))
        buttonIconForegroundPrimaryDisabled = Color(composeColor(ButtonIconForegroundPrimaryDisabledColor.of(colorTokens)))
        buttonIconForegroundSecondary = Color(composeColor(ButtonIconForegroundSecondaryColor.of(colorTokens)))
        buttonIconForegroundSecondaryDisabled = Color(composeColor(ButtonIconForegroundSecondaryDisabledColor.of(colorTokens)))
        buttonIconForegroundSupplemental = Color(composeColor(ButtonIconForegroundSupplementalColor.of(colorTokens)))
        buttonIconForegroundSupplementalDisabled = Color(composeColor(ButtonIconForegroundSupplementalDisabledColor.of(colorTokens)))
        buttonIconForegroundTertiary = Color(composeColor(ButtonIconForegroundTertiaryColor.of(colorTokens)))
        buttonIconForegroundTertiaryDisabled = Color(composeColor(ButtonIconForegroundTertiaryDisabledColor.of(colorTokens)))
        // The stacked icon button has its own foreground states (base, Disabled, Pressed) but only
        // a ripple for its surface.
        buttonIconStackedForeground = Color(composeColor(ButtonIconStackedForegroundColor.of(colorTokens)))
        buttonIconStackedForegroundDisabled = Color(composeColor(ButtonIconStackedForegroundDisabledColor.of(colorTokens)))
        buttonIconStackedForegroundPressed = Color(composeColor(ButtonIconStackedForegroundPressedColor.of(colorTokens)))
        buttonIconStackedSurfaceRipple = Color(composeColor(ButtonIconStackedSurfaceRippleColor.of(colorTokens)))
        // Icon-button surfaces come in four states per kind: base, Disabled, Pressed and Ripple.
        // The Tertiary kind further down is the exception.
        buttonIconSurfaceBrand = Color(composeColor(ButtonIconSurfaceBrandColor.of(colorTokens)))
        buttonIconSurfaceBrandDisabled = Color(composeColor(ButtonIconSurfaceBrandDisabledColor.of(colorTokens)))
        buttonIconSurfaceBrandPressed = Color(composeColor(ButtonIconSurfaceBrandPressedColor.of(colorTokens)))
        buttonIconSurfaceBrandRipple = Color(composeColor(ButtonIconSurfaceBrandRippleColor.of(colorTokens)))
        buttonIconSurfaceDestructive = Color(composeColor(ButtonIconSurfaceDestructiveColor.of(colorTokens)))
        buttonIconSurfaceDestructiveDisabled = Color(composeColor(ButtonIconSurfaceDestructiveDisabledColor.of(colorTokens)))
        buttonIconSurfaceDestructivePressed = Color(composeColor(ButtonIconSurfaceDestructivePressedColor.of(colorTokens)))
        buttonIconSurfaceDestructiveRipple = Color(composeColor(ButtonIconSurfaceDestructiveRippleColor.of(colorTokens)))
        buttonIconSurfacePrimary = Color(composeColor(ButtonIconSurfacePrimaryColor.of(colorTokens)))
        buttonIconSurfacePrimaryDisabled = Color(composeColor(ButtonIconSurfacePrimaryDisabledColor.of(colorTokens)))
        buttonIconSurfacePrimaryPressed = Color(composeColor(ButtonIconSurfacePrimaryPressedColor.of(colorTokens)))
        buttonIconSurfacePrimaryRipple = Color(composeColor(ButtonIconSurfacePrimaryRippleColor.of(colorTokens)))
        buttonIconSurfaceSecondary = Color(composeColor(ButtonIconSurfaceSecondaryColor.of(colorTokens)))
        buttonIconSurfaceSecondaryDisabled = Color(composeColor(ButtonIconSurfaceSecondaryDisabledColor.of(colorTokens)))
        buttonIconSurfaceSecondaryPressed = Color(composeColor(ButtonIconSurfaceSecondaryPressedColor.of(colorTokens)))
        buttonIconSurfaceSecondaryRipple = Color(composeColor(ButtonIconSurfaceSecondaryRippleColor.of(colorTokens)))
        buttonIconSurfaceSupplemental = Color(composeColor(ButtonIconSurfaceSupplementalColor.of(colorTokens)))
        buttonIconSurfaceSupplementalDisabled = Color(composeColor(ButtonIconSurfaceSupplementalDisabledColor.of(colorTokens)))
        buttonIconSurfaceSupplementalPressed = Color(composeColor(ButtonIconSurfaceSupplementalPressedColor.of(colorTokens)))
        buttonIconSurfaceSupplementalRipple = Color(composeColor(ButtonIconSurfaceSupplementalRippleColor.of(colorTokens)))
        // Tertiary icon-button surface sets only base, Pressed and Ripple states.
        buttonIconSurfaceTertiary = Color(composeColor(ButtonIconSurfaceTertiaryColor.of(colorTokens)))
        buttonIconSurfaceTertiaryPressed = Color(composeColor(ButtonIconSurfaceTertiaryPressedColor.of(colorTokens)))
        buttonIconSurfaceTertiaryRipple = Color(composeColor(ButtonIconSurfaceTertiaryRippleColor.of(colorTokens)))
        // Plain-button surfaces use the same four-state pattern as icon-button surfaces: base,
        // Disabled, Pressed and Ripple.
        buttonSurfaceBrand = Color(composeColor(ButtonSurfaceBrandColor.of(colorTokens)))
        buttonSurfaceBrandDisabled = Color(composeColor(ButtonSurfaceBrandDisabledColor.of(colorTokens)))
        buttonSurfaceBrandPressed = Color(composeColor(ButtonSurfaceBrandPressedColor.of(colorTokens)))
        buttonSurfaceBrandRipple = Color(composeColor(ButtonSurfaceBrandRippleColor.of(colorTokens)))
        buttonSurfaceDestructive = Color(composeColor(ButtonSurfaceDestructiveColor.of(colorTokens)))
        buttonSurfaceDestructiveDisabled = Color(composeColor(ButtonSurfaceDestructiveDisabledColor.of(colorTokens)))
        buttonSurfaceDestructivePressed = Color(composeColor(ButtonSurfaceDestructivePressedColor.of(colorTokens)))
        buttonSurfaceDestructiveRipple = Color(composeColor(ButtonSurfaceDestructiveRippleColor.of(colorTokens)))
        buttonSurfacePrimary = Color(composeColor(ButtonSurfacePrimaryColor.of(colorTokens)))
        buttonSurfacePrimaryDisabled = Color(composeColor(ButtonSurfacePrimaryDisabledColor.of(colorTokens)))
        buttonSurfacePrimaryPressed = Color(composeColor(ButtonSurfacePrimaryPressedColor.of(colorTokens)))
        buttonSurfacePrimaryRipple = Color(composeColor(ButtonSurfacePrimaryRippleColor.of(colorTokens)))
        buttonSurfaceSecondary = Color(composeColor(ButtonSurfaceSecondaryColor.of(colorTokens)))
        buttonSurfaceSecondaryDisabled = Color(composeColor(ButtonSurfaceSecondaryDisabledColor.of(colorTokens)))
        buttonSurfaceSecondaryPressed = Color(composeColor(ButtonSurfaceSecondaryPressedColor.of(colorTokens)))
        buttonSurfaceSecondaryRipple = Color(composeColor(ButtonSurfaceSecondaryRippleColor.of(colorTokens)))
        buttonSurfaceSupplemental = Color(composeColor(ButtonSurfaceSupplementalColor.of(colorTokens)))
        buttonSurfaceSupplementalDisabled = Color(composeColor(ButtonSurfaceSupplementalDisabledColor.of(colorTokens)))
        buttonSurfaceSupplementalPressed = Color(composeColor(ButtonSurfaceSupplementalPressedColor.of(colorTokens)))
        buttonSurfaceSupplementalRipple = Color(composeColor(ButtonSurfaceSupplementalRippleColor.of(colorTokens)))
        // Plain-button Tertiary surface likewise sets only base, Pressed and Ripple states.
        buttonSurfaceTertiary = Color(composeColor(ButtonSurfaceTertiaryColor.of(colorTokens)))
        buttonSurfaceTertiaryPressed = Color(composeColor(ButtonSurfaceTertiaryPressedColor.of(colorTokens)))
        buttonSurfaceTertiaryRipple = Color(composeColor(ButtonSurfaceTertiaryRippleColor.of(colorTokens)))
        // Checkbox colors separate the box (border, surface) from its text (label, description,
        // error message). Disabled variants exist for border, label, description and the selected
        // surface. Error variants exist for the border and the message.
        checkboxBorder = Color(composeColor(CheckboxBorderColor.of(colorTokens)))
        checkboxBorderDisabled = Color(composeColor(CheckboxBorderDisabledColor.of(colorTokens)))
        checkboxBorderError = Color(composeColor(CheckboxBorderErrorColor.of(colorTokens)))
        checkboxForeground = Color(composeColor(CheckboxForegroundColor.of(colorTokens)))
        checkboxForegroundDescription = Color(composeColor(CheckboxForegroundDescriptionColor.of(colorTokens)))
        checkboxForegroundDescriptionDisabled = Color(composeColor(CheckboxForegroundDescriptionDisabledColor.of(colorTokens)))
        checkboxForegroundLabel = Color(composeColor(CheckboxForegroundLabelColor.of(colorTokens)))
        checkboxForegroundLabelDisabled = Color(composeColor(CheckboxForegroundLabelDisabledColor.of(colorTokens)))
        checkboxForegroundMessageError = Color(composeColor(CheckboxForegroundMessageErrorColor.of(colorTokens)))
        checkboxSurface = Color(composeColor(CheckboxSurfaceColor.of(colorTokens)))
        checkboxSurfaceRipple = Color(composeColor(CheckboxSurfaceRippleColor.of(colorTokens)))
        checkboxSurfaceSelected = Color(composeColor(CheckboxSurfaceSelectedColor.of(colorTokens)))
        checkboxSurfaceSelectedDisabled = Color(composeColor(CheckboxSurfaceSelectedDisabledColor.of(colorTokens)))
        // Chip colors have two independent dimensions, selected and enabled/pressed. Foreground
        // has four combinations. Surface adds Pressed and Ripple for both the unselected and
        // selected cases.
        chipBorder = Color(composeColor(ChipBorderColor.of(colorTokens)))
        chipBorderDisabled = Color(composeColor(ChipBorderDisabledColor.of(colorTokens)))
        chipForeground = Color(composeColor(ChipForegroundColor.of(colorTokens)))
        chipForegroundDisabled = Color(composeColor(ChipForegroundDisabledColor.of(colorTokens)))
        chipForegroundSelected = Color(composeColor(ChipForegroundSelectedColor.of(colorTokens)))
        chipForegroundSelectedDisabled = Color(composeColor(ChipForegroundSelectedDisabledColor.of(colorTokens)))
        chipSurface = Color(composeColor(ChipSurfaceColor.of(colorTokens)))
        chipSurfaceDisabled = Color(composeColor(ChipSurfaceDisabledColor.of(colorTokens)))
        chipSurfacePressed = Color(composeColor(ChipSurfacePressedColor.of(colorTokens)))
        chipSurfaceRipple = Color(composeColor(ChipSurfaceRippleColor.of(colorTokens)))
        chipSurfaceSelected = Color(composeColor(ChipSurfaceSelectedColor.of(colorTokens)))
        chipSurfaceSelectedDisabled = Color(composeColor(ChipSurfaceSelectedDisabledColor.of(colorTokens)))
        chipSurfaceSelectedPressed = Color(composeColor(ChipSurfaceSelectedPressedColor.of(colorTokens)))
        chipSurfaceSelectedRipple = Color(composeColor(ChipSurfaceSelectedRippleColor.of(colorTokens)))
        // Content bar has one foreground and one surface color.
        contentBarForeground = Color(composeColor(ContentBarForegroundColor.of(colorTokens)))
        contentBarSurface = Color(composeColor(ContentBarSurfaceColor.of(colorTokens)))
        // Dialog colors split the outer frame (border, surface) from the content area
        // (borderContent, surfaceContent). dialogSurfaceScrim is kept apart from both.
        dialogBorder = Color(composeColor(DialogBorderColor.of(colorTokens)))
        dialogBorderContent = Color(composeColor(DialogBorderContentColor.of(colorTokens)))
        dialogForeground = Color(composeColor(DialogForegroundColor.of(colorTokens)))
        dialogForegroundFinePrint = Color(composeColor(DialogForegroundFinePrintColor.of(colorTokens)))
        dialogForegroundHeadline = Color(composeColor(DialogForegroundHeadlineColor.of(colorTokens)))
        dialogSurface = Color(composeColor(DialogSurfaceColor.of(colorTokens)))
        dialogSurfaceContent = Color(composeColor(DialogSurfaceContentColor.of(colorTokens)))
        dialogSurfaceScrim = Color(composeColor(DialogSurfaceScrimColor.of(colorTokens)))
        // Divider has two border levels, High and Low, plus a foreground color.
        dividerBorderHigh = Color(composeColor(DividerBorderHighColor.of(colorTokens)))
        dividerBorderLow = Color(composeColor(DividerBorderLowColor.of(colorTokens)))
        dividerForeground = Color(composeColor(DividerForegroundColor.of(colorTokens)))
        // A single focus ring color is shared by every component; no component sets its own here.
        focusRingBorder = Color(composeColor(FocusRingBorderColor.of(colorTokens)))
        // Base foreground tokens, unprefixed. Like the base border tokens, they are not used to
        // derive any component color in this function.
        foreground = Color(composeColor(ForegroundColor.of(colorTokens)))
        foregroundDim = Color(composeColor(ForegroundDimColor.of(colorTokens)))
        foregroundHighlight = Color(composeColor(ForegroundHighlightColor.of(colorTokens)))
        foregroundHighlightDim = Color(composeColor(ForegroundHighlightDimColor.of(colorTokens)))
        foregroundHighlightSubtle = Color(composeColor(ForegroundHighlightSubtleColor.of(colorTokens)))
        // The OnSurface tokens are read from their own token classes. They are not computed from
        // the matching surface tokens further down.
        foregroundOnSurfaceProductBrand = Color(composeColor(ForegroundOnSurfaceProductBrandColor.of(colorTokens)))
        foregroundOnSurfaceSystem = Color(composeColor(ForegroundOnSurfaceSystemColor.of(colorTokens)))
        foregroundOnSurfaceSystemSubtle = Color(composeColor(ForegroundOnSurfaceSystemSubtleColor.of(colorTokens)))
        foregroundProductBrand = Color(composeColor(ForegroundProductBrandColor.of(colorTokens)))
        foregroundSubtle = Color(composeColor(ForegroundSubtleColor.of(colorTokens)))
        foregroundSystemAnnounce = Color(composeColor(ForegroundSystemAnnounceColor.of(colorTokens)))
        foregroundSystemDestructive = Color(composeColor(ForegroundSystemDestructiveColor.of(colorTokens)))
        foregroundSystemError = Color(composeColor(ForegroundSystemErrorColor.of(colorTokens)))
        foregroundSystemLink = Color(composeColor(ForegroundSystemLinkColor.of(colorTokens)))
        foregroundSystemSuccess = Color(composeColor(ForegroundSystemSuccessColor.of(colorTokens)))
        foregroundSystemWarning = Color(composeColor(ForegroundSystemWarningColor.of(colorTokens)))
        // The plain input uses Border, Foreground and Surface tokens. Its border has one state per
        // validation outcome (Error, Success, Warning) plus Disabled and Focused.
        inputBorder = Color(composeColor(InputBorderColor.of(colorTokens)))
        inputBorderDisabled = Color(composeColor(InputBorderDisabledColor.of(colorTokens)))
        inputBorderError = Color(composeColor(InputBorderErrorColor.of(colorTokens)))
        inputBorderFocused = Color(composeColor(InputBorderFocusedColor.of(colorTokens)))
        inputBorderSuccess = Color(composeColor(InputBorderSuccessColor.of(colorTokens)))
        inputBorderWarning = Color(composeColor(InputBorderWarningColor.of(colorTokens)))
        inputForegroundDescription = Color(composeColor(InputForegroundDescriptionColor.of(colorTokens)))
        inputForegroundFilled = Color(composeColor(InputForegroundFilledColor.of(colorTokens)))
        inputForegroundFilledDisabled = Color(composeColor(InputForegroundFilledDisabledColor.of(colorTokens)))
        inputForegroundLabel = Color(composeColor(InputForegroundLabelColor.of(colorTokens)))
        inputForegroundLabelDisabled = Color(composeColor(InputForegroundLabelDisabledColor.of(colorTokens)))
        // The Checking message color exists only for the plain input and the text area. The
        // phone-number and pin-code inputs set only Error, Success and Warning message colors.
        inputForegroundMessageChecking = Color(composeColor(InputForegroundMessageCheckingColor.of(colorTokens)))
        inputForegroundMessageError = Color(composeColor(InputForegroundMessageErrorColor.of(colorTokens)))
        inputForegroundMessageSuccess = Color(composeColor(InputForegroundMessageSuccessColor.of(colorTokens)))
        inputForegroundMessageWarning = Color(composeColor(InputForegroundMessageWarningColor.of(colorTokens)))
        // The phone-number input has its own full token set. Changing an inputBorder token does
        // not affect inputPhoneNumberBorder here.
        inputPhoneNumberBorder = Color(composeColor(InputPhoneNumberBorderColor.of(colorTokens)))
        inputPhoneNumberBorderDisabled = Color(composeColor(InputPhoneNumberBorderDisabledColor.of(colorTokens)))
        inputPhoneNumberBorderError = Color(composeColor(InputPhoneNumberBorderErrorColor.of(colorTokens)))
        inputPhoneNumberBorderFocused = Color(composeColor(InputPhoneNumberBorderFocusedColor.of(colorTokens)))
        inputPhoneNumberBorderSuccess = Color(composeColor(InputPhoneNumberBorderSuccessColor.of(colorTokens)))
        inputPhoneNumberBorderWarning = Color(composeColor(InputPhoneNumberBorderWarningColor.of(colorTokens)))
        inputPhoneNumberForegroundDescription = Color(composeColor(InputPhoneNumberForegroundDescriptionColor.of(colorTokens)))
        inputPhoneNumberForegroundFilled = Color(composeColor(InputPhoneNumberForegroundFilledColor.of(colorTokens)))
        inputPhoneNumberForegroundFilledDisabled = Color(composeColor(InputPhoneNumberForegroundFilledDisabledColor.of(colorTokens)))
        inputPhoneNumberForegroundLabel = Color(composeColor(InputPhoneNumberForegroundLabelColor.of(colorTokens)))
        inputPhoneNumberForegroundLabelDisabled = Color(composeColor(InputPhoneNumberForegroundLabelDisabledColor.of(colorTokens)))
        inputPhoneNumberForegroundMessageError = Color(composeColor(InputPhoneNumberForegroundMessageErrorColor.of(colorTokens)))
        inputPhoneNumberForegroundMessageSuccess = Color(composeColor(InputPhoneNumberForegroundMessageSuccessColor.of(colorTokens)))
        inputPhoneNumberForegroundMessageWarning = Color(composeColor(InputPhoneNumberForegroundMessageWarningColor.of(colorTokens)))
        inputPhoneNumberSurface = Color(composeColor(InputPhoneNumberSurfaceColor.of(colorTokens)))
        inputPhoneNumberSurfaceDisabled = Color(composeColor(InputPhoneNumberSurfaceDisabledColor.of(colorTokens)))
        inputPhoneNumberSurfaceRipple = Color(composeColor(InputPhoneNumberSurfaceRippleColor.of(colorTokens)))
        // The pin-code input has its own token set. It uses a single foreground with a Disabled
        // variant instead of the Filled and Label pair used by the other inputs.
        inputPinCodeBorder = Color(composeColor(InputPinCodeBorderColor.of(colorTokens)))
        inputPinCodeBorderDisabled = Color(composeColor(InputPinCodeBorderDisabledColor.of(colorTokens)))
        inputPinCodeBorderError = Color(composeColor(InputPinCodeBorderErrorColor.of(colorTokens)))
        inputPinCodeBorderFocused = Color(composeColor(InputPinCodeBorderFocusedColor.of(colorTokens)))
        // FocusedOutline is set only for the pin-code input, alongside its Focused border.
        inputPinCodeBorderFocusedOutline = Color(composeColor(InputPinCodeBorderFocusedOutlineColor.of(colorTokens)))
        inputPinCodeBorderSuccess = Color(composeColor(InputPinCodeBorderSuccessColor.of(colorTokens)))
        inputPinCodeBorderWarning = Color(composeColor(InputPinCodeBorderWarningColor.of(colorTokens)))
        inputPinCodeForeground = Color(composeColor(InputPinCodeForegroundColor.of(colorTokens)))
        inputPinCodeForegroundDescription = Color(composeColor(InputPinCodeForegroundDescriptionColor.of(colorTokens)))
        inputPinCodeForegroundDisabled = Color(composeColor(InputPinCodeForegroundDisabledColor.of(colorTokens)))
        inputPinCodeForegroundLabel = Color(composeColor(InputPinCodeForegroundLabelColor.of(colorTokens)))
        inputPinCodeForegroundMessageError = Color(composeColor(InputPinCodeForegroundMessageErrorColor.of(colorTokens)))
        inputPinCodeForegroundMessageSuccess = Color(composeColor(InputPinCodeForegroundMessageSuccessColor.of(colorTokens)))
        inputPinCodeForegroundMessageWarning = Color(composeColor(InputPinCodeForegroundMessageWarningColor.of(colorTokens)))
        inputPinCodeSurface = Color(composeColor(InputPinCodeSurfaceColor.of(colorTokens)))
        inputPinCodeSurfaceDisabled = Color(composeColor(InputPinCodeSurfaceDisabledColor.of(colorTokens)))
        inputPinCodeSurfaceRipple = Color(composeColor(InputPinCodeSurfaceRippleColor.of(colorTokens)))
        // The plain input's surface lines sort after the pin-code lines because the order is
        // alphabetical by property name. They still belong to the same input as the inputBorder
        // lines above.
        inputSurface = Color(composeColor(InputSurfaceColor.of(colorTokens)))
        inputSurfaceDisabled = Color(composeColor(InputSurfaceDisabledColor.of(colorTokens)))
        inputSurfaceRipple = Color(composeColor(InputSurfaceRippleColor.of(colorTokens)))
        // The text area sets base and Disabled surface colors but no Ripple, unlike the other
        // three input families.
        inputTextAreaBorder = Color(composeColor(InputTextAreaBorderColor.of(colorTokens)))
        inputTextAreaBorderDisabled = Color(composeColor(InputTextAreaBorderDisabledColor.of(colorTokens)))
        inputTextAreaBorderError = Color(composeColor(InputTextAreaBorderErrorColor.of(colorTokens)))
        inputTextAreaBorderFocused = Color(composeColor(InputTextAreaBorderFocusedColor.of(colorTokens)))
        inputTextAreaBorderSuccess = Color(composeColor(InputTextAreaBorderSuccessColor.of(colorTokens)))
        inputTextAreaBorderWarning = Color(composeColor(InputTextAreaBorderWarningColor.of(colorTokens)))
        inputTextAreaForegroundDescription = Color(composeColor(InputTextAreaForegroundDescriptionColor.of(colorTokens)))
        inputTextAreaForegroundFilled = Color(composeColor(InputTextAreaForegroundFilledColor.of(colorTokens)))
        inputTextAreaForegroundFilledDisabled = Color(composeColor(InputTextAreaForegroundFilledDisabledColor.of(colorTokens)))
        inputTextAreaForegroundLabel = Color(composeColor(InputTextAreaForegroundLabelColor.of(colorTokens)))
        inputTextAreaForegroundLabelDisabled = Color(composeColor(InputTextAreaForegroundLabelDisabledColor.of(colorTokens)))
        inputTextAreaForegroundMessageChecking = Color(composeColor(InputTextAreaForegroundMessageCheckingColor.of(colorTokens)))
        inputTextAreaForegroundMessageError = Color(composeColor(InputTextAreaForegroundMessageErrorColor.of(colorTokens)))
        inputTextAreaForegroundMessageSuccess = Color(composeColor(InputTextAreaForegroundMessageSuccessColor.of(colorTokens)))
        inputTextAreaForegroundMessageWarning = Color(composeColor(InputTextAreaForegroundMessageWarningColor.of(colorTokens)))
        inputTextAreaSurface = Color(composeColor(InputTextAreaSurfaceColor.of(colorTokens)))
        inputTextAreaSurfaceDisabled = Color(composeColor(InputTextAreaSurfaceDisabledColor.of(colorTokens)))
        // Loader colors are set only under Android-named tokens, as a base color and a Brand
        // variant.
        loaderSurfaceAndroid = Color(composeColor(LoaderSurfaceAndroidColor.of(colorTokens)))
        loaderSurfaceAndroidBrand = Color(composeColor(LoaderSurfaceAndroidBrandColor.of(colorTokens)))
        // The metadata bar has a foreground and a separate color for its separators.
        metadatabarForeground = Color(composeColor(MetadatabarForegroundColor.of(colorTokens)))
        metadatabarForegroundSeparator = Color(composeColor(MetadatabarForegroundSeparatorColor.of(colorTokens)))
        // Placeholder has a foreground and two surfaces, one for the idle state and one for
        // Loading.
        placeholderForeground = Color(composeColor(PlaceholderForegroundColor.of(colorTokens)))
        placeholderSurface = Color(composeColor(PlaceholderSurfaceColor.of(colorTokens)))
        placeholderSurfaceLoading = Color(composeColor(PlaceholderSurfaceLoadingColor.of(colorTokens)))
        // Popover has separate foregrounds for body and eyebrow text, besides a general
        // foreground.
        popoverBorder = Color(composeColor(PopoverBorderColor.of(colorTokens)))
        popoverForeground = Color(composeColor(PopoverForegroundColor.of(colorTokens)))
        popoverForegroundBody = Color(composeColor(PopoverForegroundBodyColor.of(colorTokens)))
        popoverForegroundEyebrow = Color(composeColor(PopoverForegroundEyebrowColor.of(colorTokens)))
        popoverSurface = Color(composeColor(PopoverSurfaceColor.of(colorTokens)))
        // Progress has three surface colors: the bar itself, the Knob and the Track.
        progressSurface = Color(composeColor(ProgressSurfaceColor.of(colorTokens)))
        progressSurfaceKnob = Color(composeColor(ProgressSurfaceKnobColor.of(colorTokens)))
        progressSurfaceTrack = Color(composeColor(ProgressSurfaceTrackColor.of(colorTokens)))
        // Radio gets only a ripple color here.
        radioSurfaceRipple = Color(composeColor(RadioSurfaceRippleColor.of(colorTokens)))
        // Sheet has a separate foreground for its grabber.
        sheetForeground = Color(composeColor(SheetForegroundColor.of(colorTokens)))
        sheetForegroundGrabber = Color(composeColor(SheetForegroundGrabberColor.of(colorTokens)))
        sheetSurface = Color(composeColor(SheetSurfaceColor.of(colorTokens)))
        // The static list has two foreground levels, High and Low.
        staticListForegroundHigh = Color(composeColor(StaticListForegroundHighColor.of(colorTokens)))
        staticListForegroundLow = Color(composeColor(StaticListForegroundLowColor.of(colorTokens)))
        // Base surface tokens, unprefixed. Levels are Low, Mid and High, with Highlight variants.
        // Each system status (Announce, Error, Info, Success, Warning) has a Subtle variant.
        surface = Color(composeColor(SurfaceColor.of(colorTokens)))
        surfaceHigh = Color(composeColor(SurfaceHighColor.of(colorTokens)))
        surfaceHighlight = Color(composeColor(SurfaceHighlightColor.of(colorTokens)))
        surfaceHighlightDim = Color(composeColor(SurfaceHighlightDimColor.of(colorTokens)))
        surfaceHighlightSubtle = Color(composeColor(SurfaceHighlightSubtleColor.of(colorTokens)))
        surfaceLow = Color(composeColor(SurfaceLowColor.of(colorTokens)))
        surfaceMid = Color(composeColor(SurfaceMidColor.of(colorTokens)))
        surfaceOverlay = Color(composeColor(SurfaceOverlayColor.of(colorTokens)))
        surfaceProductAds = Color(composeColor(SurfaceProductAdsColor.of(colorTokens)))
        surfaceProductBrand = Color(composeColor(SurfaceProductBrandColor.of(colorTokens)))
        surfaceSystemAnnounce = Color(composeColor(SurfaceSystemAnnounceColor.of(colorTokens)))
        surfaceSystemAnnounceSubtle = Color(composeColor(SurfaceSystemAnnounceSubtleColor.of(colorTokens)))
        surfaceSystemError = Color(composeColor(SurfaceSystemErrorColor.of(colorTokens)))
        surfaceSystemErrorSubtle = Color(composeColor(SurfaceSystemErrorSubtleColor.of(colorTokens)))
        surfaceSystemInfo = Color(composeColor(SurfaceSystemInfoColor.of(colorTokens)))
        surfaceSystemInfoSubtle = Color(composeColor(SurfaceSystemInfoSubtleColor.of(colorTokens)))
        surfaceSystemSuccess = Color(composeColor(SurfaceSystemSuccessColor.of(colorTokens)))
        surfaceSystemSuccessSubtle = Color(composeColor(SurfaceSystemSuccessSubtleColor.of(colorTokens)))
        surfaceSystemWarning = Color(composeColor(SurfaceSystemWarningColor.of(colorTokens)))
        surfaceSystemWarningSubtle = Color(composeColor(SurfaceSystemWarningSubtleColor.of(colorTokens)))
        // Switch tokens are split into Android and Ios sets, and both are assigned on every call
        // with no platform check. A scheme built here always carries both sets.
        switchBorderAndroid = Color(composeColor(SwitchBorderAndroidColor.of(colorTokens)))
        switchBorderAndroidDisabled = Color(composeColor(SwitchBorderAndroidDisabledColor.of(colorTokens)))
        switchForegroundAndroid = Color(composeColor(SwitchForegroundAndroidColor.of(colorTokens)))
        switchForegroundAndroidDisabled = Color(composeColor(SwitchForegroundAndroidDisabledColor.of(colorTokens)))
        switchForegroundAndroidSelected = Color(composeColor(SwitchForegroundAndroidSelectedColor.of(colorTokens)))
        switchForegroundAndroidSelectedDisabled = Color(composeColor(SwitchForegroundAndroidSelectedDisabledColor.of(colorTokens)))
        // The iOS switch has fewer states than the Android one. It has no Pressed surfaces and no
        // border colors, and its slider has only base and Disabled.
        switchForegroundIos = Color(composeColor(SwitchForegroundIosColor.of(colorTokens)))
        switchForegroundIosDisabled = Color(composeColor(SwitchForegroundIosDisabledColor.of(colorTokens)))
        switchForegroundIosSelected = Color(composeColor(SwitchForegroundIosSelectedColor.of(colorTokens)))
        switchForegroundIosSelectedDisabled = Color(composeColor(SwitchForegroundIosSelectedDisabledColor.of(colorTokens)))
        switchSurfaceAndroid = Color(composeColor(SwitchSurfaceAndroidColor.of(colorTokens)))
        switchSurfaceAndroidDisabled = Color(composeColor(SwitchSurfaceAndroidDisabledColor.of(colorTokens)))
        switchSurfaceAndroidPressed = Color(composeColor(SwitchSurfaceAndroidPressedColor.of(colorTokens)))
        switchSurfaceAndroidSelected = Color(composeColor(SwitchSurfaceAndroidSelectedColor.of(colorTokens)))
        switchSurfaceAndroidSelectedDisabled = Color(composeColor(SwitchSurfaceAndroidSelectedDisabledColor.of(colorTokens)))
        switchSurfaceAndroidSelectedPressed = Color(composeColor(SwitchSurfaceAndroidSelectedPressedColor.of(colorTokens)))
        // The Android slider has its own five-state set: base, Disabled, Pressed, Selected and
        // SelectedDisabled.
        switchSurfaceAndroidSlider = Color(composeColor(SwitchSurfaceAndroidSliderColor.of(colorTokens)))
        switchSurfaceAndroidSliderDisabled = Color(composeColor(SwitchSurfaceAndroidSliderDisabledColor.of(colorTokens)))
        switchSurfaceAndroidSliderPressed = Color(composeColor(SwitchSurfaceAndroidSliderPressedColor.of(colorTokens)))
        switchSurfaceAndroidSliderSelected = Color(composeColor(SwitchSurfaceAndroidSliderSelectedColor.of(colorTokens)))
        switchSurfaceAndroidSliderSelectedDisabled = Color(composeColor(SwitchSurfaceAndroidSliderSelectedDisabledColor.of(colorTokens)))
        switchSurfaceIos = Color(composeColor(SwitchSurfaceIosColor.of(colorTokens)))
        switchSurfaceIosDisabled = Color(composeColor(SwitchSurfaceIosDisabledColor.of(colorTokens)))
        switchSurfaceIosSelected = Color(composeColor(SwitchSurfaceIosSelectedColor.of(colorTokens)))
        switchSurfaceIosSelectedDisabled = Color(composeColor(SwitchSurfaceIosSelectedDisabledColor.of(colorTokens)))
        switchSurfaceIosSlider = Color(composeColor(SwitchSurfaceIosSliderColor.of(colorTokens)))
        switchSurfaceIosSliderDisabled = Color(composeColor(SwitchSurfaceIosSliderDisabledColor.of(colorTokens)))
        // The switch ripple is not split by platform; one value serves both sets above.
        switchSurfaceRipple = Color(composeColor(SwitchSurfaceRippleColor.of(colorTokens)))
        // Tab items have Disabled, Pressed and Selected foregrounds, one accent border and one
        // ripple.
        tabItemBorderAccent = Color(composeColor(TabItemBorderAccentColor.of(colorTokens)))
        tabItemForeground = Color(composeColor(TabItemForegroundColor.of(colorTokens)))
        tabItemForegroundDisabled = Color(composeColor(TabItemForegroundDisabledColor.of(colorTokens)))
        tabItemForegroundPressed = Color(composeColor(TabItemForegroundPressedColor.of(colorTokens)))
        tabItemForegroundSelected = Color(composeColor(TabItemForegroundSelectedColor.of(colorTokens)))
        tabItemSurfaceRipple = Color(composeColor(TabItemSurfaceRippleColor.of(colorTokens)))
        // Tags come in Fill, Offers and Supplemental kinds alongside a base style. The Offers
        // surface has two colors, Leading and Trailing, while the other kinds have one.
        tagBorder = Color(composeColor(TagBorderColor.of(colorTokens)))
        tagBorderFill = Color(composeColor(TagBorderFillColor.of(colorTokens)))
        tagBorderOffers = Color(composeColor(TagBorderOffersColor.of(colorTokens)))
        tagBorderSupplemental = Color(composeColor(TagBorderSupplementalColor.of(colorTokens)))
        tagForeground = Color(composeColor(TagForegroundColor.of(colorTokens)))
        tagForegroundFill = Color(composeColor(TagForegroundFillColor.of(colorTokens)))
        tagForegroundOffers = Color(composeColor(TagForegroundOffersColor.of(colorTokens)))
        tagForegroundSupplemental = Color(composeColor(TagForegroundSupplementalColor.of(colorTokens)))
        tagSurfaceFill = Color(composeColor(TagSurfaceFillColor.of(colorTokens)))
        tagSurfaceOffersLeading = Color(composeColor(TagSurfaceOffersLeadingColor.of(colorTokens)))
        tagSurfaceOffersTrailing = Color(composeColor(TagSurfaceOffersTrailingColor.of(colorTokens)))
        tagSurfaceSupplemental = Color(composeColor(TagSurfaceSupplementalColor.of(colorTokens)))
        // Text links come in Primary and Secondary kinds, each with Disabled and Pressed variants.
        textLinkForegroundPrimary = Color(composeColor(TextLinkForegroundPrimaryColor.of(colorTokens)))
        textLinkForegroundPrimaryDisabled = Color(composeColor(TextLinkForegroundPrimaryDisabledColor.of(colorTokens)))
        textLinkForegroundPrimaryPressed = Color(composeColor(TextLinkForegroundPrimaryPressedColor.of(colorTokens)))
        textLinkForegroundSecondary = Color(composeColor(TextLinkForegroundSecondaryColor.of(colorTokens)))
        textLinkForegroundSecondaryDisabled = Color(composeColor(TextLinkForegroundSecondaryDisabledColor.of(colorTokens)))
        textLinkForegroundSecondaryPressed = Color(composeColor(TextLinkForegroundSecondaryPressedColor.of(colorTokens)))
        // Toast and tooltip each have their own colors. Toast also sets a border; tooltip sets
        // only foreground and surface.
        toastBorder = Color(composeColor(ToastBorderColor.of(colorTokens)))
        toastForeground = Color(composeColor(ToastForegroundColor.of(colorTokens)))
        toastSurface = Color(composeColor(ToastSurfaceColor.of(colorTokens)))
        tooltipForeground = Color(composeColor(TooltipForegroundColor.of(colorTokens)))
        tooltipSurface = Color(composeColor(TooltipSurfaceColor.of(colorTokens)))
    }
    // The handler runs only after every assignment above, so it always sees a fully populated
    // scheme. It receives the same instance that is returned next. Because these properties are
    // assignable, any value the handler sets is what the caller gets back.
    missingTokenHandler(colorScheme)
    // The returned instance is the one passed to the handler, not a copy made before it ran.
    return colorScheme
}
