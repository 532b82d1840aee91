/*
 * Keeps a sparse set of per-token color overrides for Compose UI code. One private map from
 * Token.Color keys to Compose Color values holds all of the class's state, and every public
 * property reads and writes exactly one entry of it. Each getter goes through getOverride and
 * returns null when no entry exists. Each setter goes through override, which stores a non-null
 * color or removes the entry on null. Callers holding a token can use override and
 * getColorOverride directly, and those calls see the same entry as the matching property, so no
 * call order is needed beyond setting before reading.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.Token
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

import androidx.compose.ui.graphics.Color

/**
 * Holds only overrides, not a full palette. A property that reads null means no override is stored
 * for its token, and this class supplies no default color of its own. A new instance starts with
 * an empty map, so every property reads null until something assigns it.
 */
class ColorScheme {
    /**
     * Only tokens assigned a non-null color have entries, so the map's size equals the number of
     * active overrides. Keys are the token objects themselves and are matched by equals and
     * hashCode. Two properties keyed by the same token would therefore share one entry, and a
     * write through one would show through the other.
     */
    private val overrides: MutableMap<Token.Color, Color> = mutableMapOf()

    /**
     * Returns the override for the given [metric], or null if none is set.
     */
    private fun getOverride(metric: Token.Color): Color? = overrides[metric]

