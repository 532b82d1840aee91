/*
 * Translates a kebab-case design-token name such as "amber-50" or "button--surface-brand" into a
 * Token.Color constant, or null when the name has no entry. The lookup is one string `when` inside
 * the `getMetric` object, and the file's `Token.Color.Companion.fromName` extension passes its
 * receiver and argument straight to it. The returned constants come from four sibling packages
 * (tokens, tokens.color, tokens.colors and tokens.e). Two of them share the simple name Cyan50, so
 * they are imported under the aliases COLORSCyan50 and ECyan50 to tell them apart. Nothing is
 * cached or kept between calls, so calls need no set-up and can come in any order.
 */
package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Amber400
import com.netflix.hawkins.consumer.tokens.AmberT50
import com.netflix.hawkins.consumer.tokens.ButtonIconForegroundPrimary
import com.netflix.hawkins.consumer.tokens.ButtonIconSurfaceDestructiveDisabled
import com.netflix.hawkins.consumer.tokens.CyanT02
import com.netflix.hawkins.consumer.tokens.SurfaceProductBrand
import com.netflix.hawkins.consumer.tokens.Violet50
import com.netflix.hawkins.consumer.tokens.color.Amber200
import com.netflix.hawkins.consumer.tokens.color.Amber300
import com.netflix.hawkins.consumer.tokens.color.Amber950
import com.netflix.hawkins.consumer.tokens.color.AmberT60
import com.netflix.hawkins.consumer.tokens.color.AmberT80
import com.netflix.hawkins.consumer.tokens.color.BannerForeground
import com.netflix.hawkins.consumer.tokens.color.Black90
import com.netflix.hawkins.consumer.tokens.color.BlackT02
import com.netflix.hawkins.consumer.tokens.color.BlackT10
import com.netflix.hawkins.consumer.tokens.color.BlackT30
import com.netflix.hawkins.consumer.tokens.color.BlackT40
import com.netflix.hawkins.consumer.tokens.color.BlackT50
import com.netflix.hawkins.consumer.tokens.color.BlackT60
import com.netflix.hawkins.consumer.tokens.color.Blue100
import com.netflix.hawkins.consumer.tokens.color.Blue200
import com.netflix.hawkins.consumer.tokens.color.Blue400
import com.netflix.hawkins.consumer.tokens.color.Blue500
import com.netflix.hawkins.consumer.tokens.color.BlueT50
import com.netflix.hawkins.consumer.tokens.color.BlueT70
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
import com.netflix.hawkins.consumer.tokens.color.Cyan950
import com.netflix.hawkins.consumer.tokens.color.CyanT40
import com.netflix.hawkins.consumer.tokens.color.DialogSurfaceContent
import com.netflix.hawkins.consumer.tokens.color.DialogSurfaceScrim
import com.netflix.hawkins.consumer.tokens.color.ForegroundOnSurfaceProductBrand
import com.netflix.hawkins.consumer.tokens.color.ForegroundSubtle
import com.netflix.hawkins.consumer.tokens.color.FtlTarget
import com.netflix.hawkins.consumer.tokens.color.Gray300
import com.netflix.hawkins.consumer.tokens.color.Gray50
import com.netflix.hawkins.consumer.tokens.color.GrayT90
import com.netflix.hawkins.consumer.tokens.color.Green600
import com.netflix.hawkins.consumer.tokens.color.Green900
import com.netflix.hawkins.consumer.tokens.color.Indigo50
import com.netflix.hawkins.consumer.tokens.color.Indigo500
import com.netflix.hawkins.consumer.tokens.color.Indigo600
import com.netflix.hawkins.consumer.tokens.color.Indigo800
import com.netflix.hawkins.consumer.tokens.color.Indigo950
import com.netflix.hawkins.consumer.tokens.color.IndigoT00
import com.netflix.hawkins.consumer.tokens.color.IndigoT02
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberBorderDisabled
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberBorderError
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberForegroundLabel
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeForegroundMessageWarning
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaBorderDisabled
import com.netflix.hawkins.consumer.tokens.color.OffersTrailingToken
import com.netflix.hawkins.consumer.tokens.color.Orange500
import com.netflix.hawkins.consumer.tokens.color.Orange900
import com.netflix.hawkins.consumer.tokens.color.PurpleT04
import com.netflix.hawkins.consumer.tokens.color.PurpleT30
import com.netflix.hawkins.consumer.tokens.color.PurpleT90
import com.netflix.hawkins.consumer.tokens.color.RedT60
import com.netflix.hawkins.consumer.tokens.color.SupplementalSurfaceToken
import com.netflix.hawkins.consumer.tokens.color.SurfaceMid
import com.netflix.hawkins.consumer.tokens.color.SurfaceProductAds
import com.netflix.hawkins.consumer.tokens.color.SwitchForegroundAndroidSelectedDisabled
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceAndroidSelected
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceAndroidSliderPressed
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceAndroidSliderSelected
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceIosSelected
import com.netflix.hawkins.consumer.tokens.color.SwitchSurfaceIosSlider
import com.netflix.hawkins.consumer.tokens.color.TabItemBorderAccent
import com.netflix.hawkins.consumer.tokens.color.TabItemForegroundPressed
import com.netflix.hawkins.consumer.tokens.color.TagBorderOffers
import com.netflix.hawkins.consumer.tokens.color.TextLinkDisabledToken
import com.netflix.hawkins.consumer.tokens.color.TextLinkPressed
import com.netflix.hawkins.consumer.tokens.color.TooltipForeground
import com.netflix.hawkins.consumer.tokens.color.TooltipSurface
import com.netflix.hawkins.consumer.tokens.color.Violet500Token
import com.netflix.hawkins.consumer.tokens.color.Violet600
import com.netflix.hawkins.consumer.tokens.color.VioletShade700
import com.netflix.hawkins.consumer.tokens.color.VioletShade800
import com.netflix.hawkins.consumer.tokens.color.VioletT00
import com.netflix.hawkins.consumer.tokens.color.VioletT02
import com.netflix.hawkins.consumer.tokens.color.VioletT20
import com.netflix.hawkins.consumer.tokens.color.VioletT30
import com.netflix.hawkins.consumer.tokens.color.VioletT40
import com.netflix.hawkins.consumer.tokens.color.VioletT50
import com.netflix.hawkins.consumer.tokens.color.VioletT70Token
import com.netflix.hawkins.consumer.tokens.color.WhiteT00Token
import com.netflix.hawkins.consumer.tokens.color.WhiteT40Token
import com.netflix.hawkins.consumer.tokens.color.YellowT04
import com.netflix.hawkins.consumer.tokens.color.YellowT10
import com.netflix.hawkins.consumer.tokens.colors.ActionListItemForegroundIcon
import com.netflix.hawkins.consumer.tokens.colors.Amber50
import com.netflix.hawkins.consumer.tokens.colors.AvatarSurfacePlaceholder
import com.netflix.hawkins.consumer.tokens.colors.BlackT20
import com.netflix.hawkins.consumer.tokens.colors.Blue300
import com.netflix.hawkins.consumer.tokens.colors.Blue900
import com.netflix.hawkins.consumer.tokens.colors.Blue950
import com.netflix.hawkins.consumer.tokens.colors.BlueT00
import com.netflix.hawkins.consumer.tokens.colors.BlueT20
import com.netflix.hawkins.consumer.tokens.colors.Border
import com.netflix.hawkins.consumer.tokens.colors.BorderHighlight
import com.netflix.hawkins.consumer.tokens.colors.BorderProductBrand
import com.netflix.hawkins.consumer.tokens.colors.BorderSystemSuccess
import com.netflix.hawkins.consumer.tokens.colors.BorderSystemWarning
import com.netflix.hawkins.consumer.tokens.colors.ButtonCountdownSurfaceTrackPressed
import com.netflix.hawkins.consumer.tokens.colors.ButtonIconForegroundTertiaryDisabled
import com.netflix.hawkins.consumer.tokens.colors.ButtonIconStackedForegroundDisabled
import com.netflix.hawkins.consumer.tokens.colors.ButtonSurfaceDestructiveDisabled
import com.netflix.hawkins.consumer.tokens.colors.CheckboxBorderDisabled
import com.netflix.hawkins.consumer.tokens.colors.CheckboxBorderError
import com.netflix.hawkins.consumer.tokens.colors.CheckboxForegroundDescription
import com.netflix.hawkins.consumer.tokens.colors.CheckboxSurface
import com.netflix.hawkins.consumer.tokens.colors.ChipSurfaceDisabled
import com.netflix.hawkins.consumer.tokens.colors.Cyan50 as COLORSCyan50
import com.netflix.hawkins.consumer.tokens.colors.Cyan600
import com.netflix.hawkins.consumer.tokens.colors.CyanT00
import com.netflix.hawkins.consumer.tokens.colors.ForegroundSystemSuccess
import com.netflix.hawkins.consumer.tokens.colors.InputForegroundLabel
import com.netflix.hawkins.consumer.tokens.colors.InputForegroundLabelDisabled
import com.netflix.hawkins.consumer.tokens.colors.InputSurfaceRipple
import com.netflix.hawkins.consumer.tokens.colors.InputTextAreaBorderError
import com.netflix.hawkins.consumer.tokens.colors.InputTextAreaForegroundMessageSuccess
import com.netflix.hawkins.consumer.tokens.colors.Pink100
import com.netflix.hawkins.consumer.tokens.colors.Pink300
import com.netflix.hawkins.consumer.tokens.colors.PinkT20
import com.netflix.hawkins.consumer.tokens.colors.Red500
import com.netflix.hawkins.consumer.tokens.colors.Red800
import com.netflix.hawkins.consumer.tokens.colors.VioletT90
import com.netflix.hawkins.consumer.tokens.colors.Yellow400
import com.netflix.hawkins.consumer.tokens.colors.Yellow50
import com.netflix.hawkins.consumer.tokens.colors.Yellow600
import com.netflix.hawkins.consumer.tokens.colors.Yellow800
import com.netflix.hawkins.consumer.tokens.colors.Yellow950
import com.netflix.hawkins.consumer.tokens.colors.YellowT00
import com.netflix.hawkins.consumer.tokens.colors.YellowT02
import com.netflix.hawkins.consumer.tokens.colors.YellowT60
import com.netflix.hawkins.consumer.tokens.e.AccessApi
import com.netflix.hawkins.consumer.tokens.e.Achievement
import com.netflix.hawkins.consumer.tokens.e.AchievementActionType
import com.netflix.hawkins.consumer.tokens.e.AchievementCount
import com.netflix.hawkins.consumer.tokens.e.AchievementDelayedDelivery
import com.netflix.hawkins.consumer.tokens.e.AchievementEntry
import com.netflix.hawkins.consumer.tokens.e.AchievementError
import com.netflix.hawkins.consumer.tokens.e.AchievementErrorBase
import com.netflix.hawkins.consumer.tokens.e.AchievementNotificationShown
import com.netflix.hawkins.consumer.tokens.e.AchievementReadReceipt
import com.netflix.hawkins.consumer.tokens.e.AchievementSelected
import com.netflix.hawkins.consumer.tokens.e.AchievementsApi
import com.netflix.hawkins.consumer.tokens.e.AchievementsRepo
import com.netflix.hawkins.consumer.tokens.e.ActionFailed
import com.netflix.hawkins.consumer.tokens.e.ActionListItemDescriptionTokens
import com.netflix.hawkins.consumer.tokens.e.ActionListItemErrorForeground
import com.netflix.hawkins.consumer.tokens.e.ActionListItemForeground
import com.netflix.hawkins.consumer.tokens.e.ActionListItemSurface
import com.netflix.hawkins.consumer.tokens.e.ActionListItemSurfacePressed
import com.netflix.hawkins.consumer.tokens.e.ActionListItemSurfacePressedRipple
import com.netflix.hawkins.consumer.tokens.e.AddedMultipleContexs
import com.netflix.hawkins.consumer.tokens.e.AlertClosed
import com.netflix.hawkins.consumer.tokens.e.AlertType
import com.netflix.hawkins.consumer.tokens.e.Amber100Token
import com.netflix.hawkins.consumer.tokens.e.Amber30Token
import com.netflix.hawkins.consumer.tokens.e.Amber600
import com.netflix.hawkins.consumer.tokens.e.Amber800
import com.netflix.hawkins.consumer.tokens.e.Amber900Collector
import com.netflix.hawkins.consumer.tokens.e.AmberMetrics
import com.netflix.hawkins.consumer.tokens.e.AmberT00
import com.netflix.hawkins.consumer.tokens.e.AmberT04
import com.netflix.hawkins.consumer.tokens.e.AmberT40Tokens
import com.netflix.hawkins.consumer.tokens.e.AmberT70
import com.netflix.hawkins.consumer.tokens.e.AmberT90
import com.netflix.hawkins.consumer.tokens.e.AndroidWebViewPackageInfo
import com.netflix.hawkins.consumer.tokens.e.ApiEnd
import com.netflix.hawkins.consumer.tokens.e.ApiRequestCached
import com.netflix.hawkins.consumer.tokens.e.ApiStartMobile
import com.netflix.hawkins.consumer.tokens.e.AppStartType
import com.netflix.hawkins.consumer.tokens.e.AuthCheckFailed
import com.netflix.hawkins.consumer.tokens.e.AuthCheckSucceeded
import com.netflix.hawkins.consumer.tokens.e.Authenticator
import com.netflix.hawkins.consumer.tokens.e.AvatarForegroundPlaceholder
import com.netflix.hawkins.consumer.tokens.e.BannerBorderMetrics
import com.netflix.hawkins.consumer.tokens.e.Black
import com.netflix.hawkins.consumer.tokens.e.BlackT00
import com.netflix.hawkins.consumer.tokens.e.BlackT04Metrics
import com.netflix.hawkins.consumer.tokens.e.BlackT70
import com.netflix.hawkins.consumer.tokens.e.BlockStatusAsync
import com.netflix.hawkins.consumer.tokens.e.Blue50
import com.netflix.hawkins.consumer.tokens.e.Blue600Token
import com.netflix.hawkins.consumer.tokens.e.Blue700Metrics
import com.netflix.hawkins.consumer.tokens.e.Blue800
import com.netflix.hawkins.consumer.tokens.e.BlueT02Metrics
import com.netflix.hawkins.consumer.tokens.e.BlueT04
import com.netflix.hawkins.consumer.tokens.e.BlueT10
import com.netflix.hawkins.consumer.tokens.e.BlueT30
import com.netflix.hawkins.consumer.tokens.e.BlueT40
import com.netflix.hawkins.consumer.tokens.e.BlueT60
import com.netflix.hawkins.consumer.tokens.e.BlueT80
import com.netflix.hawkins.consumer.tokens.e.BlueT90
import com.netflix.hawkins.consumer.tokens.e.BorderDim
import com.netflix.hawkins.consumer.tokens.e.BorderHighlightDim
import com.netflix.hawkins.consumer.tokens.e.BorderHighlightSubtle
import com.netflix.hawkins.consumer.tokens.e.BorderSubtleToken
import com.netflix.hawkins.consumer.tokens.e.BorderSystemAnnounce
import com.netflix.hawkins.consumer.tokens.e.BorderSystemErrorTokens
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
import com.netflix.hawkins.consumer.tokens.e.CloudSaveEventStart
import com.netflix.hawkins.consumer.tokens.e.CloudSaveRequestType
import com.netflix.hawkins.consumer.tokens.e.Command
import com.netflix.hawkins.consumer.tokens.e.ComplexOperation
import com.netflix.hawkins.consumer.tokens.e.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.e.CompositeMetricsCollectorBuilder
import com.netflix.hawkins.consumer.tokens.e.ContentBarForeground
import com.netflix.hawkins.consumer.tokens.e.ContentBarSurface
import com.netflix.hawkins.consumer.tokens.e.CpuFrequencyMetricsCollector
import com.netflix.hawkins.consumer.tokens.e.CpuMetricsCollector
import com.netflix.hawkins.consumer.tokens.e.CpuMetricsCollectorInitializer
import com.netflix.hawkins.consumer.tokens.e.CrashReportingApi
import com.netflix.hawkins.consumer.tokens.e.CreateDeepLinkEnd
import com.netflix.hawkins.consumer.tokens.e.CurrentProfile
import com.netflix.hawkins.consumer.tokens.e.CurrentProfileGetError
import com.netflix.hawkins.consumer.tokens.e.Cyan100
import com.netflix.hawkins.consumer.tokens.e.Cyan200
import com.netflix.hawkins.consumer.tokens.e.Cyan300
import com.netflix.hawkins.consumer.tokens.e.Cyan400
import com.netflix.hawkins.consumer.tokens.e.Cyan50 as ECyan50
import com.netflix.hawkins.consumer.tokens.e.Cyan500
import com.netflix.hawkins.consumer.tokens.e.Cyan700
import com.netflix.hawkins.consumer.tokens.e.Cyan800Token
import com.netflix.hawkins.consumer.tokens.e.Cyan900
import com.netflix.hawkins.consumer.tokens.e.CyanT04
import com.netflix.hawkins.consumer.tokens.e.CyanT10
import com.netflix.hawkins.consumer.tokens.e.CyanT80
import com.netflix.hawkins.consumer.tokens.e.Data
import com.netflix.hawkins.consumer.tokens.e.DataPerformanceTraceReported
import com.netflix.hawkins.consumer.tokens.e.DebugEvent
import com.netflix.hawkins.consumer.tokens.e.DeepLinkContext
import com.netflix.hawkins.consumer.tokens.e.DeepLinkSharedContext
import com.netflix.hawkins.consumer.tokens.e.DefaultRetryPolicy
import com.netflix.hawkins.consumer.tokens.e.Device
import com.netflix.hawkins.consumer.tokens.e.DeviceBatteryMetricsCollector1
import com.netflix.hawkins.consumer.tokens.e.DeviceLocale
import com.netflix.hawkins.consumer.tokens.e.DialogBorderContent
import com.netflix.hawkins.consumer.tokens.e.DialogForegroundFinePrint
import com.netflix.hawkins.consumer.tokens.e.DialogForegroundHeadline
import com.netflix.hawkins.consumer.tokens.e.DiscoveryCl
import com.netflix.hawkins.consumer.tokens.e.DiscoveryRepo
import com.netflix.hawkins.consumer.tokens.e.DiscoveryUiAgent
import com.netflix.hawkins.consumer.tokens.e.DiscreteEvent
import com.netflix.hawkins.consumer.tokens.e.DiscreteEventTracked
import com.netflix.hawkins.consumer.tokens.e.DividerBorderHigh
import com.netflix.hawkins.consumer.tokens.e.EnvironmentNameToken
import com.netflix.hawkins.consumer.tokens.e.ErrorCodesPlayerSupport
import com.netflix.hawkins.consumer.tokens.e.ErrorCodesSocial
import com.netflix.hawkins.consumer.tokens.e.ErrorCodesStats
import com.netflix.hawkins.consumer.tokens.e.ErrorOccurred
import com.netflix.hawkins.consumer.tokens.e.ErrorReporterToken
import com.netflix.hawkins.consumer.tokens.e.ErrorToken
import com.netflix.hawkins.consumer.tokens.e.ErrorType
import com.netflix.hawkins.consumer.tokens.e.Event
import com.netflix.hawkins.consumer.tokens.e.ExceptionOccurred
import com.netflix.hawkins.consumer.tokens.e.ExperimentationPlayerConfigToken
import com.netflix.hawkins.consumer.tokens.e.FileForKeyToken
import com.netflix.hawkins.consumer.tokens.e.FilenameForKeyToken
import com.netflix.hawkins.consumer.tokens.e.FirstTimeUserExperienceComplete
import com.netflix.hawkins.consumer.tokens.e.ForegroundSystemDestructive
import com.netflix.hawkins.consumer.tokens.e.FriendsToken
import com.netflix.hawkins.consumer.tokens.e.FriendshipStatusAsync
import com.netflix.hawkins.consumer.tokens.e.FtlSessionToken
import com.netflix.hawkins.consumer.tokens.e.GameAppVersion
import com.netflix.hawkins.consumer.tokens.e.GameplayEvent
import com.netflix.hawkins.consumer.tokens.e.GameplayStart
import com.netflix.hawkins.consumer.tokens.e.GameplayStop
import com.netflix.hawkins.consumer.tokens.e.GamerProfileIdAccess
import com.netflix.hawkins.consumer.tokens.e.GrayT50
import com.netflix.hawkins.consumer.tokens.e.Green800
import com.netflix.hawkins.consumer.tokens.e.HandleColors
import com.netflix.hawkins.consumer.tokens.e.ImageLoader2
import com.netflix.hawkins.consumer.tokens.e.ImageLoader4
import com.netflix.hawkins.consumer.tokens.e.ImageLoaderImageListener
import com.netflix.hawkins.consumer.tokens.e.ImageRequest
import com.netflix.hawkins.consumer.tokens.e.InGameEvent
import com.netflix.hawkins.consumer.tokens.e.Indigo700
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
import com.netflix.hawkins.consumer.tokens.e.InternalInitInvalidationTracker
import com.netflix.hawkins.consumer.tokens.e.LeaderboardOptionCompanion
import com.netflix.hawkins.consumer.tokens.e.LeaderboardsApi
import com.netflix.hawkins.consumer.tokens.e.LoaderSurfaceAndroid
import com.netflix.hawkins.consumer.tokens.e.LocationCompanion
import com.netflix.hawkins.consumer.tokens.e.Logger
import com.netflix.hawkins.consumer.tokens.e.LoggingEnvelope
import com.netflix.hawkins.consumer.tokens.e.LoggingSchema
import com.netflix.hawkins.consumer.tokens.e.MaturityLevel
import com.netflix.hawkins.consumer.tokens.e.MemberPlayerId
import com.netflix.hawkins.consumer.tokens.e.MembershipStatus
import com.netflix.hawkins.consumer.tokens.e.MetadataBarForeground
import com.netflix.hawkins.consumer.tokens.e.MetadatabarForegroundSeparator
import com.netflix.hawkins.consumer.tokens.e.NavigationLevel
import com.netflix.hawkins.consumer.tokens.e.NavigationLevelCollector
import com.netflix.hawkins.consumer.tokens.e.NavigationLevelCollectorSessionListener
import com.netflix.hawkins.consumer.tokens.e.NetflixGames
import com.netflix.hawkins.consumer.tokens.e.NetflixGamesCompanion
import com.netflix.hawkins.consumer.tokens.e.NetflixResult
import com.netflix.hawkins.consumer.tokens.e.NetflixResultCompanion
import com.netflix.hawkins.consumer.tokens.e.NetflixTraceEventTypeDataAccess
import com.netflix.hawkins.consumer.tokens.e.NetflixTraceStatus
import com.netflix.hawkins.consumer.tokens.e.NetflixUi
import com.netflix.hawkins.consumer.tokens.e.NetflixUiEnd
import com.netflix.hawkins.consumer.tokens.e.NetlixAppState
import com.netflix.hawkins.consumer.tokens.e.NotificationColors
import com.netflix.hawkins.consumer.tokens.e.NotificationsApi
import com.netflix.hawkins.consumer.tokens.e.OrangeT02
import com.netflix.hawkins.consumer.tokens.e.Operation
import com.netflix.hawkins.consumer.tokens.e.Orange100
import com.netflix.hawkins.consumer.tokens.e.Orange200
import com.netflix.hawkins.consumer.tokens.e.Orange50
import com.netflix.hawkins.consumer.tokens.e.Orange600
import com.netflix.hawkins.consumer.tokens.e.Orange700
import com.netflix.hawkins.consumer.tokens.e.Orange800
import com.netflix.hawkins.consumer.tokens.e.OrangeT00
import com.netflix.hawkins.consumer.tokens.e.OrangeT04
import com.netflix.hawkins.consumer.tokens.e.OrangeT10
import com.netflix.hawkins.consumer.tokens.e.OrangeT90
import com.netflix.hawkins.consumer.tokens.e.OsVersion
import com.netflix.hawkins.consumer.tokens.e.ParentalGateResult
import com.netflix.hawkins.consumer.tokens.e.Pink400
import com.netflix.hawkins.consumer.tokens.e.Pink500
import com.netflix.hawkins.consumer.tokens.e.Pink700
import com.netflix.hawkins.consumer.tokens.e.Pink900
import com.netflix.hawkins.consumer.tokens.e.Pink950
import com.netflix.hawkins.consumer.tokens.e.PinkT30Token
import com.netflix.hawkins.consumer.tokens.e.PinkT40
import com.netflix.hawkins.consumer.tokens.e.PinkT60Tokens
import com.netflix.hawkins.consumer.tokens.e.PinkT70
import com.netflix.hawkins.consumer.tokens.e.PinkT80
import com.netflix.hawkins.consumer.tokens.e.PlaceholderForeground
import com.netflix.hawkins.consumer.tokens.e.PlaceholderSurfaceLoading
import com.netflix.hawkins.consumer.tokens.e.PlaceholderSurfaceToken
import com.netflix.hawkins.consumer.tokens.e.Platform
import com.netflix.hawkins.consumer.tokens.e.PlatformErrorReporter
import com.netflix.hawkins.consumer.tokens.e.PlatformLocalLogger
import com.netflix.hawkins.consumer.tokens.e.PlayerAccessCheckError
import com.netflix.hawkins.consumer.tokens.e.PlayerAccessEventType
import com.netflix.hawkins.consumer.tokens.e.PlayerAccessGuestTransfer
import com.netflix.hawkins.consumer.tokens.e.PlayerAccessGuestTransferEnd
import com.netflix.hawkins.consumer.tokens.e.PlayerAccessGuestTransferError
import com.netflix.hawkins.consumer.tokens.e.PlayerIdentity
import com.netflix.hawkins.consumer.tokens.e.PlayerIdentityResult
import com.netflix.hawkins.consumer.tokens.e.PlayerStatus
import com.netflix.hawkins.consumer.tokens.e.PlayerTransfer
import com.netflix.hawkins.consumer.tokens.e.PopoverBorder
import com.netflix.hawkins.consumer.tokens.e.PopoverForegroundBody
import com.netflix.hawkins.consumer.tokens.e.PopoverForegroundEyebrow
import com.netflix.hawkins.consumer.tokens.e.PopoverSurface
import com.netflix.hawkins.consumer.tokens.e.PopoverTokens
import com.netflix.hawkins.consumer.tokens.e.PreferredLanguageReset
import com.netflix.hawkins.consumer.tokens.e.PreferredLanguageSet
import com.netflix.hawkins.consumer.tokens.e.PreferredLanguageSetEnd
import com.netflix.hawkins.consumer.tokens.e.PresenceEvent
import com.netflix.hawkins.consumer.tokens.e.PresenceInfo
import com.netflix.hawkins.consumer.tokens.e.PresenceInfoResult
import com.netflix.hawkins.consumer.tokens.e.Presentation
import com.netflix.hawkins.consumer.tokens.e.Presented
import com.netflix.hawkins.consumer.tokens.e.PrintAllMetrics
import com.netflix.hawkins.consumer.tokens.e.ProcFileReader
import com.netflix.hawkins.consumer.tokens.e.Profile
import com.netflix.hawkins.consumer.tokens.e.ProfileEventHandler
import com.netflix.hawkins.consumer.tokens.e.ProfileGuid
import com.netflix.hawkins.consumer.tokens.e.ProfileIdentity
import com.netflix.hawkins.consumer.tokens.e.ProfilesApi
import com.netflix.hawkins.consumer.tokens.e.ProgressCheckpointComplete
import com.netflix.hawkins.consumer.tokens.e.ProgressSurfaceMetrics
import com.netflix.hawkins.consumer.tokens.e.ProgressSurfaceTrack
import com.netflix.hawkins.consumer.tokens.e.ProgressiveNetworkResponse
import com.netflix.hawkins.consumer.tokens.e.ProgressiveRequest
import com.netflix.hawkins.consumer.tokens.e.Purple100
import com.netflix.hawkins.consumer.tokens.e.Purple200
import com.netflix.hawkins.consumer.tokens.e.Purple300Tokens
import com.netflix.hawkins.consumer.tokens.e.Purple400
import com.netflix.hawkins.consumer.tokens.e.Purple50
import com.netflix.hawkins.consumer.tokens.e.Purple500
import com.netflix.hawkins.consumer.tokens.e.Purple700
import com.netflix.hawkins.consumer.tokens.e.Purple800
import com.netflix.hawkins.consumer.tokens.e.Purple900
import com.netflix.hawkins.consumer.tokens.e.PurpleT02
import com.netflix.hawkins.consumer.tokens.e.PurpleT20
import com.netflix.hawkins.consumer.tokens.e.PurpleT40
import com.netflix.hawkins.consumer.tokens.e.PurpleT50
import com.netflix.hawkins.consumer.tokens.e.PurpleT60
import com.netflix.hawkins.consumer.tokens.e.PurpleT70
import com.netflix.hawkins.consumer.tokens.e.PushCredentialsRequested
import com.netflix.hawkins.consumer.tokens.e.PushCredentialsRequestedStatus
import com.netflix.hawkins.consumer.tokens.e.PushNotificationAcknowledged
import com.netflix.hawkins.consumer.tokens.e.PushNotificationPresented
import com.netflix.hawkins.consumer.tokens.e.PushNotificationsRegistrationType
import com.netflix.hawkins.consumer.tokens.e.RadioRippleMetrics
import com.netflix.hawkins.consumer.tokens.e.RangeDupCounter
import com.netflix.hawkins.consumer.tokens.e.Red200
import com.netflix.hawkins.consumer.tokens.e.Red400
import com.netflix.hawkins.consumer.tokens.e.Red950Metrics
import com.netflix.hawkins.consumer.tokens.e.RedT02
import com.netflix.hawkins.consumer.tokens.e.RedT10
import com.netflix.hawkins.consumer.tokens.e.RedT40
import com.netflix.hawkins.consumer.tokens.e.RedT90
import com.netflix.hawkins.consumer.tokens.e.RegisterForPushNotifications
import com.netflix.hawkins.consumer.tokens.e.RelationshipEvents
import com.netflix.hawkins.consumer.tokens.e.RequestResourceLocationType
import com.netflix.hawkins.consumer.tokens.e.Response
import com.netflix.hawkins.consumer.tokens.e.ResponseDelivery
import com.netflix.hawkins.consumer.tokens.e.ResponseErrorListener
import com.netflix.hawkins.consumer.tokens.e.ReverseDelta
import com.netflix.hawkins.consumer.tokens.e.SampleEventArgs
import com.netflix.hawkins.consumer.tokens.e.SavePlayerHandleEnd
import com.netflix.hawkins.consumer.tokens.e.SecretGetEnd
import com.netflix.hawkins.consumer.tokens.e.Selected
import com.netflix.hawkins.consumer.tokens.e.ServePlayerAutoGenHandle
import com.netflix.hawkins.consumer.tokens.e.ServerElementEntityData
import com.netflix.hawkins.consumer.tokens.e.ServerElementSectionDataSingleItemSectionData
import com.netflix.hawkins.consumer.tokens.e.ServerError
import com.netflix.hawkins.consumer.tokens.e.SessionEnded
import com.netflix.hawkins.consumer.tokens.e.SessionTracked
import com.netflix.hawkins.consumer.tokens.e.SeveredForVppa
import com.netflix.hawkins.consumer.tokens.e.ShareModalConfig
import com.netflix.hawkins.consumer.tokens.e.SharingApi
import com.netflix.hawkins.consumer.tokens.e.SharingTokens
import com.netflix.hawkins.consumer.tokens.e.SheetForeground
import com.netflix.hawkins.consumer.tokens.e.SheetForegroundGrabber
import com.netflix.hawkins.consumer.tokens.e.SheetSurface
import com.netflix.hawkins.consumer.tokens.e.ShouldEnablePlayerAttribution
import com.netflix.hawkins.consumer.tokens.e.ShowError
import com.netflix.hawkins.consumer.tokens.e.ShowFriendsListModalEnd
import com.netflix.hawkins.consumer.tokens.e.ShowParentalGateError
import com.netflix.hawkins.consumer.tokens.e.ShowShareModalEnd
import com.netflix.hawkins.consumer.tokens.e.SignInFailed
import com.netflix.hawkins.consumer.tokens.e.SignInSucceeded
import com.netflix.hawkins.consumer.tokens.e.SocialApi
import com.netflix.hawkins.consumer.tokens.e.SocialBlockStatusUpdated
import com.netflix.hawkins.consumer.tokens.e.SocialDbRecord
import com.netflix.hawkins.consumer.tokens.e.SocialDbServiceApi
import com.netflix.hawkins.consumer.tokens.e.SocialEvidence
import com.netflix.hawkins.consumer.tokens.e.SocialFriendshipStatusUpdated
import com.netflix.hawkins.consumer.tokens.e.SocialListBlocksEnd
import com.netflix.hawkins.consumer.tokens.e.SocialListFriendsEnd
import com.netflix.hawkins.consumer.tokens.e.SocialNotificationPresented
import com.netflix.hawkins.consumer.tokens.e.SocialNotificationState
import com.netflix.hawkins.consumer.tokens.e.SocialNotificationStateCompanionWhenMappings
import com.netflix.hawkins.consumer.tokens.e.SocialNotificationStateKt
import com.netflix.hawkins.consumer.tokens.e.SocialNotificationStateKtWhenMappings
import com.netflix.hawkins.consumer.tokens.e.SocialNotificationStateWhenMappings
import com.netflix.hawkins.consumer.tokens.e.SocialOperationByHandleResult
import com.netflix.hawkins.consumer.tokens.e.SocialOperationResult
import com.netflix.hawkins.consumer.tokens.e.SocialPresenceUpdated
import com.netflix.hawkins.consumer.tokens.e.StatRecord
import com.netflix.hawkins.consumer.tokens.e.StaticListForegroundLow
import com.netflix.hawkins.consumer.tokens.e.StatsApi
import com.netflix.hawkins.consumer.tokens.e.StatsException
import com.netflix.hawkins.consumer.tokens.e.StatsService
import com.netflix.hawkins.consumer.tokens.e.StringRequest
import com.netflix.hawkins.consumer.tokens.e.SubmitStatRecordResult
import com.netflix.hawkins.consumer.tokens.e.SummarizeCloudSaveDB
import com.netflix.hawkins.consumer.tokens.e.Surface
import com.netflix.hawkins.consumer.tokens.e.SurfaceHighlightSubtle
import com.netflix.hawkins.consumer.tokens.e.SurfaceSystemSuccessSubtle
import com.netflix.hawkins.consumer.tokens.e.SurfaceSystemWarningSubtle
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
import com.netflix.hawkins.consumer.tokens.e.TabItemForeground
import com.netflix.hawkins.consumer.tokens.e.TabItemForegroundDisabled
import com.netflix.hawkins.consumer.tokens.e.TabItemForegroundSelected
import com.netflix.hawkins.consumer.tokens.e.TabItemSurfaceRipple
import com.netflix.hawkins.consumer.tokens.e.TagBorderSupplemental
import com.netflix.hawkins.consumer.tokens.e.TagForeground
import com.netflix.hawkins.consumer.tokens.e.TagForegroundSupplemental
import com.netflix.hawkins.consumer.tokens.e.TagSurfaceOffersLeadingMetrics
import com.netflix.hawkins.consumer.tokens.e.TestAllocations
import com.netflix.hawkins.consumer.tokens.e.TextLinkColors
import com.netflix.hawkins.consumer.tokens.e.TextLinkForeground
import com.netflix.hawkins.consumer.tokens.e.TextLinkSecondaryDisabled
import com.netflix.hawkins.consumer.tokens.e.TextLinkSecondaryPressed
import com.netflix.hawkins.consumer.tokens.e.ToastBorder
import com.netflix.hawkins.consumer.tokens.e.ToastForegroundMetrics
import com.netflix.hawkins.consumer.tokens.e.TraceEventFormatTypeX
import com.netflix.hawkins.consumer.tokens.e.Tracked
import com.netflix.hawkins.consumer.tokens.e.TransferType
import com.netflix.hawkins.consumer.tokens.e.Transparent
import com.netflix.hawkins.consumer.tokens.e.UiLocale
import com.netflix.hawkins.consumer.tokens.e.UpdateOnNrtsRelationshipEvent
import com.netflix.hawkins.consumer.tokens.e.ValidateInput
import com.netflix.hawkins.consumer.tokens.e.Violet100
import com.netflix.hawkins.consumer.tokens.e.Violet200
import com.netflix.hawkins.consumer.tokens.e.Violet400Token
import com.netflix.hawkins.consumer.tokens.e.Violet900
import com.netflix.hawkins.consumer.tokens.e.VioletColors
import com.netflix.hawkins.consumer.tokens.e.VioletT04Metrics
import com.netflix.hawkins.consumer.tokens.e.VioletT10
import com.netflix.hawkins.consumer.tokens.e.VioletT60
import com.netflix.hawkins.consumer.tokens.e.VioletT80
import com.netflix.hawkins.consumer.tokens.e.VioletTokens
import com.netflix.hawkins.consumer.tokens.e.White20Token
import com.netflix.hawkins.consumer.tokens.e.WhiteT04Tokens
import com.netflix.hawkins.consumer.tokens.e.WhiteT10
import com.netflix.hawkins.consumer.tokens.e.WhiteT30
import com.netflix.hawkins.consumer.tokens.e.Yellow100
import com.netflix.hawkins.consumer.tokens.e.Yellow200Metrics
import com.netflix.hawkins.consumer.tokens.e.Yellow500
import com.netflix.hawkins.consumer.tokens.e.Yellow50Tokens
import com.netflix.hawkins.consumer.tokens.e.Yellow700
import com.netflix.hawkins.consumer.tokens.e.Yellow900
import com.netflix.hawkins.consumer.tokens.e.YellowT20
import com.netflix.hawkins.consumer.tokens.e.YellowT80
import com.netflix.hawkins.consumer.tokens.e.__button__surface_brand_ripple
import com.netflix.hawkins.consumer.tokens.e.__dialog__border
import com.netflix.hawkins.consumer.tokens.e.__orange_t30
import com.netflix.hawkins.consumer.tokens.e.__orange_t40
import com.netflix.hawkins.consumer.tokens.e.__orange_t50
import com.netflix.hawkins.consumer.tokens.e.__surface_high
import com.netflix.hawkins.consumer.tokens.e.__surface_highlight_dim

