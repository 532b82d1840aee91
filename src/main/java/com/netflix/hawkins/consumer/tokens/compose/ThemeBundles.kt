/*
 * Assembles the default styling values for each HawkinsTheme component as @Composable extension
 * functions on HawkinsThemeDefaults, in two layers. A component function such as button() takes
 * that component's Colors, Dimensions and, where it has them, Typographies objects. Each of these
 * defaults to the matching buttonColors(), buttonDimensions() or buttonTypographies() call. Those
 * functions take one parameter per field, default each one to a token converted with
 * composeColor(), composeDp() or textStyle(), and pass every value by name into the nested
 * HawkinsTheme type. A caller can override one value at either layer, and every value it leaves
 * out is read from its token in the same composition, with nothing remembered between calls.
 * Tokens that share a simple name across two packages are told apart by the import aliases
 * CLogger/ELogger, CLoggingSchema/ELoggingSchema and CMaturityLevel/EMaturityLevel.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.ButtonIconForegroundPrimary
import com.netflix.hawkins.consumer.tokens.ButtonIconSurfaceDestructiveDisabled
import com.netflix.hawkins.consumer.tokens.a.AvatarTextPlaceholderExtraLarge
import com.netflix.hawkins.consumer.tokens.a.AvatarTextPlaceholderLarge
import com.netflix.hawkins.consumer.tokens.a.AvatarTextPlaceholderMedium
import com.netflix.hawkins.consumer.tokens.a.AvatarTextPlaceholderSmall
import com.netflix.hawkins.consumer.tokens.a.ButtonTextSmall
import com.netflix.hawkins.consumer.tokens.a.PopoverTextBody
import com.netflix.hawkins.consumer.tokens.a.PopoverTextEyebrow
import com.netflix.hawkins.consumer.tokens.a.SheetTextHeadline
import com.netflix.hawkins.consumer.tokens.a.StaticListTextSmallHeavy
import com.netflix.hawkins.consumer.tokens.a.TagTextExtraSmall
import com.netflix.hawkins.consumer.tokens.a.TagTextSmall
import com.netflix.hawkins.consumer.tokens.a.TextLinkText
import com.netflix.hawkins.consumer.tokens.a.TooltipTextHeavy
import com.netflix.hawkins.consumer.tokens.c.AchievementError
import com.netflix.hawkins.consumer.tokens.c.AchievementErrorBase
import com.netflix.hawkins.consumer.tokens.c.AchievementEventEnd
import com.netflix.hawkins.consumer.tokens.c.ActionListItemBorderRadiusSurface
import com.netflix.hawkins.consumer.tokens.c.ActionListItemSpace
import com.netflix.hawkins.consumer.tokens.c.ActionListItemSpaceBetweenText
import com.netflix.hawkins.consumer.tokens.c.ActionListItemSpaceBetweenValidationIconMessage
import com.netflix.hawkins.consumer.tokens.c.ActionListItemSpaceVerticalMediumMetric
import com.netflix.hawkins.consumer.tokens.c.ApiBase
import com.netflix.hawkins.consumer.tokens.c.ApiStart
import com.netflix.hawkins.consumer.tokens.c.AvatarBorderRadiusMetric
import com.netflix.hawkins.consumer.tokens.c.AvatarBorderWidthPlaceholder
import com.netflix.hawkins.consumer.tokens.c.BannerBorderRadius
import com.netflix.hawkins.consumer.tokens.c.BannerBorderWidth
import com.netflix.hawkins.consumer.tokens.c.BannerExpandedIconVertical
import com.netflix.hawkins.consumer.tokens.c.BannerSpaceActionStart
import com.netflix.hawkins.consumer.tokens.c.BannerSpaceBetweenContent
import com.netflix.hawkins.consumer.tokens.c.BannerSpaceCompactContent
import com.netflix.hawkins.consumer.tokens.c.BannerSpaceCompactContentTop
import com.netflix.hawkins.consumer.tokens.c.BannerSpaceCompactIconVertical
import com.netflix.hawkins.consumer.tokens.c.BannerSpaceExpandedAccessoryVertical
import com.netflix.hawkins.consumer.tokens.c.BannerSpaceExpandedContentVertical
import com.netflix.hawkins.consumer.tokens.c.BasicNetwork
import com.netflix.hawkins.consumer.tokens.c.ButtonCountdownBorderRadius
import com.netflix.hawkins.consumer.tokens.c.ButtonCountdownSpaceBetweenIconText
import com.netflix.hawkins.consumer.tokens.c.ButtonCountdownSpaceBottomLarge
import com.netflix.hawkins.consumer.tokens.c.ButtonCountdownSpaceTopSmall
import com.netflix.hawkins.consumer.tokens.c.ButtonIconBorderRadiusSmall
import com.netflix.hawkins.consumer.tokens.c.ButtonIconBorderWidth
import com.netflix.hawkins.consumer.tokens.c.ButtonIconSpace
import com.netflix.hawkins.consumer.tokens.c.ButtonIconStackedSpaceBottom
import com.netflix.hawkins.consumer.tokens.c.ButtonIconStackedSpaceHorizontal
import com.netflix.hawkins.consumer.tokens.c.ButtonSpaceBottom
import com.netflix.hawkins.consumer.tokens.c.ButtonSpaceBottomLarge
import com.netflix.hawkins.consumer.tokens.c.ButtonSpaceBottomSmall
import com.netflix.hawkins.consumer.tokens.c.ButtonSpaceHorizontalLargeMetric
import com.netflix.hawkins.consumer.tokens.c.ButtonSpaceHorizontalSmall
import com.netflix.hawkins.consumer.tokens.c.ButtonSpaceTop
import com.netflix.hawkins.consumer.tokens.c.ButtonSpaceTopSmall
import com.netflix.hawkins.consumer.tokens.c.ByteArrayPool1
import com.netflix.hawkins.consumer.tokens.c.CheckboxSpaceTextTop
import com.netflix.hawkins.consumer.tokens.c.ChipBorderRadiusBottomEnd
import com.netflix.hawkins.consumer.tokens.c.ChipBorderRadiusBottomStart
import com.netflix.hawkins.consumer.tokens.c.ChipBorderRadiusSmallBottomStart
import com.netflix.hawkins.consumer.tokens.c.ChipBorderRadiusSmallMetric
import com.netflix.hawkins.consumer.tokens.c.ChipBorderRadiusSmallTopEnd
import com.netflix.hawkins.consumer.tokens.c.ChipBorderRadiusSmallTopStart
import com.netflix.hawkins.consumer.tokens.c.ChipBorderRadiusToken
import com.netflix.hawkins.consumer.tokens.c.ChipBorderRadiusTopEnd
import com.netflix.hawkins.consumer.tokens.c.ChipBorderRadiusTopStart
import com.netflix.hawkins.consumer.tokens.c.ChipBorderWidthToken
import com.netflix.hawkins.consumer.tokens.c.ChipSpaceBetweenAccessoryText
import com.netflix.hawkins.consumer.tokens.c.ChipSpaceBottomToken
import com.netflix.hawkins.consumer.tokens.c.ChipSpaceHorizontal
import com.netflix.hawkins.consumer.tokens.c.ChipSpaceHorizontalSmall
import com.netflix.hawkins.consumer.tokens.c.ChipSpaceTopToken
import com.netflix.hawkins.consumer.tokens.c.CommandValue
import com.netflix.hawkins.consumer.tokens.c.ComplexOperation
import com.netflix.hawkins.consumer.tokens.c.DialogBorderRadius
import com.netflix.hawkins.consumer.tokens.c.DialogBorderRadiusContent
import com.netflix.hawkins.consumer.tokens.c.DialogSpaceBetweenHeader
import com.netflix.hawkins.consumer.tokens.c.DialogSpaceBottomContainedCompact
import com.netflix.hawkins.consumer.tokens.c.DialogSpaceEndLogo
import com.netflix.hawkins.consumer.tokens.c.DialogSpaceHorizontal
import com.netflix.hawkins.consumer.tokens.c.DialogSpaceHorizontalContainedCompact
import com.netflix.hawkins.consumer.tokens.c.DialogSpaceStartPlaybackMetric
import com.netflix.hawkins.consumer.tokens.c.DialogSpaceTopDismiss
import com.netflix.hawkins.consumer.tokens.c.DialogSpaceTopImageContainedCompact
import com.netflix.hawkins.consumer.tokens.c.DialogSpaceTopPictogramFullscreen
import com.netflix.hawkins.consumer.tokens.c.DialogSpaceVerticalCompact
import com.netflix.hawkins.consumer.tokens.c.DialogTopSpaceMetric
import com.netflix.hawkins.consumer.tokens.c.DialogVerticalSpaceMetric
import com.netflix.hawkins.consumer.tokens.c.ExtLogger
import com.netflix.hawkins.consumer.tokens.c.GameHeartbeat
import com.netflix.hawkins.consumer.tokens.c.GameplayStart
import com.netflix.hawkins.consumer.tokens.c.GetPlayerAuthCodeEnd
import com.netflix.hawkins.consumer.tokens.c.GetPlayerAuthCodeError
import com.netflix.hawkins.consumer.tokens.c.GetPlayerIdentitiesResponse
import com.netflix.hawkins.consumer.tokens.c.HistogramBucket
import com.netflix.hawkins.consumer.tokens.c.HttpClientStack
import com.netflix.hawkins.consumer.tokens.c.HttpHeaderParser
import com.netflix.hawkins.consumer.tokens.c.HttpStack
import com.netflix.hawkins.consumer.tokens.c.InputBorderRadius
import com.netflix.hawkins.consumer.tokens.c.InputBorderWidth
import com.netflix.hawkins.consumer.tokens.c.InputCopyLinkBorderWidth
import com.netflix.hawkins.consumer.tokens.c.InputCopyLinkSpaceEnd
import com.netflix.hawkins.consumer.tokens.c.InputCopyLinkSpaceEndSmall
import com.netflix.hawkins.consumer.tokens.c.InputCopyLinkSpaceStart
import com.netflix.hawkins.consumer.tokens.c.InputCopyLinkSpaceValidationIconVerticalMetric
import com.netflix.hawkins.consumer.tokens.c.InputCopyLinkSpaceVertical
import com.netflix.hawkins.consumer.tokens.c.InputCopyLinkSpaceVerticalSmall
import com.netflix.hawkins.consumer.tokens.c.InputPhoneNumberBorderWidth
import com.netflix.hawkins.consumer.tokens.c.InputPhoneNumberIconVertical
import com.netflix.hawkins.consumer.tokens.c.InputPhoneNumberSpaceBetweenIconText
import com.netflix.hawkins.consumer.tokens.c.InputPhoneNumberSpaceBetweenRegion
import com.netflix.hawkins.consumer.tokens.c.InputPhoneNumberSpaceHorizontal
import com.netflix.hawkins.consumer.tokens.c.InputPhoneNumberSpaceHorizontalSmall
import com.netflix.hawkins.consumer.tokens.c.InputPhoneNumberSpaceValidationTop
import com.netflix.hawkins.consumer.tokens.c.InputPhoneNumberSpaceVertical
import com.netflix.hawkins.consumer.tokens.c.InputPhoneNumberSpaceVerticalFilled
import com.netflix.hawkins.consumer.tokens.c.InputPhoneNumberSpaceVerticalFilledSmall
import com.netflix.hawkins.consumer.tokens.c.InputPhoneNumberSpaceVerticalSmall
import com.netflix.hawkins.consumer.tokens.c.InputPhoneNumberTopLabel
import com.netflix.hawkins.consumer.tokens.c.InputPhoneNumberValidationMessage
import com.netflix.hawkins.consumer.tokens.c.InputPinCodeBorderRadius
import com.netflix.hawkins.consumer.tokens.c.InputPinCodeBorderWidth
import com.netflix.hawkins.consumer.tokens.c.InputPinCodeSpaceBetweenItems
import com.netflix.hawkins.consumer.tokens.c.InputPinCodeSpaceBetweenValidationIconMessage
import com.netflix.hawkins.consumer.tokens.c.InputPinCodeSpaceDescriptionTop
import com.netflix.hawkins.consumer.tokens.c.InputPinCodeSpaceHorizontalSmall
import com.netflix.hawkins.consumer.tokens.c.InputPinCodeSpaceValidationIconVertical
import com.netflix.hawkins.consumer.tokens.c.InputPinCodeSpaceValidationTop
import com.netflix.hawkins.consumer.tokens.c.InputPinCodeSpaceVerticalSmall
import com.netflix.hawkins.consumer.tokens.c.InputSpaceBetweenIconText
import com.netflix.hawkins.consumer.tokens.c.InputSpaceDescriptionTopToken
import com.netflix.hawkins.consumer.tokens.c.InputSpaceHorizontalSmall
import com.netflix.hawkins.consumer.tokens.c.InputSpaceValidationTop
import com.netflix.hawkins.consumer.tokens.c.InputSpaceVerticalFilled
import com.netflix.hawkins.consumer.tokens.c.InputSpaceVerticalFilledSmall
import com.netflix.hawkins.consumer.tokens.c.InputSpaceVerticalSmall
import com.netflix.hawkins.consumer.tokens.c.InputTextAreaBorderRadius
import com.netflix.hawkins.consumer.tokens.c.InputTextAreaSpaceBetweenIconText
import com.netflix.hawkins.consumer.tokens.c.InputTextAreaSpaceBetweenValidationIconMessage
import com.netflix.hawkins.consumer.tokens.c.InputTextAreaSpaceHorizontal
import com.netflix.hawkins.consumer.tokens.c.InputTextAreaValidationTop
import com.netflix.hawkins.consumer.tokens.c.InputTextAreaVertical
import com.netflix.hawkins.consumer.tokens.c.LeaderboardEventStarted
import com.netflix.hawkins.consumer.tokens.c.LocalNotificationScheduled
import com.netflix.hawkins.consumer.tokens.c.Logger as CLogger
import com.netflix.hawkins.consumer.tokens.c.LoggingSchema as CLoggingSchema
import com.netflix.hawkins.consumer.tokens.c.MaturityLevel as CMaturityLevel
import com.netflix.hawkins.consumer.tokens.c.MetadatabarSpaceBetween
import com.netflix.hawkins.consumer.tokens.c.MetadatabarSpaceBetweenItemsLarge
import com.netflix.hawkins.consumer.tokens.c.NetflixTraceCategory
import com.netflix.hawkins.consumer.tokens.c.NetflixTraceEventTypeTiming
import com.netflix.hawkins.consumer.tokens.c.Network
import com.netflix.hawkins.consumer.tokens.c.NetworkCallEvent
import com.netflix.hawkins.consumer.tokens.c.NetworkDispatcher
import com.netflix.hawkins.consumer.tokens.c.NetworkDispatcher1
import com.netflix.hawkins.consumer.tokens.c.NetworkDispatcherFactory
import com.netflix.hawkins.consumer.tokens.c.NetworkDispatcherNetworkCallback
import com.netflix.hawkins.consumer.tokens.c.NetworkDispatcherNetworkDispatcherListener
import com.netflix.hawkins.consumer.tokens.c.NetworkError
import com.netflix.hawkins.consumer.tokens.c.ParseError
import com.netflix.hawkins.consumer.tokens.c.PinCodeBorderWidthOutline
import com.netflix.hawkins.consumer.tokens.c.PlaceholderSpaceBetween
import com.netflix.hawkins.consumer.tokens.c.PlaceholderSpaceBottom
import com.netflix.hawkins.consumer.tokens.c.PlaceholderSpaceEnd
import com.netflix.hawkins.consumer.tokens.c.PlaceholderSpaceStart
import com.netflix.hawkins.consumer.tokens.c.PlaceholderSpaceTop
import com.netflix.hawkins.consumer.tokens.c.Platform
import com.netflix.hawkins.consumer.tokens.c.PlatformErrorReporter
import com.netflix.hawkins.consumer.tokens.c.PlatformPlatformImpl
import com.netflix.hawkins.consumer.tokens.c.PopoverDismissEnd
import com.netflix.hawkins.consumer.tokens.c.PopoverSpaceBetweenContentDismiss
import com.netflix.hawkins.consumer.tokens.c.PopoverSpaceBetweenContentMetric
import com.netflix.hawkins.consumer.tokens.c.PopoverSpaceBetweenHeaderMetric
import com.netflix.hawkins.consumer.tokens.c.PopoverSpaceDismissTop
import com.netflix.hawkins.consumer.tokens.c.PopoverSpaceMetric
import com.netflix.hawkins.consumer.tokens.c.SheetMaxWidth
import com.netflix.hawkins.consumer.tokens.c.SheetSpaceBetweenGrabberContainer
import com.netflix.hawkins.consumer.tokens.c.SheetSpaceDismissBottomMetric
import com.netflix.hawkins.consumer.tokens.c.SheetSpaceDismissTop
import com.netflix.hawkins.consumer.tokens.c.StaticListSpaceBetweenAccessoryTextLarge
import com.netflix.hawkins.consumer.tokens.c.StaticListSpaceBetweenAccessoryTextSmallToken
import com.netflix.hawkins.consumer.tokens.c.StaticListSpaceBetweenItemsLargeToken
import com.netflix.hawkins.consumer.tokens.c.StaticListSpaceBetweenItemsSmall
import com.netflix.hawkins.consumer.tokens.c.TagBorderWidthToken
import com.netflix.hawkins.consumer.tokens.c.ToastBorderRadius
import com.netflix.hawkins.consumer.tokens.color.BannerForeground
import com.netflix.hawkins.consumer.tokens.color.ButtonCountdownForegroundTrack
import com.netflix.hawkins.consumer.tokens.color.ButtonCountdownSurfaceTrack
import com.netflix.hawkins.consumer.tokens.color.ButtonIconBorderBrandPressed
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundBrand
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundDestructive
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundPrimaryDisabled
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundSecondary
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundTertiary
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceBrand
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceBrandPressed
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceBrandRipple
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceDestructivePressed
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfacePrimaryDisabled
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSecondary
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSecondaryPressed
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSupplemental
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSupplementalDisabled
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSupplementalPressed
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceTertiary
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceTertiaryPressed
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceBrandDisabled
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceBrandPressed
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceDestructivePressed
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceDestructiveRipple
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfacePrimary
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSecondaryDisabled
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSecondaryRipple
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSupplementalDisabled
import com.netflix.hawkins.consumer.tokens.color.CheckboxBorder
import com.netflix.hawkins.consumer.tokens.color.CheckboxSurfaceSelected
import com.netflix.hawkins.consumer.tokens.color.CheckboxSurfaceSelectedDisabled
import com.netflix.hawkins.consumer.tokens.color.ChipForegroundSelectedDisabled
import com.netflix.hawkins.consumer.tokens.color.ChipSurfaceSelectedDisabled
import com.netflix.hawkins.consumer.tokens.color.DialogSurfaceContent
import com.netflix.hawkins.consumer.tokens.color.DialogSurfaceScrim
import com.netflix.hawkins.consumer.tokens.color.FtlTarget
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberBorderDisabled
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberBorderError
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberForegroundLabel
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeForegroundMessageWarning
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaBorderDisabled
import com.netflix.hawkins.consumer.tokens.color.OffersTrailingToken
import com.netflix.hawkins.consumer.tokens.color.SupplementalSurfaceToken
import com.netflix.hawkins.consumer.tokens.color.SwitchForegroundAndroidSelectedDisabled
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceAndroidSelected
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceAndroidSliderPressed
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceAndroidSliderSelected
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceIosSelected
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceIosSlider
import com.netflix.hawkins.consumer.tokens.color.TagBorderOffers
import com.netflix.hawkins.consumer.tokens.color.TextLinkDisabledToken
import com.netflix.hawkins.consumer.tokens.color.TextLinkPressed
import com.netflix.hawkins.consumer.tokens.color.TooltipForeground
import com.netflix.hawkins.consumer.tokens.color.TooltipSurface
import com.netflix.hawkins.consumer.tokens.colors.ActionListItemForegroundIcon
import com.netflix.hawkins.consumer.tokens.colors.AvatarSurfacePlaceholder
import com.netflix.hawkins.consumer.tokens.colors.ButtonCountdownSurfaceTrackPressed
import com.netflix.hawkins.consumer.tokens.colors.ButtonIconForegroundTertiaryDisabled
import com.netflix.hawkins.consumer.tokens.colors.ButtonIconStackedForegroundDisabled
import com.netflix.hawkins.consumer.tokens.colors.ButtonSurfaceDestructiveDisabled
import com.netflix.hawkins.consumer.tokens.colors.CheckboxBorderDisabled
import com.netflix.hawkins.consumer.tokens.colors.CheckboxBorderError
import com.netflix.hawkins.consumer.tokens.colors.CheckboxForegroundDescription
import com.netflix.hawkins.consumer.tokens.colors.CheckboxSurface
import com.netflix.hawkins.consumer.tokens.colors.ChipSurfaceDisabled
import com.netflix.hawkins.consumer.tokens.colors.InputForegroundLabel
import com.netflix.hawkins.consumer.tokens.colors.InputForegroundLabelDisabled
import com.netflix.hawkins.consumer.tokens.colors.InputSurfaceRipple
import com.netflix.hawkins.consumer.tokens.colors.InputTextAreaBorderError
import com.netflix.hawkins.consumer.tokens.colors.InputTextAreaForegroundMessageSuccess
import com.netflix.hawkins.consumer.tokens.component.ActionListItemSpaceValidationIconVertical
import com.netflix.hawkins.consumer.tokens.component.ButtonSpaceBetweenIconText
import com.netflix.hawkins.consumer.tokens.component.ChipBorderRadiusSmallBottomEnd
import com.netflix.hawkins.consumer.tokens.component.DialogSpaceAround
import com.netflix.hawkins.consumer.tokens.component.DialogSpaceAroundCompact
import com.netflix.hawkins.consumer.tokens.component.InputPhoneNumberBorderRadius
import com.netflix.hawkins.consumer.tokens.component.InputPhoneNumberSpaceDescriptionTop
import com.netflix.hawkins.consumer.tokens.component.PopoverBorderWidth
import com.netflix.hawkins.consumer.tokens.component.SheetSpaceBetweenHeadlineDismiss
import com.netflix.hawkins.consumer.tokens.dimensions.ButtonCountdownSpaceBottom
import com.netflix.hawkins.consumer.tokens.dimensions.ButtonCountdownSpaceBottomSmall
import com.netflix.hawkins.consumer.tokens.dimensions.ButtonCountdownSpaceHorizontalSmall
import com.netflix.hawkins.consumer.tokens.dimensions.CheckboxSpaceBetweenValidationIconMessage
import com.netflix.hawkins.consumer.tokens.dimensions.ChipSpaceBottomSmall
import com.netflix.hawkins.consumer.tokens.dimensions.DialogSpaceBetweenContent
import com.netflix.hawkins.consumer.tokens.dimensions.DialogSpaceTopContainedCompact
import com.netflix.hawkins.consumer.tokens.dimensions.DividerSpaceBetween
import com.netflix.hawkins.consumer.tokens.dimensions.InputCopyLinkSpaceStartSmall
import com.netflix.hawkins.consumer.tokens.dimensions.InputSpaceBetweenValidationIconMessage
import com.netflix.hawkins.consumer.tokens.e.AchievementActionType
import com.netflix.hawkins.consumer.tokens.e.ActionFailed
import com.netflix.hawkins.consumer.tokens.e.ActionListItemDescriptionTokens
import com.netflix.hawkins.consumer.tokens.e.ActionListItemErrorForeground
import com.netflix.hawkins.consumer.tokens.e.ActionListItemForeground
import com.netflix.hawkins.consumer.tokens.e.ActionListItemSurface
import com.netflix.hawkins.consumer.tokens.e.ActionListItemSurfacePressed
import com.netflix.hawkins.consumer.tokens.e.ActionListItemSurfacePressedRipple
import com.netflix.hawkins.consumer.tokens.e.AlertClosed
import com.netflix.hawkins.consumer.tokens.e.Authenticator
import com.netflix.hawkins.consumer.tokens.e.AvatarForegroundPlaceholder
import com.netflix.hawkins.consumer.tokens.e.BannerBorderMetrics
import com.netflix.hawkins.consumer.tokens.e.BlockStatusAsync
import com.netflix.hawkins.consumer.tokens.e.BridgeMessageDirection
import com.netflix.hawkins.consumer.tokens.e.BridgeMessageReceived
import com.netflix.hawkins.consumer.tokens.e.BridgeMessageSent
import com.netflix.hawkins.consumer.tokens.e.BuildConfig
import com.netflix.hawkins.consumer.tokens.e.ButtonBorderSupplemental
import com.netflix.hawkins.consumer.tokens.e.ButtonBorderSupplementalDisabled
import com.netflix.hawkins.consumer.tokens.e.ButtonBorderSupplementalPressed
import com.netflix.hawkins.consumer.tokens.e.ButtonCountdownForegroundFill
import com.netflix.hawkins.consumer.tokens.e.ButtonCountdownSurface
import com.netflix.hawkins.consumer.tokens.e.ButtonCountdownSurfaceFillPressed
import com.netflix.hawkins.consumer.tokens.e.ButtonCountdownSurfaceRipple
import com.netflix.hawkins.consumer.tokens.e.ButtonForegroundDestructive
import com.netflix.hawkins.consumer.tokens.e.ButtonForegroundDestructiveDisabled
import com.netflix.hawkins.consumer.tokens.e.ButtonForegroundPrimary
import com.netflix.hawkins.consumer.tokens.e.ButtonForegroundPrimaryDisabled
import com.netflix.hawkins.consumer.tokens.e.ButtonForegroundSecondary
import com.netflix.hawkins.consumer.tokens.e.ButtonForegroundSupplemental
import com.netflix.hawkins.consumer.tokens.e.ButtonForegroundSupplementalDisabled
import com.netflix.hawkins.consumer.tokens.e.ButtonForegroundTertiary
import com.netflix.hawkins.consumer.tokens.e.ButtonIconBorderBrand
import com.netflix.hawkins.consumer.tokens.e.ButtonIconBrandDisabledMetrics
import com.netflix.hawkins.consumer.tokens.e.ButtonIconForegroundDestructiveDisabled
import com.netflix.hawkins.consumer.tokens.e.ButtonIconForegroundSecondaryDisabled
import com.netflix.hawkins.consumer.tokens.e.ButtonIconStackedForeground
import com.netflix.hawkins.consumer.tokens.e.ButtonIconStackedForegroundPressed
import com.netflix.hawkins.consumer.tokens.e.ButtonIconSupplementalDisabled
import com.netflix.hawkins.consumer.tokens.e.ButtonIconSurfaceDestructiveRippleToken
import com.netflix.hawkins.consumer.tokens.e.ButtonIconSurfacePrimary
import com.netflix.hawkins.consumer.tokens.e.ButtonIconSurfacePrimaryRipple
import com.netflix.hawkins.consumer.tokens.e.ButtonIconSurfaceSecondaryDisabled
import com.netflix.hawkins.consumer.tokens.e.ButtonIconSurfaceSecondaryRipple
import com.netflix.hawkins.consumer.tokens.e.ButtonIconSurfaceSupplementalRipple
import com.netflix.hawkins.consumer.tokens.e.ButtonIconSurfaceTertiaryRipple
import com.netflix.hawkins.consumer.tokens.e.ButtonIconBorderSupplemental
import com.netflix.hawkins.consumer.tokens.e.ButtonIconTokens
import com.netflix.hawkins.consumer.tokens.e.ButtonSurfaceBrandTokens
import com.netflix.hawkins.consumer.tokens.e.ButtonSurfaceDestructive
import com.netflix.hawkins.consumer.tokens.e.ButtonSurfaceSecondaryPressed
import com.netflix.hawkins.consumer.tokens.e.ButtonSurfaceSecondaryToken
import com.netflix.hawkins.consumer.tokens.e.ButtonSurfaceSupplementalRipple
import com.netflix.hawkins.consumer.tokens.e.ButtonSurfaceTertiary
import com.netflix.hawkins.consumer.tokens.e.ButtonSurfaceTertiaryPressed
import com.netflix.hawkins.consumer.tokens.e.ButtonSurfaceTertiaryRipple
import com.netflix.hawkins.consumer.tokens.e.ByteArrayPool
import com.netflix.hawkins.consumer.tokens.e.CheckboxDescriptionDisabledToken
import com.netflix.hawkins.consumer.tokens.e.CheckboxForeground
import com.netflix.hawkins.consumer.tokens.e.CheckboxForegroundLabelDisabled
import com.netflix.hawkins.consumer.tokens.e.CheckboxSurfaceRipple
import com.netflix.hawkins.consumer.tokens.e.ChipBorder
import com.netflix.hawkins.consumer.tokens.e.ChipBorderDisabled
import com.netflix.hawkins.consumer.tokens.e.ChipForeground
import com.netflix.hawkins.consumer.tokens.e.ChipForegroundSelected
import com.netflix.hawkins.consumer.tokens.e.ChipSurface
import com.netflix.hawkins.consumer.tokens.e.ChipSurfacePressedTokens
import com.netflix.hawkins.consumer.tokens.e.ChipSurfaceRippleMetrics
import com.netflix.hawkins.consumer.tokens.e.ChipSurfaceSelectedPressed
import com.netflix.hawkins.consumer.tokens.e.ChipSurfaceSelectedRipple
import com.netflix.hawkins.consumer.tokens.e.CloudSaveActionType
import com.netflix.hawkins.consumer.tokens.e.CloudSaveDbRecord
import com.netflix.hawkins.consumer.tokens.e.CloudSaveRequestType
import com.netflix.hawkins.consumer.tokens.e.Command
import com.netflix.hawkins.consumer.tokens.e.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.e.CompositeMetricsCollectorBuilder
import com.netflix.hawkins.consumer.tokens.e.CrashReportingApi
import com.netflix.hawkins.consumer.tokens.e.Data
import com.netflix.hawkins.consumer.tokens.e.DeviceBatteryMetricsCollector1
import com.netflix.hawkins.consumer.tokens.e.DialogBorderContent
import com.netflix.hawkins.consumer.tokens.e.DialogForegroundFinePrint
import com.netflix.hawkins.consumer.tokens.e.DialogForegroundHeadline
import com.netflix.hawkins.consumer.tokens.e.DividerBorderHigh
import com.netflix.hawkins.consumer.tokens.e.ErrorToken
import com.netflix.hawkins.consumer.tokens.e.ErrorType
import com.netflix.hawkins.consumer.tokens.e.FileForKeyToken
import com.netflix.hawkins.consumer.tokens.e.FilenameForKeyToken
import com.netflix.hawkins.consumer.tokens.e.FriendshipStatusAsync
import com.netflix.hawkins.consumer.tokens.e.FtlSessionToken
import com.netflix.hawkins.consumer.tokens.e.HandleColors
import com.netflix.hawkins.consumer.tokens.e.ImageLoader2
import com.netflix.hawkins.consumer.tokens.e.ImageLoader4
import com.netflix.hawkins.consumer.tokens.e.ImageLoaderImageListener
import com.netflix.hawkins.consumer.tokens.e.ImageRequest
import com.netflix.hawkins.consumer.tokens.e.InitializationRestart
import com.netflix.hawkins.consumer.tokens.e.InputPhoneNumberBorderWarning
import com.netflix.hawkins.consumer.tokens.e.InputPhoneNumberForegroundMessageSuccess
import com.netflix.hawkins.consumer.tokens.e.InputPhoneNumberForegroundMessageWarning
import com.netflix.hawkins.consumer.tokens.e.InputPhoneNumberSurface
import com.netflix.hawkins.consumer.tokens.e.InputPhoneNumberTokens
import com.netflix.hawkins.consumer.tokens.e.InputPinCodeSurfaceDisabled
import com.netflix.hawkins.consumer.tokens.e.InputSurfaceTokens
import com.netflix.hawkins.consumer.tokens.e.InputTextAreaBorder
import com.netflix.hawkins.consumer.tokens.e.InputTextAreaBorderFocused
import com.netflix.hawkins.consumer.tokens.e.InputTextAreaBorderSuccess
import com.netflix.hawkins.consumer.tokens.e.InputTextAreaBorderWarning
import com.netflix.hawkins.consumer.tokens.e.InputTextAreaDisabledMetrics
import com.netflix.hawkins.consumer.tokens.e.InputTextAreaForegroundDescription
import com.netflix.hawkins.consumer.tokens.e.InputTextAreaForegroundFilledDisabled
import com.netflix.hawkins.consumer.tokens.e.InputTextAreaForegroundLabelDisabled
import com.netflix.hawkins.consumer.tokens.e.InputTextAreaForegroundMessageChecking
import com.netflix.hawkins.consumer.tokens.e.InputTextAreaLabel
import com.netflix.hawkins.consumer.tokens.e.InputTextAreaMessageError
import com.netflix.hawkins.consumer.tokens.e.InputTextAreaMessageWarning
import com.netflix.hawkins.consumer.tokens.e.LeaderboardOptionCompanion
import com.netflix.hawkins.consumer.tokens.e.LoaderSurfaceAndroid
import com.netflix.hawkins.consumer.tokens.e.Logger as ELogger
import com.netflix.hawkins.consumer.tokens.e.LoggingSchema as ELoggingSchema
import com.netflix.hawkins.consumer.tokens.e.MaturityLevel as EMaturityLevel
import com.netflix.hawkins.consumer.tokens.e.MetadataBarForeground
import com.netflix.hawkins.consumer.tokens.e.MetadatabarForegroundSeparator
import com.netflix.hawkins.consumer.tokens.e.NavigationLevel
import com.netflix.hawkins.consumer.tokens.e.NavigationLevelCollector
import com.netflix.hawkins.consumer.tokens.e.NavigationLevelCollectorSessionListener
import com.netflix.hawkins.consumer.tokens.e.NetflixTraceEventTypeDataAccess
import com.netflix.hawkins.consumer.tokens.e.NetflixTraceStatus
import com.netflix.hawkins.consumer.tokens.e.NotificationColors
import com.netflix.hawkins.consumer.tokens.e.ParentalGateResult
import com.netflix.hawkins.consumer.tokens.e.PlaceholderForeground
import com.netflix.hawkins.consumer.tokens.e.PlaceholderSurfaceLoading
import com.netflix.hawkins.consumer.tokens.e.PlaceholderSurfaceToken
import com.netflix.hawkins.consumer.tokens.e.PlayerIdentity
import com.netflix.hawkins.consumer.tokens.e.PlayerIdentityResult
import com.netflix.hawkins.consumer.tokens.e.PlayerStatus
import com.netflix.hawkins.consumer.tokens.e.PopoverBorder
import com.netflix.hawkins.consumer.tokens.e.PopoverForegroundBody
import com.netflix.hawkins.consumer.tokens.e.PopoverForegroundEyebrow
import com.netflix.hawkins.consumer.tokens.e.PopoverSurface
import com.netflix.hawkins.consumer.tokens.e.PopoverTokens
import com.netflix.hawkins.consumer.tokens.e.PresenceEvent
import com.netflix.hawkins.consumer.tokens.e.Presentation
import com.netflix.hawkins.consumer.tokens.e.PrintAllMetrics
import com.netflix.hawkins.consumer.tokens.e.ProfileGuid
import com.netflix.hawkins.consumer.tokens.e.ProfileIdentity
import com.netflix.hawkins.consumer.tokens.e.ProgressSurfaceMetrics
import com.netflix.hawkins.consumer.tokens.e.ProgressSurfaceTrack
import com.netflix.hawkins.consumer.tokens.e.ProgressiveNetworkResponse
import com.netflix.hawkins.consumer.tokens.e.ProgressiveRequest
import com.netflix.hawkins.consumer.tokens.e.RadioRippleMetrics
import com.netflix.hawkins.consumer.tokens.e.RangeDupCounter
import com.netflix.hawkins.consumer.tokens.e.RegisterForPushNotifications
import com.netflix.hawkins.consumer.tokens.e.RelationshipEvents
import com.netflix.hawkins.consumer.tokens.e.RequestResourceLocationType
import com.netflix.hawkins.consumer.tokens.e.Response
import com.netflix.hawkins.consumer.tokens.e.ResponseDelivery
import com.netflix.hawkins.consumer.tokens.e.ResponseErrorListener
import com.netflix.hawkins.consumer.tokens.e.ServerError
import com.netflix.hawkins.consumer.tokens.e.SessionEnded
import com.netflix.hawkins.consumer.tokens.e.SessionTracked
import com.netflix.hawkins.consumer.tokens.e.SheetForeground
import com.netflix.hawkins.consumer.tokens.e.SheetForegroundGrabber
import com.netflix.hawkins.consumer.tokens.e.SheetSurface
import com.netflix.hawkins.consumer.tokens.e.ShowParentalGateError
import com.netflix.hawkins.consumer.tokens.e.ShowShareModalEnd
import com.netflix.hawkins.consumer.tokens.e.SignInFailed
import com.netflix.hawkins.consumer.tokens.e.SignInSucceeded
import com.netflix.hawkins.consumer.tokens.e.SocialBlockStatusUpdated
import com.netflix.hawkins.consumer.tokens.e.SocialDbRecord
import com.netflix.hawkins.consumer.tokens.e.SocialFriendshipStatusUpdated
import com.netflix.hawkins.consumer.tokens.e.SocialListBlocksEnd
import com.netflix.hawkins.consumer.tokens.e.SocialListFriendsEnd
import com.netflix.hawkins.consumer.tokens.e.SocialPresenceUpdated
import com.netflix.hawkins.consumer.tokens.e.StaticListForegroundLow
import com.netflix.hawkins.consumer.tokens.e.StatsService
import com.netflix.hawkins.consumer.tokens.e.StringRequest
import com.netflix.hawkins.consumer.tokens.e.SwitchBorderAndroid
import com.netflix.hawkins.consumer.tokens.e.SwitchBorderAndroidDisabled
import com.netflix.hawkins.consumer.tokens.e.SwitchColors
import com.netflix.hawkins.consumer.tokens.e.SwitchDisabledTokens
import com.netflix.hawkins.consumer.tokens.e.SwitchForegroundAndroidToken
import com.netflix.hawkins.consumer.tokens.e.SwitchForegroundDisabledMetrics
import com.netflix.hawkins.consumer.tokens.e.SwitchForegroundIos
import com.netflix.hawkins.consumer.tokens.e.SwitchForegroundIosSelected
import com.netflix.hawkins.consumer.tokens.e.SwitchForegroundIosSelectedDisabled
import com.netflix.hawkins.consumer.tokens.e.SwitchForegroundSelectedToken
import com.netflix.hawkins.consumer.tokens.e.SwitchPressedTokens
import com.netflix.hawkins.consumer.tokens.e.SwitchSliderDisabled
import com.netflix.hawkins.consumer.tokens.e.SwitchSurfaceAndroidSelectedDisabled
import com.netflix.hawkins.consumer.tokens.e.SwitchSurfaceAndroidSelectedPressed
import com.netflix.hawkins.consumer.tokens.e.SwitchSurfaceAndroidSliderSelectedDisabled
import com.netflix.hawkins.consumer.tokens.e.SwitchSurfaceIosDisabled
import com.netflix.hawkins.consumer.tokens.e.SwitchSurfaceIosMetrics
import com.netflix.hawkins.consumer.tokens.e.SwitchSurfaceIosSelectedDisabled
import com.netflix.hawkins.consumer.tokens.e.SwitchSurfaceIosSliderDisabledMetrics
import com.netflix.hawkins.consumer.tokens.e.SwitchSurfaceMetrics
import com.netflix.hawkins.consumer.tokens.e.SwitchSurfaceRippleMetrics
import com.netflix.hawkins.consumer.tokens.e.SwitchSurfaceSliderMetrics
import com.netflix.hawkins.consumer.tokens.e.TagBorderSupplemental
import com.netflix.hawkins.consumer.tokens.e.TagForeground
import com.netflix.hawkins.consumer.tokens.e.TagForegroundSupplemental
import com.netflix.hawkins.consumer.tokens.e.TagSurfaceOffersLeadingMetrics
import com.netflix.hawkins.consumer.tokens.e.TextLinkColors
import com.netflix.hawkins.consumer.tokens.e.TextLinkForeground
import com.netflix.hawkins.consumer.tokens.e.TextLinkSecondaryDisabled
import com.netflix.hawkins.consumer.tokens.e.TextLinkSecondaryPressed
import com.netflix.hawkins.consumer.tokens.e.ToastBorder
import com.netflix.hawkins.consumer.tokens.e.ToastForegroundMetrics
import com.netflix.hawkins.consumer.tokens.e.TransferType
import com.netflix.hawkins.consumer.tokens.e.UpdateOnNrtsRelationshipEvent
import com.netflix.hawkins.consumer.tokens.e.ValidateInput
import com.netflix.hawkins.consumer.tokens.e.__button__surface_brand_ripple
import com.netflix.hawkins.consumer.tokens.e.__dialog__border
import com.netflix.hawkins.consumer.tokens.metrics.ActionListItemBorderRadius
import com.netflix.hawkins.consumer.tokens.metrics.ActionListItemSpaceBetween
import com.netflix.hawkins.consumer.tokens.metrics.BannerSpaceBetweenContentDismiss
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconBorderRadius
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconSpaceLarge
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconSpaceSmall
import com.netflix.hawkins.consumer.tokens.metrics.ButtonSpaceHorizontal
import com.netflix.hawkins.consumer.tokens.metrics.ButtonSpaceTopLarge
import com.netflix.hawkins.consumer.tokens.metrics.CheckboxBorderRadius
import com.netflix.hawkins.consumer.tokens.metrics.CheckboxBorderWidth
import com.netflix.hawkins.consumer.tokens.metrics.ChipSpaceTopSmall
import com.netflix.hawkins.consumer.tokens.metrics.DialogBorderWidth
import com.netflix.hawkins.consumer.tokens.metrics.DialogSpaceBottomPlayback
import com.netflix.hawkins.consumer.tokens.metrics.DividerBorderWidth
import com.netflix.hawkins.consumer.tokens.metrics.InputSpaceHorizontal
import com.netflix.hawkins.consumer.tokens.metrics.InputTextAreaSpaceValidationIconVertical
import com.netflix.hawkins.consumer.tokens.metrics.PopoverBorderRadius
import com.netflix.hawkins.consumer.tokens.metrics.PopoverSpaceBetweenContentActions
import com.netflix.hawkins.consumer.tokens.metrics.PopoverSpaceDismissBottom
import com.netflix.hawkins.consumer.tokens.typography.ActionListItemTextDescription
import com.netflix.hawkins.consumer.tokens.typography.ActionListItemTextValidation
import com.netflix.hawkins.consumer.tokens.typography.ActionListItemTypography
import com.netflix.hawkins.consumer.tokens.typography.AvatarTextPlaceholderExtraSmall
import com.netflix.hawkins.consumer.tokens.typography.BannerTextBody
import com.netflix.hawkins.consumer.tokens.typography.BannerTextHeadlineSmallStyle
import com.netflix.hawkins.consumer.tokens.typography.BannerTextHeadlineStyle
import com.netflix.hawkins.consumer.tokens.typography.ButtonCountdownText
import com.netflix.hawkins.consumer.tokens.typography.ButtonCountdownTextLargeStyle
import com.netflix.hawkins.consumer.tokens.typography.ButtonCountdownTextSmall
import com.netflix.hawkins.consumer.tokens.typography.ButtonText
import com.netflix.hawkins.consumer.tokens.typography.ButtonTypography
import com.netflix.hawkins.consumer.tokens.typography.CheckboxTextMessageStyle
import com.netflix.hawkins.consumer.tokens.typography.CheckboxTypography
import com.netflix.hawkins.consumer.tokens.typography.ChipText
import com.netflix.hawkins.consumer.tokens.typography.ChipTextSmall
import com.netflix.hawkins.consumer.tokens.typography.DialogBody
import com.netflix.hawkins.consumer.tokens.typography.DialogTextEyebrow
import com.netflix.hawkins.consumer.tokens.typography.DialogTextFinePrint
import com.netflix.hawkins.consumer.tokens.typography.DialogTextHeadline
import com.netflix.hawkins.consumer.tokens.typography.DividerText
import com.netflix.hawkins.consumer.tokens.typography.InputPhoneNumberTextFilled
import com.netflix.hawkins.consumer.tokens.typography.InputPhoneNumberTextLabelFilled
import com.netflix.hawkins.consumer.tokens.typography.InputPhoneNumberTextMessage
import com.netflix.hawkins.consumer.tokens.typography.InputPinCodeText
import com.netflix.hawkins.consumer.tokens.typography.InputPinCodeTextMessage
import com.netflix.hawkins.consumer.tokens.typography.InputTextAreaFilled
import com.netflix.hawkins.consumer.tokens.typography.InputTextAreaTextLabel
import com.netflix.hawkins.consumer.tokens.typography.InputTextAreaTextLabelFilled
import com.netflix.hawkins.consumer.tokens.typography.InputTextAreaTextMessage
import com.netflix.hawkins.consumer.tokens.typography.InputTextFilled
import com.netflix.hawkins.consumer.tokens.typography.InputTextLabelFilled
import com.netflix.hawkins.consumer.tokens.typography.InputTextMessage
import com.netflix.hawkins.consumer.tokens.typography.MetadataBarTypography
import com.netflix.hawkins.consumer.tokens.typography.PinCodeDescription
import com.netflix.hawkins.consumer.tokens.typography.PinCodeSmall
import com.netflix.hawkins.consumer.tokens.typography.PlaceholderText
import com.netflix.hawkins.consumer.tokens.typography.PopoverTypography
import com.netflix.hawkins.consumer.tokens.typography.StaticListTextLarge
import com.netflix.hawkins.consumer.tokens.typography.StaticListTextMedium
import com.netflix.hawkins.consumer.tokens.typography.StaticListTextMediumHeavy
import com.netflix.hawkins.consumer.tokens.typography.StaticListTypography
import com.netflix.hawkins.consumer.tokens.typography.TextLinkTextPressed
import com.netflix.hawkins.consumer.tokens.typography.ToastTextHeavy
import com.netflix.hawkins.consumer.tokens.typography.ToastTypography
import com.netflix.hawkins.consumer.tokens.typography.TooltipTextStyle

/**
 * Passes the three groups to HawkinsTheme.ActionListItem by position, so the order must stay
 * colors, dimensions, typographies. The three types differ, so a swapped order fails to compile
 * instead of mixing values. A default expression runs only when its argument is left out. For
 * example, actionListItem(colors = myColors) never calls actionListItemColors() but still resolves
 * the dimension and typography tokens. Passing all three turns the call into a plain wrapper with
 * no token lookups.
 */
