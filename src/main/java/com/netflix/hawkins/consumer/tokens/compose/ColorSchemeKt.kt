/*
 * Builds a Compose ColorScheme by giving each of 340 scheme properties the result of composeColor
 * for one imported token object. It then hands the filled scheme to a composable callback supplied
 * by the caller and returns that same instance. Data moves one way, from token object through
 * composeColor into a property, and no right-hand side in the block names another scheme property.
 * Tokens are imported from four places: the tokens package itself and its color, colors and e
 * subpackages, and the import list alone decides which one each simple name binds to. The JvmName
 * annotation names the JVM facade class for this file's top-level declarations ColorSchemeKt; for
 * a file named ColorSchemeKt.kt the default would be ColorSchemeKtKt.
 */
@file:JvmName("ColorSchemeKt")

package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.ButtonIconForegroundPrimary
import com.netflix.hawkins.consumer.tokens.ButtonIconSurfaceDestructiveDisabled
import com.netflix.hawkins.consumer.tokens.SurfaceProductBrand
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
import com.netflix.hawkins.consumer.tokens.color.ForegroundOnSurfaceProductBrand
import com.netflix.hawkins.consumer.tokens.color.ForegroundSubtle
import com.netflix.hawkins.consumer.tokens.color.FtlTarget
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberBorderDisabled
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberBorderError
import com.netflix.hawkins.consumer.tokens.color.InputPhoneNumberForegroundLabel
import com.netflix.hawkins.consumer.tokens.color.InputPinCodeForegroundMessageWarning
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaBorderDisabled
import com.netflix.hawkins.consumer.tokens.color.OffersTrailingToken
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
import com.netflix.hawkins.consumer.tokens.colors.ActionListItemForegroundIcon
import com.netflix.hawkins.consumer.tokens.colors.AvatarSurfacePlaceholder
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
import com.netflix.hawkins.consumer.tokens.colors.ForegroundSystemSuccess
import com.netflix.hawkins.consumer.tokens.colors.InputForegroundLabel
import com.netflix.hawkins.consumer.tokens.colors.InputForegroundLabelDisabled
import com.netflix.hawkins.consumer.tokens.colors.InputSurfaceRipple
import com.netflix.hawkins.consumer.tokens.colors.InputTextAreaBorderError
import com.netflix.hawkins.consumer.tokens.colors.InputTextAreaForegroundMessageSuccess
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
import com.netflix.hawkins.consumer.tokens.e.CloudSaveRequestType
import com.netflix.hawkins.consumer.tokens.e.Command
import com.netflix.hawkins.consumer.tokens.e.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.e.CompositeMetricsCollectorBuilder
import com.netflix.hawkins.consumer.tokens.e.ContentBarForeground
import com.netflix.hawkins.consumer.tokens.e.ContentBarSurface
import com.netflix.hawkins.consumer.tokens.e.CrashReportingApi
import com.netflix.hawkins.consumer.tokens.e.Data
import com.netflix.hawkins.consumer.tokens.e.DeepLinkSharedContext
import com.netflix.hawkins.consumer.tokens.e.Device
import com.netflix.hawkins.consumer.tokens.e.DeviceBatteryMetricsCollector1
import com.netflix.hawkins.consumer.tokens.e.DeviceLocale
import com.netflix.hawkins.consumer.tokens.e.DialogBorderContent
import com.netflix.hawkins.consumer.tokens.e.DialogForegroundFinePrint
import com.netflix.hawkins.consumer.tokens.e.DialogForegroundHeadline
import com.netflix.hawkins.consumer.tokens.e.DividerBorderHigh
import com.netflix.hawkins.consumer.tokens.e.ErrorToken
import com.netflix.hawkins.consumer.tokens.e.ErrorType
import com.netflix.hawkins.consumer.tokens.e.FileForKeyToken
import com.netflix.hawkins.consumer.tokens.e.FilenameForKeyToken
import com.netflix.hawkins.consumer.tokens.e.ForegroundSystemDestructive
import com.netflix.hawkins.consumer.tokens.e.FriendsToken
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
import com.netflix.hawkins.consumer.tokens.e.LeaderboardsApi
import com.netflix.hawkins.consumer.tokens.e.LoaderSurfaceAndroid
import com.netflix.hawkins.consumer.tokens.e.Logger
import com.netflix.hawkins.consumer.tokens.e.LoggingSchema
import com.netflix.hawkins.consumer.tokens.e.MaturityLevel
import com.netflix.hawkins.consumer.tokens.e.MetadataBarForeground
import com.netflix.hawkins.consumer.tokens.e.MetadatabarForegroundSeparator
import com.netflix.hawkins.consumer.tokens.e.NavigationLevel
import com.netflix.hawkins.consumer.tokens.e.NavigationLevelCollector
import com.netflix.hawkins.consumer.tokens.e.NavigationLevelCollectorSessionListener
import com.netflix.hawkins.consumer.tokens.e.NetflixTraceEventTypeDataAccess
import com.netflix.hawkins.consumer.tokens.e.NetflixTraceStatus
import com.netflix.hawkins.consumer.tokens.e.NetlixAppState
import com.netflix.hawkins.consumer.tokens.e.NotificationColors
import com.netflix.hawkins.consumer.tokens.e.OsVersion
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
import com.netflix.hawkins.consumer.tokens.e.PresenceInfo
import com.netflix.hawkins.consumer.tokens.e.PresenceInfoResult
import com.netflix.hawkins.consumer.tokens.e.Presentation
import com.netflix.hawkins.consumer.tokens.e.PrintAllMetrics
import com.netflix.hawkins.consumer.tokens.e.ProfileGuid
import com.netflix.hawkins.consumer.tokens.e.ProfileIdentity
import com.netflix.hawkins.consumer.tokens.e.ProgressSurfaceMetrics
import com.netflix.hawkins.consumer.tokens.e.ProgressSurfaceTrack
import com.netflix.hawkins.consumer.tokens.e.ProgressiveNetworkResponse
import com.netflix.hawkins.consumer.tokens.e.ProgressiveRequest
import com.netflix.hawkins.consumer.tokens.e.PushCredentialsRequestedStatus
import com.netflix.hawkins.consumer.tokens.e.PushNotificationsRegistrationType
import com.netflix.hawkins.consumer.tokens.e.RadioRippleMetrics
import com.netflix.hawkins.consumer.tokens.e.RangeDupCounter
import com.netflix.hawkins.consumer.tokens.e.RegisterForPushNotifications
import com.netflix.hawkins.consumer.tokens.e.RelationshipEvents
import com.netflix.hawkins.consumer.tokens.e.RequestResourceLocationType
import com.netflix.hawkins.consumer.tokens.e.Response
import com.netflix.hawkins.consumer.tokens.e.ResponseDelivery
import com.netflix.hawkins.consumer.tokens.e.ResponseErrorListener
import com.netflix.hawkins.consumer.tokens.e.SampleEventArgs
import com.netflix.hawkins.consumer.tokens.e.ServerError
import com.netflix.hawkins.consumer.tokens.e.SessionEnded
import com.netflix.hawkins.consumer.tokens.e.SessionTracked
import com.netflix.hawkins.consumer.tokens.e.SeveredForVppa
import com.netflix.hawkins.consumer.tokens.e.ShareModalConfig
import com.netflix.hawkins.consumer.tokens.e.SharingApi
import com.netflix.hawkins.consumer.tokens.e.SheetForeground
import com.netflix.hawkins.consumer.tokens.e.SheetForegroundGrabber
import com.netflix.hawkins.consumer.tokens.e.SheetSurface
import com.netflix.hawkins.consumer.tokens.e.ShowParentalGateError
import com.netflix.hawkins.consumer.tokens.e.ShowShareModalEnd
import com.netflix.hawkins.consumer.tokens.e.SignInFailed
import com.netflix.hawkins.consumer.tokens.e.SignInSucceeded
import com.netflix.hawkins.consumer.tokens.e.SocialApi
import com.netflix.hawkins.consumer.tokens.e.SocialBlockStatusUpdated
import com.netflix.hawkins.consumer.tokens.e.SocialDbRecord
import com.netflix.hawkins.consumer.tokens.e.SocialFriendshipStatusUpdated
import com.netflix.hawkins.consumer.tokens.e.SocialListBlocksEnd
import com.netflix.hawkins.consumer.tokens.e.SocialListFriendsEnd
import com.netflix.hawkins.consumer.tokens.e.SocialPresenceUpdated
import com.netflix.hawkins.consumer.tokens.e.StatRecord
import com.netflix.hawkins.consumer.tokens.e.StaticListForegroundLow
import com.netflix.hawkins.consumer.tokens.e.StatsApi
import com.netflix.hawkins.consumer.tokens.e.StatsException
import com.netflix.hawkins.consumer.tokens.e.StatsService
import com.netflix.hawkins.consumer.tokens.e.StringRequest
import com.netflix.hawkins.consumer.tokens.e.SubmitStatRecordResult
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
import com.netflix.hawkins.consumer.tokens.e.UpdateOnNrtsRelationshipEvent
import com.netflix.hawkins.consumer.tokens.e.ValidateInput
import com.netflix.hawkins.consumer.tokens.e.__button__surface_brand_ripple
import com.netflix.hawkins.consumer.tokens.e.__dialog__border
import com.netflix.hawkins.consumer.tokens.e.__surface_high
import com.netflix.hawkins.consumer.tokens.e.__surface_highlight_dim

