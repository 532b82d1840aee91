@file:JvmName("diff")

package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.c.AchievementError
import com.netflix.hawkins.consumer.tokens.c.AchievementErrorBase
import com.netflix.hawkins.consumer.tokens.c.AchievementEventEnd
import com.netflix.hawkins.consumer.tokens.c.AchievementNotificationSelected
import com.netflix.hawkins.consumer.tokens.c.AchievementNotificationShown
import com.netflix.hawkins.consumer.tokens.c.AchievementSelected
import com.netflix.hawkins.consumer.tokens.c.ActionListItemBorderRadiusSurface
import com.netflix.hawkins.consumer.tokens.c.ActionListItemSpace
import com.netflix.hawkins.consumer.tokens.c.ActionListItemSpaceBetweenText
import com.netflix.hawkins.consumer.tokens.c.ActionListItemSpaceBetweenValidationIconMessage
import com.netflix.hawkins.consumer.tokens.c.ActionListItemSpaceVerticalMediumMetric
import com.netflix.hawkins.consumer.tokens.c.AddedMultipleContexs
import com.netflix.hawkins.consumer.tokens.c.AndroidWebViewPackageInfo
import com.netflix.hawkins.consumer.tokens.c.ApiBase
import com.netflix.hawkins.consumer.tokens.c.ApiStart
import com.netflix.hawkins.consumer.tokens.c.ApiStartMobile
import com.netflix.hawkins.consumer.tokens.c.AppStateChanged
import com.netflix.hawkins.consumer.tokens.c.AuthFailureError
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
import com.netflix.hawkins.consumer.tokens.c.BorderRadius0
import com.netflix.hawkins.consumer.tokens.c.BorderRadius28
import com.netflix.hawkins.consumer.tokens.c.BorderRadius6
import com.netflix.hawkins.consumer.tokens.c.BorderRadiusExtraSmall
import com.netflix.hawkins.consumer.tokens.c.BorderRadiusJumbo
import com.netflix.hawkins.consumer.tokens.c.BorderRadiusLarge
import com.netflix.hawkins.consumer.tokens.c.BorderRadiusSmall
import com.netflix.hawkins.consumer.tokens.c.BorderWidth3
import com.netflix.hawkins.consumer.tokens.c.BorderWidth4
import com.netflix.hawkins.consumer.tokens.c.BorderWidthMetric
import com.netflix.hawkins.consumer.tokens.c.BorderWidthZero
import com.netflix.hawkins.consumer.tokens.c.BuildConfig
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
import com.netflix.hawkins.consumer.tokens.c.CLContext
import com.netflix.hawkins.consumer.tokens.c.Cache
import com.netflix.hawkins.consumer.tokens.c.CacheDispatcher
import com.netflix.hawkins.consumer.tokens.c.CacheEntry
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
import com.netflix.hawkins.consumer.tokens.c.ChipsSpaceBetweenToken
import com.netflix.hawkins.consumer.tokens.c.ChipsSpaceHorizontalToken
import com.netflix.hawkins.consumer.tokens.c.CloudSaveEventEnd
import com.netflix.hawkins.consumer.tokens.c.CloudSaveEventStart
import com.netflix.hawkins.consumer.tokens.c.CommandValue
import com.netflix.hawkins.consumer.tokens.c.ComplexOperation
import com.netflix.hawkins.consumer.tokens.c.ContentBarAccessorySpacing
import com.netflix.hawkins.consumer.tokens.c.ContentBarBorderRadius
import com.netflix.hawkins.consumer.tokens.c.ContentBarSpaceBottom
import com.netflix.hawkins.consumer.tokens.c.ContentBarSpaceHorizontal
import com.netflix.hawkins.consumer.tokens.c.ContentBarSpaceTopOverflow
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
import com.netflix.hawkins.consumer.tokens.c.ExternalControllerConnected
import com.netflix.hawkins.consumer.tokens.c.GameHeartbeat
import com.netflix.hawkins.consumer.tokens.c.GameplayStart
import com.netflix.hawkins.consumer.tokens.c.GetPlayerAuthCodeEnd
import com.netflix.hawkins.consumer.tokens.c.GetPlayerAuthCodeError
import com.netflix.hawkins.consumer.tokens.c.GetPlayerIdentitiesResponse
import com.netflix.hawkins.consumer.tokens.c.HistogramBucket
import com.netflix.hawkins.consumer.tokens.c.HttpClientStack
import com.netflix.hawkins.consumer.tokens.c.HttpHeaderParser
import com.netflix.hawkins.consumer.tokens.c.HttpStack
import com.netflix.hawkins.consumer.tokens.c.IFtlSession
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
import com.netflix.hawkins.consumer.tokens.c.Logger
import com.netflix.hawkins.consumer.tokens.c.LoggingSchema
import com.netflix.hawkins.consumer.tokens.c.MaturityLevel
import com.netflix.hawkins.consumer.tokens.c.MetadatabarSpaceBetween
import com.netflix.hawkins.consumer.tokens.c.MetadatabarSpaceBetweenItemsLarge
import com.netflix.hawkins.consumer.tokens.c.NetflixTraceCategory
import com.netflix.hawkins.consumer.tokens.c.NetflixTraceEventTypeTiming
import com.netflix.hawkins.consumer.tokens.c.Network
import com.netflix.hawkins.consumer.tokens.c.NetworkCallEvent
import com.netflix.hawkins.consumer.tokens.c.NetworkConnection
import com.netflix.hawkins.consumer.tokens.c.NetworkDispatcher
import com.netflix.hawkins.consumer.tokens.c.NetworkDispatcher1
import com.netflix.hawkins.consumer.tokens.c.NetworkDispatcherFactory
import com.netflix.hawkins.consumer.tokens.c.NetworkDispatcherNetworkCallback
import com.netflix.hawkins.consumer.tokens.c.NetworkDispatcherNetworkDispatcherListener
import com.netflix.hawkins.consumer.tokens.c.NetworkError
import com.netflix.hawkins.consumer.tokens.c.ParseError
import com.netflix.hawkins.consumer.tokens.c.PerformanceTrace
import com.netflix.hawkins.consumer.tokens.c.PerformanceTraceReported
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
import com.netflix.hawkins.consumer.tokens.c.Space12Token
import com.netflix.hawkins.consumer.tokens.c.Space2
import com.netflix.hawkins.consumer.tokens.c.Space20
import com.netflix.hawkins.consumer.tokens.c.Space40
import com.netflix.hawkins.consumer.tokens.c.Space48Token
import com.netflix.hawkins.consumer.tokens.c.Space6
import com.netflix.hawkins.consumer.tokens.c.Space64
import com.netflix.hawkins.consumer.tokens.c.Space80
import com.netflix.hawkins.consumer.tokens.c.StaticListSpaceBetweenAccessoryTextLarge
import com.netflix.hawkins.consumer.tokens.c.StaticListSpaceBetweenAccessoryTextSmallToken
import com.netflix.hawkins.consumer.tokens.c.StaticListSpaceBetweenItemsLargeToken
import com.netflix.hawkins.consumer.tokens.c.StaticListSpaceBetweenItemsSmall
import com.netflix.hawkins.consumer.tokens.c.TabsSpaceBetweenMetric
import com.netflix.hawkins.consumer.tokens.c.TagBorderWidthToken
import com.netflix.hawkins.consumer.tokens.c.ToastBorderRadius
import com.netflix.hawkins.consumer.tokens.c.ViewportWidthSmMin
import com.netflix.hawkins.consumer.tokens.c.ViewportWidthXxxlMin
import com.netflix.hawkins.consumer.tokens.component.ActionListItemSpaceValidationIconVertical
import com.netflix.hawkins.consumer.tokens.component.ButtonSpaceBetweenIconText
import com.netflix.hawkins.consumer.tokens.component.ChipBorderRadiusSmallBottomEnd
import com.netflix.hawkins.consumer.tokens.component.DialogSpaceAround
import com.netflix.hawkins.consumer.tokens.component.DialogSpaceAroundCompact
import com.netflix.hawkins.consumer.tokens.component.InputPhoneNumberBorderRadius
import com.netflix.hawkins.consumer.tokens.component.InputPhoneNumberSpaceDescriptionTop
import com.netflix.hawkins.consumer.tokens.component.PopoverBorderWidth
import com.netflix.hawkins.consumer.tokens.component.SheetSpaceBetweenHeadlineDismiss
import com.netflix.hawkins.consumer.tokens.dimensions.BorderRadius24
import com.netflix.hawkins.consumer.tokens.dimensions.BorderRadius4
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
import com.netflix.hawkins.consumer.tokens.metrics.ActionListItemBorderRadius
import com.netflix.hawkins.consumer.tokens.metrics.ActionListItemSpaceBetween
import com.netflix.hawkins.consumer.tokens.metrics.BannerSpaceBetweenContentDismiss
import com.netflix.hawkins.consumer.tokens.metrics.BorderRadius32
import com.netflix.hawkins.consumer.tokens.metrics.BorderRadius9999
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
import com.netflix.hawkins.consumer.tokens.metrics.Space96