@Composable
fun HawkinsThemeDefaults.actionListItem(
    colors: HawkinsTheme.ActionListItem.Colors = actionListItemColors(),
    dimensions: HawkinsTheme.ActionListItem.Dimensions = actionListItemDimensions(),
    typographies: HawkinsTheme.ActionListItem.Typographies = actionListItemTypographies(),
): HawkinsTheme.ActionListItem = HawkinsTheme.ActionListItem(colors, dimensions, typographies)

/**
 * Maps nine colour slots onto HawkinsTheme.ActionListItem.Colors by named argument, so reordering
 * this parameter list cannot send a value to the wrong field; only a rename on either side needs
 * care. Two disabled slots read tokens outside the ActionListItem name family: foregroundDisabled
 * comes from CompositeMetrics and surfaceDisabled from CompositeMetricsCollectorBuilder. A search
 * for ActionListItem tokens will therefore miss them. Example: actionListItemColors(surfacePressed
 * = Color.Black) resolves the other eight tokens and stores Color.Black as surfacePressed.
 */
@Composable
fun HawkinsThemeDefaults.actionListItemColors(
    foreground: Color = ActionListItemForeground.composeColor(),
    foregroundDescription: Color = ActionListItemDescriptionTokens.composeColor(),
    foregroundDisabled: Color = CompositeMetrics.composeColor(),
    foregroundIcon: Color = ActionListItemForegroundIcon.composeColor(),
    foregroundMessageError: Color = ActionListItemErrorForeground.composeColor(),
    surface: Color = ActionListItemSurface.composeColor(),
    surfaceDisabled: Color = CompositeMetricsCollectorBuilder.composeColor(),
    surfacePressed: Color = ActionListItemSurfacePressed.composeColor(),
    surfacePressedRipple: Color = ActionListItemSurfacePressedRipple.composeColor(),
): HawkinsTheme.ActionListItem.Colors = HawkinsTheme.ActionListItem.Colors(
    foreground = foreground,
    foregroundDescription = foregroundDescription,
    foregroundDisabled = foregroundDisabled,
    foregroundIcon = foregroundIcon,
    foregroundMessageError = foregroundMessageError,
    surface = surface,
    surfaceDisabled = surfaceDisabled,
    surfacePressed = surfacePressed,
    surfacePressedRipple = surfacePressedRipple,
)