@Composable
fun hawkinsColorScheme(
    missingTokenHandler: @Composable (colorScheme: ColorScheme) -> Unit = {},
): ColorScheme {
    // The token set is read once and the same reference is passed to every token's `of` call
    // below. Every color in one scheme therefore comes from a single token set, even if
    // CompositeMetrics.ColorTokens is reassigned while this function runs.
    // `apply` returns its receiver, so colorScheme is the instance after every assignment in the
    // block has run. Each assignment reads only colorTokens and never another property of the
    // scheme. Reordering, adding or removing a line therefore changes no other property's value.
    val colorScheme = ColorScheme().apply {
        // The 340 assignments in this block are sorted by full property name, which keeps each
        // component's lines together under a shared prefix. A property the block never assigns
        // keeps whatever value the no-argument ColorScheme() constructor gave it. If one property
        // were assigned on two lines, the later line would win. The action-list item entries that
        // start here cover nine properties: five foregrounds (plain, description, disabled, icon,
        // error message) and four surfaces (plain, disabled, pressed, pressed ripple).
        // ActionListItemForegroundIcon binds to the colors package, and the other eight tokens
        // bind to the e package.
        actionListItemForeground = composeColor(ActionListItemForeground)
        actionListItemForegroundDescription = composeColor(ActionListItemDescriptionTokens)
        actionListItemForegroundDisabled = composeColor(CompositeMetrics)
        actionListItemForegroundIcon = composeColor(ActionListItemForegroundIcon)
        actionListItemForegroundMessageError = composeColor(ActionListItemErrorForeground)
        actionListItemSurface = composeColor(ActionListItemSurface)
        actionListItemSurfaceDisabled = composeColor(CompositeMetricsCollectorBuilder)
        actionListItemSurfacePressed = composeColor(ActionListItemSurfacePressed)
        actionListItemSurfacePressedRipple = composeColor(ActionListItemSurfacePressedRipple)
        // Three avatar placeholder colors follow: a border, a foreground and a surface.
        // AvatarSurfacePlaceholder is the colors-package token, while the border and foreground
        // tokens are imported from e. Before replacing one of them, check which import the new
        // name resolves to, because same-looking names exist in more than one subpackage.
        avatarBorderPlaceholder = composeColor(DeviceBatteryMetricsCollector1)
        avatarForegroundPlaceholder = composeColor(AvatarForegroundPlaceholder)
        avatarSurfacePlaceholder = composeColor(AvatarSurfacePlaceholder)
        // The banner has one border, one foreground and one surface. BannerForeground binds to the
        // color package, and the border and surface tokens bind to e. The surface line's
        // BuildConfig is the one imported explicitly from e, because an explicit import takes
        // precedence over a declaration of the same name in this file's own package.
        bannerBorder = composeColor(BannerBorderMetrics)
        bannerForeground = composeColor(BannerForeground)
        bannerSurface = composeColor(BuildConfig)
        // Eleven general border colors follow. They are a base border, a dim one, three highlight
        // shades (plain, dim, subtle), product brand, subtle, and four system states: announce,
        // error, success and warning. Border, BorderHighlight, BorderProductBrand,
        // BorderSystemSuccess and BorderSystemWarning come from the colors package. The other six
        // tokens come from e.
        border = composeColor(Border)
        borderDim = composeColor(BorderDim)
        borderHighlight = composeColor(BorderHighlight)
        borderHighlightDim = composeColor(BorderHighlightDim)
        borderHighlightSubtle = composeColor(BorderHighlightSubtle)
        borderProductBrand = composeColor(BorderProductBrand)
        borderSubtle = composeColor(BorderSubtleToken)
        borderSystemAnnounce = composeColor(BorderSystemAnnounce)
        borderSystemError = composeColor(BorderSystemErrorTokens)
        borderSystemSuccess = composeColor(BorderSystemSuccess)
        borderSystemWarning = composeColor(BorderSystemWarning)
        // In this block, supplemental is the only button variant with buttonBorder properties:
        // plain, disabled and pressed, with all three tokens from e. The brand, destructive,
        // primary, secondary and tertiary buttons have foregrounds and surfaces further down but
        // no border line, so a border for them would need a new property and a new line here.
        buttonBorderSupplemental = composeColor(ButtonBorderSupplemental)
        buttonBorderSupplementalDisabled = composeColor(ButtonBorderSupplementalDisabled)
        buttonBorderSupplementalPressed = composeColor(ButtonBorderSupplementalPressed)
        // Seven countdown-button colors follow. A fill and a track are each given a foreground and
        // a surface (2 × 2 = 4). Both surfaces get a pressed form (2 more), and one ripple
        // completes the seven. ButtonCountdownForegroundTrack and ButtonCountdownSurfaceTrack come
        // from color, and ButtonCountdownSurfaceTrackPressed comes from colors. The fill tokens,
        // the fill-pressed token and the ripple come from e.
        buttonCountdownForegroundFill = composeColor(ButtonCountdownForegroundFill)
        buttonCountdownForegroundTrack = composeColor(ButtonCountdownForegroundTrack)
        buttonCountdownSurfaceFill = composeColor(ButtonCountdownSurface)
        buttonCountdownSurfaceFillPressed = composeColor(ButtonCountdownSurfaceFillPressed)
        buttonCountdownSurfaceRipple = composeColor(ButtonCountdownSurfaceRipple)
        buttonCountdownSurfaceTrack = composeColor(ButtonCountdownSurfaceTrack)
        buttonCountdownSurfaceTrackPressed = composeColor(ButtonCountdownSurfaceTrackPressed)
        // Twelve text-button foregrounds follow: six variants (brand, destructive, primary,
        // secondary, supplemental, tertiary), each with a plain and a disabled color, giving 6 × 2
        // = 12. None has a pressed foreground. FtlTarget, used for the plain brand foreground,
        // binds to the color package, and the other eleven tokens come from e. The same six
        // variants come back in the buttonSurface lines below, where pressed and ripple states are
        // added.
        buttonForegroundBrand = composeColor(FtlTarget)
        buttonForegroundBrandDisabled = composeColor(FtlSessionToken)
        buttonForegroundDestructive = composeColor(ButtonForegroundDestructive)
        buttonForegroundDestructiveDisabled = composeColor(ButtonForegroundDestructiveDisabled)
        buttonForegroundPrimary = composeColor(ButtonForegroundPrimary)
        buttonForegroundPrimaryDisabled = composeColor(ButtonForegroundPrimaryDisabled)
        buttonForegroundSecondary = composeColor(ButtonForegroundSecondary)
        buttonForegroundSecondaryDisabled = composeColor(RequestResourceLocationType)
        buttonForegroundSupplemental = composeColor(ButtonForegroundSupplemental)
        buttonForegroundSupplementalDisabled = composeColor(ButtonForegroundSupplementalDisabled)
        buttonForegroundTertiary = composeColor(ButtonForegroundTertiary)
        buttonForegroundTertiaryDisabled = composeColor(Response)
        // Forty-five icon-button properties start here and run to the tertiary ripple: 6 borders,
        // 12 foregrounds, 4 stacked entries and 23 surfaces. The borders come first: brand and
        // supplemental, each plain, disabled and pressed. ButtonIconBorderBrandPressed is the
        // color-package token, and the other five border tokens come from e. Brand and
        // supplemental are the only icon-button variants given a border in this block.
        buttonIconBorderBrand = composeColor(ButtonIconBorderBrand)
        buttonIconBorderBrandDisabled = composeColor(ResponseErrorListener)
        buttonIconBorderBrandPressed = composeColor(ButtonIconBorderBrandPressed)
        buttonIconBorderSupplemental = composeColor(ButtonIconBorderSupplemental)
        buttonIconBorderSupplementalDisabled = composeColor(ServerError)
        buttonIconBorderSupplementalPressed = composeColor(ResponseDelivery)
        // Twelve icon-button foregrounds mirror the text-button foregrounds above: six variants,
        // each plain and disabled. Their sources are mixed. ButtonIconForegroundPrimary binds to
        // the tokens package itself, and the tertiary-disabled token binds to colors. Brand,
        // destructive, primary-disabled, secondary and tertiary bind to color, and the remaining
        // five bind to e. A simple name can bind to only one explicit import, so taking a
        // same-named token from another package means replacing that import or adding an alias
        // with as.
        buttonIconForegroundBrand = composeColor(ButtonIconForegroundBrand)
        buttonIconForegroundBrandDisabled = composeColor(ButtonIconTokens)
        buttonIconForegroundDestructive = composeColor(ButtonIconForegroundDestructive)
        buttonIconForegroundDestructiveDisabled = composeColor(ButtonIconForegroundDestructiveDisabled)
        buttonIconForegroundPrimary = composeColor(ButtonIconForegroundPrimary)
        buttonIconForegroundPrimaryDisabled = composeColor(ButtonIconForegroundPrimaryDisabled)
        buttonIconForegroundSecondary = composeColor(ButtonIconForegroundSecondary)
        buttonIconForegroundSecondaryDisabled = composeColor(ButtonIconForegroundSecondaryDisabled)
        buttonIconForegroundSupplemental = composeColor(Authenticator)
        buttonIconForegroundSupplementalDisabled = composeColor(ButtonIconSupplementalDisabled)
        buttonIconForegroundTertiary = composeColor(ButtonIconForegroundTertiary)
        buttonIconForegroundTertiaryDisabled = composeColor(ButtonIconForegroundTertiaryDisabled)
        // Four stacked icon-button entries follow: a foreground in plain, disabled and pressed
        // form, plus one surface ripple. There is no plain or pressed stacked surface.
        // ButtonIconStackedForegroundDisabled comes from the colors package, and the other three
        // tokens come from e.
        buttonIconStackedForeground = composeColor(ButtonIconStackedForeground)
        buttonIconStackedForegroundDisabled = composeColor(ButtonIconStackedForegroundDisabled)
        buttonIconStackedForegroundPressed = composeColor(ButtonIconStackedForegroundPressed)
        buttonIconStackedSurfaceRipple = composeColor(ByteArrayPool)
        // Twenty-three icon-button surfaces follow. Brand, destructive, primary, secondary and
        // supplemental each get plain, disabled, pressed and ripple colors, which is 5 × 4 = 20.
        // Tertiary adds three more, with no disabled form, for 23.
        // ButtonIconSurfaceDestructiveDisabled comes from the tokens package itself, twelve of the
        // tokens come from color, and the remaining ten come from e.
        buttonIconSurfaceBrand = composeColor(ButtonIconSurfaceBrand)
        buttonIconSurfaceBrandDisabled = composeColor(ButtonIconBrandDisabledMetrics)
        buttonIconSurfaceBrandPressed = composeColor(ButtonIconSurfaceBrandPressed)
        buttonIconSurfaceBrandRipple = composeColor(ButtonIconSurfaceBrandRipple)
        buttonIconSurfaceDestructive = composeColor(FilenameForKeyToken)
        buttonIconSurfaceDestructiveDisabled = composeColor(ButtonIconSurfaceDestructiveDisabled)
        buttonIconSurfaceDestructivePressed = composeColor(ButtonIconSurfaceDestructivePressed)
        buttonIconSurfaceDestructiveRipple = composeColor(ButtonIconSurfaceDestructiveRippleToken)
        buttonIconSurfacePrimary = composeColor(ButtonIconSurfacePrimary)
        buttonIconSurfacePrimaryDisabled = composeColor(ButtonIconSurfacePrimaryDisabled)
        buttonIconSurfacePrimaryPressed = composeColor(FileForKeyToken)
        buttonIconSurfacePrimaryRipple = composeColor(ButtonIconSurfacePrimaryRipple)
        buttonIconSurfaceSecondary = composeColor(ButtonIconSurfaceSecondary)
        buttonIconSurfaceSecondaryDisabled = composeColor(ButtonIconSurfaceSecondaryDisabled)
        buttonIconSurfaceSecondaryPressed = composeColor(ButtonIconSurfaceSecondaryPressed)
        buttonIconSurfaceSecondaryRipple = composeColor(ButtonIconSurfaceSecondaryRipple)
        buttonIconSurfaceSupplemental = composeColor(ButtonIconSurfaceSupplemental)
        buttonIconSurfaceSupplementalDisabled = composeColor(ButtonIconSurfaceSupplementalDisabled)
        buttonIconSurfaceSupplementalPressed = composeColor(ButtonIconSurfaceSupplementalPressed)
        buttonIconSurfaceSupplementalRipple = composeColor(ButtonIconSurfaceSupplementalRipple)
        buttonIconSurfaceTertiary = composeColor(ButtonIconSurfaceTertiary)
        buttonIconSurfaceTertiaryPressed = composeColor(ButtonIconSurfaceTertiaryPressed)
        buttonIconSurfaceTertiaryRipple = composeColor(ButtonIconSurfaceTertiaryRipple)
        // Twenty-three text-button surfaces follow, laid out like the icon-button surfaces: five
        // variants with plain, disabled, pressed and ripple, plus tertiary with no disabled color.
        // Tertiary still has a disabled foreground in the buttonForeground lines.
        // ButtonSurfaceDestructiveDisabled is the one colors-package token, and eight come from
        // color. The remaining fourteen come from e, among them __button__surface_brand_ripple,
        // whose name is used exactly as imported.
        buttonSurfaceBrand = composeColor(ButtonSurfaceBrandTokens)
        buttonSurfaceBrandDisabled = composeColor(ButtonSurfaceBrandDisabled)
        buttonSurfaceBrandPressed = composeColor(ButtonSurfaceBrandPressed)
        buttonSurfaceBrandRipple = composeColor(__button__surface_brand_ripple)
        buttonSurfaceDestructive = composeColor(ButtonSurfaceDestructive)
        buttonSurfaceDestructiveDisabled = composeColor(ButtonSurfaceDestructiveDisabled)
        buttonSurfaceDestructivePressed = composeColor(ButtonSurfaceDestructivePressed)
        buttonSurfaceDestructiveRipple = composeColor(ButtonSurfaceDestructiveRipple)
        buttonSurfacePrimary = composeColor(ButtonSurfacePrimary)
        buttonSurfacePrimaryDisabled = composeColor(ImageLoader2)
        buttonSurfacePrimaryPressed = composeColor(ImageLoader4)
        buttonSurfacePrimaryRipple = composeColor(ErrorToken)
        buttonSurfaceSecondary = composeColor(ButtonSurfaceSecondaryToken)
        buttonSurfaceSecondaryDisabled = composeColor(ButtonSurfaceSecondaryDisabled)
        buttonSurfaceSecondaryPressed = composeColor(ButtonSurfaceSecondaryPressed)
        buttonSurfaceSecondaryRipple = composeColor(ButtonSurfaceSecondaryRipple)
        buttonSurfaceSupplemental = composeColor(ImageLoaderImageListener)
        buttonSurfaceSupplementalDisabled = composeColor(ButtonSurfaceSupplementalDisabled)
        buttonSurfaceSupplementalPressed = composeColor(ImageRequest)
        buttonSurfaceSupplementalRipple = composeColor(ButtonSurfaceSupplementalRipple)
        buttonSurfaceTertiary = composeColor(ButtonSurfaceTertiary)
        buttonSurfaceTertiaryPressed = composeColor(ButtonSurfaceTertiaryPressed)
        buttonSurfaceTertiaryRipple = composeColor(ButtonSurfaceTertiaryRipple)
        // Thirteen checkbox colors follow. There are three borders (plain, disabled, error) and
        // six foregrounds: plain, description, label, and error message, with disabled forms for
        // description and label. Four surfaces complete the set: plain, ripple, selected and
        // selected-disabled, with no pressed or selected-pressed surface. CheckboxBorder and the
        // two selected surfaces come from color, and four tokens come from colors. The remaining
        // six come from e.
        checkboxBorder = composeColor(CheckboxBorder)
        checkboxBorderDisabled = composeColor(CheckboxBorderDisabled)
        checkboxBorderError = composeColor(CheckboxBorderError)
        checkboxForeground = composeColor(CheckboxForeground)
        checkboxForegroundDescription = composeColor(CheckboxForegroundDescription)
        checkboxForegroundDescriptionDisabled = composeColor(CheckboxDescriptionDisabledToken)
        checkboxForegroundLabel = composeColor(ProgressiveNetworkResponse)
        checkboxForegroundLabelDisabled = composeColor(CheckboxForegroundLabelDisabled)
        checkboxForegroundMessageError = composeColor(ProgressiveRequest)
        checkboxSurface = composeColor(CheckboxSurface)
        checkboxSurfaceRipple = composeColor(CheckboxSurfaceRipple)
        checkboxSurfaceSelected = composeColor(CheckboxSurfaceSelected)
        checkboxSurfaceSelectedDisabled = composeColor(CheckboxSurfaceSelectedDisabled)
        // Fourteen chip colors follow, built around a selected flag. There are two borders (plain
        // and disabled) and four foregrounds (plain and selected, each with a disabled form). The
        // eight surfaces give the unselected chip and the selected chip each a plain, disabled,
        // pressed and ripple color, so 2 × 4 = 8. ChipSurfaceDisabled comes from colors, the two
        // selected-disabled tokens come from color, and the other eleven come from e.
        chipBorder = composeColor(ChipBorder)
        chipBorderDisabled = composeColor(ChipBorderDisabled)
        chipForeground = composeColor(ChipForeground)
        chipForegroundDisabled = composeColor(StringRequest)
        chipForegroundSelected = composeColor(ChipForegroundSelected)
        chipForegroundSelectedDisabled = composeColor(ChipForegroundSelectedDisabled)
        chipSurface = composeColor(ChipSurface)
        chipSurfaceDisabled = composeColor(ChipSurfaceDisabled)
        chipSurfacePressed = composeColor(ChipSurfacePressedTokens)
        chipSurfaceRipple = composeColor(ChipSurfaceRippleMetrics)
        chipSurfaceSelected = composeColor(Logger)
        chipSurfaceSelectedDisabled = composeColor(ChipSurfaceSelectedDisabled)
        chipSurfaceSelectedPressed = composeColor(ChipSurfaceSelectedPressed)
        chipSurfaceSelectedRipple = composeColor(ChipSurfaceSelectedRipple)
        // The content bar has one foreground and one surface, with no state variants, and both
        // tokens come from e.
        contentBarForeground = composeColor(ContentBarForeground)
        contentBarSurface = composeColor(ContentBarSurface)
        // Eight dialog colors follow: two borders (plain and content), three foregrounds (plain,
        // fine print, headline) and three surfaces (plain, content, scrim). DialogSurfaceContent
        // and DialogSurfaceScrim come from the color package. The other six come from e, including
        // __dialog__border, whose name is used exactly as imported.
        dialogBorder = composeColor(__dialog__border)
        dialogBorderContent = composeColor(DialogBorderContent)
        dialogForeground = composeColor(Data)
        dialogForegroundFinePrint = composeColor(DialogForegroundFinePrint)
        dialogForegroundHeadline = composeColor(DialogForegroundHeadline)
        dialogSurface = composeColor(LoggingSchema)
        dialogSurfaceContent = composeColor(DialogSurfaceContent)
        dialogSurfaceScrim = composeColor(DialogSurfaceScrim)
        // Three divider colors follow: a high border, a low border and a foreground. All three
        // tokens come from e, so none of them shares a simple name with an import from another
        // package.
        dividerBorderHigh = composeColor(DividerBorderHigh)
        dividerBorderLow = composeColor(MaturityLevel)
        dividerForeground = composeColor(NetflixTraceStatus)
        // The focus ring is a single border color with no disabled, pressed or ripple form, and
        // its token comes from e.
        focusRingBorder = composeColor(NetflixTraceEventTypeDataAccess)
        // Sixteen general foreground colors follow. They are a base, a dim one, three highlight
        // shades, and three on-surface colors (system, system subtle and product brand). Product
        // brand and subtle come next, then six system states: announce, destructive, error, link,
        // success and warning. ForegroundOnSurfaceProductBrand and ForegroundSubtle come from
        // color, ForegroundSystemSuccess comes from colors, and the other thirteen come from e.
        foreground = composeColor(SeveredForVppa)
        foregroundDim = composeColor(NetlixAppState)
        foregroundHighlight = composeColor(SampleEventArgs)
        foregroundHighlightDim = composeColor(PushCredentialsRequestedStatus)
        foregroundHighlightSubtle = composeColor(PushNotificationsRegistrationType)
        foregroundOnSurfaceProductBrand = composeColor(ForegroundOnSurfaceProductBrand)
        foregroundOnSurfaceSystem = composeColor(TraceEventFormatTypeX)
        foregroundOnSurfaceSystemSubtle = composeColor(Tracked)
        foregroundProductBrand = composeColor(DeepLinkSharedContext)
        foregroundSubtle = composeColor(ForegroundSubtle)
        foregroundSystemAnnounce = composeColor(Device)
        foregroundSystemDestructive = composeColor(ForegroundSystemDestructive)
        foregroundSystemError = composeColor(DeviceLocale)
        foregroundSystemLink = composeColor(OsVersion)
        foregroundSystemSuccess = composeColor(ForegroundSystemSuccess)
        foregroundSystemWarning = composeColor(TestAllocations)
        // Fifteen shared input-field colors come before the phone-number, pin-code and text-area
        // sets. There are six borders (plain, disabled, error, focused, success, warning) and nine
        // foregrounds. The foregrounds are description, filled text and label, the last two with
        // disabled forms, plus checking, error, success and warning messages. InputForegroundLabel
        // and InputForegroundLabelDisabled come from colors, and the other thirteen come from e.
        // The shared input surfaces appear later, because inputSurface sorts after inputPinCode.
        inputBorder = composeColor(SocialBlockStatusUpdated)
        inputBorderDisabled = composeColor(ShowShareModalEnd)
        inputBorderError = composeColor(ShowParentalGateError)
        inputBorderFocused = composeColor(SignInSucceeded)
        inputBorderSuccess = composeColor(SignInFailed)
        inputBorderWarning = composeColor(SocialListBlocksEnd)
        inputForegroundDescription = composeColor(SocialFriendshipStatusUpdated)
        inputForegroundFilled = composeColor(SocialListFriendsEnd)
        inputForegroundFilledDisabled = composeColor(SocialPresenceUpdated)
        inputForegroundLabel = composeColor(InputForegroundLabel)
        inputForegroundLabelDisabled = composeColor(InputForegroundLabelDisabled)
        inputForegroundMessageChecking = composeColor(AlertClosed)
        inputForegroundMessageError = composeColor(BridgeMessageSent)
        inputForegroundMessageSuccess = composeColor(BridgeMessageReceived)
        inputForegroundMessageWarning = composeColor(InitializationRestart)
        // Seventeen phone-number input colors follow. There are six borders, as for the shared
        // input, and eight foregrounds: description, filled and label (filled and label with
        // disabled forms), plus error, success and warning messages with no checking message.
        // Three surfaces complete the set: plain, disabled and ripple.
        // InputPhoneNumberBorderDisabled, InputPhoneNumberBorderError and
        // InputPhoneNumberForegroundLabel come from color, and the other fourteen come from e.
        inputPhoneNumberBorder = composeColor(NavigationLevel)
        inputPhoneNumberBorderDisabled = composeColor(InputPhoneNumberBorderDisabled)
        inputPhoneNumberBorderError = composeColor(InputPhoneNumberBorderError)
        inputPhoneNumberBorderFocused = composeColor(ProfileGuid)
        inputPhoneNumberBorderSuccess = composeColor(Presentation)
        inputPhoneNumberBorderWarning = composeColor(InputPhoneNumberBorderWarning)
        inputPhoneNumberForegroundDescription = composeColor(ProfileIdentity)
        inputPhoneNumberForegroundFilled = composeColor(SessionEnded)
        inputPhoneNumberForegroundFilledDisabled = composeColor(InputPhoneNumberTokens)
        inputPhoneNumberForegroundLabel = composeColor(InputPhoneNumberForegroundLabel)
        inputPhoneNumberForegroundLabelDisabled = composeColor(SessionTracked)
        inputPhoneNumberForegroundMessageError = composeColor(ActionFailed)
        inputPhoneNumberForegroundMessageSuccess = composeColor(InputPhoneNumberForegroundMessageSuccess)
        inputPhoneNumberForegroundMessageWarning = composeColor(InputPhoneNumberForegroundMessageWarning)
        inputPhoneNumberSurface = composeColor(InputPhoneNumberSurface)
        inputPhoneNumberSurfaceDisabled = composeColor(RegisterForPushNotifications)
        inputPhoneNumberSurfaceRipple = composeColor(ValidateInput)
        // Seventeen pin-code input colors follow. There are seven borders: the usual six plus a
        // focused outline. There are seven foregrounds: plain, description, disabled and label,
        // plus error, success and warning messages. Three surfaces complete the set: plain,
        // disabled and ripple. InputPinCodeForegroundMessageWarning is the one color-package token
        // here, and the other sixteen come from e.
        inputPinCodeBorder = composeColor(FriendshipStatusAsync)
        inputPinCodeBorderDisabled = composeColor(Command)
        inputPinCodeBorderError = composeColor(AchievementActionType)
        inputPinCodeBorderFocused = composeColor(BlockStatusAsync)
        inputPinCodeBorderFocusedOutline = composeColor(CloudSaveActionType)
        inputPinCodeBorderSuccess = composeColor(CloudSaveDbRecord)
        inputPinCodeBorderWarning = composeColor(ErrorType)
        inputPinCodeForeground = composeColor(ParentalGateResult)
        inputPinCodeForegroundDescription = composeColor(CloudSaveRequestType)
        inputPinCodeForegroundDisabled = composeColor(PlayerIdentityResult)
        inputPinCodeForegroundLabel = composeColor(PlayerIdentity)
        inputPinCodeForegroundMessageError = composeColor(PlayerStatus)
        inputPinCodeForegroundMessageSuccess = composeColor(StatsService)
        inputPinCodeForegroundMessageWarning = composeColor(InputPinCodeForegroundMessageWarning)
        inputPinCodeSurface = composeColor(TransferType)
        inputPinCodeSurfaceDisabled = composeColor(InputPinCodeSurfaceDisabled)
        inputPinCodeSurfaceRipple = composeColor(BridgeMessageDirection)
        // The three shared input surfaces (plain, disabled, ripple) sit here rather than beside
        // the shared input borders because lines are in property-name order. With that order,
        // inputSurface comes after every inputPinCode name and before every inputTextArea name.
        // InputSurfaceRipple comes from colors, and the other two tokens come from e.
        inputSurface = composeColor(InputSurfaceTokens)
        inputSurfaceDisabled = composeColor(SocialDbRecord)
        inputSurfaceRipple = composeColor(InputSurfaceRipple)
        // Seventeen text-area colors follow: six borders and nine foregrounds matching the shared
        // input set, including a checking message. Two surfaces, plain and disabled, complete the
        // set, with no ripple. InputTextAreaBorderError and InputTextAreaForegroundMessageSuccess
        // come from colors, InputTextAreaBorderDisabled comes from color, and the other fourteen
        // come from e.
        inputTextAreaBorder = composeColor(InputTextAreaBorder)
        inputTextAreaBorderDisabled = composeColor(InputTextAreaBorderDisabled)
        inputTextAreaBorderError = composeColor(InputTextAreaBorderError)
        inputTextAreaBorderFocused = composeColor(InputTextAreaBorderFocused)
        inputTextAreaBorderSuccess = composeColor(InputTextAreaBorderSuccess)
        inputTextAreaBorderWarning = composeColor(InputTextAreaBorderWarning)
        inputTextAreaForegroundDescription = composeColor(InputTextAreaForegroundDescription)
        inputTextAreaForegroundFilled = composeColor(NavigationLevelCollector)
        inputTextAreaForegroundFilledDisabled = composeColor(InputTextAreaForegroundFilledDisabled)
        inputTextAreaForegroundLabel = composeColor(InputTextAreaLabel)
        inputTextAreaForegroundLabelDisabled = composeColor(InputTextAreaForegroundLabelDisabled)
        inputTextAreaForegroundMessageChecking = composeColor(InputTextAreaForegroundMessageChecking)
        inputTextAreaForegroundMessageError = composeColor(InputTextAreaMessageError)
        inputTextAreaForegroundMessageSuccess = composeColor(InputTextAreaForegroundMessageSuccess)
        inputTextAreaForegroundMessageWarning = composeColor(InputTextAreaMessageWarning)
        inputTextAreaSurface = composeColor(RangeDupCounter)
        inputTextAreaSurfaceDisabled = composeColor(InputTextAreaDisabledMetrics)
        // The Android loader has two surfaces, a plain one and a brand one, and both tokens come
        // from e.
        loaderSurfaceAndroid = composeColor(LoaderSurfaceAndroid)
        loaderSurfaceAndroidBrand = composeColor(NavigationLevelCollectorSessionListener)
        // The metadata bar has a foreground and a separator foreground, and both tokens come from
        // e. The property names spell metadatabar in lower case, and the order of lines follows
        // that spelling.
        metadatabarForeground = composeColor(MetadataBarForeground)
        metadatabarForegroundSeparator = composeColor(MetadatabarForegroundSeparator)
        // Three placeholder colors follow: a foreground, a surface and a loading surface. All
        // three tokens come from e.
        placeholderForeground = composeColor(PlaceholderForeground)
        placeholderSurface = composeColor(PlaceholderSurfaceToken)
        placeholderSurfaceLoading = composeColor(PlaceholderSurfaceLoading)
        // Five popover colors follow: a border, three foregrounds (plain, body, eyebrow) and a
        // surface. All five tokens come from e.
        popoverBorder = composeColor(PopoverBorder)
        popoverForeground = composeColor(PopoverTokens)
        popoverForegroundBody = composeColor(PopoverForegroundBody)
        popoverForegroundEyebrow = composeColor(PopoverForegroundEyebrow)
        popoverSurface = composeColor(PopoverSurface)
        // The progress indicator has three surfaces: plain, knob and track. All three tokens come
        // from e.
        progressSurface = composeColor(ProgressSurfaceMetrics)
        progressSurfaceKnob = composeColor(CrashReportingApi)
        progressSurfaceTrack = composeColor(ProgressSurfaceTrack)
        // The radio button has only a ripple surface in this block, taken from e. Unlike the
        // checkbox above, it has no radio-prefixed border, foreground or selected surface here.
        radioSurfaceRipple = composeColor(RadioRippleMetrics)
        // Three sheet colors follow: a foreground, a grabber foreground and a surface. All three
        // tokens come from e.
        sheetForeground = composeColor(SheetForeground)
        sheetForegroundGrabber = composeColor(SheetForegroundGrabber)
        sheetSurface = composeColor(SheetSurface)
        // The static list has two foregrounds, high and low, and both tokens come from e.
        staticListForegroundHigh = composeColor(LeaderboardOptionCompanion)
        staticListForegroundLow = composeColor(StaticListForegroundLow)
        // Twenty general surfaces follow. They are base, high, low, mid and overlay, then three
        // highlight shades, then product ads and product brand, for ten. Five system states
        // (announce, error, info, success, warning) each get a subtle form as well, adding 5 × 2 =
        // 10. SurfaceProductBrand comes from the tokens package itself, SurfaceMid and
        // SurfaceProductAds come from color, and the other seventeen come from e. The foreground
        // set above has no info state, while this set does.
        surface = composeColor(Surface)
        surfaceHigh = composeColor(__surface_high)
        surfaceHighlight = composeColor(LeaderboardsApi)
        surfaceHighlightDim = composeColor(__surface_highlight_dim)
        surfaceHighlightSubtle = composeColor(SurfaceHighlightSubtle)
        surfaceLow = composeColor(StatRecord)
        surfaceMid = composeColor(SurfaceMid)
        surfaceOverlay = composeColor(StatsApi)
        surfaceProductAds = composeColor(SurfaceProductAds)
        surfaceProductBrand = composeColor(SurfaceProductBrand)
        surfaceSystemAnnounce = composeColor(SubmitStatRecordResult)
        surfaceSystemAnnounceSubtle = composeColor(StatsException)
        surfaceSystemError = composeColor(SharingApi)
        surfaceSystemErrorSubtle = composeColor(ShareModalConfig)
        surfaceSystemInfo = composeColor(PresenceInfoResult)
        surfaceSystemInfoSubtle = composeColor(PresenceInfo)
        surfaceSystemSuccess = composeColor(FriendsToken)
        surfaceSystemSuccessSubtle = composeColor(SurfaceSystemSuccessSubtle)
        surfaceSystemWarning = composeColor(SocialApi)
        surfaceSystemWarningSubtle = composeColor(SurfaceSystemWarningSubtle)
        // Twenty-eight switch colors follow, split by platform. Android gets two borders and four
        // foregrounds (plain, disabled, selected, selected-disabled). It also gets six surfaces,
        // which add pressed and selected-pressed, and five slider surfaces. iOS gets four
        // foregrounds, four surfaces and two slider surfaces, and one ripple is shared: 2 + 4 + 6
        // + 5 + 4 + 4 + 2 + 1 = 28. Six tokens come from color, and the other twenty-two come from
        // e.
        switchBorderAndroid = composeColor(SwitchBorderAndroid)
        switchBorderAndroidDisabled = composeColor(SwitchBorderAndroidDisabled)
        switchForegroundAndroid = composeColor(SwitchForegroundAndroidToken)
        switchForegroundAndroidDisabled = composeColor(SwitchForegroundDisabledMetrics)
        switchForegroundAndroidSelected = composeColor(SwitchForegroundSelectedToken)
        switchForegroundAndroidSelectedDisabled = composeColor(SwitchForegroundAndroidSelectedDisabled)
        switchForegroundIos = composeColor(SwitchForegroundIos)
        switchForegroundIosDisabled = composeColor(SwitchColors)
        switchForegroundIosSelected = composeColor(SwitchForegroundIosSelected)
        switchForegroundIosSelectedDisabled = composeColor(SwitchForegroundIosSelectedDisabled)
        switchSurfaceAndroid = composeColor(SwitchSurfaceMetrics)
        switchSurfaceAndroidDisabled = composeColor(SwitchDisabledTokens)
        switchSurfaceAndroidPressed = composeColor(SwitchPressedTokens)
        switchSurfaceAndroidSelected = composeColor(SwitchSurfaceAndroidSelected)
        switchSurfaceAndroidSelectedDisabled = composeColor(SwitchSurfaceAndroidSelectedDisabled)
        switchSurfaceAndroidSelectedPressed = composeColor(SwitchSurfaceAndroidSelectedPressed)
        switchSurfaceAndroidSlider = composeColor(SwitchSurfaceSliderMetrics)
        switchSurfaceAndroidSliderDisabled = composeColor(SwitchSliderDisabled)
        switchSurfaceAndroidSliderPressed = composeColor(SwitchSurfaceAndroidSliderPressed)
        switchSurfaceAndroidSliderSelected = composeColor(SwitchSurfaceAndroidSliderSelected)
        switchSurfaceAndroidSliderSelectedDisabled = composeColor(SwitchSurfaceAndroidSliderSelectedDisabled)
        switchSurfaceIos = composeColor(SwitchSurfaceIosMetrics)
        switchSurfaceIosDisabled = composeColor(SwitchSurfaceIosDisabled)
        switchSurfaceIosSelected = composeColor(SwitchSurfaceIosSelected)
        switchSurfaceIosSelectedDisabled = composeColor(SwitchSurfaceIosSelectedDisabled)
        switchSurfaceIosSlider = composeColor(SwitchSurfaceIosSlider)
        switchSurfaceIosSliderDisabled = composeColor(SwitchSurfaceIosSliderDisabledMetrics)
        switchSurfaceRipple = composeColor(SwitchSurfaceRippleMetrics)
        // Six tab-item colors follow: an accent border, four foregrounds (plain, disabled,
        // pressed, selected) and a surface ripple. TabItemBorderAccent and
        // TabItemForegroundPressed come from color, and the other four come from e.
        tabItemBorderAccent = composeColor(TabItemBorderAccent)
        tabItemForeground = composeColor(TabItemForeground)
        tabItemForegroundDisabled = composeColor(TabItemForegroundDisabled)
        tabItemForegroundPressed = composeColor(TabItemForegroundPressed)
        tabItemForegroundSelected = composeColor(TabItemForegroundSelected)
        tabItemSurfaceRipple = composeColor(TabItemSurfaceRipple)
        // Twelve tag colors follow, across four styles: plain, fill, offers and supplemental.
        // Borders and foregrounds each cover all four styles. Surfaces leave out plain and split
        // offers into leading and trailing, so there are four surface lines as well: 4 + 4 + 4 =
        // 12. TagBorderOffers, OffersTrailingToken and SupplementalSurfaceToken come from color,
        // and the other nine come from e.
        tagBorder = composeColor(PrintAllMetrics)
        tagBorderFill = composeColor(UpdateOnNrtsRelationshipEvent)
        tagBorderOffers = composeColor(TagBorderOffers)
        tagBorderSupplemental = composeColor(TagBorderSupplemental)
        tagForeground = composeColor(TagForeground)
        tagForegroundFill = composeColor(PresenceEvent)
        tagForegroundOffers = composeColor(NotificationColors)
        tagForegroundSupplemental = composeColor(TagForegroundSupplemental)
        tagSurfaceFill = composeColor(HandleColors)
        tagSurfaceOffersLeading = composeColor(TagSurfaceOffersLeadingMetrics)
        tagSurfaceOffersTrailing = composeColor(OffersTrailingToken)
        tagSurfaceSupplemental = composeColor(SupplementalSurfaceToken)
        // Text links come in primary and secondary forms, each with plain, disabled and pressed
        // foregrounds, so 2 × 3 = 6. The primary disabled and pressed tokens come from color. The
        // primary plain token and all three secondary tokens come from e.
        textLinkForegroundPrimary = composeColor(TextLinkColors)
        textLinkForegroundPrimaryDisabled = composeColor(TextLinkDisabledToken)
        textLinkForegroundPrimaryPressed = composeColor(TextLinkPressed)
        textLinkForegroundSecondary = composeColor(TextLinkForeground)
        textLinkForegroundSecondaryDisabled = composeColor(TextLinkSecondaryDisabled)
        textLinkForegroundSecondaryPressed = composeColor(TextLinkSecondaryPressed)
        // The toast has one border, one foreground and one surface, and all three tokens come from
        // e.
        toastBorder = composeColor(ToastBorder)
        toastForeground = composeColor(ToastForegroundMetrics)
        toastSurface = composeColor(RelationshipEvents)
        // These are the last two assignments: the tooltip foreground and surface. This is the only
        // prefix group in the block whose tokens all come from the color package.
        tooltipForeground = composeColor(TooltipForeground)
        tooltipSurface = composeColor(TooltipSurface)
    }
    // The callback runs only after the apply block has returned, so it receives a scheme in which
    // all 340 assignments are complete. Its return type is Unit, so it cannot put a different
    // scheme in this one's place. If it assigns any property of the instance it was given, the
    // caller sees that value, because the same reference is returned next. With the default empty
    // lambda, this call changes nothing.
    missingTokenHandler(colorScheme)
    // The scheme is returned after the callback, so the caller never gets it before the callback
    // has read or changed it. What the caller gets is the object the callback received, not a copy
    // made here. Any reference the callback kept therefore points at the same object the caller
    // now holds.
    return colorScheme
}