    /**
     * Assigning a color stores it under the ActionListItemForeground token. Reading back returns
     * that same color until it is replaced or cleared with null.
     */
    var actionListItemForeground: Color?
        get() = getOverride(ActionListItemForeground)
        set(value) = override(ActionListItemForeground, value)
    /**
     * Keyed by the ActionListItemDescriptionTokens object, so
     * override(ActionListItemDescriptionTokens, c) and this setter write the same entry.
     */
    var actionListItemForegroundDescription: Color?
        get() = getOverride(ActionListItemDescriptionTokens)
        set(value) = override(ActionListItemDescriptionTokens, value)
    /**
     * Backed by the CompositeMetrics token. Lookups by token must pass CompositeMetrics to
     * getColorOverride to see what this property stored.
     */
    var actionListItemForegroundDisabled: Color?
        get() = getOverride(CompositeMetrics)
        set(value) = override(CompositeMetrics, value)
    /**
     * Example: actionListItemForegroundIcon = Color.Gray adds one map entry. Assigning null
     * afterwards removes it, and the getter returns null again.
     */
    var actionListItemForegroundIcon: Color?
        get() = getOverride(ActionListItemForegroundIcon)
        set(value) = override(ActionListItemForegroundIcon, value)
    /**
     * Reads and writes the ActionListItemErrorForeground entry. A second non-null assignment
     * replaces the first instead of adding another entry.
     */
    var actionListItemForegroundMessageError: Color?
        get() = getOverride(ActionListItemErrorForeground)
        set(value) = override(ActionListItemErrorForeground, value)
    /**
     * Null from this getter only means nothing is stored for ActionListItemSurface; no fallback
     * color is computed here.
     */
    var actionListItemSurface: Color?
        get() = getOverride(ActionListItemSurface)
        set(value) = override(ActionListItemSurface, value)
    /**
     * Backed by the CompositeMetricsCollectorBuilder token. Changing that key here would point
     * this property at a different map entry and leave earlier writes behind under the old key.
     */
    var actionListItemSurfaceDisabled: Color?
        get() = getOverride(CompositeMetricsCollectorBuilder)
        set(value) = override(CompositeMetricsCollectorBuilder, value)
    /**
     * Stored under ActionListItemSurfacePressed. Assigning Color.Unspecified keeps an entry,
     * because only null removes one.
     */
    var actionListItemSurfacePressed: Color?
        get() = getOverride(ActionListItemSurfacePressed)
        set(value) = override(ActionListItemSurfacePressed, value)
    /**
     * Keyed by ActionListItemSurfacePressedRipple. The setter hands the value straight to
     * override, so null clears the ripple entry.
     */
    var actionListItemSurfacePressedRipple: Color?
        get() = getOverride(ActionListItemSurfacePressedRipple)
        set(value) = override(ActionListItemSurfacePressedRipple, value)
    /**
     * Backed by the DeviceBatteryMetricsCollector1 token, so
     * getColorOverride(DeviceBatteryMetricsCollector1) returns whatever this property last stored.
     */
    var avatarBorderPlaceholder: Color?
        get() = getOverride(DeviceBatteryMetricsCollector1)
        set(value) = override(DeviceBatteryMetricsCollector1, value)
    /**
     * Reads the AvatarForegroundPlaceholder entry through getOverride, so it is null on a fresh
     * instance.
     */
    var avatarForegroundPlaceholder: Color?
        get() = getOverride(AvatarForegroundPlaceholder)
        set(value) = override(AvatarForegroundPlaceholder, value)
    /**
     * Shares its entry with override(AvatarSurfacePlaceholder, ...) because both use the same key
     * object.
     */
    var avatarSurfacePlaceholder: Color?
        get() = getOverride(AvatarSurfacePlaceholder)
        set(value) = override(AvatarSurfacePlaceholder, value)
    /**
     * Backed by the BannerBorderMetrics token; a non-null write replaces any color stored earlier
     * for that key.
     */
    var bannerBorder: Color?
        get() = getOverride(BannerBorderMetrics)
        set(value) = override(BannerBorderMetrics, value)
    /**
     * Setting and then clearing BannerForeground leaves the map exactly as it was before, with no
     * leftover entry.
     */
    var bannerForeground: Color?
        get() = getOverride(BannerForeground)
        set(value) = override(BannerForeground, value)
    /**
     * Backed by the object named BuildConfig. It is passed where a Token.Color is required, so
     * that object is the map key for this property.
     */
    var bannerSurface: Color?
        get() = getOverride(BuildConfig)
        set(value) = override(BuildConfig, value)
    /**
     * Keyed by Border. Example: border = Color.White then border returns Color.White, and the map
     * size grows by one if Border had no entry.
     */
    var border: Color?
        get() = getOverride(Border)
        set(value) = override(Border, value)
    /**
     * Stores under BorderDim. Re-assigning the same color rewrites the entry without changing the
     * map size.
     */
    var borderDim: Color?
        get() = getOverride(BorderDim)
        set(value) = override(BorderDim, value)
    /**
     * Keyed by BorderHighlight; null clears it, and reading it afterwards yields null.
     */
    var borderHighlight: Color?
        get() = getOverride(BorderHighlight)
        set(value) = override(BorderHighlight, value)
    /**
     * Reads and writes BorderHighlightDim. Assigning it has no effect on the neighbouring
     * borderHighlight entry, since the keys differ.
     */
    var borderHighlightDim: Color?
        get() = getOverride(BorderHighlightDim)
        set(value) = override(BorderHighlightDim, value)
    /**
     * Backed by BorderHighlightSubtle; the getter never creates an entry, it only looks one up.
     */
    var borderHighlightSubtle: Color?
        get() = getOverride(BorderHighlightSubtle)
        set(value) = override(BorderHighlightSubtle, value)
    /**
     * Keyed by BorderProductBrand. The value comes back unchanged, with no conversion between set
     * and get.
     */
    var borderProductBrand: Color?
        get() = getOverride(BorderProductBrand)
        set(value) = override(BorderProductBrand, value)
    /**
     * Backed by the BorderSubtleToken object, so token-based callers must use that name to reach
     * this entry.
     */
    var borderSubtle: Color?
        get() = getOverride(BorderSubtleToken)
        set(value) = override(BorderSubtleToken, value)
    /**
     * Stored under BorderSystemAnnounce; clearing with null when no entry exists leaves the map
     * unchanged.
     */
    var borderSystemAnnounce: Color?
        get() = getOverride(BorderSystemAnnounce)
        set(value) = override(BorderSystemAnnounce, value)
    /**
     * Backed by BorderSystemErrorTokens. Any override(BorderSystemErrorTokens, ...) call made
     * elsewhere shows up here.
     */
    var borderSystemError: Color?
        get() = getOverride(BorderSystemErrorTokens)
        set(value) = override(BorderSystemErrorTokens, value)
    /**
     * Keyed by BorderSystemSuccess; reads null until a non-null color is assigned.
     */
    var borderSystemSuccess: Color?
        get() = getOverride(BorderSystemSuccess)
        set(value) = override(BorderSystemSuccess, value)
    /**
     * Keyed by BorderSystemWarning. The last write wins: setting Red and then Blue leaves Blue.
     */
    var borderSystemWarning: Color?
        get() = getOverride(BorderSystemWarning)
        set(value) = override(BorderSystemWarning, value)
    /**
     * Stored under ButtonBorderSupplemental; this entry is independent of the disabled and pressed
     * variants below.
     */
    var buttonBorderSupplemental: Color?
        get() = getOverride(ButtonBorderSupplemental)
        set(value) = override(ButtonBorderSupplemental, value)
    /**
     * Keyed by ButtonBorderSupplementalDisabled. Setting it does not touch the base supplemental
     * border entry.
     */
    var buttonBorderSupplementalDisabled: Color?
        get() = getOverride(ButtonBorderSupplementalDisabled)
        set(value) = override(ButtonBorderSupplementalDisabled, value)
    /**
     * Keyed by ButtonBorderSupplementalPressed; null removes only this pressed-state entry.
     */
    var buttonBorderSupplementalPressed: Color?
        get() = getOverride(ButtonBorderSupplementalPressed)
        set(value) = override(ButtonBorderSupplementalPressed, value)
    /**
     * Backed by ButtonCountdownForegroundFill. The getter returns null rather than any default
     * when unset.
     */
    var buttonCountdownForegroundFill: Color?
        get() = getOverride(ButtonCountdownForegroundFill)
        set(value) = override(ButtonCountdownForegroundFill, value)
    /**
     * Keyed by ButtonCountdownForegroundTrack, imported from the color package; the same object
     * works with override directly.
     */
    var buttonCountdownForegroundTrack: Color?
        get() = getOverride(ButtonCountdownForegroundTrack)
        set(value) = override(ButtonCountdownForegroundTrack, value)
    /**
     * Backed by the ButtonCountdownSurface token, so getColorOverride(ButtonCountdownSurface)
     * returns this property's value.
     */
    var buttonCountdownSurfaceFill: Color?
        get() = getOverride(ButtonCountdownSurface)
        set(value) = override(ButtonCountdownSurface, value)
    /**
     * Keyed by ButtonCountdownSurfaceFillPressed; an assignment stores exactly the color given.
     */
    var buttonCountdownSurfaceFillPressed: Color?
        get() = getOverride(ButtonCountdownSurfaceFillPressed)
        set(value) = override(ButtonCountdownSurfaceFillPressed, value)
    /**
     * Stored under ButtonCountdownSurfaceRipple. Assigning null removes the entry instead of
     * storing a null value.
     */
    var buttonCountdownSurfaceRipple: Color?
        get() = getOverride(ButtonCountdownSurfaceRipple)
        set(value) = override(ButtonCountdownSurfaceRipple, value)
    /**
     * Keyed by ButtonCountdownSurfaceTrack; independent of the pressed track entry that follows.
     */
    var buttonCountdownSurfaceTrack: Color?
        get() = getOverride(ButtonCountdownSurfaceTrack)
        set(value) = override(ButtonCountdownSurfaceTrack, value)
    /**
     * Backed by ButtonCountdownSurfaceTrackPressed. Example: assign Color.Black, read Color.Black,
     * assign null, read null.
     */
    var buttonCountdownSurfaceTrackPressed: Color?
        get() = getOverride(ButtonCountdownSurfaceTrackPressed)
        set(value) = override(ButtonCountdownSurfaceTrackPressed, value)
    /**
     * Backed by the FtlTarget token, so token-based lookups for this color must pass FtlTarget.
     */
    var buttonForegroundBrand: Color?
        get() = getOverride(FtlTarget)
        set(value) = override(FtlTarget, value)
    /**
     * Backed by the FtlSessionToken object; it is stored separately from the FtlTarget entry used
     * above.
     */
    var buttonForegroundBrandDisabled: Color?
        get() = getOverride(FtlSessionToken)
        set(value) = override(FtlSessionToken, value)
    /**
     * Keyed by ButtonForegroundDestructive; reading it never alters the map.
     */
    var buttonForegroundDestructive: Color?
        get() = getOverride(ButtonForegroundDestructive)
        set(value) = override(ButtonForegroundDestructive, value)
    /**
     * Keyed by ButtonForegroundDestructiveDisabled; clearing it leaves the enabled destructive
     * entry alone.
     */
    var buttonForegroundDestructiveDisabled: Color?
        get() = getOverride(ButtonForegroundDestructiveDisabled)
        set(value) = override(ButtonForegroundDestructiveDisabled, value)
    /**
     * Stored under ButtonForegroundPrimary. Color.Transparent is non-null, so it is stored and
     * returned as an override.
     */
    var buttonForegroundPrimary: Color?
        get() = getOverride(ButtonForegroundPrimary)
        set(value) = override(ButtonForegroundPrimary, value)
    /**
     * Keyed by ButtonForegroundPrimaryDisabled; null on read means no override for that key.
     */
    var buttonForegroundPrimaryDisabled: Color?
        get() = getOverride(ButtonForegroundPrimaryDisabled)
        set(value) = override(ButtonForegroundPrimaryDisabled, value)
    /**
     * Keyed by ButtonForegroundSecondary; writes go through override, the same path external token
     * callers use.
     */
    var buttonForegroundSecondary: Color?
        get() = getOverride(ButtonForegroundSecondary)
        set(value) = override(ButtonForegroundSecondary, value)
    /**
     * Backed by the RequestResourceLocationType token;
     * getColorOverride(RequestResourceLocationType) sees this value.
     */
    var buttonForegroundSecondaryDisabled: Color?
        get() = getOverride(RequestResourceLocationType)
        set(value) = override(RequestResourceLocationType, value)
    /**
     * Keyed by ButtonForegroundSupplemental; a later non-null write overwrites the stored color.
     */
    var buttonForegroundSupplemental: Color?
        get() = getOverride(ButtonForegroundSupplemental)
        set(value) = override(ButtonForegroundSupplemental, value)
    /**
     * Stored under ButtonForegroundSupplementalDisabled; null deletes the entry.
     */
    var buttonForegroundSupplementalDisabled: Color?
        get() = getOverride(ButtonForegroundSupplementalDisabled)
        set(value) = override(ButtonForegroundSupplementalDisabled, value)
    /**
     * Keyed by ButtonForegroundTertiary; it reads null until it is assigned.
     */
    var buttonForegroundTertiary: Color?
        get() = getOverride(ButtonForegroundTertiary)
        set(value) = override(ButtonForegroundTertiary, value)
    /**
     * Backed by the object named Response. That object is the key, so override(Response, c)
     * changes this property.
     */
    var buttonForegroundTertiaryDisabled: Color?
        get() = getOverride(Response)
        set(value) = override(Response, value)
    /**
     * Keyed by ButtonIconBorderBrand; separate from the disabled and pressed brand border entries.
     */
    var buttonIconBorderBrand: Color?
        get() = getOverride(ButtonIconBorderBrand)
        set(value) = override(ButtonIconBorderBrand, value)
    /**
     * Backed by the ResponseErrorListener token; the map entry lives under that key.
     */
    var buttonIconBorderBrandDisabled: Color?
        get() = getOverride(ResponseErrorListener)
        set(value) = override(ResponseErrorListener, value)
    /**
     * Keyed by ButtonIconBorderBrandPressed, imported from the color package.
     */
    var buttonIconBorderBrandPressed: Color?
        get() = getOverride(ButtonIconBorderBrandPressed)
        set(value) = override(ButtonIconBorderBrandPressed, value)
    /**
     * Keyed by ButtonIconBorderSupplemental; a null assignment removes it.
     */
    var buttonIconBorderSupplemental: Color?
        get() = getOverride(ButtonIconBorderSupplemental)
        set(value) = override(ButtonIconBorderSupplemental, value)
    /**
     * Backed by the ServerError token. Example: buttonIconBorderSupplementalDisabled = Color.Gray
     * stores Gray at key ServerError.
     */
    var buttonIconBorderSupplementalDisabled: Color?
        get() = getOverride(ServerError)
        set(value) = override(ServerError, value)
    /**
     * Backed by the ResponseDelivery token; getColorOverride(ResponseDelivery) returns this value.
     */
    var buttonIconBorderSupplementalPressed: Color?
        get() = getOverride(ResponseDelivery)
        set(value) = override(ResponseDelivery, value)
    /**
     * Keyed by ButtonIconForegroundBrand; returns exactly the last non-null color assigned.
     */
    var buttonIconForegroundBrand: Color?
        get() = getOverride(ButtonIconForegroundBrand)
        set(value) = override(ButtonIconForegroundBrand, value)
    /**
     * Backed by the ButtonIconTokens object; token callers reach this entry only through that
     * name.
     */
    var buttonIconForegroundBrandDisabled: Color?
        get() = getOverride(ButtonIconTokens)
        set(value) = override(ButtonIconTokens, value)
    /**
     * Keyed by ButtonIconForegroundDestructive; null clears it.
     */
    var buttonIconForegroundDestructive: Color?
        get() = getOverride(ButtonIconForegroundDestructive)
        set(value) = override(ButtonIconForegroundDestructive, value)
    /**
     * Keyed by ButtonIconForegroundDestructiveDisabled; independent of the enabled destructive
     * icon entry.
     */
    var buttonIconForegroundDestructiveDisabled: Color?
        get() = getOverride(ButtonIconForegroundDestructiveDisabled)
        set(value) = override(ButtonIconForegroundDestructiveDisabled, value)
    /**
     * Keyed by ButtonIconForegroundPrimary, imported from the tokens package root rather than a
     * subpackage.
     */
    var buttonIconForegroundPrimary: Color?
        get() = getOverride(ButtonIconForegroundPrimary)
        set(value) = override(ButtonIconForegroundPrimary, value)
    /**
     * Keyed by ButtonIconForegroundPrimaryDisabled; reads null on a fresh instance.
     */
    var buttonIconForegroundPrimaryDisabled: Color?
        get() = getOverride(ButtonIconForegroundPrimaryDisabled)
        set(value) = override(ButtonIconForegroundPrimaryDisabled, value)
    /**
     * Keyed by ButtonIconForegroundSecondary; re-assignment replaces the earlier value.
     */
    var buttonIconForegroundSecondary: Color?
        get() = getOverride(ButtonIconForegroundSecondary)
        set(value) = override(ButtonIconForegroundSecondary, value)
    /**
     * Keyed by ButtonIconForegroundSecondaryDisabled; assigning Color.Unspecified still creates an
     * entry.
     */
    var buttonIconForegroundSecondaryDisabled: Color?
        get() = getOverride(ButtonIconForegroundSecondaryDisabled)
        set(value) = override(ButtonIconForegroundSecondaryDisabled, value)
    /**
     * Backed by the Authenticator token; override(Authenticator, c) writes the same entry.
     */
    var buttonIconForegroundSupplemental: Color?
        get() = getOverride(Authenticator)
        set(value) = override(Authenticator, value)
    /**
     * Backed by ButtonIconSupplementalDisabled; clearing it leaves the Authenticator-keyed entry
     * above in place.
     */
    var buttonIconForegroundSupplementalDisabled: Color?
        get() = getOverride(ButtonIconSupplementalDisabled)
        set(value) = override(ButtonIconSupplementalDisabled, value)
    /**
     * Keyed by ButtonIconForegroundTertiary; reads never add entries.
     */
    var buttonIconForegroundTertiary: Color?
        get() = getOverride(ButtonIconForegroundTertiary)
        set(value) = override(ButtonIconForegroundTertiary, value)
    /**
     * Keyed by ButtonIconForegroundTertiaryDisabled; null removes the entry, so a later read
     * returns null.
     */
    var buttonIconForegroundTertiaryDisabled: Color?
        get() = getOverride(ButtonIconForegroundTertiaryDisabled)
        set(value) = override(ButtonIconForegroundTertiaryDisabled, value)
    /**
     * Keyed by ButtonIconStackedForeground; separate from the disabled and pressed stacked
     * entries.
     */
    var buttonIconStackedForeground: Color?
        get() = getOverride(ButtonIconStackedForeground)
        set(value) = override(ButtonIconStackedForeground, value)
    /**
     * Keyed by ButtonIconStackedForegroundDisabled, imported from the colors package.
     */
    var buttonIconStackedForegroundDisabled: Color?
        get() = getOverride(ButtonIconStackedForegroundDisabled)
        set(value) = override(ButtonIconStackedForegroundDisabled, value)
    /**
     * Keyed by ButtonIconStackedForegroundPressed; last write wins.
     */
    var buttonIconStackedForegroundPressed: Color?
        get() = getOverride(ButtonIconStackedForegroundPressed)
        set(value) = override(ButtonIconStackedForegroundPressed, value)
    /**
     * Backed by the ByteArrayPool token; that object is the map key for this ripple color.
     */
    var buttonIconStackedSurfaceRipple: Color?
        get() = getOverride(ByteArrayPool)
        set(value) = override(ByteArrayPool, value)
    /**
     * Keyed by ButtonIconSurfaceBrand; stores the given color with no transformation.
     */
    var buttonIconSurfaceBrand: Color?
        get() = getOverride(ButtonIconSurfaceBrand)
        set(value) = override(ButtonIconSurfaceBrand, value)
    /**
     * Backed by the ButtonIconBrandDisabledMetrics token; getColorOverride must use that name to
     * see it.
     */
    var buttonIconSurfaceBrandDisabled: Color?
        get() = getOverride(ButtonIconBrandDisabledMetrics)
        set(value) = override(ButtonIconBrandDisabledMetrics, value)
    /**
     * Keyed by ButtonIconSurfaceBrandPressed; null clears only the pressed entry.
     */
    var buttonIconSurfaceBrandPressed: Color?
        get() = getOverride(ButtonIconSurfaceBrandPressed)
        set(value) = override(ButtonIconSurfaceBrandPressed, value)
    /**
     * Keyed by ButtonIconSurfaceBrandRipple; independent of the brand surface entry itself.
     */
    var buttonIconSurfaceBrandRipple: Color?
        get() = getOverride(ButtonIconSurfaceBrandRipple)
        set(value) = override(ButtonIconSurfaceBrandRipple, value)
    /**
     * Backed by the FilenameForKeyToken object, so override(FilenameForKeyToken, c) sets this
     * property.
     */
    var buttonIconSurfaceDestructive: Color?
        get() = getOverride(FilenameForKeyToken)
        set(value) = override(FilenameForKeyToken, value)
    /**
     * Keyed by ButtonIconSurfaceDestructiveDisabled, imported from the tokens package root.
     */
    var buttonIconSurfaceDestructiveDisabled: Color?
        get() = getOverride(ButtonIconSurfaceDestructiveDisabled)
        set(value) = override(ButtonIconSurfaceDestructiveDisabled, value)
    /**
     * Keyed by ButtonIconSurfaceDestructivePressed; it reads null until set.
     */
    var buttonIconSurfaceDestructivePressed: Color?
        get() = getOverride(ButtonIconSurfaceDestructivePressed)
        set(value) = override(ButtonIconSurfaceDestructivePressed, value)
    /**
     * Backed by ButtonIconSurfaceDestructiveRippleToken; the map key is that object.
     */
    var buttonIconSurfaceDestructiveRipple: Color?
        get() = getOverride(ButtonIconSurfaceDestructiveRippleToken)
        set(value) = override(ButtonIconSurfaceDestructiveRippleToken, value)
    /**
     * Keyed by ButtonIconSurfacePrimary. Example: assign Color.White;
     * getColorOverride(ButtonIconSurfacePrimary) then returns White too.
     */
    var buttonIconSurfacePrimary: Color?
        get() = getOverride(ButtonIconSurfacePrimary)
        set(value) = override(ButtonIconSurfacePrimary, value)
    /**
     * Keyed by ButtonIconSurfacePrimaryDisabled; a null assignment removes it.
     */
    var buttonIconSurfacePrimaryDisabled: Color?
        get() = getOverride(ButtonIconSurfacePrimaryDisabled)
        set(value) = override(ButtonIconSurfacePrimaryDisabled, value)
    /**
     * Backed by the FileForKeyToken object, which is a different key from FilenameForKeyToken used
     * above.
     */
    var buttonIconSurfacePrimaryPressed: Color?
        get() = getOverride(FileForKeyToken)
        set(value) = override(FileForKeyToken, value)
    /**
     * Keyed by ButtonIconSurfacePrimaryRipple; overwriting keeps a single entry.
     */
    var buttonIconSurfacePrimaryRipple: Color?
        get() = getOverride(ButtonIconSurfacePrimaryRipple)
        set(value) = override(ButtonIconSurfacePrimaryRipple, value)
    /**
     * Keyed by ButtonIconSurfaceSecondary; no default is returned when unset.
     */
    var buttonIconSurfaceSecondary: Color?
        get() = getOverride(ButtonIconSurfaceSecondary)
        set(value) = override(ButtonIconSurfaceSecondary, value)
    /**
     * Keyed by ButtonIconSurfaceSecondaryDisabled; independent of the enabled secondary surface
     * entry.
     */
    var buttonIconSurfaceSecondaryDisabled: Color?
        get() = getOverride(ButtonIconSurfaceSecondaryDisabled)
        set(value) = override(ButtonIconSurfaceSecondaryDisabled, value)
    /**
     * Keyed by ButtonIconSurfaceSecondaryPressed; null deletes it.
     */
    var buttonIconSurfaceSecondaryPressed: Color?
        get() = getOverride(ButtonIconSurfaceSecondaryPressed)
        set(value) = override(ButtonIconSurfaceSecondaryPressed, value)
    /**
     * Keyed by ButtonIconSurfaceSecondaryRipple; it reads back the exact stored color.
     */
    var buttonIconSurfaceSecondaryRipple: Color?
        get() = getOverride(ButtonIconSurfaceSecondaryRipple)
        set(value) = override(ButtonIconSurfaceSecondaryRipple, value)
    /**
     * Keyed by ButtonIconSurfaceSupplemental; each write replaces the previous value.
     */
    var buttonIconSurfaceSupplemental: Color?
        get() = getOverride(ButtonIconSurfaceSupplemental)
        set(value) = override(ButtonIconSurfaceSupplemental, value)
    /**
     * Keyed by ButtonIconSurfaceSupplementalDisabled; it reads null on a fresh instance.
     */
    var buttonIconSurfaceSupplementalDisabled: Color?
        get() = getOverride(ButtonIconSurfaceSupplementalDisabled)
        set(value) = override(ButtonIconSurfaceSupplementalDisabled, value)
    /**
     * Keyed by ButtonIconSurfaceSupplementalPressed; clearing it does not affect the other
     * supplemental states.
     */
    var buttonIconSurfaceSupplementalPressed: Color?
        get() = getOverride(ButtonIconSurfaceSupplementalPressed)
        set(value) = override(ButtonIconSurfaceSupplementalPressed, value)
    /**
     * Keyed by ButtonIconSurfaceSupplementalRipple; only null removes it.
     */
    var buttonIconSurfaceSupplementalRipple: Color?
        get() = getOverride(ButtonIconSurfaceSupplementalRipple)
        set(value) = override(ButtonIconSurfaceSupplementalRipple, value)
    /**
     * Keyed by ButtonIconSurfaceTertiary; reading it never modifies the map.
     */
    var buttonIconSurfaceTertiary: Color?
        get() = getOverride(ButtonIconSurfaceTertiary)
        set(value) = override(ButtonIconSurfaceTertiary, value)
    /**
     * Keyed by ButtonIconSurfaceTertiaryPressed; it shares its entry with token-based override
     * calls.
     */
    var buttonIconSurfaceTertiaryPressed: Color?
        get() = getOverride(ButtonIconSurfaceTertiaryPressed)
        set(value) = override(ButtonIconSurfaceTertiaryPressed, value)
    /**
     * Keyed by ButtonIconSurfaceTertiaryRipple; null on read means nothing is stored.
     */
    var buttonIconSurfaceTertiaryRipple: Color?
        get() = getOverride(ButtonIconSurfaceTertiaryRipple)
        set(value) = override(ButtonIconSurfaceTertiaryRipple, value)
    /**
     * Backed by the ButtonSurfaceBrandTokens object; that is the key token callers must use.
     */
    var buttonSurfaceBrand: Color?
        get() = getOverride(ButtonSurfaceBrandTokens)
        set(value) = override(ButtonSurfaceBrandTokens, value)
    /**
     * Keyed by ButtonSurfaceBrandDisabled; independent of the brand surface entry.
     */
    var buttonSurfaceBrandDisabled: Color?
        get() = getOverride(ButtonSurfaceBrandDisabled)
        set(value) = override(ButtonSurfaceBrandDisabled, value)
    /**
     * Keyed by ButtonSurfaceBrandPressed; assigning null clears it.
     */
    var buttonSurfaceBrandPressed: Color?
        get() = getOverride(ButtonSurfaceBrandPressed)
        set(value) = override(ButtonSurfaceBrandPressed, value)
    /**
     * Backed by the object named __button__surface_brand_ripple; override with that object sets
     * the same entry.
     */
    var buttonSurfaceBrandRipple: Color?
        get() = getOverride(__button__surface_brand_ripple)
        set(value) = override(__button__surface_brand_ripple, value)
    /**
     * Keyed by ButtonSurfaceDestructive; last write wins.
     */
    var buttonSurfaceDestructive: Color?
        get() = getOverride(ButtonSurfaceDestructive)
        set(value) = override(ButtonSurfaceDestructive, value)
    /**
     * Keyed by ButtonSurfaceDestructiveDisabled, imported from the colors package.
     */
    var buttonSurfaceDestructiveDisabled: Color?
        get() = getOverride(ButtonSurfaceDestructiveDisabled)
        set(value) = override(ButtonSurfaceDestructiveDisabled, value)
    /**
     * Keyed by ButtonSurfaceDestructivePressed; it reads null until assigned.
     */
    var buttonSurfaceDestructivePressed: Color?
        get() = getOverride(ButtonSurfaceDestructivePressed)
        set(value) = override(ButtonSurfaceDestructivePressed, value)
    /**
     * Keyed by ButtonSurfaceDestructiveRipple; null deletes the entry rather than storing null.
     */
    var buttonSurfaceDestructiveRipple: Color?
        get() = getOverride(ButtonSurfaceDestructiveRipple)
        set(value) = override(ButtonSurfaceDestructiveRipple, value)
    /**
     * Keyed by ButtonSurfacePrimary; the returned color equals the one stored.
     */
    var buttonSurfacePrimary: Color?
        get() = getOverride(ButtonSurfacePrimary)
        set(value) = override(ButtonSurfacePrimary, value)
    /**
     * Backed by the ImageLoader2 token; getColorOverride(ImageLoader2) returns this value.
     */
    var buttonSurfacePrimaryDisabled: Color?
        get() = getOverride(ImageLoader2)
        set(value) = override(ImageLoader2, value)
    /**
     * Backed by the ImageLoader4 token, which is a separate key from ImageLoader2.
     */
    var buttonSurfacePrimaryPressed: Color?
        get() = getOverride(ImageLoader4)
        set(value) = override(ImageLoader4, value)
    /**
     * Backed by the ErrorToken object; override(ErrorToken, c) writes this property's entry.
     */
    var buttonSurfacePrimaryRipple: Color?
        get() = getOverride(ErrorToken)
        set(value) = override(ErrorToken, value)
    /**
     * Backed by ButtonSurfaceSecondaryToken; token callers reach it only through that name.
     */
    var buttonSurfaceSecondary: Color?
        get() = getOverride(ButtonSurfaceSecondaryToken)
        set(value) = override(ButtonSurfaceSecondaryToken, value)
    /**
     * Keyed by ButtonSurfaceSecondaryDisabled; clearing it leaves the secondary surface entry in
     * place.
     */
    var buttonSurfaceSecondaryDisabled: Color?
        get() = getOverride(ButtonSurfaceSecondaryDisabled)
        set(value) = override(ButtonSurfaceSecondaryDisabled, value)
    /**
     * Keyed by ButtonSurfaceSecondaryPressed; re-assignment overwrites the entry.
     */
    var buttonSurfaceSecondaryPressed: Color?
        get() = getOverride(ButtonSurfaceSecondaryPressed)
        set(value) = override(ButtonSurfaceSecondaryPressed, value)
    /**
     * Keyed by ButtonSurfaceSecondaryRipple; it reads null on a new instance.
     */
    var buttonSurfaceSecondaryRipple: Color?
        get() = getOverride(ButtonSurfaceSecondaryRipple)
        set(value) = override(ButtonSurfaceSecondaryRipple, value)
    /**
     * Backed by the ImageLoaderImageListener token; that object is the map key here.
     */
    var buttonSurfaceSupplemental: Color?
        get() = getOverride(ImageLoaderImageListener)
        set(value) = override(ImageLoaderImageListener, value)
    /**
     * Keyed by ButtonSurfaceSupplementalDisabled; null removes it.
     */
    var buttonSurfaceSupplementalDisabled: Color?
        get() = getOverride(ButtonSurfaceSupplementalDisabled)
        set(value) = override(ButtonSurfaceSupplementalDisabled, value)
    /**
     * Backed by the ImageRequest token; getColorOverride(ImageRequest) returns this property's
     * value.
     */
    var buttonSurfaceSupplementalPressed: Color?
        get() = getOverride(ImageRequest)
        set(value) = override(ImageRequest, value)
    /**
     * Keyed by ButtonSurfaceSupplementalRipple; independent of the supplemental surface entry.
     */
    var buttonSurfaceSupplementalRipple: Color?
        get() = getOverride(ButtonSurfaceSupplementalRipple)
        set(value) = override(ButtonSurfaceSupplementalRipple, value)
    /**
     * Keyed by ButtonSurfaceTertiary; assigning Color.Unspecified stores an entry.
     */
    var buttonSurfaceTertiary: Color?
        get() = getOverride(ButtonSurfaceTertiary)
        set(value) = override(ButtonSurfaceTertiary, value)
    /**
     * Keyed by ButtonSurfaceTertiaryPressed; reading it never creates an entry.
     */
    var buttonSurfaceTertiaryPressed: Color?
        get() = getOverride(ButtonSurfaceTertiaryPressed)
        set(value) = override(ButtonSurfaceTertiaryPressed, value)
    /**
     * Keyed by ButtonSurfaceTertiaryRipple; last write wins.
     */
    var buttonSurfaceTertiaryRipple: Color?
        get() = getOverride(ButtonSurfaceTertiaryRipple)
        set(value) = override(ButtonSurfaceTertiaryRipple, value)
    /**
     * Keyed by CheckboxBorder. Example: assign Color.Red, then assign null; the map ends with no
     * CheckboxBorder entry.
     */
    var checkboxBorder: Color?
        get() = getOverride(CheckboxBorder)
        set(value) = override(CheckboxBorder, value)
    /**
     * Keyed by CheckboxBorderDisabled; separate from the error and base border entries.
     */
    var checkboxBorderDisabled: Color?
        get() = getOverride(CheckboxBorderDisabled)
        set(value) = override(CheckboxBorderDisabled, value)
    /**
     * Keyed by CheckboxBorderError; null on read means no override is stored.
     */
    var checkboxBorderError: Color?
        get() = getOverride(CheckboxBorderError)
        set(value) = override(CheckboxBorderError, value)
    /**
     * Keyed by CheckboxForeground; each write replaces the previous color.
     */
    var checkboxForeground: Color?
        get() = getOverride(CheckboxForeground)
        set(value) = override(CheckboxForeground, value)
    /**
     * Keyed by CheckboxForegroundDescription, imported from the colors package.
     */
    var checkboxForegroundDescription: Color?
        get() = getOverride(CheckboxForegroundDescription)
        set(value) = override(CheckboxForegroundDescription, value)
    /**
     * Backed by CheckboxDescriptionDisabledToken; token callers must use that object.
     */
    var checkboxForegroundDescriptionDisabled: Color?
        get() = getOverride(CheckboxDescriptionDisabledToken)
        set(value) = override(CheckboxDescriptionDisabledToken, value)
    /**
     * Backed by the ProgressiveNetworkResponse token; override(ProgressiveNetworkResponse, c) sets
     * this label color.
     */
    var checkboxForegroundLabel: Color?
        get() = getOverride(ProgressiveNetworkResponse)
        set(value) = override(ProgressiveNetworkResponse, value)
    /**
     * Keyed by CheckboxForegroundLabelDisabled; clearing it leaves the enabled label entry alone.
     */
    var checkboxForegroundLabelDisabled: Color?
        get() = getOverride(CheckboxForegroundLabelDisabled)
        set(value) = override(CheckboxForegroundLabelDisabled, value)
    /**
     * Backed by the ProgressiveRequest token, which is a different key from
     * ProgressiveNetworkResponse.
     */
    var checkboxForegroundMessageError: Color?
        get() = getOverride(ProgressiveRequest)
        set(value) = override(ProgressiveRequest, value)
    /**
     * Keyed by CheckboxSurface; it reads null until set.
     */
    var checkboxSurface: Color?
        get() = getOverride(CheckboxSurface)
        set(value) = override(CheckboxSurface, value)
    /**
     * Keyed by CheckboxSurfaceRipple; null removes the entry.
     */
    var checkboxSurfaceRipple: Color?
        get() = getOverride(CheckboxSurfaceRipple)
        set(value) = override(CheckboxSurfaceRipple, value)
    /**
     * Keyed by CheckboxSurfaceSelected; independent of its disabled variant.
     */
    var checkboxSurfaceSelected: Color?
        get() = getOverride(CheckboxSurfaceSelected)
        set(value) = override(CheckboxSurfaceSelected, value)
    /**
     * Keyed by CheckboxSurfaceSelectedDisabled; stores exactly the given color.
     */
    var checkboxSurfaceSelectedDisabled: Color?
        get() = getOverride(CheckboxSurfaceSelectedDisabled)
        set(value) = override(CheckboxSurfaceSelectedDisabled, value)
    /**
     * Keyed by ChipBorder; last write wins.
     */
    var chipBorder: Color?
        get() = getOverride(ChipBorder)
        set(value) = override(ChipBorder, value)
    /**
     * Keyed by ChipBorderDisabled; null clears it.
     */
    var chipBorderDisabled: Color?
        get() = getOverride(ChipBorderDisabled)
        set(value) = override(ChipBorderDisabled, value)
    /**
     * Keyed by ChipForeground; reads never add entries.
     */
    var chipForeground: Color?
        get() = getOverride(ChipForeground)
        set(value) = override(ChipForeground, value)
    /**
     * Backed by the StringRequest token; getColorOverride(StringRequest) returns this value.
     */
    var chipForegroundDisabled: Color?
        get() = getOverride(StringRequest)
        set(value) = override(StringRequest, value)
    /**
     * Keyed by ChipForegroundSelected; separate from the disabled selected entry.
     */
    var chipForegroundSelected: Color?
        get() = getOverride(ChipForegroundSelected)
        set(value) = override(ChipForegroundSelected, value)
    /**
     * Keyed by ChipForegroundSelectedDisabled, imported from the color package.
     */
    var chipForegroundSelectedDisabled: Color?
        get() = getOverride(ChipForegroundSelectedDisabled)
        set(value) = override(ChipForegroundSelectedDisabled, value)
    /**
     * Keyed by ChipSurface; it reads null on a new instance.
     */
    var chipSurface: Color?
        get() = getOverride(ChipSurface)
        set(value) = override(ChipSurface, value)
    /**
     * Keyed by ChipSurfaceDisabled; assigning null removes it.
     */
    var chipSurfaceDisabled: Color?
        get() = getOverride(ChipSurfaceDisabled)
        set(value) = override(ChipSurfaceDisabled, value)
    /**
     * Backed by ChipSurfacePressedTokens; that object is the map key.
     */
    var chipSurfacePressed: Color?
        get() = getOverride(ChipSurfacePressedTokens)
        set(value) = override(ChipSurfacePressedTokens, value)
    /**
     * Backed by ChipSurfaceRippleMetrics; token callers reach it only through that name.
     */
    var chipSurfaceRipple: Color?
        get() = getOverride(ChipSurfaceRippleMetrics)
        set(value) = override(ChipSurfaceRippleMetrics, value)
    /**
     * Backed by the Logger token; override(Logger, c) writes the selected chip surface entry.
     */
    var chipSurfaceSelected: Color?
        get() = getOverride(Logger)
        set(value) = override(Logger, value)
    /**
     * Keyed by ChipSurfaceSelectedDisabled; independent of the Logger-keyed entry above.
     */
    var chipSurfaceSelectedDisabled: Color?
        get() = getOverride(ChipSurfaceSelectedDisabled)
        set(value) = override(ChipSurfaceSelectedDisabled, value)
    /**
     * Keyed by ChipSurfaceSelectedPressed; re-assignment overwrites it.
     */
    var chipSurfaceSelectedPressed: Color?
        get() = getOverride(ChipSurfaceSelectedPressed)
        set(value) = override(ChipSurfaceSelectedPressed, value)
    /**
     * Keyed by ChipSurfaceSelectedRipple; null deletes it.
     */
    var chipSurfaceSelectedRipple: Color?
        get() = getOverride(ChipSurfaceSelectedRipple)
        set(value) = override(ChipSurfaceSelectedRipple, value)
    /**
     * Keyed by ContentBarForeground; it returns the stored color unchanged.
     */
    var contentBarForeground: Color?
        get() = getOverride(ContentBarForeground)
        set(value) = override(ContentBarForeground, value)
    /**
     * Keyed by ContentBarSurface; it reads null until assigned.
     */
    var contentBarSurface: Color?
        get() = getOverride(ContentBarSurface)
        set(value) = override(ContentBarSurface, value)
    /**
     * Backed by the object named __dialog__border, which is distinct from the DialogBorderContent
     * key below.
     */
    var dialogBorder: Color?
        get() = getOverride(__dialog__border)
        set(value) = override(__dialog__border, value)
    /**
     * Keyed by DialogBorderContent; null clears it.
     */
    var dialogBorderContent: Color?
        get() = getOverride(DialogBorderContent)
        set(value) = override(DialogBorderContent, value)
    /**
     * Backed by the object named Data; getColorOverride(Data) returns this dialog foreground
     * value.
     */
    var dialogForeground: Color?
        get() = getOverride(Data)
        set(value) = override(Data, value)
    /**
     * Keyed by DialogForegroundFinePrint; last write wins.
     */
    var dialogForegroundFinePrint: Color?
        get() = getOverride(DialogForegroundFinePrint)
        set(value) = override(DialogForegroundFinePrint, value)
    /**
     * Keyed by DialogForegroundHeadline; independent of the Data-keyed foreground entry.
     */
    var dialogForegroundHeadline: Color?
        get() = getOverride(DialogForegroundHeadline)
        set(value) = override(DialogForegroundHeadline, value)
    /**
     * Backed by the LoggingSchema token; override(LoggingSchema, c) sets this dialog surface.
     */
    var dialogSurface: Color?
        get() = getOverride(LoggingSchema)
        set(value) = override(LoggingSchema, value)
    /**
     * Keyed by DialogSurfaceContent, imported from the color package.
     */
    var dialogSurfaceContent: Color?
        get() = getOverride(DialogSurfaceContent)
        set(value) = override(DialogSurfaceContent, value)
    /**
     * Keyed by DialogSurfaceScrim; a translucent Color is stored as given, alpha included.
     */
    var dialogSurfaceScrim: Color?
        get() = getOverride(DialogSurfaceScrim)
        set(value) = override(DialogSurfaceScrim, value)
    /**
     * Keyed by DividerBorderHigh; null removes it.
     */
    var dividerBorderHigh: Color?
        get() = getOverride(DividerBorderHigh)
        set(value) = override(DividerBorderHigh, value)
    /**
     * Backed by the MaturityLevel token; that object is the key for this divider color.
     */
    var dividerBorderLow: Color?
        get() = getOverride(MaturityLevel)
        set(value) = override(MaturityLevel, value)
    /**
     * Backed by the NetflixTraceStatus token; getColorOverride(NetflixTraceStatus) returns this
     * value.
     */
    var dividerForeground: Color?
        get() = getOverride(NetflixTraceStatus)
        set(value) = override(NetflixTraceStatus, value)
    /**
     * Backed by NetflixTraceEventTypeDataAccess; token callers must use that object to reach the
     * focus ring override.
     */
    var focusRingBorder: Color?
        get() = getOverride(NetflixTraceEventTypeDataAccess)
        set(value) = override(NetflixTraceEventTypeDataAccess, value)
    /**
     * Backed by the SeveredForVppa token; override(SeveredForVppa, c) changes this base
     * foreground.
     */
    var foreground: Color?
        get() = getOverride(SeveredForVppa)
        set(value) = override(SeveredForVppa, value)
    /**
     * Backed by the NetlixAppState token, spelled as imported; that object is the key.
     */
    var foregroundDim: Color?
        get() = getOverride(NetlixAppState)
        set(value) = override(NetlixAppState, value)
    /**
     * Backed by the SampleEventArgs token; it reads null until something assigns it.
     */
    var foregroundHighlight: Color?
        get() = getOverride(SampleEventArgs)
        set(value) = override(SampleEventArgs, value)
    /**
     * Backed by PushCredentialsRequestedStatus; null assignment removes the entry.
     */
    var foregroundHighlightDim: Color?
        get() = getOverride(PushCredentialsRequestedStatus)
        set(value) = override(PushCredentialsRequestedStatus, value)
    /**
     * Backed by PushNotificationsRegistrationType, a key separate from
     * PushCredentialsRequestedStatus.
     */
    var foregroundHighlightSubtle: Color?
        get() = getOverride(PushNotificationsRegistrationType)
        set(value) = override(PushNotificationsRegistrationType, value)
    /**
     * Keyed by ForegroundOnSurfaceProductBrand; last write wins.
     */
    var foregroundOnSurfaceProductBrand: Color?
        get() = getOverride(ForegroundOnSurfaceProductBrand)
        set(value) = override(ForegroundOnSurfaceProductBrand, value)
    /**
     * Backed by the TraceEventFormatTypeX token; getColorOverride(TraceEventFormatTypeX) sees this
     * value.
     */
    var foregroundOnSurfaceSystem: Color?
        get() = getOverride(TraceEventFormatTypeX)
        set(value) = override(TraceEventFormatTypeX, value)
    /**
     * Backed by the Tracked token; independent of the TraceEventFormatTypeX entry.
     */
    var foregroundOnSurfaceSystemSubtle: Color?
        get() = getOverride(Tracked)
        set(value) = override(Tracked, value)
    /**
     * Backed by DeepLinkSharedContext; that object is the map key for this brand foreground.
     */
    var foregroundProductBrand: Color?
        get() = getOverride(DeepLinkSharedContext)
        set(value) = override(DeepLinkSharedContext, value)
    /**
     * Keyed by ForegroundSubtle; it reads null on a new instance.
     */
    var foregroundSubtle: Color?
        get() = getOverride(ForegroundSubtle)
        set(value) = override(ForegroundSubtle, value)
    /**
     * Backed by the Device token; override(Device, c) writes this announce color.
     */
    var foregroundSystemAnnounce: Color?
        get() = getOverride(Device)
        set(value) = override(Device, value)
    /**
     * Keyed by ForegroundSystemDestructive; null clears it.
     */
    var foregroundSystemDestructive: Color?
        get() = getOverride(ForegroundSystemDestructive)
        set(value) = override(ForegroundSystemDestructive, value)
    /**
     * Backed by the DeviceLocale token, a separate key from Device.
     */
    var foregroundSystemError: Color?
        get() = getOverride(DeviceLocale)
        set(value) = override(DeviceLocale, value)
    /**
     * Backed by the OsVersion token; token callers reach the link color only through it.
     */
    var foregroundSystemLink: Color?
        get() = getOverride(OsVersion)
        set(value) = override(OsVersion, value)
    /**
     * Keyed by ForegroundSystemSuccess, imported from the colors package.
     */
    var foregroundSystemSuccess: Color?
        get() = getOverride(ForegroundSystemSuccess)
        set(value) = override(ForegroundSystemSuccess, value)
    /**
     * Backed by the TestAllocations token; getColorOverride(TestAllocations) returns this warning
     * color.
     */
    var foregroundSystemWarning: Color?
        get() = getOverride(TestAllocations)
        set(value) = override(TestAllocations, value)
    /**
     * Backed by SocialBlockStatusUpdated; that object is the key for the base input border.
     */
    var inputBorder: Color?
        get() = getOverride(SocialBlockStatusUpdated)
        set(value) = override(SocialBlockStatusUpdated, value)
    /**
     * Backed by ShowShareModalEnd; null removes the disabled border override.
     */
    var inputBorderDisabled: Color?
        get() = getOverride(ShowShareModalEnd)
        set(value) = override(ShowShareModalEnd, value)
    /**
     * Backed by ShowParentalGateError; assigning a color stores it at that key.
     */
    var inputBorderError: Color?
        get() = getOverride(ShowParentalGateError)
        set(value) = override(ShowParentalGateError, value)
    /**
     * Backed by SignInSucceeded; independent of the SignInFailed entry below.
     */
    var inputBorderFocused: Color?
        get() = getOverride(SignInSucceeded)
        set(value) = override(SignInSucceeded, value)
    /**
     * Backed by SignInFailed. Example: inputBorderSuccess = Color.Green stores Green under
     * SignInFailed.
     */
    var inputBorderSuccess: Color?
        get() = getOverride(SignInFailed)
        set(value) = override(SignInFailed, value)
    /**
     * Backed by SocialListBlocksEnd; last write wins.
     */
    var inputBorderWarning: Color?
        get() = getOverride(SocialListBlocksEnd)
        set(value) = override(SocialListBlocksEnd, value)
    /**
     * Backed by SocialFriendshipStatusUpdated; it reads null until set.
     */
    var inputForegroundDescription: Color?
        get() = getOverride(SocialFriendshipStatusUpdated)
        set(value) = override(SocialFriendshipStatusUpdated, value)
    /**
     * Backed by SocialListFriendsEnd; override(SocialListFriendsEnd, c) writes this entry.
     */
    var inputForegroundFilled: Color?
        get() = getOverride(SocialListFriendsEnd)
        set(value) = override(SocialListFriendsEnd, value)
    /**
     * Backed by SocialPresenceUpdated; null clears it.
     */
    var inputForegroundFilledDisabled: Color?
        get() = getOverride(SocialPresenceUpdated)
        set(value) = override(SocialPresenceUpdated, value)
    /**
     * Keyed by InputForegroundLabel; separate from its disabled variant.
     */
    var inputForegroundLabel: Color?
        get() = getOverride(InputForegroundLabel)
        set(value) = override(InputForegroundLabel, value)
    /**
     * Keyed by InputForegroundLabelDisabled; stores the color unchanged.
     */
    var inputForegroundLabelDisabled: Color?
        get() = getOverride(InputForegroundLabelDisabled)
        set(value) = override(InputForegroundLabelDisabled, value)
    /**
     * Backed by AlertClosed; getColorOverride(AlertClosed) returns this checking-message color.
     */
    var inputForegroundMessageChecking: Color?
        get() = getOverride(AlertClosed)
        set(value) = override(AlertClosed, value)
    /**
     * Backed by BridgeMessageSent, a key distinct from BridgeMessageReceived.
     */
    var inputForegroundMessageError: Color?
        get() = getOverride(BridgeMessageSent)
        set(value) = override(BridgeMessageSent, value)
    /**
     * Backed by BridgeMessageReceived; null removes it.
     */
    var inputForegroundMessageSuccess: Color?
        get() = getOverride(BridgeMessageReceived)
        set(value) = override(BridgeMessageReceived, value)
    /**
     * Backed by InitializationRestart; that object is the key.
     */
    var inputForegroundMessageWarning: Color?
        get() = getOverride(InitializationRestart)
        set(value) = override(InitializationRestart, value)
    /**
     * Backed by NavigationLevel; it reads null until assigned.
     */
    var inputPhoneNumberBorder: Color?
        get() = getOverride(NavigationLevel)
        set(value) = override(NavigationLevel, value)
    /**
     * Keyed by InputPhoneNumberBorderDisabled, imported from the color package.
     */
    var inputPhoneNumberBorderDisabled: Color?
        get() = getOverride(InputPhoneNumberBorderDisabled)
        set(value) = override(InputPhoneNumberBorderDisabled, value)
    /**
     * Keyed by InputPhoneNumberBorderError; last write wins.
     */
    var inputPhoneNumberBorderError: Color?
        get() = getOverride(InputPhoneNumberBorderError)
        set(value) = override(InputPhoneNumberBorderError, value)
    /**
     * Backed by ProfileGuid; override(ProfileGuid, c) sets this focused border.
     */
    var inputPhoneNumberBorderFocused: Color?
        get() = getOverride(ProfileGuid)
        set(value) = override(ProfileGuid, value)
    /**
     * Backed by Presentation; null clears the success border entry.
     */
    var inputPhoneNumberBorderSuccess: Color?
        get() = getOverride(Presentation)
        set(value) = override(Presentation, value)
    /**
     * Keyed by InputPhoneNumberBorderWarning; independent of the other phone border states.
     */
    var inputPhoneNumberBorderWarning: Color?
        get() = getOverride(InputPhoneNumberBorderWarning)
        set(value) = override(InputPhoneNumberBorderWarning, value)
    /**
     * Backed by ProfileIdentity, a key separate from ProfileGuid.
     */
    var inputPhoneNumberForegroundDescription: Color?
        get() = getOverride(ProfileIdentity)
        set(value) = override(ProfileIdentity, value)
    /**
     * Backed by SessionEnded; getColorOverride(SessionEnded) returns this value.
     */
    var inputPhoneNumberForegroundFilled: Color?
        get() = getOverride(SessionEnded)
        set(value) = override(SessionEnded, value)
    /**
     * Backed by InputPhoneNumberTokens; token callers must use that object.
     */
    var inputPhoneNumberForegroundFilledDisabled: Color?
        get() = getOverride(InputPhoneNumberTokens)
        set(value) = override(InputPhoneNumberTokens, value)
    /**
     * Keyed by InputPhoneNumberForegroundLabel; it reads null on a new instance.
     */
    var inputPhoneNumberForegroundLabel: Color?
        get() = getOverride(InputPhoneNumberForegroundLabel)
        set(value) = override(InputPhoneNumberForegroundLabel, value)
    /**
     * Backed by SessionTracked, distinct from the SessionEnded key above.
     */
    var inputPhoneNumberForegroundLabelDisabled: Color?
        get() = getOverride(SessionTracked)
        set(value) = override(SessionTracked, value)
    /**
     * Backed by ActionFailed; null removes it.
     */
    var inputPhoneNumberForegroundMessageError: Color?
        get() = getOverride(ActionFailed)
        set(value) = override(ActionFailed, value)
    /**
     * Keyed by InputPhoneNumberForegroundMessageSuccess; re-assignment overwrites it.
     */
    var inputPhoneNumberForegroundMessageSuccess: Color?
        get() = getOverride(InputPhoneNumberForegroundMessageSuccess)
        set(value) = override(InputPhoneNumberForegroundMessageSuccess, value)
    /**
     * Keyed by InputPhoneNumberForegroundMessageWarning; it stores exactly the given color.
     */
    var inputPhoneNumberForegroundMessageWarning: Color?
        get() = getOverride(InputPhoneNumberForegroundMessageWarning)
        set(value) = override(InputPhoneNumberForegroundMessageWarning, value)
    /**
     * Keyed by InputPhoneNumberSurface; separate from the disabled and ripple surfaces.
     */
    var inputPhoneNumberSurface: Color?
        get() = getOverride(InputPhoneNumberSurface)
        set(value) = override(InputPhoneNumberSurface, value)
    /**
     * Backed by RegisterForPushNotifications; that object is this entry's key.
     */
    var inputPhoneNumberSurfaceDisabled: Color?
        get() = getOverride(RegisterForPushNotifications)
        set(value) = override(RegisterForPushNotifications, value)
    /**
     * Backed by ValidateInput; override(ValidateInput, c) writes this ripple color.
     */
    var inputPhoneNumberSurfaceRipple: Color?
        get() = getOverride(ValidateInput)
        set(value) = override(ValidateInput, value)
    /**
     * Backed by FriendshipStatusAsync; it reads null until set.
     */
    var inputPinCodeBorder: Color?
        get() = getOverride(FriendshipStatusAsync)
        set(value) = override(FriendshipStatusAsync, value)
    /**
     * Backed by the Command token; null clears the disabled pin border.
     */
    var inputPinCodeBorderDisabled: Color?
        get() = getOverride(Command)
        set(value) = override(Command, value)
    /**
     * Backed by AchievementActionType; last write wins.
     */
    var inputPinCodeBorderError: Color?
        get() = getOverride(AchievementActionType)
        set(value) = override(AchievementActionType, value)
    /**
     * Backed by BlockStatusAsync, a key distinct from FriendshipStatusAsync.
     */
    var inputPinCodeBorderFocused: Color?
        get() = getOverride(BlockStatusAsync)
        set(value) = override(BlockStatusAsync, value)
    /**
     * Backed by CloudSaveActionType; independent of the BlockStatusAsync focused entry.
     */
    var inputPinCodeBorderFocusedOutline: Color?
        get() = getOverride(CloudSaveActionType)
        set(value) = override(CloudSaveActionType, value)
    /**
     * Backed by CloudSaveDbRecord; getColorOverride(CloudSaveDbRecord) returns this value.
     */
    var inputPinCodeBorderSuccess: Color?
        get() = getOverride(CloudSaveDbRecord)
        set(value) = override(CloudSaveDbRecord, value)
    /**
     * Backed by ErrorType; a separate key from ErrorToken used for buttonSurfacePrimaryRipple.
     */
    var inputPinCodeBorderWarning: Color?
        get() = getOverride(ErrorType)
        set(value) = override(ErrorType, value)
    /**
     * Backed by ParentalGateResult; it reads null on a new instance.
     */
    var inputPinCodeForeground: Color?
        get() = getOverride(ParentalGateResult)
        set(value) = override(ParentalGateResult, value)
    /**
     * Backed by CloudSaveRequestType; null removes it.
     */
    var inputPinCodeForegroundDescription: Color?
        get() = getOverride(CloudSaveRequestType)
        set(value) = override(CloudSaveRequestType, value)
    /**
     * Backed by PlayerIdentityResult, distinct from the PlayerIdentity key below.
     */
    var inputPinCodeForegroundDisabled: Color?
        get() = getOverride(PlayerIdentityResult)
        set(value) = override(PlayerIdentityResult, value)
    /**
     * Backed by PlayerIdentity; override(PlayerIdentity, c) sets this label color.
     */
    var inputPinCodeForegroundLabel: Color?
        get() = getOverride(PlayerIdentity)
        set(value) = override(PlayerIdentity, value)
    /**
     * Backed by PlayerStatus; re-assignment replaces the stored color.
     */
    var inputPinCodeForegroundMessageError: Color?
        get() = getOverride(PlayerStatus)
        set(value) = override(PlayerStatus, value)
    /**
     * Backed by StatsService; that object is the key.
     */
    var inputPinCodeForegroundMessageSuccess: Color?
        get() = getOverride(StatsService)
        set(value) = override(StatsService, value)
    /**
     * Keyed by InputPinCodeForegroundMessageWarning, imported from the color package.
     */
    var inputPinCodeForegroundMessageWarning: Color?
        get() = getOverride(InputPinCodeForegroundMessageWarning)
        set(value) = override(InputPinCodeForegroundMessageWarning, value)
    /**
     * Backed by TransferType; it reads null until assigned.
     */
    var inputPinCodeSurface: Color?
        get() = getOverride(TransferType)
        set(value) = override(TransferType, value)
    /**
     * Keyed by InputPinCodeSurfaceDisabled; null clears it.
     */
    var inputPinCodeSurfaceDisabled: Color?
        get() = getOverride(InputPinCodeSurfaceDisabled)
        set(value) = override(InputPinCodeSurfaceDisabled, value)
    /**
     * Backed by BridgeMessageDirection, separate from the sent and received keys.
     */
    var inputPinCodeSurfaceRipple: Color?
        get() = getOverride(BridgeMessageDirection)
        set(value) = override(BridgeMessageDirection, value)
    /**
     * Backed by InputSurfaceTokens; token callers must use that object.
     */
    var inputSurface: Color?
        get() = getOverride(InputSurfaceTokens)
        set(value) = override(InputSurfaceTokens, value)
    /**
     * Backed by SocialDbRecord; getColorOverride(SocialDbRecord) returns this value.
     */
    var inputSurfaceDisabled: Color?
        get() = getOverride(SocialDbRecord)
        set(value) = override(SocialDbRecord, value)
    /**
     * Keyed by InputSurfaceRipple; last write wins.
     */
    var inputSurfaceRipple: Color?
        get() = getOverride(InputSurfaceRipple)
        set(value) = override(InputSurfaceRipple, value)
    /**
     * Keyed by InputTextAreaBorder; independent of the state-specific text area borders.
     */
    var inputTextAreaBorder: Color?
        get() = getOverride(InputTextAreaBorder)
        set(value) = override(InputTextAreaBorder, value)
    /**
     * Keyed by InputTextAreaBorderDisabled; null removes it.
     */
    var inputTextAreaBorderDisabled: Color?
        get() = getOverride(InputTextAreaBorderDisabled)
        set(value) = override(InputTextAreaBorderDisabled, value)
    /**
     * Keyed by InputTextAreaBorderError, imported from the colors package.
     */
    var inputTextAreaBorderError: Color?
        get() = getOverride(InputTextAreaBorderError)
        set(value) = override(InputTextAreaBorderError, value)
    /**
     * Keyed by InputTextAreaBorderFocused; it reads null until set.
     */
    var inputTextAreaBorderFocused: Color?
        get() = getOverride(InputTextAreaBorderFocused)
        set(value) = override(InputTextAreaBorderFocused, value)
    /**
     * Keyed by InputTextAreaBorderSuccess; it stores the given color as is.
     */
    var inputTextAreaBorderSuccess: Color?
        get() = getOverride(InputTextAreaBorderSuccess)
        set(value) = override(InputTextAreaBorderSuccess, value)
    /**
     * Keyed by InputTextAreaBorderWarning; re-assignment overwrites it.
     */
    var inputTextAreaBorderWarning: Color?
        get() = getOverride(InputTextAreaBorderWarning)
        set(value) = override(InputTextAreaBorderWarning, value)
    /**
     * Keyed by InputTextAreaForegroundDescription; null clears it.
     */
    var inputTextAreaForegroundDescription: Color?
        get() = getOverride(InputTextAreaForegroundDescription)
        set(value) = override(InputTextAreaForegroundDescription, value)
    /**
     * Backed by NavigationLevelCollector, distinct from the NavigationLevel key used for
     * inputPhoneNumberBorder.
     */
    var inputTextAreaForegroundFilled: Color?
        get() = getOverride(NavigationLevelCollector)
        set(value) = override(NavigationLevelCollector, value)
    /**
     * Keyed by InputTextAreaForegroundFilledDisabled; separate from the NavigationLevelCollector
     * entry.
     */
    var inputTextAreaForegroundFilledDisabled: Color?
        get() = getOverride(InputTextAreaForegroundFilledDisabled)
        set(value) = override(InputTextAreaForegroundFilledDisabled, value)
    /**
     * Backed by InputTextAreaLabel; that object is the key.
     */
    var inputTextAreaForegroundLabel: Color?
        get() = getOverride(InputTextAreaLabel)
        set(value) = override(InputTextAreaLabel, value)
    /**
     * Keyed by InputTextAreaForegroundLabelDisabled; it reads null on a new instance.
     */
    var inputTextAreaForegroundLabelDisabled: Color?
        get() = getOverride(InputTextAreaForegroundLabelDisabled)
        set(value) = override(InputTextAreaForegroundLabelDisabled, value)
    /**
     * Keyed by InputTextAreaForegroundMessageChecking; last write wins.
     */
    var inputTextAreaForegroundMessageChecking: Color?
        get() = getOverride(InputTextAreaForegroundMessageChecking)
        set(value) = override(InputTextAreaForegroundMessageChecking, value)
    /**
     * Backed by InputTextAreaMessageError; override with that object sets this entry.
     */
    var inputTextAreaForegroundMessageError: Color?
        get() = getOverride(InputTextAreaMessageError)
        set(value) = override(InputTextAreaMessageError, value)
    /**
     * Keyed by InputTextAreaForegroundMessageSuccess, imported from the colors package.
     */
    var inputTextAreaForegroundMessageSuccess: Color?
        get() = getOverride(InputTextAreaForegroundMessageSuccess)
        set(value) = override(InputTextAreaForegroundMessageSuccess, value)
    /**
     * Backed by InputTextAreaMessageWarning; null removes it.
     */
    var inputTextAreaForegroundMessageWarning: Color?
        get() = getOverride(InputTextAreaMessageWarning)
        set(value) = override(InputTextAreaMessageWarning, value)
    /**
     * Backed by RangeDupCounter; getColorOverride(RangeDupCounter) returns this surface color.
     */
    var inputTextAreaSurface: Color?
        get() = getOverride(RangeDupCounter)
        set(value) = override(RangeDupCounter, value)
    /**
     * Backed by InputTextAreaDisabledMetrics; independent of the RangeDupCounter entry.
     */
    var inputTextAreaSurfaceDisabled: Color?
        get() = getOverride(InputTextAreaDisabledMetrics)
        set(value) = override(InputTextAreaDisabledMetrics, value)
    /**
     * Keyed by LoaderSurfaceAndroid; separate from the brand loader entry below.
     */
    var loaderSurfaceAndroid: Color?
        get() = getOverride(LoaderSurfaceAndroid)
        set(value) = override(LoaderSurfaceAndroid, value)
    /**
     * Backed by NavigationLevelCollectorSessionListener, a key distinct from
     * NavigationLevelCollector.
     */
    var loaderSurfaceAndroidBrand: Color?
        get() = getOverride(NavigationLevelCollectorSessionListener)
        set(value) = override(NavigationLevelCollectorSessionListener, value)
    /**
     * Backed by MetadataBarForeground, whose capitalisation differs from the property; that object
     * is the key.
     */
    var metadatabarForeground: Color?
        get() = getOverride(MetadataBarForeground)
        set(value) = override(MetadataBarForeground, value)
    /**
     * Keyed by MetadatabarForegroundSeparator; null clears it.
     */
    var metadatabarForegroundSeparator: Color?
        get() = getOverride(MetadatabarForegroundSeparator)
        set(value) = override(MetadatabarForegroundSeparator, value)
    /**
     * Keyed by PlaceholderForeground; it reads null until set.
     */
    var placeholderForeground: Color?
        get() = getOverride(PlaceholderForeground)
        set(value) = override(PlaceholderForeground, value)
    /**
     * Backed by PlaceholderSurfaceToken; token callers must use that object.
     */
    var placeholderSurface: Color?
        get() = getOverride(PlaceholderSurfaceToken)
        set(value) = override(PlaceholderSurfaceToken, value)
    /**
     * Keyed by PlaceholderSurfaceLoading; independent of the base placeholder surface.
     */
    var placeholderSurfaceLoading: Color?
        get() = getOverride(PlaceholderSurfaceLoading)
        set(value) = override(PlaceholderSurfaceLoading, value)
    /**
     * Keyed by PopoverBorder; last write wins.
     */
    var popoverBorder: Color?
        get() = getOverride(PopoverBorder)
        set(value) = override(PopoverBorder, value)
    /**
     * Backed by PopoverTokens; override(PopoverTokens, c) sets this foreground.
     */
    var popoverForeground: Color?
        get() = getOverride(PopoverTokens)
        set(value) = override(PopoverTokens, value)
    /**
     * Keyed by PopoverForegroundBody; separate from the PopoverTokens entry.
     */
    var popoverForegroundBody: Color?
        get() = getOverride(PopoverForegroundBody)
        set(value) = override(PopoverForegroundBody, value)
    /**
     * Keyed by PopoverForegroundEyebrow; null removes it.
     */
    var popoverForegroundEyebrow: Color?
        get() = getOverride(PopoverForegroundEyebrow)
        set(value) = override(PopoverForegroundEyebrow, value)
    /**
     * Keyed by PopoverSurface; it stores the given color unchanged.
     */
    var popoverSurface: Color?
        get() = getOverride(PopoverSurface)
        set(value) = override(PopoverSurface, value)
    /**
     * Backed by ProgressSurfaceMetrics; that object is this entry's key.
     */
    var progressSurface: Color?
        get() = getOverride(ProgressSurfaceMetrics)
        set(value) = override(ProgressSurfaceMetrics, value)
    /**
     * Backed by CrashReportingApi; getColorOverride(CrashReportingApi) returns the knob color.
     */
    var progressSurfaceKnob: Color?
        get() = getOverride(CrashReportingApi)
        set(value) = override(CrashReportingApi, value)
    /**
     * Keyed by ProgressSurfaceTrack; it reads null on a new instance.
     */
    var progressSurfaceTrack: Color?
        get() = getOverride(ProgressSurfaceTrack)
        set(value) = override(ProgressSurfaceTrack, value)
    /**
     * Backed by RadioRippleMetrics; re-assignment overwrites it.
     */
    var radioSurfaceRipple: Color?
        get() = getOverride(RadioRippleMetrics)
        set(value) = override(RadioRippleMetrics, value)
    /**
     * Keyed by SheetForeground; independent of the grabber entry.
     */
    var sheetForeground: Color?
        get() = getOverride(SheetForeground)
        set(value) = override(SheetForeground, value)
    /**
     * Keyed by SheetForegroundGrabber; null clears it.
     */
    var sheetForegroundGrabber: Color?
        get() = getOverride(SheetForegroundGrabber)
        set(value) = override(SheetForegroundGrabber, value)
    /**
     * Keyed by SheetSurface; last write wins.
     */
    var sheetSurface: Color?
        get() = getOverride(SheetSurface)
        set(value) = override(SheetSurface, value)
    /**
     * Backed by LeaderboardOptionCompanion; override with that object sets this static list color.
     */
    var staticListForegroundHigh: Color?
        get() = getOverride(LeaderboardOptionCompanion)
        set(value) = override(LeaderboardOptionCompanion, value)
    /**
     * Keyed by StaticListForegroundLow; separate from the high variant's key.
     */
    var staticListForegroundLow: Color?
        get() = getOverride(StaticListForegroundLow)
        set(value) = override(StaticListForegroundLow, value)
    /**
     * Keyed by Surface. Example: surface = Color.Black, then getColorOverride(Surface) returns
     * Black.
     */
    var surface: Color?
        get() = getOverride(Surface)
        set(value) = override(Surface, value)
    /**
     * Backed by the object named __surface_high; that object is the key.
     */
    var surfaceHigh: Color?
        get() = getOverride(__surface_high)
        set(value) = override(__surface_high, value)
    /**
     * Backed by LeaderboardsApi, distinct from LeaderboardOptionCompanion.
     */
    var surfaceHighlight: Color?
        get() = getOverride(LeaderboardsApi)
        set(value) = override(LeaderboardsApi, value)
    /**
     * Backed by the object named __surface_highlight_dim; null removes it.
     */
    var surfaceHighlightDim: Color?
        get() = getOverride(__surface_highlight_dim)
        set(value) = override(__surface_highlight_dim, value)
    /**
     * Keyed by SurfaceHighlightSubtle; it reads null until set.
     */
    var surfaceHighlightSubtle: Color?
        get() = getOverride(SurfaceHighlightSubtle)
        set(value) = override(SurfaceHighlightSubtle, value)
    /**
     * Backed by StatRecord; getColorOverride(StatRecord) returns this value.
     */
    var surfaceLow: Color?
        get() = getOverride(StatRecord)
        set(value) = override(StatRecord, value)
    /**
     * Keyed by SurfaceMid, imported from the color package.
     */
    var surfaceMid: Color?
        get() = getOverride(SurfaceMid)
        set(value) = override(SurfaceMid, value)
    /**
     * Backed by StatsApi; a translucent overlay color is stored with its alpha intact.
     */
    var surfaceOverlay: Color?
        get() = getOverride(StatsApi)
        set(value) = override(StatsApi, value)
    /**
     * Keyed by SurfaceProductAds; last write wins.
     */
    var surfaceProductAds: Color?
        get() = getOverride(SurfaceProductAds)
        set(value) = override(SurfaceProductAds, value)
    /**
     * Keyed by SurfaceProductBrand, imported from the tokens package root.
     */
    var surfaceProductBrand: Color?
        get() = getOverride(SurfaceProductBrand)
        set(value) = override(SurfaceProductBrand, value)
    /**
     * Backed by SubmitStatRecordResult; that object is the key.
     */
    var surfaceSystemAnnounce: Color?
        get() = getOverride(SubmitStatRecordResult)
        set(value) = override(SubmitStatRecordResult, value)
    /**
     * Backed by StatsException; independent of the SubmitStatRecordResult entry.
     */
    var surfaceSystemAnnounceSubtle: Color?
        get() = getOverride(StatsException)
        set(value) = override(StatsException, value)
    /**
     * Backed by SharingApi; null clears it.
     */
    var surfaceSystemError: Color?
        get() = getOverride(SharingApi)
        set(value) = override(SharingApi, value)
    /**
     * Backed by ShareModalConfig, a key distinct from SharingApi.
     */
    var surfaceSystemErrorSubtle: Color?
        get() = getOverride(ShareModalConfig)
        set(value) = override(ShareModalConfig, value)
    /**
     * Backed by PresenceInfoResult; override(PresenceInfoResult, c) sets this info surface.
     */
    var surfaceSystemInfo: Color?
        get() = getOverride(PresenceInfoResult)
        set(value) = override(PresenceInfoResult, value)
    /**
     * Backed by PresenceInfo, separate from PresenceInfoResult.
     */
    var surfaceSystemInfoSubtle: Color?
        get() = getOverride(PresenceInfo)
        set(value) = override(PresenceInfo, value)
    /**
     * Backed by FriendsToken; it reads null on a new instance.
     */
    var surfaceSystemSuccess: Color?
        get() = getOverride(FriendsToken)
        set(value) = override(FriendsToken, value)
    /**
     * Keyed by SurfaceSystemSuccessSubtle; re-assignment overwrites it.
     */
    var surfaceSystemSuccessSubtle: Color?
        get() = getOverride(SurfaceSystemSuccessSubtle)
        set(value) = override(SurfaceSystemSuccessSubtle, value)
    /**
     * Backed by SocialApi; getColorOverride(SocialApi) returns this warning surface.
     */
    var surfaceSystemWarning: Color?
        get() = getOverride(SocialApi)
        set(value) = override(SocialApi, value)
    /**
     * Keyed by SurfaceSystemWarningSubtle; null removes it.
     */
    var surfaceSystemWarningSubtle: Color?
        get() = getOverride(SurfaceSystemWarningSubtle)
        set(value) = override(SurfaceSystemWarningSubtle, value)
    /**
     * Keyed by SwitchBorderAndroid; independent of its disabled variant.
     */
    var switchBorderAndroid: Color?
        get() = getOverride(SwitchBorderAndroid)
        set(value) = override(SwitchBorderAndroid, value)
    /**
     * Keyed by SwitchBorderAndroidDisabled; it stores the given color as is.
     */
    var switchBorderAndroidDisabled: Color?
        get() = getOverride(SwitchBorderAndroidDisabled)
        set(value) = override(SwitchBorderAndroidDisabled, value)
    /**
     * Backed by SwitchForegroundAndroidToken; token callers must use that object.
     */
    var switchForegroundAndroid: Color?
        get() = getOverride(SwitchForegroundAndroidToken)
        set(value) = override(SwitchForegroundAndroidToken, value)
    /**
     * Backed by SwitchForegroundDisabledMetrics; last write wins.
     */
    var switchForegroundAndroidDisabled: Color?
        get() = getOverride(SwitchForegroundDisabledMetrics)
        set(value) = override(SwitchForegroundDisabledMetrics, value)
    /**
     * Backed by SwitchForegroundSelectedToken; that object is the key.
     */
    var switchForegroundAndroidSelected: Color?
        get() = getOverride(SwitchForegroundSelectedToken)
        set(value) = override(SwitchForegroundSelectedToken, value)
    /**
     * Keyed by SwitchForegroundAndroidSelectedDisabled, imported from the color package.
     */
    var switchForegroundAndroidSelectedDisabled: Color?
        get() = getOverride(SwitchForegroundAndroidSelectedDisabled)
        set(value) = override(SwitchForegroundAndroidSelectedDisabled, value)
    /**
     * Keyed by SwitchForegroundIos; separate from every Android switch entry.
     */
    var switchForegroundIos: Color?
        get() = getOverride(SwitchForegroundIos)
        set(value) = override(SwitchForegroundIos, value)
    /**
     * Backed by SwitchColors; override(SwitchColors, c) sets this disabled iOS foreground.
     */
    var switchForegroundIosDisabled: Color?
        get() = getOverride(SwitchColors)
        set(value) = override(SwitchColors, value)
    /**
     * Keyed by SwitchForegroundIosSelected; null clears it.
     */
    var switchForegroundIosSelected: Color?
        get() = getOverride(SwitchForegroundIosSelected)
        set(value) = override(SwitchForegroundIosSelected, value)
    /**
     * Keyed by SwitchForegroundIosSelectedDisabled; it reads null until set.
     */
    var switchForegroundIosSelectedDisabled: Color?
        get() = getOverride(SwitchForegroundIosSelectedDisabled)
        set(value) = override(SwitchForegroundIosSelectedDisabled, value)
    /**
     * Backed by SwitchSurfaceMetrics; getColorOverride(SwitchSurfaceMetrics) returns this value.
     */
    var switchSurfaceAndroid: Color?
        get() = getOverride(SwitchSurfaceMetrics)
        set(value) = override(SwitchSurfaceMetrics, value)
    /**
     * Backed by SwitchDisabledTokens; independent of the SwitchSurfaceMetrics entry.
     */
    var switchSurfaceAndroidDisabled: Color?
        get() = getOverride(SwitchDisabledTokens)
        set(value) = override(SwitchDisabledTokens, value)
    /**
     * Backed by SwitchPressedTokens; re-assignment overwrites it.
     */
    var switchSurfaceAndroidPressed: Color?
        get() = getOverride(SwitchPressedTokens)
        set(value) = override(SwitchPressedTokens, value)
    /**
     * Keyed by SwitchSurfaceAndroidSelected, imported from the color package.
     */
    var switchSurfaceAndroidSelected: Color?
        get() = getOverride(SwitchSurfaceAndroidSelected)
        set(value) = override(SwitchSurfaceAndroidSelected, value)
    /**
     * Keyed by SwitchSurfaceAndroidSelectedDisabled; null removes it.
     */
    var switchSurfaceAndroidSelectedDisabled: Color?
        get() = getOverride(SwitchSurfaceAndroidSelectedDisabled)
        set(value) = override(SwitchSurfaceAndroidSelectedDisabled, value)
    /**
     * Keyed by SwitchSurfaceAndroidSelectedPressed; last write wins.
     */
    var switchSurfaceAndroidSelectedPressed: Color?
        get() = getOverride(SwitchSurfaceAndroidSelectedPressed)
        set(value) = override(SwitchSurfaceAndroidSelectedPressed, value)
    /**
     * Backed by SwitchSurfaceSliderMetrics; that object is the key.
     */
    var switchSurfaceAndroidSlider: Color?
        get() = getOverride(SwitchSurfaceSliderMetrics)
        set(value) = override(SwitchSurfaceSliderMetrics, value)
    /**
     * Backed by SwitchSliderDisabled; it reads null on a new instance.
     */
    var switchSurfaceAndroidSliderDisabled: Color?
        get() = getOverride(SwitchSliderDisabled)
        set(value) = override(SwitchSliderDisabled, value)
    /**
     * Keyed by SwitchSurfaceAndroidSliderPressed; separate from the selected slider entries.
     */
    var switchSurfaceAndroidSliderPressed: Color?
        get() = getOverride(SwitchSurfaceAndroidSliderPressed)
        set(value) = override(SwitchSurfaceAndroidSliderPressed, value)
    /**
     * Keyed by SwitchSurfaceAndroidSliderSelected; null clears it.
     */
    var switchSurfaceAndroidSliderSelected: Color?
        get() = getOverride(SwitchSurfaceAndroidSliderSelected)
        set(value) = override(SwitchSurfaceAndroidSliderSelected, value)
    /**
     * Keyed by SwitchSurfaceAndroidSliderSelectedDisabled; it stores the given color unchanged.
     */
    var switchSurfaceAndroidSliderSelectedDisabled: Color?
        get() = getOverride(SwitchSurfaceAndroidSliderSelectedDisabled)
        set(value) = override(SwitchSurfaceAndroidSliderSelectedDisabled, value)
    /**
     * Backed by SwitchSurfaceIosMetrics; token callers must use that object.
     */
    var switchSurfaceIos: Color?
        get() = getOverride(SwitchSurfaceIosMetrics)
        set(value) = override(SwitchSurfaceIosMetrics, value)
    /**
     * Keyed by SwitchSurfaceIosDisabled; re-assignment overwrites it.
     */
    var switchSurfaceIosDisabled: Color?
        get() = getOverride(SwitchSurfaceIosDisabled)
        set(value) = override(SwitchSurfaceIosDisabled, value)
    /**
     * Keyed by SwitchSurfaceIosSelected; independent of its disabled variant.
     */
    var switchSurfaceIosSelected: Color?
        get() = getOverride(SwitchSurfaceIosSelected)
        set(value) = override(SwitchSurfaceIosSelected, value)
    /**
     * Keyed by SwitchSurfaceIosSelectedDisabled; null removes it.
     */
    var switchSurfaceIosSelectedDisabled: Color?
        get() = getOverride(SwitchSurfaceIosSelectedDisabled)
        set(value) = override(SwitchSurfaceIosSelectedDisabled, value)
    /**
     * Keyed by SwitchSurfaceIosSlider; it reads null until set.
     */
    var switchSurfaceIosSlider: Color?
        get() = getOverride(SwitchSurfaceIosSlider)
        set(value) = override(SwitchSurfaceIosSlider, value)
    /**
     * Backed by SwitchSurfaceIosSliderDisabledMetrics; that object is the key.
     */
    var switchSurfaceIosSliderDisabled: Color?
        get() = getOverride(SwitchSurfaceIosSliderDisabledMetrics)
        set(value) = override(SwitchSurfaceIosSliderDisabledMetrics, value)
    /**
     * Backed by SwitchSurfaceRippleMetrics; last write wins.
     */
    var switchSurfaceRipple: Color?
        get() = getOverride(SwitchSurfaceRippleMetrics)
        set(value) = override(SwitchSurfaceRippleMetrics, value)
    /**
     * Keyed by TabItemBorderAccent; separate from the tab foreground entries.
     */
    var tabItemBorderAccent: Color?
        get() = getOverride(TabItemBorderAccent)
        set(value) = override(TabItemBorderAccent, value)
    /**
     * Keyed by TabItemForeground; null clears it.
     */
    var tabItemForeground: Color?
        get() = getOverride(TabItemForeground)
        set(value) = override(TabItemForeground, value)
    /**
     * Keyed by TabItemForegroundDisabled; it stores the given color as is.
     */
    var tabItemForegroundDisabled: Color?
        get() = getOverride(TabItemForegroundDisabled)
        set(value) = override(TabItemForegroundDisabled, value)
    /**
     * Keyed by TabItemForegroundPressed, imported from the color package.
     */
    var tabItemForegroundPressed: Color?
        get() = getOverride(TabItemForegroundPressed)
        set(value) = override(TabItemForegroundPressed, value)
    /**
     * Keyed by TabItemForegroundSelected; re-assignment overwrites it.
     */
    var tabItemForegroundSelected: Color?
        get() = getOverride(TabItemForegroundSelected)
        set(value) = override(TabItemForegroundSelected, value)
    /**
     * Keyed by TabItemSurfaceRipple; it reads null on a new instance.
     */
    var tabItemSurfaceRipple: Color?
        get() = getOverride(TabItemSurfaceRipple)
        set(value) = override(TabItemSurfaceRipple, value)
    /**
     * Backed by PrintAllMetrics; getColorOverride(PrintAllMetrics) returns this tag border.
     */
    var tagBorder: Color?
        get() = getOverride(PrintAllMetrics)
        set(value) = override(PrintAllMetrics, value)
    /**
     * Backed by UpdateOnNrtsRelationshipEvent; that object is the key.
     */
    var tagBorderFill: Color?
        get() = getOverride(UpdateOnNrtsRelationshipEvent)
        set(value) = override(UpdateOnNrtsRelationshipEvent, value)
    /**
     * Keyed by TagBorderOffers; null removes it.
     */
    var tagBorderOffers: Color?
        get() = getOverride(TagBorderOffers)
        set(value) = override(TagBorderOffers, value)
    /**
     * Keyed by TagBorderSupplemental; last write wins.
     */
    var tagBorderSupplemental: Color?
        get() = getOverride(TagBorderSupplemental)
        set(value) = override(TagBorderSupplemental, value)
    /**
     * Keyed by TagForeground; independent of the fill, offers and supplemental variants.
     */
    var tagForeground: Color?
        get() = getOverride(TagForeground)
        set(value) = override(TagForeground, value)
    /**
     * Backed by PresenceEvent, a key distinct from PresenceInfo.
     */
    var tagForegroundFill: Color?
        get() = getOverride(PresenceEvent)
        set(value) = override(PresenceEvent, value)
    /**
     * Backed by NotificationColors; override(NotificationColors, c) sets this offers foreground.
     */
    var tagForegroundOffers: Color?
        get() = getOverride(NotificationColors)
        set(value) = override(NotificationColors, value)
    /**
     * Keyed by TagForegroundSupplemental; it reads null until set.
     */
    var tagForegroundSupplemental: Color?
        get() = getOverride(TagForegroundSupplemental)
        set(value) = override(TagForegroundSupplemental, value)
    /**
     * Backed by HandleColors; null clears it.
     */
    var tagSurfaceFill: Color?
        get() = getOverride(HandleColors)
        set(value) = override(HandleColors, value)
    /**
     * Backed by TagSurfaceOffersLeadingMetrics; separate from the trailing entry.
     */
    var tagSurfaceOffersLeading: Color?
        get() = getOverride(TagSurfaceOffersLeadingMetrics)
        set(value) = override(TagSurfaceOffersLeadingMetrics, value)
    /**
     * Backed by OffersTrailingToken; re-assignment overwrites it.
     */
    var tagSurfaceOffersTrailing: Color?
        get() = getOverride(OffersTrailingToken)
        set(value) = override(OffersTrailingToken, value)
    /**
     * Backed by SupplementalSurfaceToken; token callers must use that object.
     */
    var tagSurfaceSupplemental: Color?
        get() = getOverride(SupplementalSurfaceToken)
        set(value) = override(SupplementalSurfaceToken, value)
    /**
     * Backed by TextLinkColors; getColorOverride(TextLinkColors) returns this primary link color.
     */
    var textLinkForegroundPrimary: Color?
        get() = getOverride(TextLinkColors)
        set(value) = override(TextLinkColors, value)
    /**
     * Backed by TextLinkDisabledToken; independent of the TextLinkColors entry.
     */
    var textLinkForegroundPrimaryDisabled: Color?
        get() = getOverride(TextLinkDisabledToken)
        set(value) = override(TextLinkDisabledToken, value)
    /**
     * Keyed by TextLinkPressed; last write wins.
     */
    var textLinkForegroundPrimaryPressed: Color?
        get() = getOverride(TextLinkPressed)
        set(value) = override(TextLinkPressed, value)
    /**
     * Backed by TextLinkForeground; that object is the key for the secondary link color.
     */
    var textLinkForegroundSecondary: Color?
        get() = getOverride(TextLinkForeground)
        set(value) = override(TextLinkForeground, value)
    /**
     * Keyed by TextLinkSecondaryDisabled; null removes it.
     */
    var textLinkForegroundSecondaryDisabled: Color?
        get() = getOverride(TextLinkSecondaryDisabled)
        set(value) = override(TextLinkSecondaryDisabled, value)
    /**
     * Keyed by TextLinkSecondaryPressed; it stores the given color unchanged.
     */
    var textLinkForegroundSecondaryPressed: Color?
        get() = getOverride(TextLinkSecondaryPressed)
        set(value) = override(TextLinkSecondaryPressed, value)
    /**
     * Keyed by ToastBorder; it reads null on a new instance.
     */
    var toastBorder: Color?
        get() = getOverride(ToastBorder)
        set(value) = override(ToastBorder, value)
    /**
     * Backed by ToastForegroundMetrics; re-assignment overwrites it.
     */
    var toastForeground: Color?
        get() = getOverride(ToastForegroundMetrics)
        set(value) = override(ToastForegroundMetrics, value)
    /**
     * Backed by RelationshipEvents; override(RelationshipEvents, c) sets this toast surface.
     */
    var toastSurface: Color?
        get() = getOverride(RelationshipEvents)
        set(value) = override(RelationshipEvents, value)
    /**
     * Keyed by TooltipForeground, imported from the color package.
     */
    var tooltipForeground: Color?
        get() = getOverride(TooltipForeground)
        set(value) = override(TooltipForeground, value)
    /**
     * Keyed by TooltipSurface. Like every property above, its getter and setter touch only this
     * one map entry.
     */
    var tooltipSurface: Color?
        get() = getOverride(TooltipSurface)
        set(value) = override(TooltipSurface, value)

    /**
     * Returns the override stored for [token], or null when none is set.
     */
    internal fun getColorOverride(token: Token.Color): Color? = overrides[token]

    /**
     * Stores [color] for [token]; null removes the entry.
     */
    fun override(token: Token.Color, color: Color?) {
        // Removing on null keeps the map free of placeholder entries, so a cleared token reads
        // exactly like one that was never set. Removing a key that is absent has no effect.
        // Example: override(Border, Color.Red) makes the size 1, and override(Border, null) brings
        // it back to 0.
        if (color != null) overrides[token] = color else overrides.remove(token)
    }
}