/**
 * Reads each of the eight radius and spacing values as a Dp through composeDp() unless the caller
 * passes it. The token objects come from several imported packages; for example, borderRadius and
 * spaceBetween come from the metrics package and spaceValidationIconVertical from the component
 * package. Moving a token object therefore means changing its import, not this call. Example:
 * actionListItemDimensions(space = 16.dp) stores 16.dp in space and keeps the other seven token
 * values.
 */
@Composable
fun HawkinsThemeDefaults.actionListItemDimensions(
    borderRadius: Dp = ActionListItemBorderRadius.composeDp(),
    borderRadiusSurface: Dp = ActionListItemBorderRadiusSurface.composeDp(),
    space: Dp = ActionListItemSpace.composeDp(),
    spaceBetween: Dp = ActionListItemSpaceBetween.composeDp(),
    spaceBetweenText: Dp = ActionListItemSpaceBetweenText.composeDp(),
    spaceBetweenValidationIconMessage: Dp = ActionListItemSpaceBetweenValidationIconMessage.composeDp(),
    spaceValidationIconVertical: Dp = ActionListItemSpaceValidationIconVertical.composeDp(),
    spaceVerticalMedium: Dp = ActionListItemSpaceVerticalMediumMetric.composeDp(),
): HawkinsTheme.ActionListItem.Dimensions = HawkinsTheme.ActionListItem.Dimensions(
    borderRadius = borderRadius,
    borderRadiusSurface = borderRadiusSurface,
    space = space,
    spaceBetween = spaceBetween,
    spaceBetweenText = spaceBetweenText,
    spaceBetweenValidationIconMessage = spaceBetweenValidationIconMessage,
    spaceValidationIconVertical = spaceValidationIconVertical,
    spaceVerticalMedium = spaceVerticalMedium,
)

/**
 * Calls textStyle() on each token object the caller does not replace. textLabelSmall reads
 * ActionListItemTypography, whose name has no LabelSmall segment, so that identifier is the one to
 * follow when the small label style changes. A TextStyle passed in is stored as given and is never
 * merged with the token style. To change one property, start from the token's textStyle(), call
 * copy() on it, and pass the result.
 */
@Composable
fun HawkinsThemeDefaults.actionListItemTypographies(
    textDescription: TextStyle = ActionListItemTextDescription.textStyle(),
    textLabelSmall: TextStyle = ActionListItemTypography.textStyle(),
    textValidation: TextStyle = ActionListItemTextValidation.textStyle(),
): HawkinsTheme.ActionListItem.Typographies = HawkinsTheme.ActionListItem.Typographies(
    textDescription = textDescription,
    textLabelSmall = textLabelSmall,
    textValidation = textValidation,
)

@Composable
fun HawkinsThemeDefaults.avatar(
    colors: HawkinsTheme.Avatar.Colors = avatarColors(),
    dimensions: HawkinsTheme.Avatar.Dimensions = avatarDimensions(),
    typographies: HawkinsTheme.Avatar.Typographies = avatarTypographies(),
): HawkinsTheme.Avatar = HawkinsTheme.Avatar(colors, dimensions, typographies)

/**
 * Resolves the three colours for an avatar placeholder. borderPlaceholder reads
 * DeviceBatteryMetricsCollector1, the only one of the three tokens whose name does not start with
 * Avatar. Every slot here is a placeholder slot. Example: avatarColors(surfacePlaceholder =
 * Color.DarkGray) keeps the border and foreground tokens and replaces only the fill passed to
 * HawkinsTheme.Avatar.Colors.
 */
@Composable
fun HawkinsThemeDefaults.avatarColors(
    borderPlaceholder: Color = DeviceBatteryMetricsCollector1.composeColor(),
    foregroundPlaceholder: Color = AvatarForegroundPlaceholder.composeColor(),
    surfacePlaceholder: Color = AvatarSurfacePlaceholder.composeColor(),
): HawkinsTheme.Avatar.Colors = HawkinsTheme.Avatar.Colors(
    borderPlaceholder = borderPlaceholder,
    foregroundPlaceholder = foregroundPlaceholder,
    surfacePlaceholder = surfacePlaceholder,
)

/**
 * Supplies two Dp values: borderRadiusSquare from AvatarBorderRadiusMetric and
 * borderWidthPlaceholder from AvatarBorderWidthPlaceholder. Each token is converted by composeDp()
 * only when the caller leaves that value out. Nothing here clamps or checks a Dp, so 0.dp, a
 * negative value or Dp.Unspecified reaches HawkinsTheme.Avatar.Dimensions unchanged.
 */
@Composable
fun HawkinsThemeDefaults.avatarDimensions(
    borderRadiusSquare: Dp = AvatarBorderRadiusMetric.composeDp(),
    borderWidthPlaceholder: Dp = AvatarBorderWidthPlaceholder.composeDp(),
): HawkinsTheme.Avatar.Dimensions = HawkinsTheme.Avatar.Dimensions(
    borderRadiusSquare = borderRadiusSquare,
    borderWidthPlaceholder = borderWidthPlaceholder,
)

/**
 * Builds five placeholder text styles, one per size, each from its own token;
 * textPlaceholderExtraSmall is imported from the typography package and the other four from
 * another package. The parameters are in alphabetical order, so a positional call follows that
 * order and not size order. For example, the second positional TextStyle becomes
 * textPlaceholderExtraSmall, not textPlaceholderLarge. The body uses named arguments and does not
 * depend on this order.
 */
@Composable
fun HawkinsThemeDefaults.avatarTypographies(
    textPlaceholderExtraLarge: TextStyle = AvatarTextPlaceholderExtraLarge.textStyle(),
    textPlaceholderExtraSmall: TextStyle = AvatarTextPlaceholderExtraSmall.textStyle(),
    textPlaceholderLarge: TextStyle = AvatarTextPlaceholderLarge.textStyle(),
    textPlaceholderMedium: TextStyle = AvatarTextPlaceholderMedium.textStyle(),
    textPlaceholderSmall: TextStyle = AvatarTextPlaceholderSmall.textStyle(),
): HawkinsTheme.Avatar.Typographies = HawkinsTheme.Avatar.Typographies(
    textPlaceholderExtraLarge = textPlaceholderExtraLarge,
    textPlaceholderExtraSmall = textPlaceholderExtraSmall,
    textPlaceholderLarge = textPlaceholderLarge,
    textPlaceholderMedium = textPlaceholderMedium,
    textPlaceholderSmall = textPlaceholderSmall,
)

/**
 * With no arguments, building HawkinsTheme.Banner resolves three colour tokens, eleven Dp tokens
 * and three text-style tokens, because each nested default evaluates its whole list. A composable
 * that styles several banners can call this once and reuse the result; the function keeps no
 * cache. The three groups are passed by position in colours, dimensions, typographies order.
 */
@Composable
fun HawkinsThemeDefaults.banner(
    colors: HawkinsTheme.Banner.Colors = bannerColors(),
    dimensions: HawkinsTheme.Banner.Dimensions = bannerDimensions(),
    typographies: HawkinsTheme.Banner.Typographies = bannerTypographies(),
): HawkinsTheme.Banner = HawkinsTheme.Banner(colors, dimensions, typographies)

/**
 * border reads BannerBorderMetrics and surface reads BuildConfig. The explicit import from the
 * token package decides which BuildConfig this is, so importing another BuildConfig into this file
 * would be rejected as a conflicting import. foreground reads BannerForeground, which is imported
 * from the color package. Example: bannerColors(border = Color.Transparent) forwards Transparent
 * and still resolves foreground and surface from their tokens.
 */
@Composable
fun HawkinsThemeDefaults.bannerColors(
    border: Color = BannerBorderMetrics.composeColor(),
    foreground: Color = BannerForeground.composeColor(),
    surface: Color = BuildConfig.composeColor(),
): HawkinsTheme.Banner.Colors = HawkinsTheme.Banner.Colors(
    border = border,
    foreground = foreground,
    surface = surface,
)

/**
 * Holds eleven Dp values: the border radius and width, the action and between-content spacing, and
 * compact and expanded variants named by prefix. spaceExpandedIconVertical reads
 * BannerExpandedIconVertical, whose name has no Space segment, and spaceBetweenContentDismiss is
 * imported from the metrics package. Values are forwarded by name. If
 * HawkinsTheme.Banner.Dimensions gains a required field, this constructor call stops compiling
 * until a matching parameter is added here.
 */
@Composable
fun HawkinsThemeDefaults.bannerDimensions(
    borderRadius: Dp = BannerBorderRadius.composeDp(),
    borderWidth: Dp = BannerBorderWidth.composeDp(),
    spaceActionStart: Dp = BannerSpaceActionStart.composeDp(),
    spaceBetweenContent: Dp = BannerSpaceBetweenContent.composeDp(),
    spaceBetweenContentDismiss: Dp = BannerSpaceBetweenContentDismiss.composeDp(),
    spaceCompactContent: Dp = BannerSpaceCompactContent.composeDp(),
    spaceCompactContentTop: Dp = BannerSpaceCompactContentTop.composeDp(),
    spaceCompactIconVertical: Dp = BannerSpaceCompactIconVertical.composeDp(),
    spaceExpandedAccessoryVertical: Dp = BannerSpaceExpandedAccessoryVertical.composeDp(),
    spaceExpandedContentVertical: Dp = BannerSpaceExpandedContentVertical.composeDp(),
    spaceExpandedIconVertical: Dp = BannerExpandedIconVertical.composeDp(),
): HawkinsTheme.Banner.Dimensions = HawkinsTheme.Banner.Dimensions(
    borderRadius = borderRadius,
    borderWidth = borderWidth,
    spaceActionStart = spaceActionStart,
    spaceBetweenContent = spaceBetweenContent,
    spaceBetweenContentDismiss = spaceBetweenContentDismiss,
    spaceCompactContent = spaceCompactContent,
    spaceCompactContentTop = spaceCompactContentTop,
    spaceCompactIconVertical = spaceCompactIconVertical,
    spaceExpandedAccessoryVertical = spaceExpandedAccessoryVertical,
    spaceExpandedContentVertical = spaceExpandedContentVertical,
    spaceExpandedIconVertical = spaceExpandedIconVertical,
)

/**
 * textBody reads BannerTextBody, while textHeadline and textHeadlineSmall read
 * BannerTextHeadlineStyle and BannerTextHeadlineSmallStyle. The three styles are independent:
 * replacing textHeadline does not derive textHeadlineSmall from it. A caller resizing banner
 * headlines therefore has to pass both headline styles.
 */
@Composable
fun HawkinsThemeDefaults.bannerTypographies(
    textBody: TextStyle = BannerTextBody.textStyle(),
    textHeadline: TextStyle = BannerTextHeadlineStyle.textStyle(),
    textHeadlineSmall: TextStyle = BannerTextHeadlineSmallStyle.textStyle(),
): HawkinsTheme.Banner.Typographies = HawkinsTheme.Banner.Typographies(
    textBody = textBody,
    textHeadline = textHeadline,
    textHeadlineSmall = textHeadlineSmall,
)

/**
 * Builds the full button bundle; buttonIcon() and buttonIconStacked() below take no typographies.
 * Overrides nest. For example, button(colors = buttonColors(foregroundPrimary = x)) changes one
 * colour, resolves the other colour slots from their tokens, and still builds dimensions and
 * typographies from theirs. The three groups go to HawkinsTheme.Button by position.
 */
@Composable
fun HawkinsThemeDefaults.button(
    colors: HawkinsTheme.Button.Colors = buttonColors(),
    dimensions: HawkinsTheme.Button.Dimensions = buttonDimensions(),
    typographies: HawkinsTheme.Button.Typographies = buttonTypographies(),
): HawkinsTheme.Button = HawkinsTheme.Button(colors, dimensions, typographies)

/**
 * Holds thirty-eight colour slots. There are three supplemental borders, twelve foregrounds
 * (brand, destructive, primary, secondary, supplemental and tertiary, each with a disabled
 * variant) and twenty-three surfaces. Each surface role has disabled, pressed and ripple variants,
 * except tertiary, which has no disabled surface. Many defaults come from tokens named outside the
 * Button family, such as FtlTarget, FtlSessionToken, Response, ImageLoader2, ImageLoader4,
 * ErrorToken, ImageRequest and __button__surface_brand_ripple. Read this default list, not the
 * token names, to see which token feeds which slot. A new slot needs a line in both lists.
 */
@Composable
fun HawkinsThemeDefaults.buttonColors(
    borderSupplemental: Color = ButtonBorderSupplemental.composeColor(),
    borderSupplementalDisabled: Color = ButtonBorderSupplementalDisabled.composeColor(),
    borderSupplementalPressed: Color = ButtonBorderSupplementalPressed.composeColor(),
    foregroundBrand: Color = FtlTarget.composeColor(),
    foregroundBrandDisabled: Color = FtlSessionToken.composeColor(),
    foregroundDestructive: Color = ButtonForegroundDestructive.composeColor(),
    foregroundDestructiveDisabled: Color = ButtonForegroundDestructiveDisabled.composeColor(),
    foregroundPrimary: Color = ButtonForegroundPrimary.composeColor(),
    foregroundPrimaryDisabled: Color = ButtonForegroundPrimaryDisabled.composeColor(),
    foregroundSecondary: Color = ButtonForegroundSecondary.composeColor(),
    foregroundSecondaryDisabled: Color = RequestResourceLocationType.composeColor(),
    foregroundSupplemental: Color = ButtonForegroundSupplemental.composeColor(),
    foregroundSupplementalDisabled: Color = ButtonForegroundSupplementalDisabled.composeColor(),
    foregroundTertiary: Color = ButtonForegroundTertiary.composeColor(),
    foregroundTertiaryDisabled: Color = Response.composeColor(),
    surfaceBrand: Color = ButtonSurfaceBrandTokens.composeColor(),
    surfaceBrandDisabled: Color = ButtonSurfaceBrandDisabled.composeColor(),
    surfaceBrandPressed: Color = ButtonSurfaceBrandPressed.composeColor(),
    surfaceBrandRipple: Color = __button__surface_brand_ripple.composeColor(),
    surfaceDestructive: Color = ButtonSurfaceDestructive.composeColor(),
    surfaceDestructiveDisabled: Color = ButtonSurfaceDestructiveDisabled.composeColor(),
    surfaceDestructivePressed: Color = ButtonSurfaceDestructivePressed.composeColor(),
    surfaceDestructiveRipple: Color = ButtonSurfaceDestructiveRipple.composeColor(),
    surfacePrimary: Color = ButtonSurfacePrimary.composeColor(),
    surfacePrimaryDisabled: Color = ImageLoader2.composeColor(),
    surfacePrimaryPressed: Color = ImageLoader4.composeColor(),
    surfacePrimaryRipple: Color = ErrorToken.composeColor(),
    surfaceSecondary: Color = ButtonSurfaceSecondaryToken.composeColor(),
    surfaceSecondaryDisabled: Color = ButtonSurfaceSecondaryDisabled.composeColor(),
    surfaceSecondaryPressed: Color = ButtonSurfaceSecondaryPressed.composeColor(),
    surfaceSecondaryRipple: Color = ButtonSurfaceSecondaryRipple.composeColor(),
    surfaceSupplemental: Color = ImageLoaderImageListener.composeColor(),
    surfaceSupplementalDisabled: Color = ButtonSurfaceSupplementalDisabled.composeColor(),
    surfaceSupplementalPressed: Color = ImageRequest.composeColor(),
    surfaceSupplementalRipple: Color = ButtonSurfaceSupplementalRipple.composeColor(),
    surfaceTertiary: Color = ButtonSurfaceTertiary.composeColor(),
    surfaceTertiaryPressed: Color = ButtonSurfaceTertiaryPressed.composeColor(),
    surfaceTertiaryRipple: Color = ButtonSurfaceTertiaryRipple.composeColor(),
): HawkinsTheme.Button.Colors = HawkinsTheme.Button.Colors(
    borderSupplemental = borderSupplemental,
    borderSupplementalDisabled = borderSupplementalDisabled,
    borderSupplementalPressed = borderSupplementalPressed,
    foregroundBrand = foregroundBrand,
    foregroundBrandDisabled = foregroundBrandDisabled,
    foregroundDestructive = foregroundDestructive,
    foregroundDestructiveDisabled = foregroundDestructiveDisabled,
    foregroundPrimary = foregroundPrimary,
    foregroundPrimaryDisabled = foregroundPrimaryDisabled,
    foregroundSecondary = foregroundSecondary,
    foregroundSecondaryDisabled = foregroundSecondaryDisabled,
    foregroundSupplemental = foregroundSupplemental,
    foregroundSupplementalDisabled = foregroundSupplementalDisabled,
    foregroundTertiary = foregroundTertiary,
    foregroundTertiaryDisabled = foregroundTertiaryDisabled,
    surfaceBrand = surfaceBrand,
    surfaceBrandDisabled = surfaceBrandDisabled,
    surfaceBrandPressed = surfaceBrandPressed,
    surfaceBrandRipple = surfaceBrandRipple,
    surfaceDestructive = surfaceDestructive,
    surfaceDestructiveDisabled = surfaceDestructiveDisabled,
    surfaceDestructivePressed = surfaceDestructivePressed,
    surfaceDestructiveRipple = surfaceDestructiveRipple,
    surfacePrimary = surfacePrimary,
    surfacePrimaryDisabled = surfacePrimaryDisabled,
    surfacePrimaryPressed = surfacePrimaryPressed,
    surfacePrimaryRipple = surfacePrimaryRipple,
    surfaceSecondary = surfaceSecondary,
    surfaceSecondaryDisabled = surfaceSecondaryDisabled,
    surfaceSecondaryPressed = surfaceSecondaryPressed,
    surfaceSecondaryRipple = surfaceSecondaryRipple,
    surfaceSupplemental = surfaceSupplemental,
    surfaceSupplementalDisabled = surfaceSupplementalDisabled,
    surfaceSupplementalPressed = surfaceSupplementalPressed,
    surfaceSupplementalRipple = surfaceSupplementalRipple,
    surfaceTertiary = surfaceTertiary,
    surfaceTertiaryPressed = surfaceTertiaryPressed,
    surfaceTertiaryRipple = surfaceTertiaryRipple,
)