object getMetric {

   // Resolves a color token by its name; unknown names give null.
   @JvmStatic
   fun putMetric(metric: Token.Color.Companion, s: String): Token.Color? {
      // Kotlin compares a String subject with `equals`, trying the branches from top to bottom and
      // taking the first label that matches. Each branch returns its constant at once, and any
      // name without a label falls to `else` and gives null, which callers must handle. To add a
      // token name, a maintainer needs both a label here and an import of the constant from the
      // right package. For the Cyan50 pair, "cyan-50" returns `ECyan50` from tokens.e and
      // "cyan-t50" returns `COLORSCyan50` from tokens.colors. Mixing up those two aliases would
      // silently swap which color each name resolves to.
      when (s) {
         "surface-system-info" -> return PresenceInfoResult
         "checkbox--foreground-description" -> return CheckboxForegroundDescription
         "switch--surface-ios" -> return SwitchSurfaceIosMetrics
         "switch--surface-android" -> return SwitchSurfaceMetrics
         "surface-product-ads" -> return SurfaceProductAds
         "button-icon--border-supplemental-pressed" -> return ResponseDelivery
         "switch--surface-android-slider" -> return SwitchSurfaceSliderMetrics
         "border-system-error" -> return BorderSystemErrorTokens
         "input--surface-disabled" -> return SocialDbRecord
         "text-link--foreground-primary-disabled" -> return TextLinkDisabledToken
         "surface-system-announce" -> return SubmitStatRecordResult
         "button--foreground-destructive" -> return ButtonForegroundDestructive
         "input-pin-code--border-warning" -> return ErrorType
         "amber-50" -> return Amber50
         "sheet--foreground-grabber" -> return SheetForegroundGrabber
         "surface-system-error" -> return SharingApi
         "chip--surface-selected-disabled" -> return ChipSurfaceSelectedDisabled
         "button-icon--surface-primary" -> return ButtonIconSurfacePrimary
         "surface" -> return Surface
         "button-icon--surface-destructive-disabled" -> return ButtonIconSurfaceDestructiveDisabled
         "button--surface-brand-pressed" -> return ButtonSurfaceBrandPressed
         "text-link--foreground-secondary-disabled" -> return TextLinkSecondaryDisabled
         "button-countdown--surface-fill-pressed" -> return ButtonCountdownSurfaceFillPressed
         "tag--border-fill" -> return UpdateOnNrtsRelationshipEvent
         "input-phone-number--surface-ripple" -> return ValidateInput
         "button-icon--surface-brand-pressed" -> return ButtonIconSurfaceBrandPressed
         "switch--foreground-ios" -> return SwitchForegroundIos
         "button-icon--surface-tertiary-pressed" -> return ButtonIconSurfaceTertiaryPressed
         "foreground-system-error" -> return DeviceLocale
         "button-icon--surface-tertiary" -> return ButtonIconSurfaceTertiary
         "text-link--foreground-primary-pressed" -> return TextLinkPressed
         "border-product-brand" -> return BorderProductBrand
         "chip--surface-pressed" -> return ChipSurfacePressedTokens
         "transparent" -> return Transparent
         "dialog--border" -> return __dialog__border
         "input-phone-number--foreground-description" -> return ProfileIdentity
         "button-icon--border-supplemental-disabled" -> return ServerError
         "foreground-highlight-subtle" -> return PushNotificationsRegistrationType
         "input-phone-number--surface-disabled" -> return RegisterForPushNotifications
         "foreground-on-surface-system" -> return TraceEventFormatTypeX
         "button-icon--foreground-tertiary" -> return ButtonIconForegroundTertiary
         "white-t00" -> return WhiteT00Token
         "white-t02" -> return InternalInitInvalidationTracker
         "white-t04" -> return WhiteT04Tokens
         "white-t10" -> return WhiteT10
         "white-t20" -> return White20Token
         "white-t30" -> return WhiteT30
         "white-t40" -> return WhiteT40Token
         "white-t50" -> return SocialDbServiceApi
         "white-t60" -> return SocialNotificationState
         "white-t70" -> return SocialEvidence
         "white-t80" -> return SocialNotificationStateKt
         "white-t90" -> return SocialNotificationStateWhenMappings
         "input--border-error" -> return ShowParentalGateError
         "checkbox--surface-selected-disabled" -> return CheckboxSurfaceSelectedDisabled
         "chip--surface-selected-pressed" -> return ChipSurfaceSelectedPressed
         "button--foreground-supplemental-disabled" -> return ButtonForegroundSupplementalDisabled
         "action-list-item--surface-disabled" -> return CompositeMetricsCollectorBuilder
         "tab-item--foreground-selected" -> return TabItemForegroundSelected
         "button-icon-stacked--foreground" -> return ButtonIconStackedForeground
         "button-icon--foreground-brand-disabled" -> return ButtonIconTokens
         "violet-50" -> return Violet50
         "button-icon--surface-primary-ripple" -> return ButtonIconSurfacePrimaryRipple
         "input-pin-code--foreground-label" -> return PlayerIdentity
         "switch--surface-android-selected" -> return SwitchSurfaceAndroidSelected
         "button--surface-supplemental-disabled" -> return ButtonSurfaceSupplementalDisabled
         "tag--foreground-offers" -> return NotificationColors
         "switch--border-android" -> return SwitchBorderAndroid
         "tag--foreground-fill" -> return PresenceEvent
         "action-list-item--foreground-description" -> return ActionListItemDescriptionTokens
         "input--foreground-filled-disabled" -> return SocialPresenceUpdated
         "banner--foreground" -> return BannerForeground
         "tag--surface-fill" -> return HandleColors
         "purple-50" -> return Purple50
         "tag--surface-offers-trailing" -> return OffersTrailingToken
         "action-list-item--foreground-icon" -> return ActionListItemForegroundIcon
         "surface-low" -> return StatRecord
         "surface-mid" -> return SurfaceMid
         "chip--surface-ripple" -> return ChipSurfaceRippleMetrics
         "border" -> return Border
         "button--foreground-destructive-disabled" -> return ButtonForegroundDestructiveDisabled
         "button--surface-destructive-disabled" -> return ButtonSurfaceDestructiveDisabled
         "content-bar--surface" -> return ContentBarSurface
         "switch--surface-ios-selected-disabled" -> return SwitchSurfaceIosSelectedDisabled
         "foreground-on-surface-product-brand" -> return ForegroundOnSurfaceProductBrand
         "input--surface-ripple" -> return InputSurfaceRipple
         "loader--surface-android" -> return LoaderSurfaceAndroid
         "button-icon--surface-brand-ripple" -> return ButtonIconSurfaceBrandRipple
         "input-text-area--foreground-filled-disabled" -> return InputTextAreaForegroundFilledDisabled
         "switch--surface-ios-selected" -> return SwitchSurfaceIosSelected
         "chip--foreground" -> return ChipForeground
         "action-list-item--foreground-disabled" -> return CompositeMetrics
         "switch--foreground-android-disabled" -> return SwitchForegroundDisabledMetrics
         "button--border-supplemental-disabled" -> return ButtonBorderSupplementalDisabled
         "sheet--surface" -> return SheetSurface
         "button--border-supplemental-pressed" -> return ButtonBorderSupplementalPressed
         "checkbox--border-error" -> return CheckboxBorderError
         "switch--surface-android-slider-pressed" -> return SwitchSurfaceAndroidSliderPressed
         "button--foreground-tertiary" -> return ButtonForegroundTertiary
         "dialog--border-content" -> return DialogBorderContent
         "input-pin-code--foreground" -> return ParentalGateResult
         "surface-highlight-dim" -> return __surface_highlight_dim
         "dialog--foreground-headline" -> return DialogForegroundHeadline
         "input--foreground-message-warning" -> return InitializationRestart
         "surface-system-error-subtle" -> return ShareModalConfig
         "tab-item--surface-ripple" -> return TabItemSurfaceRipple
         "orange-100" -> return Orange100
         "orange-200" -> return Orange200
         "orange-300" -> return ServerElementEntityData
         "orange-400" -> return ServerElementSectionDataSingleItemSectionData
         "orange-500" -> return Orange500
         "orange-600" -> return Orange600
         "orange-700" -> return Orange700
         "orange-800" -> return Orange800
         "orange-900" -> return Orange900
         "orange-950" -> return NetflixGames
         "orange-t00" -> return OrangeT00
         "orange-t02" -> return OrangeT02
         "orange-t04" -> return OrangeT04
         "orange-t10" -> return OrangeT10
         "orange-t20" -> return SharingTokens
         "orange-t30" -> return __orange_t30
         "orange-t40" -> return __orange_t40
         "orange-t50" -> return __orange_t50
         "orange-t60" -> return NetflixResultCompanion
         "orange-t70" -> return NetflixResult
         "orange-t80" -> return NetflixGamesCompanion
         "orange-t90" -> return OrangeT90
         "foreground-system-announce" -> return Device
         "input--foreground-label" -> return InputForegroundLabel
         "banner--border" -> return BannerBorderMetrics
         "chip--border" -> return ChipBorder
         "checkbox--surface-ripple" -> return CheckboxSurfaceRipple
         "button-icon--surface-secondary-pressed" -> return ButtonIconSurfaceSecondaryPressed
         "tag--surface-supplemental" -> return SupplementalSurfaceToken
         "static-list--foreground-low" -> return StaticListForegroundLow
         "button-countdown--foreground-track" -> return ButtonCountdownForegroundTrack
         "input-phone-number--foreground-filled-disabled" -> return InputPhoneNumberTokens
         "avatar--border-placeholder" -> return DeviceBatteryMetricsCollector1
         "red-50" -> return MemberPlayerId
         "purple-100" -> return Purple100
         "purple-200" -> return Purple200
         "purple-300" -> return Purple300Tokens
         "purple-400" -> return Purple400
         "purple-500" -> return Purple500
         "purple-600" -> return FirstTimeUserExperienceComplete
         "purple-700" -> return Purple700
         "purple-800" -> return Purple800
         "purple-900" -> return Purple900
         "purple-950" -> return ProgressCheckpointComplete
         "purple-t00" -> return InGameEvent
         "purple-t02" -> return PurpleT02
         "purple-t04" -> return PurpleT04
         "purple-t10" -> return AccessApi
         "purple-t20" -> return PurpleT20
         "purple-t30" -> return PurpleT30
         "purple-t40" -> return PurpleT40
         "purple-t50" -> return PurpleT50
         "purple-t60" -> return PurpleT60
         "purple-t70" -> return PurpleT70
         "purple-t80" -> return PlayerTransfer
         "purple-t90" -> return PurpleT90
         "button-icon-stacked--surface-ripple" -> return ByteArrayPool
         "foreground-highlight" -> return SampleEventArgs
         "button-icon--foreground-tertiary-disabled" -> return ButtonIconForegroundTertiaryDisabled
         "input-text-area--foreground-description" -> return InputTextAreaForegroundDescription
         "input-phone-number--border-warning" -> return InputPhoneNumberBorderWarning
         "input-text-area--foreground-message-warning" -> return InputTextAreaMessageWarning
         "button-countdown--foreground-fill" -> return ButtonCountdownForegroundFill
         "button--surface-supplemental" -> return ImageLoaderImageListener
         "button-icon-stacked--foreground-disabled" -> return ButtonIconStackedForegroundDisabled
         "input-pin-code--foreground-disabled" -> return PlayerIdentityResult
         "button-icon--border-brand-disabled" -> return ResponseErrorListener
         "switch--foreground-ios-disabled" -> return SwitchColors
         "avatar--surface-placeholder" -> return AvatarSurfacePlaceholder
         "button--foreground-brand" -> return FtlTarget
         "tab-item--foreground-pressed" -> return TabItemForegroundPressed
         "tag--foreground-supplemental" -> return TagForegroundSupplemental
         "input-pin-code--border-error" -> return AchievementActionType
         "switch--surface-android-selected-disabled" -> return SwitchSurfaceAndroidSelectedDisabled
         "input-phone-number--foreground-label" -> return InputPhoneNumberForegroundLabel
         "input-pin-code--foreground-message-error" -> return PlayerStatus
         "button--surface-tertiary-ripple" -> return ButtonSurfaceTertiaryRipple
         "indigo-50" -> return Indigo50
         "action-list-item--surface-pressed-ripple" -> return ActionListItemSurfacePressedRipple
         "button-icon--foreground-primary-disabled" -> return ButtonIconForegroundPrimaryDisabled
         "cyan-100" -> return Cyan100
         "cyan-200" -> return Cyan200
         "cyan-300" -> return Cyan300
         "cyan-400" -> return Cyan400
         "cyan-500" -> return Cyan500
         "cyan-600" -> return Cyan600
         "cyan-700" -> return Cyan700
         "cyan-800" -> return Cyan800Token
         "cyan-900" -> return Cyan900
         "cyan-950" -> return Cyan950
         "cyan-t00" -> return CyanT00
         "cyan-t02" -> return CyanT02
         "cyan-t04" -> return CyanT04
         "cyan-t10" -> return CyanT10
         "cyan-t20" -> return Platform
         "cyan-t30" -> return ErrorReporterToken
         "cyan-t40" -> return CyanT40
         "cyan-t50" -> return COLORSCyan50
         "cyan-t60" -> return PlatformErrorReporter
         "cyan-t70" -> return PlatformLocalLogger
         "cyan-t80" -> return CyanT80
         "cyan-t90" -> return AppStartType
         "button-countdown--surface-track" -> return ButtonCountdownSurfaceTrack
         "popover--surface" -> return PopoverSurface
         "border-system-warning" -> return BorderSystemWarning
         "dialog--surface-scrim" -> return DialogSurfaceScrim
         "popover--foreground-body" -> return PopoverForegroundBody
         "input-phone-number--foreground-message-warning" -> return InputPhoneNumberForegroundMessageWarning
         "input-pin-code--border-success" -> return CloudSaveDbRecord
         "surface-high" -> return __surface_high
         "foreground-dim" -> return NetlixAppState
         "yellow-100" -> return Yellow100
         "yellow-200" -> return Yellow200Metrics
         "yellow-300" -> return SocialNotificationStateKtWhenMappings
         "yellow-400" -> return Yellow400
         "yellow-500" -> return Yellow500
         "yellow-600" -> return Yellow600
         "yellow-700" -> return Yellow700
         "yellow-800" -> return Yellow800
         "yellow-900" -> return Yellow900
         "yellow-950" -> return Yellow950
         "yellow-t00" -> return YellowT00
         "yellow-t02" -> return YellowT02
         "yellow-t04" -> return YellowT04
         "yellow-t10" -> return YellowT10
         "yellow-t20" -> return YellowT20
         "yellow-t30" -> return SocialOperationResult
         "yellow-t40" -> return SocialOperationByHandleResult
         "yellow-t50" -> return Yellow50Tokens
         "yellow-t60" -> return YellowT60
         "yellow-t70" -> return AlertType
         "yellow-t80" -> return YellowT80
         "yellow-t90" -> return ShowError
         "chip--surface-disabled" -> return ChipSurfaceDisabled
         "pink-50" -> return DiscoveryCl
         "foreground-on-surface-system-subtle" -> return Tracked
         "input-text-area--border-warning" -> return InputTextAreaBorderWarning
         "input-phone-number--foreground-message-error" -> return ActionFailed
         "switch--foreground-android" -> return SwitchForegroundAndroidToken
         "button--foreground-secondary" -> return ButtonForegroundSecondary
         "blue-100" -> return Blue100
         "blue-200" -> return Blue200
         "blue-300" -> return Blue300
         "blue-400" -> return Blue400
         "blue-500" -> return Blue500
         "blue-600" -> return Blue600Token
         "blue-700" -> return Blue700Metrics
         "blue-800" -> return Blue800
         "blue-900" -> return Blue900
         "blue-950" -> return Blue950
         "blue-t00" -> return BlueT00
         "blue-t02" -> return BlueT02Metrics
         "blue-t04" -> return BlueT04
         "blue-t10" -> return BlueT10
         "blue-t20" -> return BlueT20
         "blue-t30" -> return BlueT30
         "blue-t40" -> return BlueT40
         "blue-t50" -> return BlueT50
         "blue-t60" -> return BlueT60
         "blue-t70" -> return BlueT70
         "blue-t80" -> return BlueT80
         "blue-t90" -> return BlueT90
         "indigo-100" -> return CreateDeepLinkEnd
         "indigo-200" -> return AuthCheckSucceeded
         "indigo-300" -> return CloudSaveEventStart
         "indigo-400" -> return CurrentProfileGetError
         "indigo-500" -> return Indigo500
         "indigo-600" -> return Indigo600
         "indigo-700" -> return Indigo700
         "indigo-800" -> return Indigo800
         "indigo-900" -> return GamerProfileIdAccess
         "indigo-950" -> return Indigo950
         "indigo-t00" -> return IndigoT00
         "indigo-t02" -> return IndigoT02
         "indigo-t04" -> return NetflixUi
         "indigo-t10" -> return NetflixUiEnd
         "indigo-t20" -> return PlayerAccessGuestTransferEnd
         "indigo-t30" -> return PlayerAccessGuestTransfer
         "indigo-t40" -> return PlayerAccessCheckError
         "indigo-t50" -> return PlayerAccessGuestTransferError
         "indigo-t60" -> return SavePlayerHandleEnd
         "indigo-t70" -> return ServePlayerAutoGenHandle
         "indigo-t80" -> return SecretGetEnd
         "indigo-t90" -> return ShowFriendsListModalEnd
         "surface-system-warning" -> return SocialApi
         "button--foreground-tertiary-disabled" -> return Response
         "pink-100" -> return Pink100
         "pink-200" -> return EnvironmentNameToken
         "pink-300" -> return Pink300
         "pink-400" -> return Pink400
         "pink-500" -> return Pink500
         "pink-600" -> return DiscoveryUiAgent
         "pink-700" -> return Pink700
         "pink-800" -> return DiscoveryRepo
         "pink-900" -> return Pink900
         "pink-950" -> return Pink950
         "pink-t00" -> return ErrorCodesSocial
         "pink-t02" -> return ErrorCodesPlayerSupport
         "pink-t04" -> return ErrorCodesStats
         "pink-t10" -> return ExperimentationPlayerConfigToken
         "pink-t20" -> return PinkT20
         "pink-t30" -> return PinkT30Token
         "pink-t40" -> return PinkT40
         "pink-t50" -> return DeepLinkContext
         "pink-t60" -> return PinkT60Tokens
         "pink-t70" -> return PinkT70
         "pink-t80" -> return PinkT80
         "pink-t90" -> return NotificationsApi
         "switch--surface-ripple" -> return SwitchSurfaceRippleMetrics
         "switch--surface-android-pressed" -> return SwitchPressedTokens
         "static-list--foreground-high" -> return LeaderboardOptionCompanion
         "input--border-warning" -> return SocialListBlocksEnd
         "checkbox--foreground-description-disabled" -> return CheckboxDescriptionDisabledToken
         "button-icon--foreground-destructive" -> return ButtonIconForegroundDestructive
         "tag--border" -> return PrintAllMetrics
         "input--foreground-label-disabled" -> return InputForegroundLabelDisabled
         "switch--foreground-android-selected-disabled" -> return SwitchForegroundAndroidSelectedDisabled
         "button--surface-primary-pressed" -> return ImageLoader4
         "switch--foreground-android-selected" -> return SwitchForegroundSelectedToken
         "toast--foreground" -> return ToastForegroundMetrics
         "border-highlight-subtle" -> return BorderHighlightSubtle
         "radio--surface-ripple" -> return RadioRippleMetrics
         "switch--surface-android-slider-disabled" -> return SwitchSliderDisabled
         "switch--surface-ios-slider" -> return SwitchSurfaceIosSlider
         "button--foreground-brand-disabled" -> return FtlSessionToken
         "checkbox--border" -> return CheckboxBorder
         "input-text-area--foreground-message-checking" -> return InputTextAreaForegroundMessageChecking
         "input-phone-number--foreground-label-disabled" -> return SessionTracked
         "checkbox--foreground-message-error" -> return ProgressiveRequest
         "border-highlight-dim" -> return BorderHighlightDim
         "input-phone-number--border-error" -> return InputPhoneNumberBorderError
         "action-list-item--foreground-message-error" -> return ActionListItemErrorForeground
         "input--foreground-message-error" -> return BridgeMessageSent
         "input--foreground-description" -> return SocialFriendshipStatusUpdated
         "toast--border" -> return ToastBorder
         "border-system-announce" -> return BorderSystemAnnounce
         "switch--surface-android-slider-selected-disabled" -> return SwitchSurfaceAndroidSliderSelectedDisabled
         "blue-50" -> return Blue50
         "chip--foreground-disabled" -> return StringRequest
         "foreground-system-warning" -> return TestAllocations
         "button-icon--surface-brand" -> return ButtonIconSurfaceBrand
         "tag--border-supplemental" -> return TagBorderSupplemental
         "input-text-area--surface" -> return RangeDupCounter
         "tab-item--border-accent" -> return TabItemBorderAccent
         "switch--foreground-ios-selected" -> return SwitchForegroundIosSelected
         "button-icon--foreground-secondary-disabled" -> return ButtonIconForegroundSecondaryDisabled
         "black" -> return Black
         "gray-100" -> return UiLocale
         "gray-200" -> return GameAppVersion
         "gray-300" -> return Gray300
         "gray-400" -> return AndroidWebViewPackageInfo
         "gray-500" -> return AddedMultipleContexs
         "gray-600" -> return ComplexOperation
         "gray-700" -> return Operation
         "gray-800" -> return LoggingEnvelope
         "gray-900" -> return Event
         "gray-950" -> return ReverseDelta
         "gray-t00" -> return DiscreteEvent
         "gray-t02" -> return DataPerformanceTraceReported
         "gray-t04" -> return DebugEvent
         "gray-t10" -> return ExceptionOccurred
         "gray-t20" -> return DiscreteEventTracked
         "gray-t30" -> return PushCredentialsRequested
         "gray-t40" -> return Presented
         "gray-t50" -> return GrayT50
         "gray-t60" -> return PushNotificationAcknowledged
         "gray-t70" -> return PushNotificationPresented
         "gray-t80" -> return AchievementErrorBase
         "gray-t90" -> return GrayT90
         "button--foreground-supplemental" -> return ButtonForegroundSupplemental
         "white" -> return SocialNotificationStateCompanionWhenMappings
         "input--border-disabled" -> return ShowShareModalEnd
         "popover--foreground" -> return PopoverTokens
         "divider--border-low" -> return MaturityLevel
         "button--surface-brand-disabled" -> return ButtonSurfaceBrandDisabled
         "button--foreground-primary-disabled" -> return ButtonForegroundPrimaryDisabled
         "foreground-subtle" -> return ForegroundSubtle
         "foreground-product-brand" -> return DeepLinkSharedContext
         "input--foreground-message-success" -> return BridgeMessageReceived
         "button-icon-stacked--foreground-pressed" -> return ButtonIconStackedForegroundPressed
         "green-50" -> return GameplayStart
         "button-icon--surface-supplemental-ripple" -> return ButtonIconSurfaceSupplementalRipple
         "tooltip--surface" -> return TooltipSurface
         "input-phone-number--surface" -> return InputPhoneNumberSurface
         "input-text-area--foreground-filled" -> return NavigationLevelCollector
         "gray-50" -> return Gray50
         "progress--surface-track" -> return ProgressSurfaceTrack
         "text-link--foreground-secondary-pressed" -> return TextLinkSecondaryPressed
         "divider--foreground" -> return NetflixTraceStatus
         "surface-system-announce-subtle" -> return StatsException
         "tag--border-offers" -> return TagBorderOffers
         "checkbox--border-disabled" -> return CheckboxBorderDisabled
         "button-icon--surface-destructive-ripple" -> return ButtonIconSurfaceDestructiveRippleToken
         "chip--surface-selected" -> return Logger
         "text-link--foreground-primary" -> return TextLinkColors
         "input-phone-number--border-success" -> return Presentation
         "button--surface-secondary-pressed" -> return ButtonSurfaceSecondaryPressed
         "dialog--surface" -> return LoggingSchema
         "button--surface-primary-disabled" -> return ImageLoader2
         "input-text-area--foreground-message-success" -> return InputTextAreaForegroundMessageSuccess
         "button-icon--surface-destructive" -> return FilenameForKeyToken
         "placeholder--foreground" -> return PlaceholderForeground
         "action-list-item--foreground" -> return ActionListItemForeground
         "divider--border-high" -> return DividerBorderHigh
         "yellow-50" -> return Yellow50
         "input--surface" -> return InputSurfaceTokens
         "button-icon--surface-tertiary-ripple" -> return ButtonIconSurfaceTertiaryRipple
         "dialog--foreground-fine-print" -> return DialogForegroundFinePrint
         "chip--foreground-selected-disabled" -> return ChipForegroundSelectedDisabled
         "dialog--foreground" -> return Data
         "input-pin-code--border-focused" -> return BlockStatusAsync
         "button-icon--surface-destructive-pressed" -> return ButtonIconSurfaceDestructivePressed
         "button-icon--foreground-brand" -> return ButtonIconForegroundBrand
         "button-icon--surface-secondary-disabled" -> return ButtonIconSurfaceSecondaryDisabled
         "input-pin-code--foreground-message-warning" -> return InputPinCodeForegroundMessageWarning
         "placeholder--surface-loading" -> return PlaceholderSurfaceLoading
         "surface-system-info-subtle" -> return PresenceInfo
         "toast--surface" -> return RelationshipEvents
         "border-system-success" -> return BorderSystemSuccess
         "button-icon--surface-supplemental-pressed" -> return ButtonIconSurfaceSupplementalPressed
         "metadatabar--foreground" -> return MetadataBarForeground
         "switch--surface-android-slider-selected" -> return SwitchSurfaceAndroidSliderSelected
         "input-phone-number--foreground-message-success" -> return InputPhoneNumberForegroundMessageSuccess
         "surface-system-warning-subtle" -> return SurfaceSystemWarningSubtle
         "button-icon--foreground-supplemental-disabled" -> return ButtonIconSupplementalDisabled
         "input-text-area--surface-disabled" -> return InputTextAreaDisabledMetrics
         "button--surface-secondary-ripple" -> return ButtonSurfaceSecondaryRipple
         "input-text-area--border-disabled" -> return InputTextAreaBorderDisabled
         "input-text-area--border-success" -> return InputTextAreaBorderSuccess
         "border-highlight" -> return BorderHighlight
         "button--surface-brand" -> return ButtonSurfaceBrandTokens
         "banner--surface" -> return BuildConfig
         "switch--surface-ios-slider-disabled" -> return SwitchSurfaceIosSliderDisabledMetrics
         "input-pin-code--border-focused-outline" -> return CloudSaveActionType
         "progress--surface-knob" -> return CrashReportingApi
         "chip--surface" -> return ChipSurface
         "surface-system-success" -> return FriendsToken
         "tab-item--foreground" -> return TabItemForeground
         "popover--border" -> return PopoverBorder
         "action-list-item--surface" -> return ActionListItemSurface
         "input--border-success" -> return SignInFailed
         "surface-highlight" -> return LeaderboardsApi
         "text-link--foreground-secondary" -> return TextLinkForeground
         "chip--foreground-selected" -> return ChipForegroundSelected
         "border-subtle" -> return BorderSubtleToken
         "button-countdown--surface-ripple" -> return ButtonCountdownSurfaceRipple
         "button-icon--surface-supplemental" -> return ButtonIconSurfaceSupplemental
         "button--surface-destructive" -> return ButtonSurfaceDestructive
         "button-icon--surface-primary-pressed" -> return FileForKeyToken
         "checkbox--surface" -> return CheckboxSurface
         "button--surface-secondary" -> return ButtonSurfaceSecondaryToken
         "loader--surface-android-brand" -> return NavigationLevelCollectorSessionListener
         "switch--surface-android-selected-pressed" -> return SwitchSurfaceAndroidSelectedPressed
         "button-icon--surface-supplemental-disabled" -> return ButtonIconSurfaceSupplementalDisabled
         "popover--foreground-eyebrow" -> return PopoverForegroundEyebrow
         "button--surface-supplemental-ripple" -> return ButtonSurfaceSupplementalRipple
         "button--surface-destructive-ripple" -> return ButtonSurfaceDestructiveRipple
         "input-pin-code--border-disabled" -> return Command
         "input--foreground-message-checking" -> return AlertClosed
         "tag--foreground" -> return TagForeground
         "red-100" -> return LocationCompanion
         "red-200" -> return Red200
         "red-300" -> return PlayerAccessEventType
         "red-400" -> return Red400
         "red-500" -> return Red500
         "red-600" -> return MembershipStatus
         "red-700" -> return Profile
         "red-800" -> return Red800
         "red-900" -> return CurrentProfile
         "red-950" -> return Red950Metrics
         "red-t00" -> return ProfileEventHandler
         "red-t02" -> return RedT02
         "red-t04" -> return ProfilesApi
         "red-t10" -> return RedT10
         "red-t20" -> return AchievementsApi
         "red-t30" -> return Achievement
         "red-t40" -> return RedT40
         "red-t50" -> return AchievementEntry
         "red-t60" -> return RedT60
         "red-t70" -> return AchievementsRepo
         "red-t80" -> return AchievementCount
         "red-t90" -> return RedT90
         "tooltip--foreground" -> return TooltipForeground
         "button--surface-tertiary" -> return ButtonSurfaceTertiary
         "placeholder--surface" -> return PlaceholderSurfaceToken
         "surface-overlay" -> return StatsApi
         "action-list-item--surface-pressed" -> return ActionListItemSurfacePressed
         "button--surface-supplemental-pressed" -> return ImageRequest
         "button--surface-primary-ripple" -> return ErrorToken
         "switch--foreground-ios-selected-disabled" -> return SwitchForegroundIosSelectedDisabled
         "checkbox--foreground" -> return CheckboxForeground
         "button--foreground-primary" -> return ButtonForegroundPrimary
         "cyan-50" -> return ECyan50
         "button--surface-brand-ripple" -> return __button__surface_brand_ripple
         "foreground-system-destructive" -> return ForegroundSystemDestructive
         "foreground-system-success" -> return ForegroundSystemSuccess
         "button-icon--foreground-secondary" -> return ButtonIconForegroundSecondary
         "input-text-area--border" -> return InputTextAreaBorder
         "button--surface-secondary-disabled" -> return ButtonSurfaceSecondaryDisabled
         "button-icon--border-supplemental" -> return ButtonIconBorderSupplemental
         "black-t00" -> return BlackT00
         "black-t02" -> return BlackT02
         "black-t04" -> return BlackT04Metrics
         "black-t10" -> return BlackT10
         "black-t20" -> return BlackT20
         "black-t30" -> return BlackT30
         "black-t40" -> return BlackT40
         "black-t50" -> return BlackT50
         "black-t60" -> return BlackT60
         "black-t70" -> return BlackT70
         "black-t80" -> return DefaultRetryPolicy
         "black-t90" -> return Black90
         "button-icon--foreground-supplemental" -> return Authenticator
         "button--surface-destructive-pressed" -> return ButtonSurfaceDestructivePressed
         "surface-highlight-subtle" -> return SurfaceHighlightSubtle
         "button--surface-tertiary-pressed" -> return ButtonSurfaceTertiaryPressed
         "focus-ring--border" -> return NetflixTraceEventTypeDataAccess
         "progress--surface" -> return ProgressSurfaceMetrics
         "input--border" -> return SocialBlockStatusUpdated
         "input-text-area--foreground-message-error" -> return InputTextAreaMessageError
         "button-icon--surface-primary-disabled" -> return ButtonIconSurfacePrimaryDisabled
         "orange-50" -> return Orange50
         "input-pin-code--surface-ripple" -> return BridgeMessageDirection
         "button-countdown--surface-fill" -> return ButtonCountdownSurface
         "input-pin-code--foreground-description" -> return CloudSaveRequestType
         "chip--surface-selected-ripple" -> return ChipSurfaceSelectedRipple
         "amber-100" -> return Amber100Token
         "amber-200" -> return Amber200
         "amber-300" -> return Amber300
         "amber-400" -> return Amber400
         "amber-500" -> return AmberMetrics
         "amber-600" -> return Amber600
         "amber-700" -> return CpuFrequencyMetricsCollector
         "amber-800" -> return Amber800
         "amber-900" -> return Amber900Collector
         "amber-950" -> return Amber950
         "amber-t00" -> return AmberT00
         "amber-t02" -> return CpuMetricsCollector
         "amber-t04" -> return AmberT04
         "amber-t10" -> return CpuMetricsCollectorInitializer
         "amber-t20" -> return ProcFileReader
         "amber-t30" -> return Amber30Token
         "amber-t40" -> return AmberT40Tokens
         "amber-t50" -> return AmberT50
         "amber-t60" -> return AmberT60
         "amber-t70" -> return AmberT70
         "amber-t80" -> return AmberT80
         "amber-t90" -> return AmberT90
         "chip--border-disabled" -> return ChipBorderDisabled
         "surface-product-brand" -> return SurfaceProductBrand
         "input-phone-number--border-focused" -> return ProfileGuid
         "avatar--foreground-placeholder" -> return AvatarForegroundPlaceholder
         "button-icon--border-brand-pressed" -> return ButtonIconBorderBrandPressed
         "surface-system-success-subtle" -> return SurfaceSystemSuccessSubtle
         "switch--border-android-disabled" -> return SwitchBorderAndroidDisabled
         "content-bar--foreground" -> return ContentBarForeground
         "tag--surface-offers-leading" -> return TagSurfaceOffersLeadingMetrics
         "checkbox--surface-selected" -> return CheckboxSurfaceSelected
         "checkbox--foreground-label" -> return ProgressiveNetworkResponse
         "input-pin-code--border" -> return FriendshipStatusAsync
         "input-text-area--border-error" -> return InputTextAreaBorderError
         "input-text-area--foreground-label" -> return InputTextAreaLabel
         "button-icon--surface-brand-disabled" -> return ButtonIconBrandDisabledMetrics
         "button-icon--foreground-destructive-disabled" -> return ButtonIconForegroundDestructiveDisabled
         "input-text-area--foreground-label-disabled" -> return InputTextAreaForegroundLabelDisabled
         "tab-item--foreground-disabled" -> return TabItemForegroundDisabled
         "button--foreground-secondary-disabled" -> return RequestResourceLocationType
         "input-pin-code--surface-disabled" -> return InputPinCodeSurfaceDisabled
         "foreground-highlight-dim" -> return PushCredentialsRequestedStatus
         "switch--surface-android-disabled" -> return SwitchDisabledTokens
         "button-icon--surface-secondary-ripple" -> return ButtonIconSurfaceSecondaryRipple
         "button--border-supplemental" -> return ButtonBorderSupplemental
         "border-dim" -> return BorderDim
         "button-icon--border-brand" -> return ButtonIconBorderBrand
         "button-countdown--surface-track-pressed" -> return ButtonCountdownSurfaceTrackPressed
         "input-phone-number--border" -> return NavigationLevel
         "foreground-system-link" -> return OsVersion
         "button-icon--foreground-primary" -> return ButtonIconForegroundPrimary
         "metadatabar--foreground-separator" -> return MetadatabarForegroundSeparator
         "input-phone-number--border-disabled" -> return InputPhoneNumberBorderDisabled
         "input-pin-code--foreground-message-success" -> return StatsService
         "input-text-area--border-focused" -> return InputTextAreaBorderFocused
         "button-icon--surface-secondary" -> return ButtonIconSurfaceSecondary
         "button--surface-primary" -> return ButtonSurfacePrimary
         "foreground" -> return SeveredForVppa
         "violet-100" -> return Violet100
         "violet-200" -> return Violet200
         "violet-300" -> return VioletColors
         "violet-400" -> return Violet400Token
         "violet-500" -> return Violet500Token
         "violet-600" -> return Violet600
         "violet-700" -> return VioletShade700
         "violet-800" -> return VioletShade800
         "violet-900" -> return Violet900
         "violet-950" -> return VioletTokens
         "violet-t00" -> return VioletT00
         "violet-t02" -> return VioletT02
         "violet-t04" -> return VioletT04Metrics
         "violet-t10" -> return VioletT10
         "violet-t20" -> return VioletT20
         "violet-t30" -> return VioletT30
         "violet-t40" -> return VioletT40
         "violet-t50" -> return VioletT50
         "violet-t60" -> return VioletT60
         "violet-t70" -> return VioletT70Token
         "violet-t80" -> return VioletT80
         "violet-t90" -> return VioletT90
         "input--foreground-filled" -> return SocialListFriendsEnd
         "dialog--surface-content" -> return DialogSurfaceContent
         "input-pin-code--surface" -> return TransferType
         "green-100" -> return Selected
         "green-200" -> return ApiRequestCached
         "green-300" -> return ApiEnd
         "green-400" -> return ErrorOccurred
         "green-500" -> return GameplayEvent
         "green-600" -> return Green600
         "green-700" -> return GameplayStop
         "green-800" -> return Green800
         "green-900" -> return Green900
         "green-950" -> return PreferredLanguageReset
         "green-t00" -> return PreferredLanguageSetEnd
         "green-t02" -> return PreferredLanguageSet
         "green-t04" -> return ShouldEnablePlayerAttribution
         "green-t10" -> return SummarizeCloudSaveDB
         "green-t20" -> return SocialNotificationPresented
         "green-t30" -> return AchievementDelayedDelivery
         "green-t40" -> return AchievementError
         "green-t50" -> return AchievementReadReceipt
         "green-t60" -> return AchievementNotificationShown
         "green-t70" -> return AchievementSelected
         "green-t80" -> return AuthCheckFailed
         "green-t90" -> return ApiStartMobile
         "input--border-focused" -> return SignInSucceeded
         "input-phone-number--foreground-filled" -> return SessionEnded
         "switch--surface-ios-disabled" -> return SwitchSurfaceIosDisabled
         "checkbox--foreground-label-disabled" -> return CheckboxForegroundLabelDisabled
         "sheet--foreground" -> return SheetForeground
         else -> return null
      }
   }

}

/**
 * Resolves a color token by its name through [getMetric]; unknown names give null.
 */
fun Token.Color.Companion.fromName(name: String): Token.Color? = getMetric.putMetric(this, name)