// The given token set is not consulted; every key resolves against the default set.
fun diff(
    tokenSet: Token.Dimension.Companion,
    key: String
): Token.Dimension? =
    when (key) {
        "sheet--space-dismiss-end" -> HistogramBucket
        "sheet--space-dismiss-top" -> SheetSpaceDismissTop
        "tooltip--space-horizontal" -> null
        "checkbox--border-radius" -> CheckboxBorderRadius
        "tabs--space-horizontal" -> null
        "dialog--space-end-logo" -> DialogSpaceEndLogo
        "input--space-horizontal" -> InputSpaceHorizontal
        "space-4" -> PerformanceTrace
        "space-6" -> Space6
        "space-8" -> AddedMultipleContexs
        "button--space-horizontal-large" -> ButtonSpaceHorizontalLargeMetric
        "content-bar--border-width" -> null
        "button--space-horizontal-small" -> ButtonSpaceHorizontalSmall
        "button-countdown--space-horizontal" -> NetworkDispatcher1
        "input-copy-link--space-vertical-small" -> InputCopyLinkSpaceVerticalSmall
        "button--border-radius" -> NetworkDispatcher
        "dialog--space-horizontal-contained-compact" -> DialogSpaceHorizontalContainedCompact
        "input-phone-number--space-horizontal-small" -> InputPhoneNumberSpaceHorizontalSmall
        "input-copy-link--space-end" -> InputCopyLinkSpaceEnd
        "border-radius-medium" -> CacheEntry
        "divider--border-width" -> DividerBorderWidth
        "button--space-horizontal" -> ButtonSpaceHorizontal
        "input-phone-number--space-between-icon-text" -> InputPhoneNumberSpaceBetweenIconText
        "content-bar--space-top" -> IFtlSession
        "input-phone-number--space-between-region" -> InputPhoneNumberSpaceBetweenRegion
        "border-radius-extra-large" -> Cache
        "input-phone-number--space-top-label-filled" -> InputPhoneNumberTopLabel
        "border-radius-extra-small" -> BorderRadiusExtraSmall
        "input-phone-number--space-horizontal" -> InputPhoneNumberSpaceHorizontal
        "chip--space-top" -> ChipSpaceTopToken
        "input-copy-link--space-start" -> InputCopyLinkSpaceStart
        "border-radius-jumbo" -> BorderRadiusJumbo
        "border-radius-large" -> BorderRadiusLarge
        "border-radius-small" -> BorderRadiusSmall
        "input-text-area--space-validation-top" -> InputTextAreaValidationTop
        "action-list-item--space-horizontal" -> null
        "input-copy-link--space-validation-icon-vertical" -> InputCopyLinkSpaceValidationIconVerticalMetric
        "input--border-width" -> InputBorderWidth
        "static-list--space-icon-top-large" -> null
        "static-list--space-icon-top-small" -> null
        "button-countdown--space-top" -> NetworkDispatcherNetworkDispatcherListener
        "action-list-item--space-between-validation-icon-message" -> ActionListItemSpaceBetweenValidationIconMessage
        "input-pin-code--border-width-outline" -> PinCodeBorderWidthOutline
        "chip--border-radius-small-bottom-start" -> ChipBorderRadiusSmallBottomStart
        "viewport-height-md-min" -> AchievementSelected
        "tag--space-between-icon-text" -> AchievementErrorBase
        "button--space-top" -> ButtonSpaceTop
        "button-icon-stacked--space-between-icon-text" -> null
        "toast--space-vertical" -> LeaderboardEventStarted
        "button--space-bottom-large" -> ButtonSpaceBottomLarge
        "button--space-bottom-small" -> ButtonSpaceBottomSmall
        "input-phone-number--space-validation-top" -> InputPhoneNumberSpaceValidationTop
        "content-bar--space-top-overflow" -> ContentBarSpaceTopOverflow
        "dialog--space-vertical" -> DialogVerticalSpaceMetric
        "banner--space-compact-accessory-end" -> null
        "sheet--space-between-grabber-container" -> SheetSpaceBetweenGrabberContainer
        "popover--space-between-content-dismiss" -> PopoverSpaceBetweenContentDismiss
        "input-phone-number--space-vertical" -> InputPhoneNumberSpaceVertical
        "viewport-height-sm-min" -> AchievementNotificationSelected
        "action-list-item--space" -> ActionListItemSpace
        "sheet--space-headline-start" -> NetworkCallEvent
        "toast--space-horizontal" -> GetPlayerIdentitiesResponse
        "static-list--space-between-items-medium" -> null
        "input--space-vertical-filled" -> InputSpaceVerticalFilled
        "dialog--space-between-content" -> DialogSpaceBetweenContent
        "metadatabar--space-between-items-large" -> MetadatabarSpaceBetweenItemsLarge
        "metadatabar--space-between-items-small" -> null
        "chip--space-bottom" -> ChipSpaceBottomToken
        "chip--space-horizontal-small" -> ChipSpaceHorizontalSmall
        "tooltip--space-anchor" -> null
        "tooltip--space-bottom" -> null
        "input-pin-code--space-validation-icon-vertical" -> InputPinCodeSpaceValidationIconVertical
        "banner--space-expanded-icon-vertical" -> BannerExpandedIconVertical
        "viewport-height-xs-min" -> AchievementNotificationShown
        "sheet--border-radius-top" -> CommandValue
        "checkbox--border-width" -> CheckboxBorderWidth
        "popover--space-dismiss-start" -> PlatformPlatformImpl
        "input-pin-code--space-between-items" -> InputPinCodeSpaceBetweenItems
        "button-icon-stacked--space-horizontal" -> ButtonIconStackedSpaceHorizontal
        "toast--border-radius" -> ToastBorderRadius
        "dialog--space-top" -> DialogTopSpaceMetric
        "input-text-area--space-vertical" -> InputTextAreaVertical
        "tag--space-vertical-extra-small" -> GameHeartbeat
        "input-pin-code--space-between-validation-icon-message" -> InputPinCodeSpaceBetweenValidationIconMessage
        "input-pin-code--space-description-top" -> InputPinCodeSpaceDescriptionTop
        "input-phone-number--space-description-top" -> InputPhoneNumberSpaceDescriptionTop
        "toast--space-between-accessory-text" -> GetPlayerAuthCodeEnd
        "button--space-bottom" -> ButtonSpaceBottom
        "button-icon-stacked--space-bottom" -> ButtonIconStackedSpaceBottom
        "border-radius-9999" -> BorderRadius9999
        "border-radius-none" -> CacheDispatcher
        "input--space-vertical" -> null
        "dialog--space-around-expanded" -> BasicNetwork
        "banner--space-expanded-accessory-vertical" -> BannerSpaceExpandedAccessoryVertical
        "placeholder--space-between" -> PlaceholderSpaceBetween
        "input-pin-code--border-width" -> InputPinCodeBorderWidth
        "chip--border-radius-bottom-end" -> ChipBorderRadiusBottomEnd
        "banner--space-expanded-content-vertical" -> BannerSpaceExpandedContentVertical
        "popover--space-dismiss-end" -> PopoverDismissEnd
        "popover--space-dismiss-top" -> PopoverSpaceDismissTop
        "tag--border-radius-extra-small" -> null
        "input-copy-link--border-radius" -> HttpStack
        "tab-item--space-vertical" -> PerformanceTraceReported
        "checkbox--space-between-text" -> null
        "chip--space-horizontal" -> ChipSpaceHorizontal
        "button-countdown--space-top-large" -> NetworkDispatcherFactory
        "input-phone-number--space-validation-icon-vertical" -> InputPhoneNumberIconVertical
        "button-countdown--space-top-small" -> ButtonCountdownSpaceTopSmall
        "button--space-between-icon-text" -> ButtonSpaceBetweenIconText
        "tooltip--space-notch" -> AchievementEventEnd
        "chip--border-radius" -> ChipBorderRadiusToken
        "tag--border-width" -> TagBorderWidthToken
        "input-text-area--space-description-top" -> Logger
        "dialog--space-top-logo" -> null
        "input-copy-link--border-width" -> InputCopyLinkBorderWidth
        "dialog--space-top-dismiss" -> DialogSpaceTopDismiss
        "button-icon--space" -> ButtonIconSpace
        "input-copy-link--space-start-small" -> InputCopyLinkSpaceStartSmall
        "popover--space-between-header" -> PopoverSpaceBetweenHeaderMetric
        "content-bar--space-bottom" -> ContentBarSpaceBottom
        "button--space-top-large" -> ButtonSpaceTopLarge
        "chip--border-radius-top-start" -> ChipBorderRadiusTopStart
        "button--space-top-small" -> ButtonSpaceTopSmall
        "input--space-vertical-small" -> InputSpaceVerticalSmall
        "input-copy-link--space-vertical" -> InputCopyLinkSpaceVertical
        "tab-item--border-width-selected" -> null
        "button-countdown--space-bottom" -> ButtonCountdownSpaceBottom
        "input--space-horizontal-small" -> InputSpaceHorizontalSmall
        "tag--space-horizontal" -> ApiStart
        "tag--border-radius-small" -> null
        "chips--space-horizontal" -> ChipsSpaceHorizontalToken
        "focus-ring--border-width" -> HttpHeaderParser
        "input-phone-number--border-width" -> InputPhoneNumberBorderWidth
        "chips--space-between" -> ChipsSpaceBetweenToken
        "banner--space-compact-content-top" -> BannerSpaceCompactContentTop
        "sheet--space-headline-centered-start" -> NetflixTraceCategory
        "banner--space-between-content-dismiss" -> BannerSpaceBetweenContentDismiss
        "tag--space-between" -> ApiBase
        "sheet--space-headline-centered-end" -> LoggingSchema
        "viewport-width-xxl-min" -> ExternalControllerConnected
        "dialog--border-width" -> DialogBorderWidth
        "popover--space-between-content-actions" -> PopoverSpaceBetweenContentActions
        "input-phone-number--space-vertical-filled-small" -> InputPhoneNumberSpaceVerticalFilledSmall
        "action-list-item--border-radius-surface" -> ActionListItemBorderRadiusSurface
        "input-pin-code--space-vertical-small" -> InputPinCodeSpaceVerticalSmall
        "popover--border-width" -> PopoverBorderWidth
        "chip--border-radius-top-end" -> ChipBorderRadiusTopEnd
        "action-list-item--space-between" -> ActionListItemSpaceBetween
        "input-text-area--space-between-validation-icon-message" -> InputTextAreaSpaceBetweenValidationIconMessage
        "input-phone-number--border-radius" -> InputPhoneNumberBorderRadius
        "input-text-area--border-radius" -> InputTextAreaBorderRadius
        "placeholder--space-bottom" -> PlaceholderSpaceBottom
        "viewport-width-xxxl-min" -> ViewportWidthXxxlMin
        "dialog--space-horizontal" -> DialogSpaceHorizontal
        "chip--space-top-small" -> ChipSpaceTopSmall
        "dialog--space-around-compact" -> DialogSpaceAroundCompact
        "banner--space-expanded-accessory-end" -> null
        "checkbox--space-text-top" -> CheckboxSpaceTextTop
        "dialog--space-top-pictogram-fullscreen" -> DialogSpaceTopPictogramFullscreen
        "dialog--space-horizontal-compact" -> null
        "content-bar--space-between-accessory-text" -> ContentBarAccessorySpacing
        "chip--space-between-accessory-text" -> ChipSpaceBetweenAccessoryText
        "toast--max-width" -> GetPlayerAuthCodeError
        "border-radius-12" -> null
        "border-radius-16" -> null
        "border-radius-20" -> null
        "border-radius-24" -> BorderRadius24
        "border-radius-28" -> BorderRadius28
        "border-radius-32" -> BorderRadius32
        "dialog--space-bottom-contained-compact" -> DialogSpaceBottomContainedCompact
        "banner--space-compact-content" -> BannerSpaceCompactContent
        "button-countdown--space-horizontal-large" -> NetworkDispatcherNetworkCallback
        "toast--space-icon-vertical" -> null
        "switch--space-toggle-start" -> LocalNotificationScheduled
        "button-countdown--space-horizontal-small" -> ButtonCountdownSpaceHorizontalSmall
        "sheet--space-between-headline-dismiss" -> SheetSpaceBetweenHeadlineDismiss
        "border-radius-0" -> BorderRadius0
        "border-radius-2" -> null
        "border-radius-4" -> BorderRadius4
        "border-radius-6" -> BorderRadius6
        "border-radius-8" -> AuthFailureError
        "input--space-validation-icon-vertical" -> null
        "popover--space" -> PopoverSpaceMetric
        "avatar--border-radius-circle" -> null
        "input--space-description-top" -> InputSpaceDescriptionTopToken
        "placeholder--space-end" -> PlaceholderSpaceEnd
        "placeholder--space-top" -> PlaceholderSpaceTop
        "sheet--space-headline-end" -> NetflixTraceEventTypeTiming
        "sheet--space-headline-top" -> null
        "action-list-item--border-radius" -> ActionListItemBorderRadius
        "input--border-radius" -> InputBorderRadius
        "input-text-area--space-horizontal" -> InputTextAreaSpaceHorizontal
        "tooltip--border-radius" -> null
        "button-countdown--space-between-icon-text" -> ButtonCountdownSpaceBetweenIconText
        "static-list--space-between-accessory-text-large" -> StaticListSpaceBetweenAccessoryTextLarge
        "static-list--space-between-accessory-text-small" -> StaticListSpaceBetweenAccessoryTextSmallToken
        "action-list-item--space-validation-icon-vertical" -> ActionListItemSpaceValidationIconVertical
        "content-bar--border-radius-end" -> null
        "content-bar--space-bottom-overflow" -> null
        "tooltip--space-top" -> AchievementError
        "dialog--space-bottom-playback" -> DialogSpaceBottomPlayback
        "button-countdown--space-bottom-large" -> ButtonCountdownSpaceBottomLarge
        "button-countdown--space-bottom-small" -> ButtonCountdownSpaceBottomSmall
        "button-countdown--border-radius" -> ButtonCountdownBorderRadius
        "viewport-width-lg-min" -> AppStateChanged
        "viewport-width-md-min" -> ApiStartMobile
        "dialog--border-radius" -> DialogBorderRadius
        "input--space-validation-top" -> InputSpaceValidationTop
        "popover--space-between-content" -> PopoverSpaceBetweenContentMetric
        "button-group--space-between" -> ParseError
        "input-copy-link--space-end-small" -> InputCopyLinkSpaceEndSmall
        "tag--space-vertical-small" -> GameplayStart
        "dialog--space-top-contained-compact" -> DialogSpaceTopContainedCompact
        "static-list--space-between-items-large" -> StaticListSpaceBetweenItemsLargeToken
        "static-list--space-between-items-small" -> StaticListSpaceBetweenItemsSmall
        "viewport-width-sm-min" -> ViewportWidthSmMin
        "avatar--border-radius-square" -> AvatarBorderRadiusMetric
        "sheet--max-width" -> SheetMaxWidth
        "button-icon--border-radius-large" -> NetworkError
        "button-icon--border-radius-small" -> ButtonIconBorderRadiusSmall
        "dialog--border-radius-content" -> DialogBorderRadiusContent
        "dialog--space-end-dismiss" -> ByteArrayPool1
        "chip--space-bottom-small" -> ChipSpaceBottomSmall
        "input-pin-code--border-radius" -> InputPinCodeBorderRadius
        "viewport-width-xl-min" -> CloudSaveEventEnd
        "viewport-width-xs-min" -> CloudSaveEventStart
        "static-list--space-between-accessory-text-medium" -> ComplexOperation
        "input--space-between-validation-icon-message" -> InputSpaceBetweenValidationIconMessage
        "banner--space-compact-icon-vertical" -> BannerSpaceCompactIconVertical
        "input-pin-code--space-horizontal-small" -> InputPinCodeSpaceHorizontalSmall
        "popover--space-between-notch-anchor" -> PlatformErrorReporter
        "dialog--space-between-header" -> DialogSpaceBetweenHeader
        "chip--border-radius-small" -> ChipBorderRadiusSmallMetric
        "metadatabar--space-between" -> MetadatabarSpaceBetween
        "sheet--space-headline-bottom" -> MaturityLevel
        "button-icon--space-large" -> ButtonIconSpaceLarge
        "chip--border-width" -> ChipBorderWidthToken
        "button-icon--space-small" -> ButtonIconSpaceSmall
        "input-phone-number--space-vertical-filled" -> InputPhoneNumberSpaceVerticalFilled
        "placeholder--space-start" -> PlaceholderSpaceStart
        "static-list--space-icon-top-medium" -> null
        "chip--border-radius-small-top-start" -> ChipBorderRadiusSmallTopStart
        "input-pin-code--space-validation-top" -> InputPinCodeSpaceValidationTop
        "input--space-vertical-filled-small" -> InputSpaceVerticalFilledSmall
        "banner--space-expanded-content-horizontal" -> null
        "action-list-item--space-between-text" -> ActionListItemSpaceBetweenText
        "dialog--space-vertical-compact" -> DialogSpaceVerticalCompact
        "tooltip--space-between-notch-anchor" -> null
        "button-icon--border-radius" -> ButtonIconBorderRadius
        "chip--border-radius-bottom-start" -> ChipBorderRadiusBottomStart
        "input-phone-number--space-vertical-small" -> InputPhoneNumberSpaceVerticalSmall
        "action-list-item--space-vertical-small" -> null
        "dialog--space-around" -> DialogSpaceAround
        "avatar--border-width-placeholder" -> AvatarBorderWidthPlaceholder
        "input-text-area--border-width" -> ExtLogger
        "input-pin-code--space-horizontal" -> null
        "banner--border-radius" -> BannerBorderRadius
        "sheet--space-dismiss-bottom" -> SheetSpaceDismissBottomMetric
        "chip--border-radius-small-bottom-end" -> ChipBorderRadiusSmallBottomEnd
        "button--border-width" -> Network
        "popover--border-radius" -> PopoverBorderRadius
        "input-phone-number--space-between-validation-icon-message" -> InputPhoneNumberValidationMessage
        "dialog--space-vertical-pictogram" -> HttpClientStack
        "popover--space-around" -> Platform
        "input-text-area--space-vertical-filled" -> null
        "button-icon--border-width" -> ButtonIconBorderWidth
        "banner--border-width" -> BannerBorderWidth
        "banner--space-between-content" -> BannerSpaceBetweenContent
        "dialog--space-top-image-contained-compact" -> DialogSpaceTopImageContainedCompact
        "chip--border-radius-small-top-end" -> ChipBorderRadiusSmallTopEnd
        "input-pin-code--space-vertical" -> null
        "banner--space-action-start" -> BannerSpaceActionStart
        "border-radius-compact" -> BuildConfig
        "content-bar--space-horizontal" -> ContentBarSpaceHorizontal
        "input-text-area--space-between-icon-text" -> InputTextAreaSpaceBetweenIconText
        "popover--space-dismiss-bottom" -> PopoverSpaceDismissBottom
        "action-list-item--space-vertical-medium" -> ActionListItemSpaceVerticalMediumMetric
        "dialog--space-start-playback" -> DialogSpaceStartPlaybackMetric
        "space-10" -> null
        "space-12" -> Space12Token
        "space-16" -> null
        "space-20" -> Space20
        "space-24" -> CLContext
        "space-32" -> null
        "space-40" -> Space40
        "space-48" -> Space48Token
        "space-56" -> NetworkConnection
        "space-64" -> Space64
        "space-72" -> AndroidWebViewPackageInfo
        "space-80" -> Space80
        "space-88" -> null
        "space-96" -> Space96
        "input-text-area--space-validation-icon-vertical" -> InputTextAreaSpaceValidationIconVertical
        "input--space-between-icon-text" -> InputSpaceBetweenIconText
        "tabs--space-between" -> TabsSpaceBetweenMetric
        "checkbox--space-between-validation-icon-message" -> CheckboxSpaceBetweenValidationIconMessage
        "content-bar--border-radius" -> ContentBarBorderRadius
        "divider--space-between" -> DividerSpaceBetween
        "space-0" -> null
        "space-1" -> null
        "space-2" -> Space2
        "border-width-0" -> BorderWidthZero
        "border-width-1" -> BorderWidthMetric
        "border-width-2" -> null
        "border-width-3" -> BorderWidth3
        "border-width-4" -> BorderWidth4
        else -> null
    }