/**
 * borderRadius reads NetworkDispatcher and borderWidth reads Network. The other ten values are
 * spaceBetweenIconText plus default, Large and Small variants for top, bottom and horizontal
 * spacing. Nothing here links a Large value to its default. Example:
 * buttonDimensions(spaceTopLarge = 20.dp) changes only the top; spaceBottomLarge keeps its token
 * value, so for symmetric large padding both must be passed.
 */
@Composable
fun HawkinsThemeDefaults.buttonDimensions(
    borderRadius: Dp = NetworkDispatcher.composeDp(),
    borderWidth: Dp = Network.composeDp(),
    spaceBetweenIconText: Dp = ButtonSpaceBetweenIconText.composeDp(),
    spaceBottom: Dp = ButtonSpaceBottom.composeDp(),
    spaceBottomLarge: Dp = ButtonSpaceBottomLarge.composeDp(),
    spaceBottomSmall: Dp = ButtonSpaceBottomSmall.composeDp(),
    spaceHorizontal: Dp = ButtonSpaceHorizontal.composeDp(),
    spaceHorizontalLarge: Dp = ButtonSpaceHorizontalLargeMetric.composeDp(),
    spaceHorizontalSmall: Dp = ButtonSpaceHorizontalSmall.composeDp(),
    spaceTop: Dp = ButtonSpaceTop.composeDp(),
    spaceTopLarge: Dp = ButtonSpaceTopLarge.composeDp(),
    spaceTopSmall: Dp = ButtonSpaceTopSmall.composeDp(),
): HawkinsTheme.Button.Dimensions = HawkinsTheme.Button.Dimensions(
    borderRadius = borderRadius,
    borderWidth = borderWidth,
    spaceBetweenIconText = spaceBetweenIconText,
    spaceBottom = spaceBottom,
    spaceBottomLarge = spaceBottomLarge,
    spaceBottomSmall = spaceBottomSmall,
    spaceHorizontal = spaceHorizontal,
    spaceHorizontalLarge = spaceHorizontalLarge,
    spaceHorizontalSmall = spaceHorizontalSmall,
    spaceTop = spaceTop,
    spaceTopLarge = spaceTopLarge,
    spaceTopSmall = spaceTopSmall,
)

/**
 * text, textLarge and textSmall come from ButtonText, ButtonTypography and ButtonTextSmall. The
 * large style is the one whose token name has no size word, so a change to ButtonTypography
 * affects textLarge. ButtonTextSmall is imported from a different package than the other two
 * tokens, which matters only when token objects are moved.
 */
@Composable
fun HawkinsThemeDefaults.buttonTypographies(
    text: TextStyle = ButtonText.textStyle(),
    textLarge: TextStyle = ButtonTypography.textStyle(),
    textSmall: TextStyle = ButtonTextSmall.textStyle(),
): HawkinsTheme.Button.Typographies = HawkinsTheme.Button.Typographies(
    text = text,
    textLarge = textLarge,
    textSmall = textSmall,
)

/**
 * Follows the shape of button() but takes its own HawkinsTheme.ButtonCountdown Colors, Dimensions
 * and Typographies types. A Button.Colors value cannot be passed here even though some slot names
 * match. To reuse button values, build buttonCountdownColors() explicitly from them. The three
 * groups are passed by position.
 */
@Composable
fun HawkinsThemeDefaults.buttonCountdown(
    colors: HawkinsTheme.ButtonCountdown.Colors = buttonCountdownColors(),
    dimensions: HawkinsTheme.ButtonCountdown.Dimensions = buttonCountdownDimensions(),
    typographies: HawkinsTheme.ButtonCountdown.Typographies = buttonCountdownTypographies(),
): HawkinsTheme.ButtonCountdown = HawkinsTheme.ButtonCountdown(colors, dimensions, typographies)

/**
 * Holds seven colours: a foreground and a surface for both fill and track, pressed variants of the
 * two surfaces, and one ripple. surfaceFill reads ButtonCountdownSurface, whose name has no Fill
 * segment, and surfaceTrackPressed is imported from a different package than surfaceTrack. There
 * are no disabled slots, so this set cannot express a disabled look. Example:
 * buttonCountdownColors(surfaceFill = Color.Red) leaves the pressed fill on its token; pass
 * surfaceFillPressed too to keep the fill red while pressed.
 */
@Composable
fun HawkinsThemeDefaults.buttonCountdownColors(
    foregroundFill: Color = ButtonCountdownForegroundFill.composeColor(),
    foregroundTrack: Color = ButtonCountdownForegroundTrack.composeColor(),
    surfaceFill: Color = ButtonCountdownSurface.composeColor(),
    surfaceFillPressed: Color = ButtonCountdownSurfaceFillPressed.composeColor(),
    surfaceRipple: Color = ButtonCountdownSurfaceRipple.composeColor(),
    surfaceTrack: Color = ButtonCountdownSurfaceTrack.composeColor(),
    surfaceTrackPressed: Color = ButtonCountdownSurfaceTrackPressed.composeColor(),
): HawkinsTheme.ButtonCountdown.Colors = HawkinsTheme.ButtonCountdown.Colors(
    foregroundFill = foregroundFill,
    foregroundTrack = foregroundTrack,
    surfaceFill = surfaceFill,
    surfaceFillPressed = surfaceFillPressed,
    surfaceRipple = surfaceRipple,
    surfaceTrack = surfaceTrack,
    surfaceTrackPressed = surfaceTrackPressed,
)

/**
 * Has the same spacing layout as buttonDimensions but no borderWidth, giving eleven values.
 * spaceHorizontal, spaceHorizontalLarge, spaceTop and spaceTopLarge read NetworkDispatcher1,
 * NetworkDispatcherNetworkCallback, NetworkDispatcherNetworkDispatcherListener and
 * NetworkDispatcherFactory. spaceBottom, spaceBottomSmall and spaceHorizontalSmall are imported
 * from the dimensions package. Values copied from buttonDimensions() must leave borderWidth
 * behind, because HawkinsTheme.ButtonCountdown.Dimensions is built here without it.
 */
@Composable
fun HawkinsThemeDefaults.buttonCountdownDimensions(
    borderRadius: Dp = ButtonCountdownBorderRadius.composeDp(),
    spaceBetweenIconText: Dp = ButtonCountdownSpaceBetweenIconText.composeDp(),
    spaceBottom: Dp = ButtonCountdownSpaceBottom.composeDp(),
    spaceBottomLarge: Dp = ButtonCountdownSpaceBottomLarge.composeDp(),
    spaceBottomSmall: Dp = ButtonCountdownSpaceBottomSmall.composeDp(),
    spaceHorizontal: Dp = NetworkDispatcher1.composeDp(),
    spaceHorizontalLarge: Dp = NetworkDispatcherNetworkCallback.composeDp(),
    spaceHorizontalSmall: Dp = ButtonCountdownSpaceHorizontalSmall.composeDp(),
    spaceTop: Dp = NetworkDispatcherNetworkDispatcherListener.composeDp(),
    spaceTopLarge: Dp = NetworkDispatcherFactory.composeDp(),
    spaceTopSmall: Dp = ButtonCountdownSpaceTopSmall.composeDp(),
): HawkinsTheme.ButtonCountdown.Dimensions = HawkinsTheme.ButtonCountdown.Dimensions(
    borderRadius = borderRadius,
    spaceBetweenIconText = spaceBetweenIconText,
    spaceBottom = spaceBottom,
    spaceBottomLarge = spaceBottomLarge,
    spaceBottomSmall = spaceBottomSmall,
    spaceHorizontal = spaceHorizontal,
    spaceHorizontalLarge = spaceHorizontalLarge,
    spaceHorizontalSmall = spaceHorizontalSmall,
    spaceTop = spaceTop,
    spaceTopLarge = spaceTopLarge,
    spaceTopSmall = spaceTopSmall,
)

/**
 * Uses the same text, textLarge and textSmall layout as buttonTypographies, but from countdown
 * tokens; textLarge reads ButtonCountdownTextLargeStyle. Defaults apply per parameter. For
 * example, buttonCountdownTypographies(text = buttonTypographies().text) matches only the base
 * style to the regular button and leaves the large and small styles on countdown tokens.
 */
@Composable
fun HawkinsThemeDefaults.buttonCountdownTypographies(
    text: TextStyle = ButtonCountdownText.textStyle(),
    textLarge: TextStyle = ButtonCountdownTextLargeStyle.textStyle(),
    textSmall: TextStyle = ButtonCountdownTextSmall.textStyle(),
): HawkinsTheme.ButtonCountdown.Typographies = HawkinsTheme.ButtonCountdown.Typographies(
    text = text,
    textLarge = textLarge,
    textSmall = textSmall,
)

/**
 * Takes only a Dimensions group and builds HawkinsTheme.ButtonGroup from that one value. A group
 * therefore has no colours or text styles to override through this function.
 */
@Composable
fun HawkinsThemeDefaults.buttonGroup(
    dimensions: HawkinsTheme.ButtonGroup.Dimensions = buttonGroupDimensions(),
): HawkinsTheme.ButtonGroup = HawkinsTheme.ButtonGroup(dimensions)

/**
 * Holds one value, spaceBetween, read from ParseError through composeDp(). Example:
 * buttonGroupDimensions(spaceBetween = 8.dp) never evaluates the ParseError default and returns
 * Dimensions whose spaceBetween is 8.dp.
 */
@Composable
fun HawkinsThemeDefaults.buttonGroupDimensions(
    spaceBetween: Dp = ParseError.composeDp(),
): HawkinsTheme.ButtonGroup.Dimensions = HawkinsTheme.ButtonGroup.Dimensions(
    spaceBetween = spaceBetween,
)

/**
 * Unlike button(), takes only colors and dimensions and passes the two by position to
 * HawkinsTheme.ButtonIcon. No typography is set up for an icon button here.
 */
@Composable
fun HawkinsThemeDefaults.buttonIcon(
    colors: HawkinsTheme.ButtonIcon.Colors = buttonIconColors(),
    dimensions: HawkinsTheme.ButtonIcon.Dimensions = buttonIconDimensions(),
): HawkinsTheme.ButtonIcon = HawkinsTheme.ButtonIcon(colors, dimensions)

/**
 * Holds forty-one colour slots. These are buttonColors' slots plus three brand borders
 * (borderBrand, borderBrandDisabled, borderBrandPressed). ButtonIconForegroundPrimary and
 * ButtonIconSurfaceDestructiveDisabled are imported from the root tokens package rather than a
 * subpackage. Other defaults come from tokens such as ResponseErrorListener, ServerError,
 * ResponseDelivery, Authenticator, FilenameForKeyToken and FileForKeyToken. The result type
 * differs from Button.Colors, so values shared with a button must be copied one field at a time.
 */
@Composable
fun HawkinsThemeDefaults.buttonIconColors(
    borderBrand: Color = ButtonIconBorderBrand.composeColor(),
    borderBrandDisabled: Color = ResponseErrorListener.composeColor(),
    borderBrandPressed: Color = ButtonIconBorderBrandPressed.composeColor(),
    borderSupplemental: Color = ButtonIconBorderSupplemental.composeColor(),
    borderSupplementalDisabled: Color = ServerError.composeColor(),
    borderSupplementalPressed: Color = ResponseDelivery.composeColor(),
    foregroundBrand: Color = ButtonIconForegroundBrand.composeColor(),
    foregroundBrandDisabled: Color = ButtonIconTokens.composeColor(),
    foregroundDestructive: Color = ButtonIconForegroundDestructive.composeColor(),
    foregroundDestructiveDisabled: Color = ButtonIconForegroundDestructiveDisabled.composeColor(),
    foregroundPrimary: Color = ButtonIconForegroundPrimary.composeColor(),
    foregroundPrimaryDisabled: Color = ButtonIconForegroundPrimaryDisabled.composeColor(),
    foregroundSecondary: Color = ButtonIconForegroundSecondary.composeColor(),
    foregroundSecondaryDisabled: Color = ButtonIconForegroundSecondaryDisabled.composeColor(),
    foregroundSupplemental: Color = Authenticator.composeColor(),
    foregroundSupplementalDisabled: Color = ButtonIconSupplementalDisabled.composeColor(),
    foregroundTertiary: Color = ButtonIconForegroundTertiary.composeColor(),
    foregroundTertiaryDisabled: Color = ButtonIconForegroundTertiaryDisabled.composeColor(),
    surfaceBrand: Color = ButtonIconSurfaceBrand.composeColor(),
    surfaceBrandDisabled: Color = ButtonIconBrandDisabledMetrics.composeColor(),
    surfaceBrandPressed: Color = ButtonIconSurfaceBrandPressed.composeColor(),
    surfaceBrandRipple: Color = ButtonIconSurfaceBrandRipple.composeColor(),
    surfaceDestructive: Color = FilenameForKeyToken.composeColor(),
    surfaceDestructiveDisabled: Color = ButtonIconSurfaceDestructiveDisabled.composeColor(),
    surfaceDestructivePressed: Color = ButtonIconSurfaceDestructivePressed.composeColor(),
    surfaceDestructiveRipple: Color = ButtonIconSurfaceDestructiveRippleToken.composeColor(),
    surfacePrimary: Color = ButtonIconSurfacePrimary.composeColor(),
    surfacePrimaryDisabled: Color = ButtonIconSurfacePrimaryDisabled.composeColor(),
    surfacePrimaryPressed: Color = FileForKeyToken.composeColor(),
    surfacePrimaryRipple: Color = ButtonIconSurfacePrimaryRipple.composeColor(),
    surfaceSecondary: Color = ButtonIconSurfaceSecondary.composeColor(),
    surfaceSecondaryDisabled: Color = ButtonIconSurfaceSecondaryDisabled.composeColor(),
    surfaceSecondaryPressed: Color = ButtonIconSurfaceSecondaryPressed.composeColor(),
    surfaceSecondaryRipple: Color = ButtonIconSurfaceSecondaryRipple.composeColor(),
    surfaceSupplemental: Color = ButtonIconSurfaceSupplemental.composeColor(),
    surfaceSupplementalDisabled: Color = ButtonIconSurfaceSupplementalDisabled.composeColor(),
    surfaceSupplementalPressed: Color = ButtonIconSurfaceSupplementalPressed.composeColor(),
    surfaceSupplementalRipple: Color = ButtonIconSurfaceSupplementalRipple.composeColor(),
    surfaceTertiary: Color = ButtonIconSurfaceTertiary.composeColor(),
    surfaceTertiaryPressed: Color = ButtonIconSurfaceTertiaryPressed.composeColor(),
    surfaceTertiaryRipple: Color = ButtonIconSurfaceTertiaryRipple.composeColor(),
): HawkinsTheme.ButtonIcon.Colors = HawkinsTheme.ButtonIcon.Colors(
    borderBrand = borderBrand,
    borderBrandDisabled = borderBrandDisabled,
    borderBrandPressed = borderBrandPressed,
    borderSupplemental = borderSupplemental,
    borderSupplementalDisabled = borderSupplementalDisabled,
    borderSupplementalPressed = borderSupplementalPressed,
    foregroundBrand = foregroundBrand,
    foregroundBrandDisabled = foregroundBrandDisabled,
    foregroundDestructive = foregroundDestructive,
    foregroundDestructiveDisabled = foregroundDestructiveDisabled,
    foregroundPrimary = foregroundPrimary,
    foregroundPrimaryDisabled = foregroundPrimaryDisabled,
    foregroundSecondary = foregroundSecondary,
    foregroundSecondaryDisabled = foregroundSecondaryDisabled,
    foregroundSupplemental = foregroundSupplemental,
    foregroundSupplementalDisabled = foregroundSupplementalDisabled,
    foregroundTertiary = foregroundTertiary,
    foregroundTertiaryDisabled = foregroundTertiaryDisabled,
    surfaceBrand = surfaceBrand,
    surfaceBrandDisabled = surfaceBrandDisabled,
    surfaceBrandPressed = surfaceBrandPressed,
    surfaceBrandRipple = surfaceBrandRipple,
    surfaceDestructive = surfaceDestructive,
    surfaceDestructiveDisabled = surfaceDestructiveDisabled,
    surfaceDestructivePressed = surfaceDestructivePressed,
    surfaceDestructiveRipple = surfaceDestructiveRipple,
    surfacePrimary = surfacePrimary,
    surfacePrimaryDisabled = surfacePrimaryDisabled,
    surfacePrimaryPressed = surfacePrimaryPressed,
    surfacePrimaryRipple = surfacePrimaryRipple,
    surfaceSecondary = surfaceSecondary,
    surfaceSecondaryDisabled = surfaceSecondaryDisabled,
    surfaceSecondaryPressed = surfaceSecondaryPressed,
    surfaceSecondaryRipple = surfaceSecondaryRipple,
    surfaceSupplemental = surfaceSupplemental,
    surfaceSupplementalDisabled = surfaceSupplementalDisabled,
    surfaceSupplementalPressed = surfaceSupplementalPressed,
    surfaceSupplementalRipple = surfaceSupplementalRipple,
    surfaceTertiary = surfaceTertiary,
    surfaceTertiaryPressed = surfaceTertiaryPressed,
    surfaceTertiaryRipple = surfaceTertiaryRipple,
)

/**
 * Holds seven values: three radii (borderRadius, borderRadiusLarge from NetworkError,
 * borderRadiusSmall), one border width, and space, spaceLarge and spaceSmall. Unlike
 * buttonDimensions there is no spacing per side; each size has one space value. Example:
 * buttonIconDimensions(spaceSmall = 4.dp) changes only the small size.
 */
@Composable
fun HawkinsThemeDefaults.buttonIconDimensions(
    borderRadius: Dp = ButtonIconBorderRadius.composeDp(),
    borderRadiusLarge: Dp = NetworkError.composeDp(),
    borderRadiusSmall: Dp = ButtonIconBorderRadiusSmall.composeDp(),
    borderWidth: Dp = ButtonIconBorderWidth.composeDp(),
    space: Dp = ButtonIconSpace.composeDp(),
    spaceLarge: Dp = ButtonIconSpaceLarge.composeDp(),
    spaceSmall: Dp = ButtonIconSpaceSmall.composeDp(),
): HawkinsTheme.ButtonIcon.Dimensions = HawkinsTheme.ButtonIcon.Dimensions(
    borderRadius = borderRadius,
    borderRadiusLarge = borderRadiusLarge,
    borderRadiusSmall = borderRadiusSmall,
    borderWidth = borderWidth,
    space = space,
    spaceLarge = spaceLarge,
    spaceSmall = spaceSmall,
)

/**
 * Passes colors and dimensions by position into HawkinsTheme.ButtonIconStacked. Its colour type is
 * separate from ButtonIcon.Colors and much smaller, so the two groups cannot be swapped.
 */
@Composable
fun HawkinsThemeDefaults.buttonIconStacked(
    colors: HawkinsTheme.ButtonIconStacked.Colors = buttonIconStackedColors(),
    dimensions: HawkinsTheme.ButtonIconStacked.Dimensions = buttonIconStackedDimensions(),
): HawkinsTheme.ButtonIconStacked = HawkinsTheme.ButtonIconStacked(colors, dimensions)

/**
 * Holds four colours: foreground with disabled and pressed variants, and surfaceRipple from
 * ByteArrayPool. ByteArrayPool is a different token from ByteArrayPool1, which feeds the dialog's
 * spaceEndDismiss as a Dp. There is no plain surface slot. Example:
 * buttonIconStackedColors(foregroundPressed = Color.White) keeps the other three tokens.
 */
@Composable
fun HawkinsThemeDefaults.buttonIconStackedColors(
    foreground: Color = ButtonIconStackedForeground.composeColor(),
    foregroundDisabled: Color = ButtonIconStackedForegroundDisabled.composeColor(),
    foregroundPressed: Color = ButtonIconStackedForegroundPressed.composeColor(),
    surfaceRipple: Color = ByteArrayPool.composeColor(),
): HawkinsTheme.ButtonIconStacked.Colors = HawkinsTheme.ButtonIconStacked.Colors(
    foreground = foreground,
    foregroundDisabled = foregroundDisabled,
    foregroundPressed = foregroundPressed,
    surfaceRipple = surfaceRipple,
)

/**
 * Holds two Dp values, spaceBottom and spaceHorizontal, from the ButtonIconStacked spacing tokens.
 * There is no top spacing field. Both values are forwarded by name to
 * HawkinsTheme.ButtonIconStacked.Dimensions without any check.
 */
@Composable
fun HawkinsThemeDefaults.buttonIconStackedDimensions(
    spaceBottom: Dp = ButtonIconStackedSpaceBottom.composeDp(),
    spaceHorizontal: Dp = ButtonIconStackedSpaceHorizontal.composeDp(),
): HawkinsTheme.ButtonIconStacked.Dimensions = HawkinsTheme.ButtonIconStacked.Dimensions(
    spaceBottom = spaceBottom,
    spaceHorizontal = spaceHorizontal,
)

/**
 * Passes the three checkbox groups by position into HawkinsTheme.Checkbox. The default arguments
 * run in order, colours then dimensions then typographies, and only for the groups the caller
 * leaves out.
 */
@Composable
fun HawkinsThemeDefaults.checkbox(
    colors: HawkinsTheme.Checkbox.Colors = checkboxColors(),
    dimensions: HawkinsTheme.Checkbox.Dimensions = checkboxDimensions(),
    typographies: HawkinsTheme.Checkbox.Typographies = checkboxTypographies(),
): HawkinsTheme.Checkbox = HawkinsTheme.Checkbox(colors, dimensions, typographies)

/**
 * Holds thirteen colours. Errors use borderError for the box and foregroundMessageError, read from
 * ProgressiveRequest, for the message. foregroundLabel reads ProgressiveNetworkResponse and
 * foregroundDescriptionDisabled reads CheckboxDescriptionDisabledToken. There is no unselected
 * surfaceDisabled: the unselected disabled state has only borderDisabled, while the selected state
 * has surfaceSelectedDisabled. Example: checkboxColors(surfaceSelected = Color.Green) leaves the
 * selected-disabled token unchanged.
 */
@Composable
fun HawkinsThemeDefaults.checkboxColors(
    border: Color = CheckboxBorder.composeColor(),
    borderDisabled: Color = CheckboxBorderDisabled.composeColor(),
    borderError: Color = CheckboxBorderError.composeColor(),
    foreground: Color = CheckboxForeground.composeColor(),
    foregroundDescription: Color = CheckboxForegroundDescription.composeColor(),
    foregroundDescriptionDisabled: Color = CheckboxDescriptionDisabledToken.composeColor(),
    foregroundLabel: Color = ProgressiveNetworkResponse.composeColor(),
    foregroundLabelDisabled: Color = CheckboxForegroundLabelDisabled.composeColor(),
    foregroundMessageError: Color = ProgressiveRequest.composeColor(),
    surface: Color = CheckboxSurface.composeColor(),
    surfaceRipple: Color = CheckboxSurfaceRipple.composeColor(),
    surfaceSelected: Color = CheckboxSurfaceSelected.composeColor(),
    surfaceSelectedDisabled: Color = CheckboxSurfaceSelectedDisabled.composeColor(),
): HawkinsTheme.Checkbox.Colors = HawkinsTheme.Checkbox.Colors(
    border = border,
    borderDisabled = borderDisabled,
    borderError = borderError,
    foreground = foreground,
    foregroundDescription = foregroundDescription,
    foregroundDescriptionDisabled = foregroundDescriptionDisabled,
    foregroundLabel = foregroundLabel,
    foregroundLabelDisabled = foregroundLabelDisabled,
    foregroundMessageError = foregroundMessageError,
    surface = surface,
    surfaceRipple = surfaceRipple,
    surfaceSelected = surfaceSelected,
    surfaceSelectedDisabled = surfaceSelectedDisabled,
)

/**
 * Holds four Dp values: border radius, border width, the gap between the validation icon and its
 * message, and spaceTextTop. Each is converted from its token by composeDp() only when omitted.
 * borderRadius and borderWidth come from the metrics package, and
 * spaceBetweenValidationIconMessage from the dimensions package.
 */
@Composable
fun HawkinsThemeDefaults.checkboxDimensions(
    borderRadius: Dp = CheckboxBorderRadius.composeDp(),
    borderWidth: Dp = CheckboxBorderWidth.composeDp(),
    spaceBetweenValidationIconMessage: Dp = CheckboxSpaceBetweenValidationIconMessage.composeDp(),
    spaceTextTop: Dp = CheckboxSpaceTextTop.composeDp(),
): HawkinsTheme.Checkbox.Dimensions = HawkinsTheme.Checkbox.Dimensions(
    borderRadius = borderRadius,
    borderWidth = borderWidth,
    spaceBetweenValidationIconMessage = spaceBetweenValidationIconMessage,
    spaceTextTop = spaceTextTop,
)

/**
 * textLabel reads CheckboxTypography and textMessage reads CheckboxTextMessageStyle. Descriptions
 * have colours in checkboxColors but no separate style in this group. Both styles are forwarded by
 * name without changes.
 */
@Composable
fun HawkinsThemeDefaults.checkboxTypographies(
    textLabel: TextStyle = CheckboxTypography.textStyle(),
    textMessage: TextStyle = CheckboxTextMessageStyle.textStyle(),
): HawkinsTheme.Checkbox.Typographies = HawkinsTheme.Checkbox.Typographies(
    textLabel = textLabel,
    textMessage = textMessage,
)

/**
 * Passes chip colours, dimensions and typographies by position into HawkinsTheme.Chip, building
 * each group from its own defaults function when the caller leaves it out.
 */
@Composable
fun HawkinsThemeDefaults.chip(
    colors: HawkinsTheme.Chip.Colors = chipColors(),
    dimensions: HawkinsTheme.Chip.Dimensions = chipDimensions(),
    typographies: HawkinsTheme.Chip.Typographies = chipTypographies(),
): HawkinsTheme.Chip = HawkinsTheme.Chip(colors, dimensions, typographies)

/**
 * Holds fourteen colours covering border, foreground and surface, with disabled, selected, pressed
 * and ripple variants. foregroundDisabled reads StringRequest. surfaceSelected reads ELogger, the
 * import alias for one of the two Logger tokens; the other one, CLogger, is a Dp default in
 * inputTextAreaDimensions. Example: chipColors(surfaceSelected = Color.Blue) leaves
 * surfaceSelectedPressed and surfaceSelectedRipple on their tokens.
 */
@Composable
fun HawkinsThemeDefaults.chipColors(
    border: Color = ChipBorder.composeColor(),
    borderDisabled: Color = ChipBorderDisabled.composeColor(),
    foreground: Color = ChipForeground.composeColor(),
    foregroundDisabled: Color = StringRequest.composeColor(),
    foregroundSelected: Color = ChipForegroundSelected.composeColor(),
    foregroundSelectedDisabled: Color = ChipForegroundSelectedDisabled.composeColor(),
    surface: Color = ChipSurface.composeColor(),
    surfaceDisabled: Color = ChipSurfaceDisabled.composeColor(),
    surfacePressed: Color = ChipSurfacePressedTokens.composeColor(),
    surfaceRipple: Color = ChipSurfaceRippleMetrics.composeColor(),
    surfaceSelected: Color = ELogger.composeColor(),
    surfaceSelectedDisabled: Color = ChipSurfaceSelectedDisabled.composeColor(),
    surfaceSelectedPressed: Color = ChipSurfaceSelectedPressed.composeColor(),
    surfaceSelectedRipple: Color = ChipSurfaceSelectedRipple.composeColor(),
): HawkinsTheme.Chip.Colors = HawkinsTheme.Chip.Colors(
    border = border,
    borderDisabled = borderDisabled,
    foreground = foreground,
    foregroundDisabled = foregroundDisabled,
    foregroundSelected = foregroundSelected,
    foregroundSelectedDisabled = foregroundSelectedDisabled,
    surface = surface,
    surfaceDisabled = surfaceDisabled,
    surfacePressed = surfacePressed,
    surfaceRipple = surfaceRipple,
    surfaceSelected = surfaceSelected,
    surfaceSelectedDisabled = surfaceSelectedDisabled,
    surfaceSelectedPressed = surfaceSelectedPressed,
    surfaceSelectedRipple = surfaceSelectedRipple,
)

/**
 * Holds eighteen Dp values. Each of the two sizes has a uniform radius plus four corner radii, so
 * there are ten radius fields; borderRadiusSmallBottomEnd is imported from the component package.
 * The remaining fields are border width, accessory gap and spacing per side. Example:
 * chipDimensions(borderRadius = 4.dp) changes only the uniform field, and the four corner fields
 * keep their token values; setting one size's shape fully takes five arguments.
 */
@Composable
fun HawkinsThemeDefaults.chipDimensions(
    borderRadius: Dp = ChipBorderRadiusToken.composeDp(),
    borderRadiusBottomEnd: Dp = ChipBorderRadiusBottomEnd.composeDp(),
    borderRadiusBottomStart: Dp = ChipBorderRadiusBottomStart.composeDp(),
    borderRadiusSmall: Dp = ChipBorderRadiusSmallMetric.composeDp(),
    borderRadiusSmallBottomEnd: Dp = ChipBorderRadiusSmallBottomEnd.composeDp(),
    borderRadiusSmallBottomStart: Dp = ChipBorderRadiusSmallBottomStart.composeDp(),
    borderRadiusSmallTopEnd: Dp = ChipBorderRadiusSmallTopEnd.composeDp(),
    borderRadiusSmallTopStart: Dp = ChipBorderRadiusSmallTopStart.composeDp(),
    borderRadiusTopEnd: Dp = ChipBorderRadiusTopEnd.composeDp(),
    borderRadiusTopStart: Dp = ChipBorderRadiusTopStart.composeDp(),
    borderWidth: Dp = ChipBorderWidthToken.composeDp(),
    spaceBetweenAccessoryText: Dp = ChipSpaceBetweenAccessoryText.composeDp(),
    spaceBottom: Dp = ChipSpaceBottomToken.composeDp(),
    spaceBottomSmall: Dp = ChipSpaceBottomSmall.composeDp(),
    spaceHorizontal: Dp = ChipSpaceHorizontal.composeDp(),
    spaceHorizontalSmall: Dp = ChipSpaceHorizontalSmall.composeDp(),
    spaceTop: Dp = ChipSpaceTopToken.composeDp(),
    spaceTopSmall: Dp = ChipSpaceTopSmall.composeDp(),
): HawkinsTheme.Chip.Dimensions = HawkinsTheme.Chip.Dimensions(
    borderRadius = borderRadius,
    borderRadiusBottomEnd = borderRadiusBottomEnd,
    borderRadiusBottomStart = borderRadiusBottomStart,
    borderRadiusSmall = borderRadiusSmall,
    borderRadiusSmallBottomEnd = borderRadiusSmallBottomEnd,
    borderRadiusSmallBottomStart = borderRadiusSmallBottomStart,
    borderRadiusSmallTopEnd = borderRadiusSmallTopEnd,
    borderRadiusSmallTopStart = borderRadiusSmallTopStart,
    borderRadiusTopEnd = borderRadiusTopEnd,
    borderRadiusTopStart = borderRadiusTopStart,
    borderWidth = borderWidth,
    spaceBetweenAccessoryText = spaceBetweenAccessoryText,
    spaceBottom = spaceBottom,
    spaceBottomSmall = spaceBottomSmall,
    spaceHorizontal = spaceHorizontal,
    spaceHorizontalSmall = spaceHorizontalSmall,
    spaceTop = spaceTop,
    spaceTopSmall = spaceTopSmall,
)

/**
 * Holds text and textSmall from ChipText and ChipTextSmall. The size of the chip picks which one
 * applies, and nothing here derives one style from the other.
 */
@Composable
fun HawkinsThemeDefaults.chipTypographies(
    text: TextStyle = ChipText.textStyle(),
    textSmall: TextStyle = ChipTextSmall.textStyle(),
): HawkinsTheme.Chip.Typographies = HawkinsTheme.Chip.Typographies(
    text = text,
    textSmall = textSmall,
)

/**
 * Passes the three dialog groups by position into HawkinsTheme.Dialog. With no arguments it
 * resolves eight colours, twenty-three Dp values and four text styles, the largest set of
 * dimensions in this file.
 */
@Composable
fun HawkinsThemeDefaults.dialog(
    colors: HawkinsTheme.Dialog.Colors = dialogColors(),
    dimensions: HawkinsTheme.Dialog.Dimensions = dialogDimensions(),
    typographies: HawkinsTheme.Dialog.Typographies = dialogTypographies(),
): HawkinsTheme.Dialog = HawkinsTheme.Dialog(colors, dimensions, typographies)

/**
 * Holds eight colours. border reads __dialog__border, foreground reads Data, and surface reads
 * ELoggingSchema, one of two aliased LoggingSchema imports; CLoggingSchema is used in
 * sheetDimensions as a Dp. Content has its own border and surface, and surfaceScrim is a separate
 * slot. Example: dialogColors(surfaceScrim = Color.Black.copy(alpha = 0.6f)) replaces only the
 * scrim.
 */
@Composable
fun HawkinsThemeDefaults.dialogColors(
    border: Color = __dialog__border.composeColor(),
    borderContent: Color = DialogBorderContent.composeColor(),
    foreground: Color = Data.composeColor(),
    foregroundFinePrint: Color = DialogForegroundFinePrint.composeColor(),
    foregroundHeadline: Color = DialogForegroundHeadline.composeColor(),
    surface: Color = ELoggingSchema.composeColor(),
    surfaceContent: Color = DialogSurfaceContent.composeColor(),
    surfaceScrim: Color = DialogSurfaceScrim.composeColor(),
): HawkinsTheme.Dialog.Colors = HawkinsTheme.Dialog.Colors(
    border = border,
    borderContent = borderContent,
    foreground = foreground,
    foregroundFinePrint = foregroundFinePrint,
    foregroundHeadline = foregroundHeadline,
    surface = surface,
    surfaceContent = surfaceContent,
    surfaceScrim = surfaceScrim,
)

/**
 * Holds twenty-three Dp values, grouped by name into around, between, bottom, end, horizontal,
 * start, top and vertical spacing, with compact, expanded, playback, pictogram and contained
 * variants. spaceAroundExpanded reads BasicNetwork, spaceEndDismiss reads ByteArrayPool1 and
 * spaceVerticalPictogram reads HttpClientStack. spaceTop and spaceVertical come from
 * DialogTopSpaceMetric and DialogVerticalSpaceMetric. Each value is independent, so overriding
 * spaceAround does not change spaceAroundCompact or spaceAroundExpanded.
 */
@Composable
fun HawkinsThemeDefaults.dialogDimensions(
    borderRadius: Dp = DialogBorderRadius.composeDp(),
    borderRadiusContent: Dp = DialogBorderRadiusContent.composeDp(),
    borderWidth: Dp = DialogBorderWidth.composeDp(),
    spaceAround: Dp = DialogSpaceAround.composeDp(),
    spaceAroundCompact: Dp = DialogSpaceAroundCompact.composeDp(),
    spaceAroundExpanded: Dp = BasicNetwork.composeDp(),
    spaceBetweenContent: Dp = DialogSpaceBetweenContent.composeDp(),
    spaceBetweenHeader: Dp = DialogSpaceBetweenHeader.composeDp(),
    spaceBottomContainedCompact: Dp = DialogSpaceBottomContainedCompact.composeDp(),
    spaceBottomPlayback: Dp = DialogSpaceBottomPlayback.composeDp(),
    spaceEndDismiss: Dp = ByteArrayPool1.composeDp(),
    spaceEndLogo: Dp = DialogSpaceEndLogo.composeDp(),
    spaceHorizontal: Dp = DialogSpaceHorizontal.composeDp(),
    spaceHorizontalContainedCompact: Dp = DialogSpaceHorizontalContainedCompact.composeDp(),
    spaceStartPlayback: Dp = DialogSpaceStartPlaybackMetric.composeDp(),
    spaceTop: Dp = DialogTopSpaceMetric.composeDp(),
    spaceTopContainedCompact: Dp = DialogSpaceTopContainedCompact.composeDp(),
    spaceTopDismiss: Dp = DialogSpaceTopDismiss.composeDp(),
    spaceTopImageContainedCompact: Dp = DialogSpaceTopImageContainedCompact.composeDp(),
    spaceTopPictogramFullscreen: Dp = DialogSpaceTopPictogramFullscreen.composeDp(),
    spaceVertical: Dp = DialogVerticalSpaceMetric.composeDp(),
    spaceVerticalCompact: Dp = DialogSpaceVerticalCompact.composeDp(),
    spaceVerticalPictogram: Dp = HttpClientStack.composeDp(),
): HawkinsTheme.Dialog.Dimensions = HawkinsTheme.Dialog.Dimensions(
    borderRadius = borderRadius,
    borderRadiusContent = borderRadiusContent,
    borderWidth = borderWidth,
    spaceAround = spaceAround,
    spaceAroundCompact = spaceAroundCompact,
    spaceAroundExpanded = spaceAroundExpanded,
    spaceBetweenContent = spaceBetweenContent,
    spaceBetweenHeader = spaceBetweenHeader,
    spaceBottomContainedCompact = spaceBottomContainedCompact,
    spaceBottomPlayback = spaceBottomPlayback,
    spaceEndDismiss = spaceEndDismiss,
    spaceEndLogo = spaceEndLogo,
    spaceHorizontal = spaceHorizontal,
    spaceHorizontalContainedCompact = spaceHorizontalContainedCompact,
    spaceStartPlayback = spaceStartPlayback,
    spaceTop = spaceTop,
    spaceTopContainedCompact = spaceTopContainedCompact,
    spaceTopDismiss = spaceTopDismiss,
    spaceTopImageContainedCompact = spaceTopImageContainedCompact,
    spaceTopPictogramFullscreen = spaceTopPictogramFullscreen,
    spaceVertical = spaceVertical,
    spaceVerticalCompact = spaceVerticalCompact,
    spaceVerticalPictogram = spaceVerticalPictogram,
)

/**
 * Holds four styles. textBody reads DialogBody, and the eyebrow, fine-print and headline styles
 * come from their DialogText tokens. Colours for headline and fine print are in dialogColors, so a
 * restyled headline usually needs foregroundHeadline passed there as well.
 */
@Composable
fun HawkinsThemeDefaults.dialogTypographies(
    textBody: TextStyle = DialogBody.textStyle(),
    textEyebrow: TextStyle = DialogTextEyebrow.textStyle(),
    textFinePrint: TextStyle = DialogTextFinePrint.textStyle(),
    textHeadline: TextStyle = DialogTextHeadline.textStyle(),
): HawkinsTheme.Dialog.Typographies = HawkinsTheme.Dialog.Typographies(
    textBody = textBody,
    textEyebrow = textEyebrow,
    textFinePrint = textFinePrint,
    textHeadline = textHeadline,
)

/**
 * Passes the divider colour, dimension and typography groups by position into
 * HawkinsTheme.Divider. Leaving out any group resolves that group's tokens in this composition.
 */
@Composable
fun HawkinsThemeDefaults.divider(
    colors: HawkinsTheme.Divider.Colors = dividerColors(),
    dimensions: HawkinsTheme.Divider.Dimensions = dividerDimensions(),
    typographies: HawkinsTheme.Divider.Typographies = dividerTypographies(),
): HawkinsTheme.Divider = HawkinsTheme.Divider(colors, dimensions, typographies)

/**
 * Holds three colours. borderHigh reads DividerBorderHigh, borderLow reads EMaturityLevel (the
 * alias for one of two MaturityLevel imports; CMaturityLevel is used in sheetDimensions), and
 * foreground has its own token. Example: dividerColors(borderLow = Color.Gray) keeps the
 * high-contrast border on its token.
 */
@Composable
fun HawkinsThemeDefaults.dividerColors(
    borderHigh: Color = DividerBorderHigh.composeColor(),
    borderLow: Color = EMaturityLevel.composeColor(),
    foreground: Color = NetflixTraceStatus.composeColor(),
): HawkinsTheme.Divider.Colors = HawkinsTheme.Divider.Colors(
    borderHigh = borderHigh,
    borderLow = borderLow,
    foreground = foreground,
)

/**
 * Holds two Dp values: borderWidth from the metrics package and spaceBetween from the dimensions
 * package. Both are forwarded by name. A zero borderWidth passes through unchanged.
 */
@Composable
fun HawkinsThemeDefaults.dividerDimensions(
    borderWidth: Dp = DividerBorderWidth.composeDp(),
    spaceBetween: Dp = DividerSpaceBetween.composeDp(),
): HawkinsTheme.Divider.Dimensions = HawkinsTheme.Divider.Dimensions(
    borderWidth = borderWidth,
    spaceBetween = spaceBetween,
)

/**
 * Holds one style, text, from DividerText. Passing a TextStyle stores it as given, without merging
 * it with the token style.
 */
@Composable
fun HawkinsThemeDefaults.dividerTypographies(
    text: TextStyle = DividerText.textStyle(),
): HawkinsTheme.Divider.Typographies = HawkinsTheme.Divider.Typographies(
    text = text,
)

/**
 * Takes colors and dimensions only and passes them by position into HawkinsTheme.FocusRing.
 */
@Composable
fun HawkinsThemeDefaults.focusRing(
    colors: HawkinsTheme.FocusRing.Colors = focusRingColors(),
    dimensions: HawkinsTheme.FocusRing.Dimensions = focusRingDimensions(),
): HawkinsTheme.FocusRing = HawkinsTheme.FocusRing(colors, dimensions)

/**
 * Holds one border colour, resolved from its token by composeColor() only when the caller leaves
 * border out.
 */
@Composable
fun HawkinsThemeDefaults.focusRingColors(
    border: Color = NetflixTraceEventTypeDataAccess.composeColor(),
): HawkinsTheme.FocusRing.Colors = HawkinsTheme.FocusRing.Colors(
    border = border,
)

/**
 * Holds one Dp value, borderWidth, read from HttpHeaderParser. Example:
 * focusRingDimensions(borderWidth = 3.dp) never evaluates that token and stores 3.dp.
 */
@Composable
fun HawkinsThemeDefaults.focusRingDimensions(
    borderWidth: Dp = HttpHeaderParser.composeDp(),
): HawkinsTheme.FocusRing.Dimensions = HawkinsTheme.FocusRing.Dimensions(
    borderWidth = borderWidth,
)

/**
 * Passes the generic input's three groups by position into HawkinsTheme.Input. The phone-number,
 * PIN-code and text-area variants below have their own types and are not built from these values.
 */
@Composable
fun HawkinsThemeDefaults.input(
    colors: HawkinsTheme.Input.Colors = inputColors(),
    dimensions: HawkinsTheme.Input.Dimensions = inputDimensions(),
    typographies: HawkinsTheme.Input.Typographies = inputTypographies(),
): HawkinsTheme.Input = HawkinsTheme.Input(colors, dimensions, typographies)

/**
 * Holds eighteen colours: six borders (default, disabled, error, focused, success, warning), nine
 * foregrounds including a checking message colour, and surface, surfaceDisabled and surfaceRipple.
 * Many defaults read tokens outside the Input name family, such as SocialBlockStatusUpdated,
 * ShowParentalGateError, SignInSucceeded, SignInFailed, AlertClosed, BridgeMessageSent,
 * BridgeMessageReceived and InitializationRestart. The default list is the reference for which
 * token feeds which slot. Example: inputColors(borderFocused = Color.White) leaves the other
 * seventeen on their tokens.
 */
@Composable
fun HawkinsThemeDefaults.inputColors(
    border: Color = SocialBlockStatusUpdated.composeColor(),
    borderDisabled: Color = ShowShareModalEnd.composeColor(),
    borderError: Color = ShowParentalGateError.composeColor(),
    borderFocused: Color = SignInSucceeded.composeColor(),
    borderSuccess: Color = SignInFailed.composeColor(),
    borderWarning: Color = SocialListBlocksEnd.composeColor(),
    foregroundDescription: Color = SocialFriendshipStatusUpdated.composeColor(),
    foregroundFilled: Color = SocialListFriendsEnd.composeColor(),
    foregroundFilledDisabled: Color = SocialPresenceUpdated.composeColor(),
    foregroundLabel: Color = InputForegroundLabel.composeColor(),
    foregroundLabelDisabled: Color = InputForegroundLabelDisabled.composeColor(),
    foregroundMessageChecking: Color = AlertClosed.composeColor(),
    foregroundMessageError: Color = BridgeMessageSent.composeColor(),
    foregroundMessageSuccess: Color = BridgeMessageReceived.composeColor(),
    foregroundMessageWarning: Color = InitializationRestart.composeColor(),
    surface: Color = InputSurfaceTokens.composeColor(),
    surfaceDisabled: Color = SocialDbRecord.composeColor(),
    surfaceRipple: Color = InputSurfaceRipple.composeColor(),
): HawkinsTheme.Input.Colors = HawkinsTheme.Input.Colors(
    border = border,
    borderDisabled = borderDisabled,
    borderError = borderError,
    borderFocused = borderFocused,
    borderSuccess = borderSuccess,
    borderWarning = borderWarning,
    foregroundDescription = foregroundDescription,
    foregroundFilled = foregroundFilled,
    foregroundFilledDisabled = foregroundFilledDisabled,
    foregroundLabel = foregroundLabel,
    foregroundLabelDisabled = foregroundLabelDisabled,
    foregroundMessageChecking = foregroundMessageChecking,
    foregroundMessageError = foregroundMessageError,
    foregroundMessageSuccess = foregroundMessageSuccess,
    foregroundMessageWarning = foregroundMessageWarning,
    surface = surface,
    surfaceDisabled = surfaceDisabled,
    surfaceRipple = surfaceRipple,
)

/**
 * Holds eleven Dp values. Vertical spacing comes only as spaceVerticalFilled,
 * spaceVerticalFilledSmall and spaceVerticalSmall; there is no plain spaceVertical field.
 * inputPhoneNumberDimensions has spaceVertical, so values cannot be copied field for field between
 * them. spaceHorizontal is imported from the metrics package and spaceBetweenValidationIconMessage
 * from the dimensions package.
 */
@Composable
fun HawkinsThemeDefaults.inputDimensions(
    borderRadius: Dp = InputBorderRadius.composeDp(),
    borderWidth: Dp = InputBorderWidth.composeDp(),
    spaceBetweenIconText: Dp = InputSpaceBetweenIconText.composeDp(),
    spaceBetweenValidationIconMessage: Dp = InputSpaceBetweenValidationIconMessage.composeDp(),
    spaceDescriptionTop: Dp = InputSpaceDescriptionTopToken.composeDp(),
    spaceHorizontal: Dp = InputSpaceHorizontal.composeDp(),
    spaceHorizontalSmall: Dp = InputSpaceHorizontalSmall.composeDp(),
    spaceValidationTop: Dp = InputSpaceValidationTop.composeDp(),
    spaceVerticalFilled: Dp = InputSpaceVerticalFilled.composeDp(),
    spaceVerticalFilledSmall: Dp = InputSpaceVerticalFilledSmall.composeDp(),
    spaceVerticalSmall: Dp = InputSpaceVerticalSmall.composeDp(),
): HawkinsTheme.Input.Dimensions = HawkinsTheme.Input.Dimensions(
    borderRadius = borderRadius,
    borderWidth = borderWidth,
    spaceBetweenIconText = spaceBetweenIconText,
    spaceBetweenValidationIconMessage = spaceBetweenValidationIconMessage,
    spaceDescriptionTop = spaceDescriptionTop,
    spaceHorizontal = spaceHorizontal,
    spaceHorizontalSmall = spaceHorizontalSmall,
    spaceValidationTop = spaceValidationTop,
    spaceVerticalFilled = spaceVerticalFilled,
    spaceVerticalFilledSmall = spaceVerticalFilledSmall,
    spaceVerticalSmall = spaceVerticalSmall,
)

/**
 * Holds three styles: filled text, the filled label and the message, from InputTextFilled,
 * InputTextLabelFilled and InputTextMessage. There is no plain textLabel here, unlike
 * inputTextAreaTypographies.
 */
@Composable
fun HawkinsThemeDefaults.inputTypographies(
    textFilled: TextStyle = InputTextFilled.textStyle(),
    textLabelFilled: TextStyle = InputTextLabelFilled.textStyle(),
    textMessage: TextStyle = InputTextMessage.textStyle(),
): HawkinsTheme.Input.Typographies = HawkinsTheme.Input.Typographies(
    textFilled = textFilled,
    textLabelFilled = textLabelFilled,
    textMessage = textMessage,
)

/**
 * Takes only a Dimensions group and builds HawkinsTheme.InputCopyLink from it. No colours or text
 * styles are set up for the copy-link input in this function.
 */
@Composable
fun HawkinsThemeDefaults.inputCopyLink(
    dimensions: HawkinsTheme.InputCopyLink.Dimensions = inputCopyLinkDimensions(),
): HawkinsTheme.InputCopyLink = HawkinsTheme.InputCopyLink(dimensions)

/**
 * Holds nine Dp values. borderRadius reads HttpStack. Start, end and vertical spacing each come in
 * default and Small variants, plus spaceValidationIconVertical. spaceStartSmall is imported from
 * the dimensions package, unlike its siblings. Example: inputCopyLinkDimensions(spaceStart =
 * 12.dp) leaves spaceStartSmall on its token.
 */
@Composable
fun HawkinsThemeDefaults.inputCopyLinkDimensions(
    borderRadius: Dp = HttpStack.composeDp(),
    borderWidth: Dp = InputCopyLinkBorderWidth.composeDp(),
    spaceEnd: Dp = InputCopyLinkSpaceEnd.composeDp(),
    spaceEndSmall: Dp = InputCopyLinkSpaceEndSmall.composeDp(),
    spaceStart: Dp = InputCopyLinkSpaceStart.composeDp(),
    spaceStartSmall: Dp = InputCopyLinkSpaceStartSmall.composeDp(),
    spaceValidationIconVertical: Dp = InputCopyLinkSpaceValidationIconVerticalMetric.composeDp(),
    spaceVertical: Dp = InputCopyLinkSpaceVertical.composeDp(),
    spaceVerticalSmall: Dp = InputCopyLinkSpaceVerticalSmall.composeDp(),
): HawkinsTheme.InputCopyLink.Dimensions = HawkinsTheme.InputCopyLink.Dimensions(
    borderRadius = borderRadius,
    borderWidth = borderWidth,
    spaceEnd = spaceEnd,
    spaceEndSmall = spaceEndSmall,
    spaceStart = spaceStart,
    spaceStartSmall = spaceStartSmall,
    spaceValidationIconVertical = spaceValidationIconVertical,
    spaceVertical = spaceVertical,
    spaceVerticalSmall = spaceVerticalSmall,
)

/**
 * Passes the phone-number input's three groups by position into HawkinsTheme.InputPhoneNumber. The
 * default argument for each group runs only when that group is left out.
 */
@Composable
fun HawkinsThemeDefaults.inputPhoneNumber(
    colors: HawkinsTheme.InputPhoneNumber.Colors = inputPhoneNumberColors(),
    dimensions: HawkinsTheme.InputPhoneNumber.Dimensions = inputPhoneNumberDimensions(),
    typographies: HawkinsTheme.InputPhoneNumber.Typographies = inputPhoneNumberTypographies(),
): HawkinsTheme.InputPhoneNumber = HawkinsTheme.InputPhoneNumber(colors, dimensions, typographies)

/**
 * Holds seventeen colours: the same six borders as inputColors, eight foregrounds with no checking
 * message colour, and three surfaces. Defaults read tokens such as NavigationLevel, ProfileGuid,
 * Presentation, ProfileIdentity, SessionEnded, SessionTracked, ActionFailed,
 * RegisterForPushNotifications and ValidateInput. A value copied from inputColors() must leave out
 * foregroundMessageChecking.
 */
@Composable
fun HawkinsThemeDefaults.inputPhoneNumberColors(
    border: Color = NavigationLevel.composeColor(),
    borderDisabled: Color = InputPhoneNumberBorderDisabled.composeColor(),
    borderError: Color = InputPhoneNumberBorderError.composeColor(),
    borderFocused: Color = ProfileGuid.composeColor(),
    borderSuccess: Color = Presentation.composeColor(),
    borderWarning: Color = InputPhoneNumberBorderWarning.composeColor(),
    foregroundDescription: Color = ProfileIdentity.composeColor(),
    foregroundFilled: Color = SessionEnded.composeColor(),
    foregroundFilledDisabled: Color = InputPhoneNumberTokens.composeColor(),
    foregroundLabel: Color = InputPhoneNumberForegroundLabel.composeColor(),
    foregroundLabelDisabled: Color = SessionTracked.composeColor(),
    foregroundMessageError: Color = ActionFailed.composeColor(),
    foregroundMessageSuccess: Color = InputPhoneNumberForegroundMessageSuccess.composeColor(),
    foregroundMessageWarning: Color = InputPhoneNumberForegroundMessageWarning.composeColor(),
    surface: Color = InputPhoneNumberSurface.composeColor(),
    surfaceDisabled: Color = RegisterForPushNotifications.composeColor(),
    surfaceRipple: Color = ValidateInput.composeColor(),
): HawkinsTheme.InputPhoneNumber.Colors = HawkinsTheme.InputPhoneNumber.Colors(
    border = border,
    borderDisabled = borderDisabled,
    borderError = borderError,
    borderFocused = borderFocused,
    borderSuccess = borderSuccess,
    borderWarning = borderWarning,
    foregroundDescription = foregroundDescription,
    foregroundFilled = foregroundFilled,
    foregroundFilledDisabled = foregroundFilledDisabled,
    foregroundLabel = foregroundLabel,
    foregroundLabelDisabled = foregroundLabelDisabled,
    foregroundMessageError = foregroundMessageError,
    foregroundMessageSuccess = foregroundMessageSuccess,
    foregroundMessageWarning = foregroundMessageWarning,
    surface = surface,
    surfaceDisabled = surfaceDisabled,
    surfaceRipple = surfaceRipple,
)

/**
 * Holds fifteen Dp values, the most of any input variant here. These include spaceBetweenRegion,
 * spaceTopLabelFilled (from InputPhoneNumberTopLabel), spaceValidationIconVertical (from
 * InputPhoneNumberIconVertical) and a plain spaceVertical. spaceBetweenValidationIconMessage reads
 * InputPhoneNumberValidationMessage. borderRadius and spaceDescriptionTop are imported from the
 * component package. Each field is independent, so the Small variants do not follow their
 * defaults.
 */
@Composable
fun HawkinsThemeDefaults.inputPhoneNumberDimensions(
    borderRadius: Dp = InputPhoneNumberBorderRadius.composeDp(),
    borderWidth: Dp = InputPhoneNumberBorderWidth.composeDp(),
    spaceBetweenIconText: Dp = InputPhoneNumberSpaceBetweenIconText.composeDp(),
    spaceBetweenRegion: Dp = InputPhoneNumberSpaceBetweenRegion.composeDp(),
    spaceBetweenValidationIconMessage: Dp = InputPhoneNumberValidationMessage.composeDp(),
    spaceDescriptionTop: Dp = InputPhoneNumberSpaceDescriptionTop.composeDp(),
    spaceHorizontal: Dp = InputPhoneNumberSpaceHorizontal.composeDp(),
    spaceHorizontalSmall: Dp = InputPhoneNumberSpaceHorizontalSmall.composeDp(),
    spaceTopLabelFilled: Dp = InputPhoneNumberTopLabel.composeDp(),
    spaceValidationIconVertical: Dp = InputPhoneNumberIconVertical.composeDp(),
    spaceValidationTop: Dp = InputPhoneNumberSpaceValidationTop.composeDp(),
    spaceVertical: Dp = InputPhoneNumberSpaceVertical.composeDp(),
    spaceVerticalFilled: Dp = InputPhoneNumberSpaceVerticalFilled.composeDp(),
    spaceVerticalFilledSmall: Dp = InputPhoneNumberSpaceVerticalFilledSmall.composeDp(),
    spaceVerticalSmall: Dp = InputPhoneNumberSpaceVerticalSmall.composeDp(),
): HawkinsTheme.InputPhoneNumber.Dimensions = HawkinsTheme.InputPhoneNumber.Dimensions(
    borderRadius = borderRadius,
    borderWidth = borderWidth,
    spaceBetweenIconText = spaceBetweenIconText,
    spaceBetweenRegion = spaceBetweenRegion,
    spaceBetweenValidationIconMessage = spaceBetweenValidationIconMessage,
    spaceDescriptionTop = spaceDescriptionTop,
    spaceHorizontal = spaceHorizontal,
    spaceHorizontalSmall = spaceHorizontalSmall,
    spaceTopLabelFilled = spaceTopLabelFilled,
    spaceValidationIconVertical = spaceValidationIconVertical,
    spaceValidationTop = spaceValidationTop,
    spaceVertical = spaceVertical,
    spaceVerticalFilled = spaceVerticalFilled,
    spaceVerticalFilledSmall = spaceVerticalFilledSmall,
    spaceVerticalSmall = spaceVerticalSmall,
)

/**
 * Holds three styles in the same layout as inputTypographies, from phone-number tokens. Passing
 * inputTypographies().textFilled as textFilled aligns only that one style.
 */
@Composable
fun HawkinsThemeDefaults.inputPhoneNumberTypographies(
    textFilled: TextStyle = InputPhoneNumberTextFilled.textStyle(),
    textLabelFilled: TextStyle = InputPhoneNumberTextLabelFilled.textStyle(),
    textMessage: TextStyle = InputPhoneNumberTextMessage.textStyle(),
): HawkinsTheme.InputPhoneNumber.Typographies = HawkinsTheme.InputPhoneNumber.Typographies(
    textFilled = textFilled,
    textLabelFilled = textLabelFilled,
    textMessage = textMessage,
)

/**
 * The no-argument inputPinCodeColors() default resolves to the seventeen-parameter overload below.
 * The three-parameter overload has no defaults and cannot match an empty call. The groups are
 * passed by position into HawkinsTheme.InputPinCode.
 */
@Composable
fun HawkinsThemeDefaults.inputPinCode(
    colors: HawkinsTheme.InputPinCode.Colors = inputPinCodeColors(),
    dimensions: HawkinsTheme.InputPinCode.Dimensions = inputPinCodeDimensions(),
    typographies: HawkinsTheme.InputPinCode.Typographies = inputPinCodeTypographies(),
): HawkinsTheme.InputPinCode = HawkinsTheme.InputPinCode(colors, dimensions, typographies)

/**
 * Holds seventeen colours, adding borderFocusedOutline to the six usual borders. The three-colour
 * overload maps contentColor, borderColor and focusedBorderColor to foreground, border and
 * borderFocused, and leaves the rest to these defaults. A positional call with three colours
 * resolves to that overload, because Kotlin prefers the candidate that needs no default arguments.
 * So inputPinCodeColors(a, b, c) sets foreground, border and borderFocused, not border,
 * borderDisabled and borderError. Named arguments choose this overload explicitly.
 */
@Composable
fun HawkinsThemeDefaults.inputPinCodeColors(
    border: Color = FriendshipStatusAsync.composeColor(),
    borderDisabled: Color = Command.composeColor(),
    borderError: Color = AchievementActionType.composeColor(),
    borderFocused: Color = BlockStatusAsync.composeColor(),
    borderFocusedOutline: Color = CloudSaveActionType.composeColor(),
    borderSuccess: Color = CloudSaveDbRecord.composeColor(),
    borderWarning: Color = ErrorType.composeColor(),
    foreground: Color = ParentalGateResult.composeColor(),
    foregroundDescription: Color = CloudSaveRequestType.composeColor(),
    foregroundDisabled: Color = PlayerIdentityResult.composeColor(),
    foregroundLabel: Color = PlayerIdentity.composeColor(),
    foregroundMessageError: Color = PlayerStatus.composeColor(),
    foregroundMessageSuccess: Color = StatsService.composeColor(),
    foregroundMessageWarning: Color = InputPinCodeForegroundMessageWarning.composeColor(),
    surface: Color = TransferType.composeColor(),
    surfaceDisabled: Color = InputPinCodeSurfaceDisabled.composeColor(),
    surfaceRipple: Color = BridgeMessageDirection.composeColor(),
): HawkinsTheme.InputPinCode.Colors = HawkinsTheme.InputPinCode.Colors(
    border = border,
    borderDisabled = borderDisabled,
    borderError = borderError,
    borderFocused = borderFocused,
    borderFocusedOutline = borderFocusedOutline,
    borderSuccess = borderSuccess,
    borderWarning = borderWarning,
    foreground = foreground,
    foregroundDescription = foregroundDescription,
    foregroundDisabled = foregroundDisabled,
    foregroundLabel = foregroundLabel,
    foregroundMessageError = foregroundMessageError,
    foregroundMessageSuccess = foregroundMessageSuccess,
    foregroundMessageWarning = foregroundMessageWarning,
    surface = surface,
    surfaceDisabled = surfaceDisabled,
    surfaceRipple = surfaceRipple,
)

/**
 * Holds ten Dp values. borderWidthOutline (from PinCodeBorderWidthOutline) goes with the
 * borderFocusedOutline colour, and spaceBetweenItems with the gaps between items. Horizontal and
 * vertical spacing come only as Small variants. Example: inputPinCodeDimensions(spaceBetweenItems
 * = 6.dp) leaves both border widths on their tokens.
 */
@Composable
fun HawkinsThemeDefaults.inputPinCodeDimensions(
    borderRadius: Dp = InputPinCodeBorderRadius.composeDp(),
    borderWidth: Dp = InputPinCodeBorderWidth.composeDp(),
    borderWidthOutline: Dp = PinCodeBorderWidthOutline.composeDp(),
    spaceBetweenItems: Dp = InputPinCodeSpaceBetweenItems.composeDp(),
    spaceBetweenValidationIconMessage: Dp = InputPinCodeSpaceBetweenValidationIconMessage.composeDp(),
    spaceDescriptionTop: Dp = InputPinCodeSpaceDescriptionTop.composeDp(),
    spaceHorizontalSmall: Dp = InputPinCodeSpaceHorizontalSmall.composeDp(),
    spaceValidationIconVertical: Dp = InputPinCodeSpaceValidationIconVertical.composeDp(),
    spaceValidationTop: Dp = InputPinCodeSpaceValidationTop.composeDp(),
    spaceVerticalSmall: Dp = InputPinCodeSpaceVerticalSmall.composeDp(),
): HawkinsTheme.InputPinCode.Dimensions = HawkinsTheme.InputPinCode.Dimensions(
    borderRadius = borderRadius,
    borderWidth = borderWidth,
    borderWidthOutline = borderWidthOutline,
    spaceBetweenItems = spaceBetweenItems,
    spaceBetweenValidationIconMessage = spaceBetweenValidationIconMessage,
    spaceDescriptionTop = spaceDescriptionTop,
    spaceHorizontalSmall = spaceHorizontalSmall,
    spaceValidationIconVertical = spaceValidationIconVertical,
    spaceValidationTop = spaceValidationTop,
    spaceVerticalSmall = spaceVerticalSmall,
)

/**
 * Holds four styles. text and textMessage come from InputPinCode tokens, while textDescription and
 * textSmall read PinCodeDescription and PinCodeSmall. Nothing derives textSmall from text, so
 * resizing digits means passing both.
 */
@Composable
fun HawkinsThemeDefaults.inputPinCodeTypographies(
    text: TextStyle = InputPinCodeText.textStyle(),
    textDescription: TextStyle = PinCodeDescription.textStyle(),
    textMessage: TextStyle = InputPinCodeTextMessage.textStyle(),
    textSmall: TextStyle = PinCodeSmall.textStyle(),
): HawkinsTheme.InputPinCode.Typographies = HawkinsTheme.InputPinCode.Typographies(
    text = text,
    textDescription = textDescription,
    textMessage = textMessage,
    textSmall = textSmall,
)

/**
 * Passes the text-area input's three groups by position into HawkinsTheme.InputTextArea. Each
 * left-out group is built from its own defaults function during this composition.
 */
@Composable
fun HawkinsThemeDefaults.inputTextArea(
    colors: HawkinsTheme.InputTextArea.Colors = inputTextAreaColors(),
    dimensions: HawkinsTheme.InputTextArea.Dimensions = inputTextAreaDimensions(),
    typographies: HawkinsTheme.InputTextArea.Typographies = inputTextAreaTypographies(),
): HawkinsTheme.InputTextArea = HawkinsTheme.InputTextArea(colors, dimensions, typographies)

/**
 * Holds seventeen colours: six borders, nine foregrounds including foregroundMessageChecking, and
 * surface and surfaceDisabled. There is no surfaceRipple here, unlike inputColors.
 * foregroundFilled reads NavigationLevelCollector and surface reads RangeDupCounter. Example:
 * inputTextAreaColors(surface = Color.Black) keeps surfaceDisabled on its token.
 */
@Composable
fun HawkinsThemeDefaults.inputTextAreaColors(
    border: Color = InputTextAreaBorder.composeColor(),
    borderDisabled: Color = InputTextAreaBorderDisabled.composeColor(),
    borderError: Color = InputTextAreaBorderError.composeColor(),
    borderFocused: Color = InputTextAreaBorderFocused.composeColor(),
    borderSuccess: Color = InputTextAreaBorderSuccess.composeColor(),
    borderWarning: Color = InputTextAreaBorderWarning.composeColor(),
    foregroundDescription: Color = InputTextAreaForegroundDescription.composeColor(),
    foregroundFilled: Color = NavigationLevelCollector.composeColor(),
    foregroundFilledDisabled: Color = InputTextAreaForegroundFilledDisabled.composeColor(),
    foregroundLabel: Color = InputTextAreaLabel.composeColor(),
    foregroundLabelDisabled: Color = InputTextAreaForegroundLabelDisabled.composeColor(),
    foregroundMessageChecking: Color = InputTextAreaForegroundMessageChecking.composeColor(),
    foregroundMessageError: Color = InputTextAreaMessageError.composeColor(),
    foregroundMessageSuccess: Color = InputTextAreaForegroundMessageSuccess.composeColor(),
    foregroundMessageWarning: Color = InputTextAreaMessageWarning.composeColor(),
    surface: Color = RangeDupCounter.composeColor(),
    surfaceDisabled: Color = InputTextAreaDisabledMetrics.composeColor(),
): HawkinsTheme.InputTextArea.Colors = HawkinsTheme.InputTextArea.Colors(
    border = border,
    borderDisabled = borderDisabled,
    borderError = borderError,
    borderFocused = borderFocused,
    borderSuccess = borderSuccess,
    borderWarning = borderWarning,
    foregroundDescription = foregroundDescription,
    foregroundFilled = foregroundFilled,
    foregroundFilledDisabled = foregroundFilledDisabled,
    foregroundLabel = foregroundLabel,
    foregroundLabelDisabled = foregroundLabelDisabled,
    foregroundMessageChecking = foregroundMessageChecking,
    foregroundMessageError = foregroundMessageError,
    foregroundMessageSuccess = foregroundMessageSuccess,
    foregroundMessageWarning = foregroundMessageWarning,
    surface = surface,
    surfaceDisabled = surfaceDisabled,
)

/**
 * Holds nine Dp values. borderWidth reads ExtLogger and spaceDescriptionTop reads CLogger, the
 * alias for the Logger token that is read as a Dp. Horizontal and vertical spacing each come as
 * one value, with no Small variant. spaceValidationIconVertical is imported from the metrics
 * package.
 */
@Composable
fun HawkinsThemeDefaults.inputTextAreaDimensions(
    borderRadius: Dp = InputTextAreaBorderRadius.composeDp(),
    borderWidth: Dp = ExtLogger.composeDp(),
    spaceBetweenIconText: Dp = InputTextAreaSpaceBetweenIconText.composeDp(),
    spaceBetweenValidationIconMessage: Dp = InputTextAreaSpaceBetweenValidationIconMessage.composeDp(),
    spaceDescriptionTop: Dp = CLogger.composeDp(),
    spaceHorizontal: Dp = InputTextAreaSpaceHorizontal.composeDp(),
    spaceValidationIconVertical: Dp = InputTextAreaSpaceValidationIconVertical.composeDp(),
    spaceValidationTop: Dp = InputTextAreaValidationTop.composeDp(),
    spaceVertical: Dp = InputTextAreaVertical.composeDp(),
): HawkinsTheme.InputTextArea.Dimensions = HawkinsTheme.InputTextArea.Dimensions(
    borderRadius = borderRadius,
    borderWidth = borderWidth,
    spaceBetweenIconText = spaceBetweenIconText,
    spaceBetweenValidationIconMessage = spaceBetweenValidationIconMessage,
    spaceDescriptionTop = spaceDescriptionTop,
    spaceHorizontal = spaceHorizontal,
    spaceValidationIconVertical = spaceValidationIconVertical,
    spaceValidationTop = spaceValidationTop,
    spaceVertical = spaceVertical,
)

/**
 * Holds four styles. It includes a plain textLabel next to textLabelFilled, unlike
 * inputTypographies, and all four come from InputTextArea tokens. Each style is forwarded by name
 * without changes.
 */
@Composable
fun HawkinsThemeDefaults.inputTextAreaTypographies(
    textFilled: TextStyle = InputTextAreaFilled.textStyle(),
    textLabel: TextStyle = InputTextAreaTextLabel.textStyle(),
    textLabelFilled: TextStyle = InputTextAreaTextLabelFilled.textStyle(),
    textMessage: TextStyle = InputTextAreaTextMessage.textStyle(),
): HawkinsTheme.InputTextArea.Typographies = HawkinsTheme.InputTextArea.Typographies(
    textFilled = textFilled,
    textLabel = textLabel,
    textLabelFilled = textLabelFilled,
    textMessage = textMessage,
)

/**
 * Takes only a Colors group and builds HawkinsTheme.Loader from it.
 */
@Composable
fun HawkinsThemeDefaults.loader(
    colors: HawkinsTheme.Loader.Colors = loaderColors(),
): HawkinsTheme.Loader = HawkinsTheme.Loader(colors)

/**
 * Holds two colours: surfaceAndroid from LoaderSurfaceAndroid and surfaceAndroidBrand from
 * NavigationLevelCollectorSessionListener. Example: loaderColors(surfaceAndroidBrand = Color.Red)
 * keeps surfaceAndroid on its token.
 */
@Composable
fun HawkinsThemeDefaults.loaderColors(
    surfaceAndroid: Color = LoaderSurfaceAndroid.composeColor(),
    surfaceAndroidBrand: Color = NavigationLevelCollectorSessionListener.composeColor(),
): HawkinsTheme.Loader.Colors = HawkinsTheme.Loader.Colors(
    surfaceAndroid = surfaceAndroid,
    surfaceAndroidBrand = surfaceAndroidBrand,
)

/**
 * Passes the metadata bar's three groups by position into HawkinsTheme.Metadatabar. Each group is
 * small, with two colours, two spacings and one style.
 */
@Composable
fun HawkinsThemeDefaults.metadatabar(
    colors: HawkinsTheme.Metadatabar.Colors = metadatabarColors(),
    dimensions: HawkinsTheme.Metadatabar.Dimensions = metadatabarDimensions(),
    typographies: HawkinsTheme.Metadatabar.Typographies = metadatabarTypographies(),
): HawkinsTheme.Metadatabar = HawkinsTheme.Metadatabar(colors, dimensions, typographies)

/**
 * Holds two colours, foreground and foregroundSeparator, from MetadataBarForeground and
 * MetadatabarForegroundSeparator. The two token names differ in capitalisation, so a search for
 * one spelling will not find the other.
 */
@Composable
fun HawkinsThemeDefaults.metadatabarColors(
    foreground: Color = MetadataBarForeground.composeColor(),
    foregroundSeparator: Color = MetadatabarForegroundSeparator.composeColor(),
): HawkinsTheme.Metadatabar.Colors = HawkinsTheme.Metadatabar.Colors(
    foreground = foreground,
    foregroundSeparator = foregroundSeparator,
)

/**
 * Holds two Dp values, spaceBetween and spaceBetweenItemsLarge. They are independent, so
 * overriding spaceBetween leaves the large gap on its token.
 */
@Composable
fun HawkinsThemeDefaults.metadatabarDimensions(
    spaceBetween: Dp = MetadatabarSpaceBetween.composeDp(),
    spaceBetweenItemsLarge: Dp = MetadatabarSpaceBetweenItemsLarge.composeDp(),
): HawkinsTheme.Metadatabar.Dimensions = HawkinsTheme.Metadatabar.Dimensions(
    spaceBetween = spaceBetween,
    spaceBetweenItemsLarge = spaceBetweenItemsLarge,
)

/**
 * Holds one style, text, from MetadataBarTypography. It is forwarded by name and stored as given.
 */
@Composable
fun HawkinsThemeDefaults.metadatabarTypographies(
    text: TextStyle = MetadataBarTypography.textStyle(),
): HawkinsTheme.Metadatabar.Typographies = HawkinsTheme.Metadatabar.Typographies(
    text = text,
)

/**
 * Passes the placeholder's three groups by position into HawkinsTheme.Placeholder. Only the groups
 * the caller leaves out trigger token lookups.
 */
@Composable
fun HawkinsThemeDefaults.placeholder(
    colors: HawkinsTheme.Placeholder.Colors = placeholderColors(),
    dimensions: HawkinsTheme.Placeholder.Dimensions = placeholderDimensions(),
    typographies: HawkinsTheme.Placeholder.Typographies = placeholderTypographies(),
): HawkinsTheme.Placeholder = HawkinsTheme.Placeholder(colors, dimensions, typographies)

/**
 * Holds three colours: foreground, surface (from PlaceholderSurfaceToken) and surfaceLoading.
 * surfaceLoading is a separate slot, so overriding surface does not change it.
 */
@Composable
fun HawkinsThemeDefaults.placeholderColors(
    foreground: Color = PlaceholderForeground.composeColor(),
    surface: Color = PlaceholderSurfaceToken.composeColor(),
    surfaceLoading: Color = PlaceholderSurfaceLoading.composeColor(),
): HawkinsTheme.Placeholder.Colors = HawkinsTheme.Placeholder.Colors(
    foreground = foreground,
    surface = surface,
    surfaceLoading = surfaceLoading,
)

/**
 * Holds five Dp values: one for each side (start, end, top, bottom) plus spaceBetween. They are
 * independent. Example: placeholderDimensions(spaceStart = 8.dp, spaceEnd = 8.dp) sets the
 * horizontal padding and leaves top and bottom on their tokens.
 */
@Composable
fun HawkinsThemeDefaults.placeholderDimensions(
    spaceBetween: Dp = PlaceholderSpaceBetween.composeDp(),
    spaceBottom: Dp = PlaceholderSpaceBottom.composeDp(),
    spaceEnd: Dp = PlaceholderSpaceEnd.composeDp(),
    spaceStart: Dp = PlaceholderSpaceStart.composeDp(),
    spaceTop: Dp = PlaceholderSpaceTop.composeDp(),
): HawkinsTheme.Placeholder.Dimensions = HawkinsTheme.Placeholder.Dimensions(
    spaceBetween = spaceBetween,
    spaceBottom = spaceBottom,
    spaceEnd = spaceEnd,
    spaceStart = spaceStart,
    spaceTop = spaceTop,
)

/**
 * Holds one style, text, from PlaceholderText. It is stored as given, without merging with the
 * token style.
 */
@Composable
fun HawkinsThemeDefaults.placeholderTypographies(
    text: TextStyle = PlaceholderText.textStyle(),
): HawkinsTheme.Placeholder.Typographies = HawkinsTheme.Placeholder.Typographies(
    text = text,
)

/**
 * Passes the popover's three groups by position into HawkinsTheme.Popover. With no arguments it
 * resolves five colours, thirteen Dp values and three styles.
 */
@Composable
fun HawkinsThemeDefaults.popover(
    colors: HawkinsTheme.Popover.Colors = popoverColors(),
    dimensions: HawkinsTheme.Popover.Dimensions = popoverDimensions(),
    typographies: HawkinsTheme.Popover.Typographies = popoverTypographies(),
): HawkinsTheme.Popover = HawkinsTheme.Popover(colors, dimensions, typographies)

/**
 * Holds five colours. foreground reads PopoverTokens, and foregroundBody and foregroundEyebrow are
 * separate slots beside it. Example: popoverColors(foreground = Color.White) does not change the
 * body or eyebrow colours; each needs its own argument.
 */
@Composable
fun HawkinsThemeDefaults.popoverColors(
    border: Color = PopoverBorder.composeColor(),
    foreground: Color = PopoverTokens.composeColor(),
    foregroundBody: Color = PopoverForegroundBody.composeColor(),
    foregroundEyebrow: Color = PopoverForegroundEyebrow.composeColor(),
    surface: Color = PopoverSurface.composeColor(),
): HawkinsTheme.Popover.Colors = HawkinsTheme.Popover.Colors(
    border = border,
    foreground = foreground,
    foregroundBody = foregroundBody,
    foregroundEyebrow = foregroundEyebrow,
    surface = surface,
)

/**
 * Holds thirteen Dp values. spaceAround reads Platform, spaceBetweenNotchAnchor reads
 * PlatformErrorReporter and spaceDismissStart reads PlatformPlatformImpl. The dismiss spacing
 * comes as four values, one per side, and spaceBetweenContentActions and spaceDismissBottom are
 * imported from the metrics package.
 */
@Composable
fun HawkinsThemeDefaults.popoverDimensions(
    borderRadius: Dp = PopoverBorderRadius.composeDp(),
    borderWidth: Dp = PopoverBorderWidth.composeDp(),
    space: Dp = PopoverSpaceMetric.composeDp(),
    spaceAround: Dp = Platform.composeDp(),
    spaceBetweenContent: Dp = PopoverSpaceBetweenContentMetric.composeDp(),
    spaceBetweenContentActions: Dp = PopoverSpaceBetweenContentActions.composeDp(),
    spaceBetweenContentDismiss: Dp = PopoverSpaceBetweenContentDismiss.composeDp(),
    spaceBetweenHeader: Dp = PopoverSpaceBetweenHeaderMetric.composeDp(),
    spaceBetweenNotchAnchor: Dp = PlatformErrorReporter.composeDp(),
    spaceDismissBottom: Dp = PopoverSpaceDismissBottom.composeDp(),
    spaceDismissEnd: Dp = PopoverDismissEnd.composeDp(),
    spaceDismissStart: Dp = PlatformPlatformImpl.composeDp(),
    spaceDismissTop: Dp = PopoverSpaceDismissTop.composeDp(),
): HawkinsTheme.Popover.Dimensions = HawkinsTheme.Popover.Dimensions(
    borderRadius = borderRadius,
    borderWidth = borderWidth,
    space = space,
    spaceAround = spaceAround,
    spaceBetweenContent = spaceBetweenContent,
    spaceBetweenContentActions = spaceBetweenContentActions,
    spaceBetweenContentDismiss = spaceBetweenContentDismiss,
    spaceBetweenHeader = spaceBetweenHeader,
    spaceBetweenNotchAnchor = spaceBetweenNotchAnchor,
    spaceDismissBottom = spaceDismissBottom,
    spaceDismissEnd = spaceDismissEnd,
    spaceDismissStart = spaceDismissStart,
    spaceDismissTop = spaceDismissTop,
)

/**
 * Holds three styles. textHeadline reads PopoverTypography, whose name has no Headline segment,
 * and textBody and textEyebrow are imported from another package. Each style is forwarded by name.
 */
@Composable
fun HawkinsThemeDefaults.popoverTypographies(
    textBody: TextStyle = PopoverTextBody.textStyle(),
    textEyebrow: TextStyle = PopoverTextEyebrow.textStyle(),
    textHeadline: TextStyle = PopoverTypography.textStyle(),
): HawkinsTheme.Popover.Typographies = HawkinsTheme.Popover.Typographies(
    textBody = textBody,
    textEyebrow = textEyebrow,
    textHeadline = textHeadline,
)

/**
 * Takes only a Colors group and builds HawkinsTheme.Progress from it.
 */
@Composable
fun HawkinsThemeDefaults.progress(
    colors: HawkinsTheme.Progress.Colors = progressColors(),
): HawkinsTheme.Progress = HawkinsTheme.Progress(colors)

/**
 * Holds three colours: surface from ProgressSurfaceMetrics, surfaceKnob from CrashReportingApi and
 * surfaceTrack from ProgressSurfaceTrack. Example: progressColors(surfaceKnob = Color.White) keeps
 * the bar and track on their tokens.
 */
@Composable
fun HawkinsThemeDefaults.progressColors(
    surface: Color = ProgressSurfaceMetrics.composeColor(),
    surfaceKnob: Color = CrashReportingApi.composeColor(),
    surfaceTrack: Color = ProgressSurfaceTrack.composeColor(),
): HawkinsTheme.Progress.Colors = HawkinsTheme.Progress.Colors(
    surface = surface,
    surfaceKnob = surfaceKnob,
    surfaceTrack = surfaceTrack,
)

/**
 * Takes only a Colors group and builds HawkinsTheme.Radio from it.
 */
@Composable
fun HawkinsThemeDefaults.radio(
    colors: HawkinsTheme.Radio.Colors = radioColors(),
): HawkinsTheme.Radio = HawkinsTheme.Radio(colors)

/**
 * Holds one colour, surfaceRipple, from RadioRippleMetrics. The radio has no other colour slots in
 * this set.
 */
@Composable
fun HawkinsThemeDefaults.radioColors(
    surfaceRipple: Color = RadioRippleMetrics.composeColor(),
): HawkinsTheme.Radio.Colors = HawkinsTheme.Radio.Colors(
    surfaceRipple = surfaceRipple,
)

/**
 * Passes the sheet's three groups by position into HawkinsTheme.Sheet. The default argument for
 * each group runs only when that group is left out.
 */
@Composable
fun HawkinsThemeDefaults.sheet(
    colors: HawkinsTheme.Sheet.Colors = sheetColors(),
    dimensions: HawkinsTheme.Sheet.Dimensions = sheetDimensions(),
    typographies: HawkinsTheme.Sheet.Typographies = sheetTypographies(),
): HawkinsTheme.Sheet = HawkinsTheme.Sheet(colors, dimensions, typographies)

/**
 * Holds three colours: foreground, foregroundGrabber and surface. The grabber has its own slot, so
 * overriding foreground does not recolour it.
 */
@Composable
fun HawkinsThemeDefaults.sheetColors(
    foreground: Color = SheetForeground.composeColor(),
    foregroundGrabber: Color = SheetForegroundGrabber.composeColor(),
    surface: Color = SheetSurface.composeColor(),
): HawkinsTheme.Sheet.Colors = HawkinsTheme.Sheet.Colors(
    foreground = foreground,
    foregroundGrabber = foregroundGrabber,
    surface = surface,
)

/**
 * Holds twelve Dp values. borderRadiusTop reads CommandValue and spaceDismissEnd reads
 * HistogramBucket. The headline spacing reads CMaturityLevel, CLoggingSchema, two trace-named
 * tokens and NetworkCallEvent; CMaturityLevel and CLoggingSchema are aliases for the tokens whose
 * other same-named versions feed divider and dialog colours. maxWidth is one Dp forwarded
 * unchanged, with nothing here checking it.
 */
@Composable
fun HawkinsThemeDefaults.sheetDimensions(
    borderRadiusTop: Dp = CommandValue.composeDp(),
    maxWidth: Dp = SheetMaxWidth.composeDp(),
    spaceBetweenGrabberContainer: Dp = SheetSpaceBetweenGrabberContainer.composeDp(),
    spaceBetweenHeadlineDismiss: Dp = SheetSpaceBetweenHeadlineDismiss.composeDp(),
    spaceDismissBottom: Dp = SheetSpaceDismissBottomMetric.composeDp(),
    spaceDismissEnd: Dp = HistogramBucket.composeDp(),
    spaceDismissTop: Dp = SheetSpaceDismissTop.composeDp(),
    spaceHeadlineBottom: Dp = CMaturityLevel.composeDp(),
    spaceHeadlineCenteredEnd: Dp = CLoggingSchema.composeDp(),
    spaceHeadlineCenteredStart: Dp = NetflixTraceCategory.composeDp(),
    spaceHeadlineEnd: Dp = NetflixTraceEventTypeTiming.composeDp(),
    spaceHeadlineStart: Dp = NetworkCallEvent.composeDp(),
): HawkinsTheme.Sheet.Dimensions = HawkinsTheme.Sheet.Dimensions(
    borderRadiusTop = borderRadiusTop,
    maxWidth = maxWidth,
    spaceBetweenGrabberContainer = spaceBetweenGrabberContainer,
    spaceBetweenHeadlineDismiss = spaceBetweenHeadlineDismiss,
    spaceDismissBottom = spaceDismissBottom,
    spaceDismissEnd = spaceDismissEnd,
    spaceDismissTop = spaceDismissTop,
    spaceHeadlineBottom = spaceHeadlineBottom,
    spaceHeadlineCenteredEnd = spaceHeadlineCenteredEnd,
    spaceHeadlineCenteredStart = spaceHeadlineCenteredStart,
    spaceHeadlineEnd = spaceHeadlineEnd,
    spaceHeadlineStart = spaceHeadlineStart,
)

/**
 * Holds one style, textHeadline, from SheetTextHeadline, which is imported from another package.
 * The body text of a sheet gets no style here.
 */
@Composable
fun HawkinsThemeDefaults.sheetTypographies(
    textHeadline: TextStyle = SheetTextHeadline.textStyle(),
): HawkinsTheme.Sheet.Typographies = HawkinsTheme.Sheet.Typographies(
    textHeadline = textHeadline,
)

/**
 * Passes the static list's three groups by position into HawkinsTheme.StaticList. Each left-out
 * group is built from its own defaults function during this composition.
 */
@Composable
fun HawkinsThemeDefaults.staticList(
    colors: HawkinsTheme.StaticList.Colors = staticListColors(),
    dimensions: HawkinsTheme.StaticList.Dimensions = staticListDimensions(),
    typographies: HawkinsTheme.StaticList.Typographies = staticListTypographies(),
): HawkinsTheme.StaticList = HawkinsTheme.StaticList(colors, dimensions, typographies)

/**
 * Holds two colours: foregroundHigh from LeaderboardOptionCompanion and foregroundLow from
 * StaticListForegroundLow. They are independent, so raising the contrast of one does not change
 * the other.
 */
@Composable
fun HawkinsThemeDefaults.staticListColors(
    foregroundHigh: Color = LeaderboardOptionCompanion.composeColor(),
    foregroundLow: Color = StaticListForegroundLow.composeColor(),
): HawkinsTheme.StaticList.Colors = HawkinsTheme.StaticList.Colors(
    foregroundHigh = foregroundHigh,
    foregroundLow = foregroundLow,
)

/**
 * Holds five Dp values: accessory-to-text gaps for large, medium and small, and item gaps for
 * large and small. spaceBetweenAccessoryTextMedium reads ComplexOperation. There is no medium item
 * gap. Example: staticListDimensions(spaceBetweenItemsSmall = 4.dp) leaves the large item gap on
 * its token.
 */
@Composable
fun HawkinsThemeDefaults.staticListDimensions(
    spaceBetweenAccessoryTextLarge: Dp = StaticListSpaceBetweenAccessoryTextLarge.composeDp(),
    spaceBetweenAccessoryTextMedium: Dp = ComplexOperation.composeDp(),
    spaceBetweenAccessoryTextSmall: Dp = StaticListSpaceBetweenAccessoryTextSmallToken.composeDp(),
    spaceBetweenItemsLarge: Dp = StaticListSpaceBetweenItemsLargeToken.composeDp(),
    spaceBetweenItemsSmall: Dp = StaticListSpaceBetweenItemsSmall.composeDp(),
): HawkinsTheme.StaticList.Dimensions = HawkinsTheme.StaticList.Dimensions(
    spaceBetweenAccessoryTextLarge = spaceBetweenAccessoryTextLarge,
    spaceBetweenAccessoryTextMedium = spaceBetweenAccessoryTextMedium,
    spaceBetweenAccessoryTextSmall = spaceBetweenAccessoryTextSmall,
    spaceBetweenItemsLarge = spaceBetweenItemsLarge,
    spaceBetweenItemsSmall = spaceBetweenItemsSmall,
)

/**
 * Holds five styles. textLargeHeavy reads StaticListTypography, whose name has no size or weight
 * segment, and textSmallHeavy is imported from another package. There is no plain textSmall style
 * in this set.
 */
@Composable
fun HawkinsThemeDefaults.staticListTypographies(
    textLarge: TextStyle = StaticListTextLarge.textStyle(),
    textLargeHeavy: TextStyle = StaticListTypography.textStyle(),
    textMedium: TextStyle = StaticListTextMedium.textStyle(),
    textMediumHeavy: TextStyle = StaticListTextMediumHeavy.textStyle(),
    textSmallHeavy: TextStyle = StaticListTextSmallHeavy.textStyle(),
): HawkinsTheme.StaticList.Typographies = HawkinsTheme.StaticList.Typographies(
    textLarge = textLarge,
    textLargeHeavy = textLargeHeavy,
    textMedium = textMedium,
    textMediumHeavy = textMediumHeavy,
    textSmallHeavy = textSmallHeavy,
)

/**
 * Takes colors and dimensions only and passes them by position into HawkinsTheme.Switch. The name
 * switch is allowed because Kotlin has no switch keyword.
 */
@Composable
fun HawkinsThemeDefaults.switch(
    colors: HawkinsTheme.Switch.Colors = switchColors(),
    dimensions: HawkinsTheme.Switch.Dimensions = switchDimensions(),
): HawkinsTheme.Switch = HawkinsTheme.Switch(colors, dimensions)

/**
 * Holds twenty-eight colours, with Android and iOS variants side by side in one set. Android has
 * borders, foregrounds, surfaces and slider surfaces, each with selected, disabled and pressed
 * variants. iOS has foregrounds, surfaces and two slider surfaces, with no border or pressed
 * slots. surfaceRipple is shared. foregroundIosDisabled reads SwitchColors, and
 * SwitchForegroundAndroidSelectedDisabled, SwitchSurfaceAndroidSelected,
 * SwitchSurfaceAndroidSliderPressed, SwitchSurfaceAndroidSliderSelected, SwitchSurfaceIosSelected
 * and SwitchSurfaceIosSlider are imported from the color package. Overriding an Android slot
 * leaves its iOS counterpart unchanged.
 */
@Composable
fun HawkinsThemeDefaults.switchColors(
    borderAndroid: Color = SwitchBorderAndroid.composeColor(),
    borderAndroidDisabled: Color = SwitchBorderAndroidDisabled.composeColor(),
    foregroundAndroid: Color = SwitchForegroundAndroidToken.composeColor(),
    foregroundAndroidDisabled: Color = SwitchForegroundDisabledMetrics.composeColor(),
    foregroundAndroidSelected: Color = SwitchForegroundSelectedToken.composeColor(),
    foregroundAndroidSelectedDisabled: Color = SwitchForegroundAndroidSelectedDisabled.composeColor(),
    foregroundIos: Color = SwitchForegroundIos.composeColor(),
    foregroundIosDisabled: Color = SwitchColors.composeColor(),
    foregroundIosSelected: Color = SwitchForegroundIosSelected.composeColor(),
    foregroundIosSelectedDisabled: Color = SwitchForegroundIosSelectedDisabled.composeColor(),
    surfaceAndroid: Color = SwitchSurfaceMetrics.composeColor(),
    surfaceAndroidDisabled: Color = SwitchDisabledTokens.composeColor(),
    surfaceAndroidPressed: Color = SwitchPressedTokens.composeColor(),
    surfaceAndroidSelected: Color = SwitchSurfaceAndroidSelected.composeColor(),
    surfaceAndroidSelectedDisabled: Color = SwitchSurfaceAndroidSelectedDisabled.composeColor(),
    surfaceAndroidSelectedPressed: Color = SwitchSurfaceAndroidSelectedPressed.composeColor(),
    surfaceAndroidSlider: Color = SwitchSurfaceSliderMetrics.composeColor(),
    surfaceAndroidSliderDisabled: Color = SwitchSliderDisabled.composeColor(),
    surfaceAndroidSliderPressed: Color = SwitchSurfaceAndroidSliderPressed.composeColor(),
    surfaceAndroidSliderSelected: Color = SwitchSurfaceAndroidSliderSelected.composeColor(),
    surfaceAndroidSliderSelectedDisabled: Color = SwitchSurfaceAndroidSliderSelectedDisabled.composeColor(),
    surfaceIos: Color = SwitchSurfaceIosMetrics.composeColor(),
    surfaceIosDisabled: Color = SwitchSurfaceIosDisabled.composeColor(),
    surfaceIosSelected: Color = SwitchSurfaceIosSelected.composeColor(),
    surfaceIosSelectedDisabled: Color = SwitchSurfaceIosSelectedDisabled.composeColor(),
    surfaceIosSlider: Color = SwitchSurfaceIosSlider.composeColor(),
    surfaceIosSliderDisabled: Color = SwitchSurfaceIosSliderDisabledMetrics.composeColor(),
    surfaceRipple: Color = SwitchSurfaceRippleMetrics.composeColor(),
): HawkinsTheme.Switch.Colors = HawkinsTheme.Switch.Colors(
    borderAndroid = borderAndroid,
    borderAndroidDisabled = borderAndroidDisabled,
    foregroundAndroid = foregroundAndroid,
    foregroundAndroidDisabled = foregroundAndroidDisabled,
    foregroundAndroidSelected = foregroundAndroidSelected,
    foregroundAndroidSelectedDisabled = foregroundAndroidSelectedDisabled,
    foregroundIos = foregroundIos,
    foregroundIosDisabled = foregroundIosDisabled,
    foregroundIosSelected = foregroundIosSelected,
    foregroundIosSelectedDisabled = foregroundIosSelectedDisabled,
    surfaceAndroid = surfaceAndroid,
    surfaceAndroidDisabled = surfaceAndroidDisabled,
    surfaceAndroidPressed = surfaceAndroidPressed,
    surfaceAndroidSelected = surfaceAndroidSelected,
    surfaceAndroidSelectedDisabled = surfaceAndroidSelectedDisabled,
    surfaceAndroidSelectedPressed = surfaceAndroidSelectedPressed,
    surfaceAndroidSlider = surfaceAndroidSlider,
    surfaceAndroidSliderDisabled = surfaceAndroidSliderDisabled,
    surfaceAndroidSliderPressed = surfaceAndroidSliderPressed,
    surfaceAndroidSliderSelected = surfaceAndroidSliderSelected,
    surfaceAndroidSliderSelectedDisabled = surfaceAndroidSliderSelectedDisabled,
    surfaceIos = surfaceIos,
    surfaceIosDisabled = surfaceIosDisabled,
    surfaceIosSelected = surfaceIosSelected,
    surfaceIosSelectedDisabled = surfaceIosSelectedDisabled,
    surfaceIosSlider = surfaceIosSlider,
    surfaceIosSliderDisabled = surfaceIosSliderDisabled,
    surfaceRipple = surfaceRipple,
)

/**
 * Holds one Dp value, spaceToggleStart, read from LocalNotificationScheduled. Example:
 * switchDimensions(spaceToggleStart = 0.dp) stores 0.dp without evaluating that token.
 */
@Composable
fun HawkinsThemeDefaults.switchDimensions(
    spaceToggleStart: Dp = LocalNotificationScheduled.composeDp(),
): HawkinsTheme.Switch.Dimensions = HawkinsTheme.Switch.Dimensions(
    spaceToggleStart = spaceToggleStart,
)

/**
 * Passes the tag's three groups by position into HawkinsTheme.Tag. The default argument for each
 * group runs only when that group is left out.
 */
@Composable
fun HawkinsThemeDefaults.tag(
    colors: HawkinsTheme.Tag.Colors = tagColors(),
    dimensions: HawkinsTheme.Tag.Dimensions = tagDimensions(),
    typographies: HawkinsTheme.Tag.Typographies = tagTypographies(),
): HawkinsTheme.Tag = HawkinsTheme.Tag(colors, dimensions, typographies)

/**
 * Holds twelve colours for the default, fill, offers and supplemental styles. Offers has a leading
 * and a trailing surface but no single surface, and the default style has no surface slot.
 * Defaults read tokens such as PrintAllMetrics, UpdateOnNrtsRelationshipEvent, PresenceEvent,
 * NotificationColors and HandleColors. Example: tagColors(surfaceOffersLeading = c,
 * surfaceOffersTrailing = c) gives the offers tag one flat colour.
 */
@Composable
fun HawkinsThemeDefaults.tagColors(
    border: Color = PrintAllMetrics.composeColor(),
    borderFill: Color = UpdateOnNrtsRelationshipEvent.composeColor(),
    borderOffers: Color = TagBorderOffers.composeColor(),
    borderSupplemental: Color = TagBorderSupplemental.composeColor(),
    foreground: Color = TagForeground.composeColor(),
    foregroundFill: Color = PresenceEvent.composeColor(),
    foregroundOffers: Color = NotificationColors.composeColor(),
    foregroundSupplemental: Color = TagForegroundSupplemental.composeColor(),
    surfaceFill: Color = HandleColors.composeColor(),
    surfaceOffersLeading: Color = TagSurfaceOffersLeadingMetrics.composeColor(),
    surfaceOffersTrailing: Color = OffersTrailingToken.composeColor(),
    surfaceSupplemental: Color = SupplementalSurfaceToken.composeColor(),
): HawkinsTheme.Tag.Colors = HawkinsTheme.Tag.Colors(
    border = border,
    borderFill = borderFill,
    borderOffers = borderOffers,
    borderSupplemental = borderSupplemental,
    foreground = foreground,
    foregroundFill = foregroundFill,
    foregroundOffers = foregroundOffers,
    foregroundSupplemental = foregroundSupplemental,
    surfaceFill = surfaceFill,
    surfaceOffersLeading = surfaceOffersLeading,
    surfaceOffersTrailing = surfaceOffersTrailing,
    surfaceSupplemental = surfaceSupplemental,
)

/**
 * The two radius parameters are referenced by fully qualified name instead of imports. They sit
 * after the six spacing values, so a positional caller reaches borderRadiusExtraSmall only as the
 * seventh argument; named calls are unaffected, since the body forwards by name. The spacing
 * defaults read ApiBase, AchievementErrorBase, ApiStart, GameHeartbeat and GameplayStart. Example:
 * tagDimensions(borderRadiusSmall = 2.dp) replaces only the small radius.
 */
@Composable
fun HawkinsThemeDefaults.tagDimensions(
    borderWidth: Dp = TagBorderWidthToken.composeDp(),
    spaceBetween: Dp = ApiBase.composeDp(),
    spaceBetweenIconText: Dp = AchievementErrorBase.composeDp(),
    spaceHorizontal: Dp = ApiStart.composeDp(),
    spaceVerticalExtraSmall: Dp = GameHeartbeat.composeDp(),
    spaceVerticalSmall: Dp = GameplayStart.composeDp(),
    // tag--border-radius-extra-small and -small are named without a value: the foundation radii of the same size stand in.
    borderRadiusExtraSmall: Dp = com.netflix.hawkins.consumer.tokens.c.BorderRadiusExtraSmall.composeDp(),
    borderRadiusSmall: Dp = com.netflix.hawkins.consumer.tokens.c.BorderRadiusSmall.composeDp(),
): HawkinsTheme.Tag.Dimensions = HawkinsTheme.Tag.Dimensions(
    borderWidth = borderWidth,
    spaceBetween = spaceBetween,
    spaceBetweenIconText = spaceBetweenIconText,
    spaceHorizontal = spaceHorizontal,
    spaceVerticalExtraSmall = spaceVerticalExtraSmall,
    spaceVerticalSmall = spaceVerticalSmall,
    borderRadiusExtraSmall = borderRadiusExtraSmall,
    borderRadiusSmall = borderRadiusSmall,
)

/**
 * Holds two styles, textExtraSmall and textSmall, from TagTextExtraSmall and TagTextSmall. The tag
 * size decides which one applies, and neither is derived from the other.
 */
@Composable
fun HawkinsThemeDefaults.tagTypographies(
    textExtraSmall: TextStyle = TagTextExtraSmall.textStyle(),
    textSmall: TextStyle = TagTextSmall.textStyle(),
): HawkinsTheme.Tag.Typographies = HawkinsTheme.Tag.Typographies(
    textExtraSmall = textExtraSmall,
    textSmall = textSmall,
)

/**
 * Takes colors and typographies but no dimensions, and passes them by position into
 * HawkinsTheme.TextLink. The position order here is colours then typographies.
 */
@Composable
fun HawkinsThemeDefaults.textLink(
    colors: HawkinsTheme.TextLink.Colors = textLinkColors(),
    typographies: HawkinsTheme.TextLink.Typographies = textLinkTypographies(),
): HawkinsTheme.TextLink = HawkinsTheme.TextLink(colors, typographies)

/**
 * Holds six colours: primary and secondary foregrounds, each with disabled and pressed variants.
 * foregroundPrimary reads TextLinkColors and foregroundSecondary reads TextLinkForeground, so the
 * plain-sounding token feeds the secondary slot. There are no surface colours.
 */
@Composable
fun HawkinsThemeDefaults.textLinkColors(
    foregroundPrimary: Color = TextLinkColors.composeColor(),
    foregroundPrimaryDisabled: Color = TextLinkDisabledToken.composeColor(),
    foregroundPrimaryPressed: Color = TextLinkPressed.composeColor(),
    foregroundSecondary: Color = TextLinkForeground.composeColor(),
    foregroundSecondaryDisabled: Color = TextLinkSecondaryDisabled.composeColor(),
    foregroundSecondaryPressed: Color = TextLinkSecondaryPressed.composeColor(),
): HawkinsTheme.TextLink.Colors = HawkinsTheme.TextLink.Colors(
    foregroundPrimary = foregroundPrimary,
    foregroundPrimaryDisabled = foregroundPrimaryDisabled,
    foregroundPrimaryPressed = foregroundPrimaryPressed,
    foregroundSecondary = foregroundSecondary,
    foregroundSecondaryDisabled = foregroundSecondaryDisabled,
    foregroundSecondaryPressed = foregroundSecondaryPressed,
)

/**
 * Holds two styles, text and textPressed. A pressed link can change its text style as well as its
 * colour. The two are independent, so overriding text leaves textPressed on TextLinkTextPressed.
 */
@Composable
fun HawkinsThemeDefaults.textLinkTypographies(
    text: TextStyle = TextLinkText.textStyle(),
    textPressed: TextStyle = TextLinkTextPressed.textStyle(),
): HawkinsTheme.TextLink.Typographies = HawkinsTheme.TextLink.Typographies(
    text = text,
    textPressed = textPressed,
)

/**
 * Passes the toast's three groups by position into HawkinsTheme.Toast. Only the groups the caller
 * leaves out cause token lookups.
 */
@Composable
fun HawkinsThemeDefaults.toast(
    colors: HawkinsTheme.Toast.Colors = toastColors(),
    dimensions: HawkinsTheme.Toast.Dimensions = toastDimensions(),
    typographies: HawkinsTheme.Toast.Typographies = toastTypographies(),
): HawkinsTheme.Toast = HawkinsTheme.Toast(colors, dimensions, typographies)

/**
 * Holds three colours: border from ToastBorder, foreground from ToastForegroundMetrics and surface
 * from RelationshipEvents. Example: toastColors(surface = Color.DarkGray) keeps the border and
 * foreground tokens.
 */
@Composable
fun HawkinsThemeDefaults.toastColors(
    border: Color = ToastBorder.composeColor(),
    foreground: Color = ToastForegroundMetrics.composeColor(),
    surface: Color = RelationshipEvents.composeColor(),
): HawkinsTheme.Toast.Colors = HawkinsTheme.Toast.Colors(
    border = border,
    foreground = foreground,
    surface = surface,
)

/**
 * Holds five Dp values. maxWidth reads GetPlayerAuthCodeError, spaceBetweenAccessoryText reads
 * GetPlayerAuthCodeEnd, spaceHorizontal reads GetPlayerIdentitiesResponse and spaceVertical reads
 * LeaderboardEventStarted. maxWidth is forwarded unchanged, so an override such as 400.dp is
 * stored as is.
 */
@Composable
fun HawkinsThemeDefaults.toastDimensions(
    borderRadius: Dp = ToastBorderRadius.composeDp(),
    maxWidth: Dp = GetPlayerAuthCodeError.composeDp(),
    spaceBetweenAccessoryText: Dp = GetPlayerAuthCodeEnd.composeDp(),
    spaceHorizontal: Dp = GetPlayerIdentitiesResponse.composeDp(),
    spaceVertical: Dp = LeaderboardEventStarted.composeDp(),
): HawkinsTheme.Toast.Dimensions = HawkinsTheme.Toast.Dimensions(
    borderRadius = borderRadius,
    maxWidth = maxWidth,
    spaceBetweenAccessoryText = spaceBetweenAccessoryText,
    spaceHorizontal = spaceHorizontal,
    spaceVertical = spaceVertical,
)

/**
 * Holds two styles. text reads ToastTypography and textHeavy reads ToastTextHeavy; the heavy style
 * is a separate token, not a weight change applied to text here.
 */
@Composable
fun HawkinsThemeDefaults.toastTypographies(
    text: TextStyle = ToastTypography.textStyle(),
    textHeavy: TextStyle = ToastTextHeavy.textStyle(),
): HawkinsTheme.Toast.Typographies = HawkinsTheme.Toast.Typographies(
    text = text,
    textHeavy = textHeavy,
)

/**
 * Passes the tooltip's three groups by position into HawkinsTheme.Tooltip. Each group has two
 * values.
 */
@Composable
fun HawkinsThemeDefaults.tooltip(
    colors: HawkinsTheme.Tooltip.Colors = tooltipColors(),
    dimensions: HawkinsTheme.Tooltip.Dimensions = tooltipDimensions(),
    typographies: HawkinsTheme.Tooltip.Typographies = tooltipTypographies(),
): HawkinsTheme.Tooltip = HawkinsTheme.Tooltip(colors, dimensions, typographies)

/**
 * Holds two colours, foreground and surface, from TooltipForeground and TooltipSurface. Both are
 * imported from the color package. There is no border slot.
 */
@Composable
fun HawkinsThemeDefaults.tooltipColors(
    foreground: Color = TooltipForeground.composeColor(),
    surface: Color = TooltipSurface.composeColor(),
): HawkinsTheme.Tooltip.Colors = HawkinsTheme.Tooltip.Colors(
    foreground = foreground,
    surface = surface,
)

/**
 * Holds two Dp values: spaceNotch from AchievementEventEnd and spaceTop from AchievementError.
 * They are independent. Example: tooltipDimensions(spaceTop = 8.dp) leaves spaceNotch on its
 * token.
 */
@Composable
fun HawkinsThemeDefaults.tooltipDimensions(
    spaceNotch: Dp = AchievementEventEnd.composeDp(),
    spaceTop: Dp = AchievementError.composeDp(),
): HawkinsTheme.Tooltip.Dimensions = HawkinsTheme.Tooltip.Dimensions(
    spaceNotch = spaceNotch,
    spaceTop = spaceTop,
)

/**
 * Holds two styles. text reads TooltipTextStyle and textHeavy reads TooltipTextHeavy, which is
 * imported from another package. Each style is stored as given, without merging with the token
 * style.
 */
@Composable
fun HawkinsThemeDefaults.tooltipTypographies(
    text: TextStyle = TooltipTextStyle.textStyle(),
    textHeavy: TextStyle = TooltipTextHeavy.textStyle(),
): HawkinsTheme.Tooltip.Typographies = HawkinsTheme.Tooltip.Typographies(
    text = text,
    textHeavy = textHeavy,
)
