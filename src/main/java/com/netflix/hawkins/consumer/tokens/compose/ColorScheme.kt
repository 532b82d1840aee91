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

import androidx.compose.ui.graphics.Color as i0_2

/**
 * Holds per-metric overrides for this scheme. Every property below is a read-only view onto one
 * entry of the map, so a property returns null until an entry for its metric has been stored.
 */
class ColorScheme {
    /**
     * Keyed by CompositeMetric, so a lookup succeeds only when the key a getter builds equals the
     * stored key under equals and hashCode. Each metric holds at most one entry, so storing the
     * same metric again replaces the earlier value.
     */
    private val overrides: MutableMap<Token.Color, i0_2> = mutableMapOf()

    /**
     * Returns the override for the given [metric], or null if none is set.
     */
    private fun getOverride(metric: Token.Color): i0_2? = overrides[metric]

    /**
     * Each getter builds its key on every read rather than caching it, so a read always reflects
     * the map's current contents. The key comes from the Metrics function the getter calls,
     * applied to the CompositeMetric companion. Renaming a property leaves its key unchanged; only
     * changing that call changes it. Properties are kept in alphabetical order of their names.
     */
    var actionListItemForeground: i0_2?
        get() = getOverride(ActionListItemForeground)
        set(value) = override(ActionListItemForeground, value)
    var actionListItemForegroundDescription: i0_2?
        get() = getOverride(ActionListItemDescriptionTokens)
        set(value) = override(ActionListItemDescriptionTokens, value)
    var actionListItemForegroundDisabled: i0_2?
        get() = getOverride(CompositeMetrics)
        set(value) = override(CompositeMetrics, value)
    var actionListItemForegroundIcon: i0_2?
        get() = getOverride(ActionListItemForegroundIcon)
        set(value) = override(ActionListItemForegroundIcon, value)
    var actionListItemForegroundMessageError: i0_2?
        get() = getOverride(ActionListItemErrorForeground)
        set(value) = override(ActionListItemErrorForeground, value)
    var actionListItemSurface: i0_2?
        get() = getOverride(ActionListItemSurface)
        set(value) = override(ActionListItemSurface, value)
    var actionListItemSurfaceDisabled: i0_2?
        get() = getOverride(CompositeMetricsCollectorBuilder)
        set(value) = override(CompositeMetricsCollectorBuilder, value)
    /**
     * Pressed and its ripple are separate keys. An entry for actionListItemSurfacePressed gives
     * actionListItemSurfacePressedRipple no value.
     */
    var actionListItemSurfacePressed: i0_2?
        get() = getOverride(ActionListItemSurfacePressed)
        set(value) = override(ActionListItemSurfacePressed, value)
    var actionListItemSurfacePressedRipple: i0_2?
        get() = getOverride(ActionListItemSurfacePressedRipple)
        set(value) = override(ActionListItemSurfacePressedRipple, value)
    var avatarBorderPlaceholder: i0_2?
        get() = getOverride(DeviceBatteryMetricsCollector1)
        set(value) = override(DeviceBatteryMetricsCollector1, value)
    var avatarForegroundPlaceholder: i0_2?
        get() = getOverride(AvatarForegroundPlaceholder)
        set(value) = override(AvatarForegroundPlaceholder, value)
    var avatarSurfacePlaceholder: i0_2?
        get() = getOverride(AvatarSurfacePlaceholder)
        set(value) = override(AvatarSurfacePlaceholder, value)
    var bannerBorder: i0_2?
        get() = getOverride(BannerBorderMetrics)
        set(value) = override(BannerBorderMetrics, value)
    var bannerForeground: i0_2?
        get() = getOverride(BannerForeground)
        set(value) = override(BannerForeground, value)
    var bannerSurface: i0_2?
        get() = getOverride(BuildConfig)
        set(value) = override(BuildConfig, value)
    /**
     * Each border variant reads its own key with a single lookup and no fallback. An entry for
     * border therefore leaves borderDim, borderSubtle and the rest null.
     */
    var border: i0_2?
        get() = getOverride(Border)
        set(value) = override(Border, value)
    var borderDim: i0_2?
        get() = getOverride(BorderDim)
        set(value) = override(BorderDim, value)
    var borderHighlight: i0_2?
        get() = getOverride(BorderHighlight)
        set(value) = override(BorderHighlight, value)
    var borderHighlightDim: i0_2?
        get() = getOverride(BorderHighlightDim)
        set(value) = override(BorderHighlightDim, value)
    var borderHighlightSubtle: i0_2?
        get() = getOverride(BorderHighlightSubtle)
        set(value) = override(BorderHighlightSubtle, value)
    var borderProductBrand: i0_2?
        get() = getOverride(BorderProductBrand)
        set(value) = override(BorderProductBrand, value)
    var borderSubtle: i0_2?
        get() = getOverride(BorderSubtleToken)
        set(value) = override(BorderSubtleToken, value)
    /**
     * The system border keys (announce, error, success, warning) are independent. Setting one
     * affects none of the others.
     */
    var borderSystemAnnounce: i0_2?
        get() = getOverride(BorderSystemAnnounce)
        set(value) = override(BorderSystemAnnounce, value)
    var borderSystemError: i0_2?
        get() = getOverride(BorderSystemErrorTokens)
        set(value) = override(BorderSystemErrorTokens, value)
    var borderSystemSuccess: i0_2?
        get() = getOverride(BorderSystemSuccess)
        set(value) = override(BorderSystemSuccess, value)
    var borderSystemWarning: i0_2?
        get() = getOverride(BorderSystemWarning)
        set(value) = override(BorderSystemWarning, value)
    var buttonBorderSupplemental: i0_2?
        get() = getOverride(ButtonBorderSupplemental)
        set(value) = override(ButtonBorderSupplemental, value)
    var buttonBorderSupplementalDisabled: i0_2?
        get() = getOverride(ButtonBorderSupplementalDisabled)
        set(value) = override(ButtonBorderSupplementalDisabled, value)
    var buttonBorderSupplementalPressed: i0_2?
        get() = getOverride(ButtonBorderSupplementalPressed)
        set(value) = override(ButtonBorderSupplementalPressed, value)
    /**
     * Countdown colours use separate keys for foreground and surface, for fill and track, and for
     * each pressed state. For example, buttonCountdownSurfaceFillPressed stays null even when
     * buttonCountdownSurfaceFill has an entry.
     */
    var buttonCountdownForegroundFill: i0_2?
        get() = getOverride(ButtonCountdownForegroundFill)
        set(value) = override(ButtonCountdownForegroundFill, value)
    var buttonCountdownForegroundTrack: i0_2?
        get() = getOverride(ButtonCountdownForegroundTrack)
        set(value) = override(ButtonCountdownForegroundTrack, value)
    var buttonCountdownSurfaceFill: i0_2?
        get() = getOverride(ButtonCountdownSurface)
        set(value) = override(ButtonCountdownSurface, value)
    var buttonCountdownSurfaceFillPressed: i0_2?
        get() = getOverride(ButtonCountdownSurfaceFillPressed)
        set(value) = override(ButtonCountdownSurfaceFillPressed, value)
    var buttonCountdownSurfaceRipple: i0_2?
        get() = getOverride(ButtonCountdownSurfaceRipple)
        set(value) = override(ButtonCountdownSurfaceRipple, value)
    var buttonCountdownSurfaceTrack: i0_2?
        get() = getOverride(ButtonCountdownSurfaceTrack)
        set(value) = override(ButtonCountdownSurfaceTrack, value)
    var buttonCountdownSurfaceTrackPressed: i0_2?
        get() = getOverride(ButtonCountdownSurfaceTrackPressed)
        set(value) = override(ButtonCountdownSurfaceTrackPressed, value)
    /**
     * A disabled variant never falls back to its base state. buttonForegroundBrandDisabled returns
     * null even when buttonForegroundBrand has an entry, so both must be stored to cover both
     * states.
     */
    var buttonForegroundBrand: i0_2?
        get() = getOverride(FtlTarget)
        set(value) = override(FtlTarget, value)
    var buttonForegroundBrandDisabled: i0_2?
        get() = getOverride(FtlSessionToken)
        set(value) = override(FtlSessionToken, value)
    var buttonForegroundDestructive: i0_2?
        get() = getOverride(ButtonForegroundDestructive)
        set(value) = override(ButtonForegroundDestructive, value)
    var buttonForegroundDestructiveDisabled: i0_2?
        get() = getOverride(ButtonForegroundDestructiveDisabled)
        set(value) = override(ButtonForegroundDestructiveDisabled, value)
    var buttonForegroundPrimary: i0_2?
        get() = getOverride(ButtonForegroundPrimary)
        set(value) = override(ButtonForegroundPrimary, value)
    var buttonForegroundPrimaryDisabled: i0_2?
        get() = getOverride(ButtonForegroundPrimaryDisabled)
        set(value) = override(ButtonForegroundPrimaryDisabled, value)
    var buttonForegroundSecondary: i0_2?
        get() = getOverride(ButtonForegroundSecondary)
        set(value) = override(ButtonForegroundSecondary, value)
    var buttonForegroundSecondaryDisabled: i0_2?
        get() = getOverride(RequestResourceLocationType)
        set(value) = override(RequestResourceLocationType, value)
    var buttonForegroundSupplemental: i0_2?
        get() = getOverride(ButtonForegroundSupplemental)
        set(value) = override(ButtonForegroundSupplemental, value)
    var buttonForegroundSupplementalDisabled: i0_2?
        get() = getOverride(ButtonForegroundSupplementalDisabled)
        set(value) = override(ButtonForegroundSupplementalDisabled, value)
    var buttonForegroundTertiary: i0_2?
        get() = getOverride(ButtonForegroundTertiary)
        set(value) = override(ButtonForegroundTertiary, value)
    var buttonForegroundTertiaryDisabled: i0_2?
        get() = getOverride(Response)
        set(value) = override(Response, value)
    /**
     * Icon-button keys are distinct from the plain button keys above. An entry for
     * buttonForegroundBrand does not reach buttonIconForegroundBrand.
     */
    var buttonIconBorderBrand: i0_2?
        get() = getOverride(ButtonIconBorderBrand)
        set(value) = override(ButtonIconBorderBrand, value)
    var buttonIconBorderBrandDisabled: i0_2?
        get() = getOverride(ResponseErrorListener)
        set(value) = override(ResponseErrorListener, value)
    var buttonIconBorderBrandPressed: i0_2?
        get() = getOverride(ButtonIconBorderBrandPressed)
        set(value) = override(ButtonIconBorderBrandPressed, value)
    var buttonIconBorderSupplemental: i0_2?
        get() = getOverride(ButtonIconBorderSupplemental)
        set(value) = override(ButtonIconBorderSupplemental, value)
    var buttonIconBorderSupplementalDisabled: i0_2?
        get() = getOverride(ServerError)
        set(value) = override(ServerError, value)
    var buttonIconBorderSupplementalPressed: i0_2?
        get() = getOverride(ResponseDelivery)
        set(value) = override(ResponseDelivery, value)
    var buttonIconForegroundBrand: i0_2?
        get() = getOverride(ButtonIconForegroundBrand)
        set(value) = override(ButtonIconForegroundBrand, value)
    var buttonIconForegroundBrandDisabled: i0_2?
        get() = getOverride(ButtonIconTokens)
        set(value) = override(ButtonIconTokens, value)
    var buttonIconForegroundDestructive: i0_2?
        get() = getOverride(ButtonIconForegroundDestructive)
        set(value) = override(ButtonIconForegroundDestructive, value)
    var buttonIconForegroundDestructiveDisabled: i0_2?
        get() = getOverride(ButtonIconForegroundDestructiveDisabled)
        set(value) = override(ButtonIconForegroundDestructiveDisabled, value)
    /**
     * This is the last property. An entry stored under a metric with no matching property here is
     * reachable only from inside this class, because the map is private.
     */
    var buttonIconForegroundPrimary: i0_2?
        get() = getOverride(ButtonIconForegroundPrimary)
        set(value) = override(ButtonIconForegroundPrimary, value)
    var buttonIconForegroundPrimaryDisabled: i0_2?
        get() = getOverride(ButtonIconForegroundPrimaryDisabled)
        set(value) = override(ButtonIconForegroundPrimaryDisabled, value)
    var buttonIconForegroundSecondary: i0_2?
        get() = getOverride(ButtonIconForegroundSecondary)
        set(value) = override(ButtonIconForegroundSecondary, value)
    var buttonIconForegroundSecondaryDisabled: i0_2?
        get() = getOverride(ButtonIconForegroundSecondaryDisabled)
        set(value) = override(ButtonIconForegroundSecondaryDisabled, value)
    var buttonIconForegroundSupplemental: i0_2?
        get() = getOverride(Authenticator)
        set(value) = override(Authenticator, value)
    var buttonIconForegroundSupplementalDisabled: i0_2?
        get() = getOverride(ButtonIconSupplementalDisabled)
        set(value) = override(ButtonIconSupplementalDisabled, value)
    var buttonIconForegroundTertiary: i0_2?
        get() = getOverride(ButtonIconForegroundTertiary)
        set(value) = override(ButtonIconForegroundTertiary, value)
    var buttonIconForegroundTertiaryDisabled: i0_2?
        get() = getOverride(ButtonIconForegroundTertiaryDisabled)
        set(value) = override(ButtonIconForegroundTertiaryDisabled, value)
    var buttonIconStackedForeground: i0_2?
        get() = getOverride(ButtonIconStackedForeground)
        set(value) = override(ButtonIconStackedForeground, value)
    var buttonIconStackedForegroundDisabled: i0_2?
        get() = getOverride(ButtonIconStackedForegroundDisabled)
        set(value) = override(ButtonIconStackedForegroundDisabled, value)
    var buttonIconStackedForegroundPressed: i0_2?
        get() = getOverride(ButtonIconStackedForegroundPressed)
        set(value) = override(ButtonIconStackedForegroundPressed, value)
    var buttonIconStackedSurfaceRipple: i0_2?
        get() = getOverride(ByteArrayPool)
        set(value) = override(ByteArrayPool, value)
    var buttonIconSurfaceBrand: i0_2?
        get() = getOverride(ButtonIconSurfaceBrand)
        set(value) = override(ButtonIconSurfaceBrand, value)
    var buttonIconSurfaceBrandDisabled: i0_2?
        get() = getOverride(ButtonIconBrandDisabledMetrics)
        set(value) = override(ButtonIconBrandDisabledMetrics, value)
    var buttonIconSurfaceBrandPressed: i0_2?
        get() = getOverride(ButtonIconSurfaceBrandPressed)
        set(value) = override(ButtonIconSurfaceBrandPressed, value)
    var buttonIconSurfaceBrandRipple: i0_2?
        get() = getOverride(ButtonIconSurfaceBrandRipple)
        set(value) = override(ButtonIconSurfaceBrandRipple, value)
    var buttonIconSurfaceDestructive: i0_2?
        get() = getOverride(FilenameForKeyToken)
        set(value) = override(FilenameForKeyToken, value)
    var buttonIconSurfaceDestructiveDisabled: i0_2?
        get() = getOverride(ButtonIconSurfaceDestructiveDisabled)
        set(value) = override(ButtonIconSurfaceDestructiveDisabled, value)
    var buttonIconSurfaceDestructivePressed: i0_2?
        get() = getOverride(ButtonIconSurfaceDestructivePressed)
        set(value) = override(ButtonIconSurfaceDestructivePressed, value)
    var buttonIconSurfaceDestructiveRipple: i0_2?
        get() = getOverride(ButtonIconSurfaceDestructiveRippleToken)
        set(value) = override(ButtonIconSurfaceDestructiveRippleToken, value)
    var buttonIconSurfacePrimary: i0_2?
        get() = getOverride(ButtonIconSurfacePrimary)
        set(value) = override(ButtonIconSurfacePrimary, value)
    var buttonIconSurfacePrimaryDisabled: i0_2?
        get() = getOverride(ButtonIconSurfacePrimaryDisabled)
        set(value) = override(ButtonIconSurfacePrimaryDisabled, value)
    var buttonIconSurfacePrimaryPressed: i0_2?
        get() = getOverride(FileForKeyToken)
        set(value) = override(FileForKeyToken, value)
    var buttonIconSurfacePrimaryRipple: i0_2?
        get() = getOverride(ButtonIconSurfacePrimaryRipple)
        set(value) = override(ButtonIconSurfacePrimaryRipple, value)
    var buttonIconSurfaceSecondary: i0_2?
        get() = getOverride(ButtonIconSurfaceSecondary)
        set(value) = override(ButtonIconSurfaceSecondary, value)
    var buttonIconSurfaceSecondaryDisabled: i0_2?
        get() = getOverride(ButtonIconSurfaceSecondaryDisabled)
        set(value) = override(ButtonIconSurfaceSecondaryDisabled, value)
    var buttonIconSurfaceSecondaryPressed: i0_2?
        get() = getOverride(ButtonIconSurfaceSecondaryPressed)
        set(value) = override(ButtonIconSurfaceSecondaryPressed, value)
    var buttonIconSurfaceSecondaryRipple: i0_2?
        get() = getOverride(ButtonIconSurfaceSecondaryRipple)
        set(value) = override(ButtonIconSurfaceSecondaryRipple, value)
    var buttonIconSurfaceSupplemental: i0_2?
        get() = getOverride(ButtonIconSurfaceSupplemental)
        set(value) = override(ButtonIconSurfaceSupplemental, value)
    var buttonIconSurfaceSupplementalDisabled: i0_2?
        get() = getOverride(ButtonIconSurfaceSupplementalDisabled)
        set(value) = override(ButtonIconSurfaceSupplementalDisabled, value)
    var buttonIconSurfaceSupplementalPressed: i0_2?
        get() = getOverride(ButtonIconSurfaceSupplementalPressed)
        set(value) = override(ButtonIconSurfaceSupplementalPressed, value)
    var buttonIconSurfaceSupplementalRipple: i0_2?
        get() = getOverride(ButtonIconSurfaceSupplementalRipple)
        set(value) = override(ButtonIconSurfaceSupplementalRipple, value)
    var buttonIconSurfaceTertiary: i0_2?
        get() = getOverride(ButtonIconSurfaceTertiary)
        set(value) = override(ButtonIconSurfaceTertiary, value)
    var buttonIconSurfaceTertiaryPressed: i0_2?
        get() = getOverride(ButtonIconSurfaceTertiaryPressed)
        set(value) = override(ButtonIconSurfaceTertiaryPressed, value)
    var buttonIconSurfaceTertiaryRipple: i0_2?
        get() = getOverride(ButtonIconSurfaceTertiaryRipple)
        set(value) = override(ButtonIconSurfaceTertiaryRipple, value)
    var buttonSurfaceBrand: i0_2?
        get() = getOverride(ButtonSurfaceBrandTokens)
        set(value) = override(ButtonSurfaceBrandTokens, value)
    var buttonSurfaceBrandDisabled: i0_2?
        get() = getOverride(ButtonSurfaceBrandDisabled)
        set(value) = override(ButtonSurfaceBrandDisabled, value)
    var buttonSurfaceBrandPressed: i0_2?
        get() = getOverride(ButtonSurfaceBrandPressed)
        set(value) = override(ButtonSurfaceBrandPressed, value)
    var buttonSurfaceBrandRipple: i0_2?
        get() = getOverride(__button__surface_brand_ripple)
        set(value) = override(__button__surface_brand_ripple, value)
    var buttonSurfaceDestructive: i0_2?
        get() = getOverride(ButtonSurfaceDestructive)
        set(value) = override(ButtonSurfaceDestructive, value)
    var buttonSurfaceDestructiveDisabled: i0_2?
        get() = getOverride(ButtonSurfaceDestructiveDisabled)
        set(value) = override(ButtonSurfaceDestructiveDisabled, value)
    var buttonSurfaceDestructivePressed: i0_2?
        get() = getOverride(ButtonSurfaceDestructivePressed)
        set(value) = override(ButtonSurfaceDestructivePressed, value)
    var buttonSurfaceDestructiveRipple: i0_2?
        get() = getOverride(ButtonSurfaceDestructiveRipple)
        set(value) = override(ButtonSurfaceDestructiveRipple, value)
    var buttonSurfacePrimary: i0_2?
        get() = getOverride(ButtonSurfacePrimary)
        set(value) = override(ButtonSurfacePrimary, value)
    var buttonSurfacePrimaryDisabled: i0_2?
        get() = getOverride(ImageLoader2)
        set(value) = override(ImageLoader2, value)
    var buttonSurfacePrimaryPressed: i0_2?
        get() = getOverride(ImageLoader4)
        set(value) = override(ImageLoader4, value)
    var buttonSurfacePrimaryRipple: i0_2?
        get() = getOverride(ErrorToken)
        set(value) = override(ErrorToken, value)
    var buttonSurfaceSecondary: i0_2?
        get() = getOverride(ButtonSurfaceSecondaryToken)
        set(value) = override(ButtonSurfaceSecondaryToken, value)
    var buttonSurfaceSecondaryDisabled: i0_2?
        get() = getOverride(ButtonSurfaceSecondaryDisabled)
        set(value) = override(ButtonSurfaceSecondaryDisabled, value)
    var buttonSurfaceSecondaryPressed: i0_2?
        get() = getOverride(ButtonSurfaceSecondaryPressed)
        set(value) = override(ButtonSurfaceSecondaryPressed, value)
    var buttonSurfaceSecondaryRipple: i0_2?
        get() = getOverride(ButtonSurfaceSecondaryRipple)
        set(value) = override(ButtonSurfaceSecondaryRipple, value)
    var buttonSurfaceSupplemental: i0_2?
        get() = getOverride(ImageLoaderImageListener)
        set(value) = override(ImageLoaderImageListener, value)
    var buttonSurfaceSupplementalDisabled: i0_2?
        get() = getOverride(ButtonSurfaceSupplementalDisabled)
        set(value) = override(ButtonSurfaceSupplementalDisabled, value)
    var buttonSurfaceSupplementalPressed: i0_2?
        get() = getOverride(ImageRequest)
        set(value) = override(ImageRequest, value)
    var buttonSurfaceSupplementalRipple: i0_2?
        get() = getOverride(ButtonSurfaceSupplementalRipple)
        set(value) = override(ButtonSurfaceSupplementalRipple, value)
    var buttonSurfaceTertiary: i0_2?
        get() = getOverride(ButtonSurfaceTertiary)
        set(value) = override(ButtonSurfaceTertiary, value)
    var buttonSurfaceTertiaryPressed: i0_2?
        get() = getOverride(ButtonSurfaceTertiaryPressed)
        set(value) = override(ButtonSurfaceTertiaryPressed, value)
    var buttonSurfaceTertiaryRipple: i0_2?
        get() = getOverride(ButtonSurfaceTertiaryRipple)
        set(value) = override(ButtonSurfaceTertiaryRipple, value)
    var checkboxBorder: i0_2?
        get() = getOverride(CheckboxBorder)
        set(value) = override(CheckboxBorder, value)
    var checkboxBorderDisabled: i0_2?
        get() = getOverride(CheckboxBorderDisabled)
        set(value) = override(CheckboxBorderDisabled, value)
    var checkboxBorderError: i0_2?
        get() = getOverride(CheckboxBorderError)
        set(value) = override(CheckboxBorderError, value)
    var checkboxForeground: i0_2?
        get() = getOverride(CheckboxForeground)
        set(value) = override(CheckboxForeground, value)
    var checkboxForegroundDescription: i0_2?
        get() = getOverride(CheckboxForegroundDescription)
        set(value) = override(CheckboxForegroundDescription, value)
    var checkboxForegroundDescriptionDisabled: i0_2?
        get() = getOverride(CheckboxDescriptionDisabledToken)
        set(value) = override(CheckboxDescriptionDisabledToken, value)
    var checkboxForegroundLabel: i0_2?
        get() = getOverride(ProgressiveNetworkResponse)
        set(value) = override(ProgressiveNetworkResponse, value)
    var checkboxForegroundLabelDisabled: i0_2?
        get() = getOverride(CheckboxForegroundLabelDisabled)
        set(value) = override(CheckboxForegroundLabelDisabled, value)
    var checkboxForegroundMessageError: i0_2?
        get() = getOverride(ProgressiveRequest)
        set(value) = override(ProgressiveRequest, value)
    var checkboxSurface: i0_2?
        get() = getOverride(CheckboxSurface)
        set(value) = override(CheckboxSurface, value)
    var checkboxSurfaceRipple: i0_2?
        get() = getOverride(CheckboxSurfaceRipple)
        set(value) = override(CheckboxSurfaceRipple, value)
    var checkboxSurfaceSelected: i0_2?
        get() = getOverride(CheckboxSurfaceSelected)
        set(value) = override(CheckboxSurfaceSelected, value)
    var checkboxSurfaceSelectedDisabled: i0_2?
        get() = getOverride(CheckboxSurfaceSelectedDisabled)
        set(value) = override(CheckboxSurfaceSelectedDisabled, value)
    var chipBorder: i0_2?
        get() = getOverride(ChipBorder)
        set(value) = override(ChipBorder, value)
    var chipBorderDisabled: i0_2?
        get() = getOverride(ChipBorderDisabled)
        set(value) = override(ChipBorderDisabled, value)
    var chipForeground: i0_2?
        get() = getOverride(ChipForeground)
        set(value) = override(ChipForeground, value)
    var chipForegroundDisabled: i0_2?
        get() = getOverride(StringRequest)
        set(value) = override(StringRequest, value)
    var chipForegroundSelected: i0_2?
        get() = getOverride(ChipForegroundSelected)
        set(value) = override(ChipForegroundSelected, value)
    var chipForegroundSelectedDisabled: i0_2?
        get() = getOverride(ChipForegroundSelectedDisabled)
        set(value) = override(ChipForegroundSelectedDisabled, value)
    var chipSurface: i0_2?
        get() = getOverride(ChipSurface)
        set(value) = override(ChipSurface, value)
    var chipSurfaceDisabled: i0_2?
        get() = getOverride(ChipSurfaceDisabled)
        set(value) = override(ChipSurfaceDisabled, value)
    var chipSurfacePressed: i0_2?
        get() = getOverride(ChipSurfacePressedTokens)
        set(value) = override(ChipSurfacePressedTokens, value)
    var chipSurfaceRipple: i0_2?
        get() = getOverride(ChipSurfaceRippleMetrics)
        set(value) = override(ChipSurfaceRippleMetrics, value)
    var chipSurfaceSelected: i0_2?
        get() = getOverride(Logger)
        set(value) = override(Logger, value)
    var chipSurfaceSelectedDisabled: i0_2?
        get() = getOverride(ChipSurfaceSelectedDisabled)
        set(value) = override(ChipSurfaceSelectedDisabled, value)
    var chipSurfaceSelectedPressed: i0_2?
        get() = getOverride(ChipSurfaceSelectedPressed)
        set(value) = override(ChipSurfaceSelectedPressed, value)
    var chipSurfaceSelectedRipple: i0_2?
        get() = getOverride(ChipSurfaceSelectedRipple)
        set(value) = override(ChipSurfaceSelectedRipple, value)
    var contentBarForeground: i0_2?
        get() = getOverride(ContentBarForeground)
        set(value) = override(ContentBarForeground, value)
    var contentBarSurface: i0_2?
        get() = getOverride(ContentBarSurface)
        set(value) = override(ContentBarSurface, value)
    var dialogBorder: i0_2?
        get() = getOverride(__dialog__border)
        set(value) = override(__dialog__border, value)
    var dialogBorderContent: i0_2?
        get() = getOverride(DialogBorderContent)
        set(value) = override(DialogBorderContent, value)
    var dialogForeground: i0_2?
        get() = getOverride(Data)
        set(value) = override(Data, value)
    var dialogForegroundFinePrint: i0_2?
        get() = getOverride(DialogForegroundFinePrint)
        set(value) = override(DialogForegroundFinePrint, value)
    var dialogForegroundHeadline: i0_2?
        get() = getOverride(DialogForegroundHeadline)
        set(value) = override(DialogForegroundHeadline, value)
    var dialogSurface: i0_2?
        get() = getOverride(LoggingSchema)
        set(value) = override(LoggingSchema, value)
    var dialogSurfaceContent: i0_2?
        get() = getOverride(DialogSurfaceContent)
        set(value) = override(DialogSurfaceContent, value)
    var dialogSurfaceScrim: i0_2?
        get() = getOverride(DialogSurfaceScrim)
        set(value) = override(DialogSurfaceScrim, value)
    var dividerBorderHigh: i0_2?
        get() = getOverride(DividerBorderHigh)
        set(value) = override(DividerBorderHigh, value)
    var dividerBorderLow: i0_2?
        get() = getOverride(MaturityLevel)
        set(value) = override(MaturityLevel, value)
    var dividerForeground: i0_2?
        get() = getOverride(NetflixTraceStatus)
        set(value) = override(NetflixTraceStatus, value)
    var focusRingBorder: i0_2?
        get() = getOverride(NetflixTraceEventTypeDataAccess)
        set(value) = override(NetflixTraceEventTypeDataAccess, value)
    var foreground: i0_2?
        get() = getOverride(SeveredForVppa)
        set(value) = override(SeveredForVppa, value)
    var foregroundDim: i0_2?
        get() = getOverride(NetlixAppState)
        set(value) = override(NetlixAppState, value)
    var foregroundHighlight: i0_2?
        get() = getOverride(SampleEventArgs)
        set(value) = override(SampleEventArgs, value)
    var foregroundHighlightDim: i0_2?
        get() = getOverride(PushCredentialsRequestedStatus)
        set(value) = override(PushCredentialsRequestedStatus, value)
    var foregroundHighlightSubtle: i0_2?
        get() = getOverride(PushNotificationsRegistrationType)
        set(value) = override(PushNotificationsRegistrationType, value)
    var foregroundOnSurfaceProductBrand: i0_2?
        get() = getOverride(ForegroundOnSurfaceProductBrand)
        set(value) = override(ForegroundOnSurfaceProductBrand, value)
    var foregroundOnSurfaceSystem: i0_2?
        get() = getOverride(TraceEventFormatTypeX)
        set(value) = override(TraceEventFormatTypeX, value)
    var foregroundOnSurfaceSystemSubtle: i0_2?
        get() = getOverride(Tracked)
        set(value) = override(Tracked, value)
    var foregroundProductBrand: i0_2?
        get() = getOverride(DeepLinkSharedContext)
        set(value) = override(DeepLinkSharedContext, value)
    var foregroundSubtle: i0_2?
        get() = getOverride(ForegroundSubtle)
        set(value) = override(ForegroundSubtle, value)
    var foregroundSystemAnnounce: i0_2?
        get() = getOverride(Device)
        set(value) = override(Device, value)
    var foregroundSystemDestructive: i0_2?
        get() = getOverride(ForegroundSystemDestructive)
        set(value) = override(ForegroundSystemDestructive, value)
    var foregroundSystemError: i0_2?
        get() = getOverride(DeviceLocale)
        set(value) = override(DeviceLocale, value)
    var foregroundSystemLink: i0_2?
        get() = getOverride(OsVersion)
        set(value) = override(OsVersion, value)
    var foregroundSystemSuccess: i0_2?
        get() = getOverride(ForegroundSystemSuccess)
        set(value) = override(ForegroundSystemSuccess, value)
    var foregroundSystemWarning: i0_2?
        get() = getOverride(TestAllocations)
        set(value) = override(TestAllocations, value)
    var inputBorder: i0_2?
        get() = getOverride(SocialBlockStatusUpdated)
        set(value) = override(SocialBlockStatusUpdated, value)
    var inputBorderDisabled: i0_2?
        get() = getOverride(ShowShareModalEnd)
        set(value) = override(ShowShareModalEnd, value)
    var inputBorderError: i0_2?
        get() = getOverride(ShowParentalGateError)
        set(value) = override(ShowParentalGateError, value)
    var inputBorderFocused: i0_2?
        get() = getOverride(SignInSucceeded)
        set(value) = override(SignInSucceeded, value)
    var inputBorderSuccess: i0_2?
        get() = getOverride(SignInFailed)
        set(value) = override(SignInFailed, value)
    var inputBorderWarning: i0_2?
        get() = getOverride(SocialListBlocksEnd)
        set(value) = override(SocialListBlocksEnd, value)
    var inputForegroundDescription: i0_2?
        get() = getOverride(SocialFriendshipStatusUpdated)
        set(value) = override(SocialFriendshipStatusUpdated, value)
    var inputForegroundFilled: i0_2?
        get() = getOverride(SocialListFriendsEnd)
        set(value) = override(SocialListFriendsEnd, value)
    var inputForegroundFilledDisabled: i0_2?
        get() = getOverride(SocialPresenceUpdated)
        set(value) = override(SocialPresenceUpdated, value)
    var inputForegroundLabel: i0_2?
        get() = getOverride(InputForegroundLabel)
        set(value) = override(InputForegroundLabel, value)
    var inputForegroundLabelDisabled: i0_2?
        get() = getOverride(InputForegroundLabelDisabled)
        set(value) = override(InputForegroundLabelDisabled, value)
    var inputForegroundMessageChecking: i0_2?
        get() = getOverride(AlertClosed)
        set(value) = override(AlertClosed, value)
    var inputForegroundMessageError: i0_2?
        get() = getOverride(BridgeMessageSent)
        set(value) = override(BridgeMessageSent, value)
    var inputForegroundMessageSuccess: i0_2?
        get() = getOverride(BridgeMessageReceived)
        set(value) = override(BridgeMessageReceived, value)
    var inputForegroundMessageWarning: i0_2?
        get() = getOverride(InitializationRestart)
        set(value) = override(InitializationRestart, value)
    var inputPhoneNumberBorder: i0_2?
        get() = getOverride(NavigationLevel)
        set(value) = override(NavigationLevel, value)
    var inputPhoneNumberBorderDisabled: i0_2?
        get() = getOverride(InputPhoneNumberBorderDisabled)
        set(value) = override(InputPhoneNumberBorderDisabled, value)
    var inputPhoneNumberBorderError: i0_2?
        get() = getOverride(InputPhoneNumberBorderError)
        set(value) = override(InputPhoneNumberBorderError, value)
    var inputPhoneNumberBorderFocused: i0_2?
        get() = getOverride(ProfileGuid)
        set(value) = override(ProfileGuid, value)
    var inputPhoneNumberBorderSuccess: i0_2?
        get() = getOverride(Presentation)
        set(value) = override(Presentation, value)
    var inputPhoneNumberBorderWarning: i0_2?
        get() = getOverride(InputPhoneNumberBorderWarning)
        set(value) = override(InputPhoneNumberBorderWarning, value)
    var inputPhoneNumberForegroundDescription: i0_2?
        get() = getOverride(ProfileIdentity)
        set(value) = override(ProfileIdentity, value)
    var inputPhoneNumberForegroundFilled: i0_2?
        get() = getOverride(SessionEnded)
        set(value) = override(SessionEnded, value)
    var inputPhoneNumberForegroundFilledDisabled: i0_2?
        get() = getOverride(InputPhoneNumberTokens)
        set(value) = override(InputPhoneNumberTokens, value)
    var inputPhoneNumberForegroundLabel: i0_2?
        get() = getOverride(InputPhoneNumberForegroundLabel)
        set(value) = override(InputPhoneNumberForegroundLabel, value)
    var inputPhoneNumberForegroundLabelDisabled: i0_2?
        get() = getOverride(SessionTracked)
        set(value) = override(SessionTracked, value)
    var inputPhoneNumberForegroundMessageError: i0_2?
        get() = getOverride(ActionFailed)
        set(value) = override(ActionFailed, value)
    var inputPhoneNumberForegroundMessageSuccess: i0_2?
        get() = getOverride(InputPhoneNumberForegroundMessageSuccess)
        set(value) = override(InputPhoneNumberForegroundMessageSuccess, value)
    var inputPhoneNumberForegroundMessageWarning: i0_2?
        get() = getOverride(InputPhoneNumberForegroundMessageWarning)
        set(value) = override(InputPhoneNumberForegroundMessageWarning, value)
    var inputPhoneNumberSurface: i0_2?
        get() = getOverride(InputPhoneNumberSurface)
        set(value) = override(InputPhoneNumberSurface, value)
    var inputPhoneNumberSurfaceDisabled: i0_2?
        get() = getOverride(RegisterForPushNotifications)
        set(value) = override(RegisterForPushNotifications, value)
    var inputPhoneNumberSurfaceRipple: i0_2?
        get() = getOverride(ValidateInput)
        set(value) = override(ValidateInput, value)
    var inputPinCodeBorder: i0_2?
        get() = getOverride(FriendshipStatusAsync)
        set(value) = override(FriendshipStatusAsync, value)
    var inputPinCodeBorderDisabled: i0_2?
        get() = getOverride(Command)
        set(value) = override(Command, value)
    var inputPinCodeBorderError: i0_2?
        get() = getOverride(AchievementActionType)
        set(value) = override(AchievementActionType, value)
    var inputPinCodeBorderFocused: i0_2?
        get() = getOverride(BlockStatusAsync)
        set(value) = override(BlockStatusAsync, value)
    var inputPinCodeBorderFocusedOutline: i0_2?
        get() = getOverride(CloudSaveActionType)
        set(value) = override(CloudSaveActionType, value)
    var inputPinCodeBorderSuccess: i0_2?
        get() = getOverride(CloudSaveDbRecord)
        set(value) = override(CloudSaveDbRecord, value)
    var inputPinCodeBorderWarning: i0_2?
        get() = getOverride(ErrorType)
        set(value) = override(ErrorType, value)
    var inputPinCodeForeground: i0_2?
        get() = getOverride(ParentalGateResult)
        set(value) = override(ParentalGateResult, value)
    var inputPinCodeForegroundDescription: i0_2?
        get() = getOverride(CloudSaveRequestType)
        set(value) = override(CloudSaveRequestType, value)
    var inputPinCodeForegroundDisabled: i0_2?
        get() = getOverride(PlayerIdentityResult)
        set(value) = override(PlayerIdentityResult, value)
    var inputPinCodeForegroundLabel: i0_2?
        get() = getOverride(PlayerIdentity)
        set(value) = override(PlayerIdentity, value)
    var inputPinCodeForegroundMessageError: i0_2?
        get() = getOverride(PlayerStatus)
        set(value) = override(PlayerStatus, value)
    var inputPinCodeForegroundMessageSuccess: i0_2?
        get() = getOverride(StatsService)
        set(value) = override(StatsService, value)
    var inputPinCodeForegroundMessageWarning: i0_2?
        get() = getOverride(InputPinCodeForegroundMessageWarning)
        set(value) = override(InputPinCodeForegroundMessageWarning, value)
    var inputPinCodeSurface: i0_2?
        get() = getOverride(TransferType)
        set(value) = override(TransferType, value)
    var inputPinCodeSurfaceDisabled: i0_2?
        get() = getOverride(InputPinCodeSurfaceDisabled)
        set(value) = override(InputPinCodeSurfaceDisabled, value)
    var inputPinCodeSurfaceRipple: i0_2?
        get() = getOverride(BridgeMessageDirection)
        set(value) = override(BridgeMessageDirection, value)
    var inputSurface: i0_2?
        get() = getOverride(InputSurfaceTokens)
        set(value) = override(InputSurfaceTokens, value)
    var inputSurfaceDisabled: i0_2?
        get() = getOverride(SocialDbRecord)
        set(value) = override(SocialDbRecord, value)
    var inputSurfaceRipple: i0_2?
        get() = getOverride(InputSurfaceRipple)
        set(value) = override(InputSurfaceRipple, value)
    var inputTextAreaBorder: i0_2?
        get() = getOverride(InputTextAreaBorder)
        set(value) = override(InputTextAreaBorder, value)
    var inputTextAreaBorderDisabled: i0_2?
        get() = getOverride(InputTextAreaBorderDisabled)
        set(value) = override(InputTextAreaBorderDisabled, value)
    var inputTextAreaBorderError: i0_2?
        get() = getOverride(InputTextAreaBorderError)
        set(value) = override(InputTextAreaBorderError, value)
    var inputTextAreaBorderFocused: i0_2?
        get() = getOverride(InputTextAreaBorderFocused)
        set(value) = override(InputTextAreaBorderFocused, value)
    var inputTextAreaBorderSuccess: i0_2?
        get() = getOverride(InputTextAreaBorderSuccess)
        set(value) = override(InputTextAreaBorderSuccess, value)
    var inputTextAreaBorderWarning: i0_2?
        get() = getOverride(InputTextAreaBorderWarning)
        set(value) = override(InputTextAreaBorderWarning, value)
    var inputTextAreaForegroundDescription: i0_2?
        get() = getOverride(InputTextAreaForegroundDescription)
        set(value) = override(InputTextAreaForegroundDescription, value)
    var inputTextAreaForegroundFilled: i0_2?
        get() = getOverride(NavigationLevelCollector)
        set(value) = override(NavigationLevelCollector, value)
    var inputTextAreaForegroundFilledDisabled: i0_2?
        get() = getOverride(InputTextAreaForegroundFilledDisabled)
        set(value) = override(InputTextAreaForegroundFilledDisabled, value)
    var inputTextAreaForegroundLabel: i0_2?
        get() = getOverride(InputTextAreaLabel)
        set(value) = override(InputTextAreaLabel, value)
    var inputTextAreaForegroundLabelDisabled: i0_2?
        get() = getOverride(InputTextAreaForegroundLabelDisabled)
        set(value) = override(InputTextAreaForegroundLabelDisabled, value)
    var inputTextAreaForegroundMessageChecking: i0_2?
        get() = getOverride(InputTextAreaForegroundMessageChecking)
        set(value) = override(InputTextAreaForegroundMessageChecking, value)
    var inputTextAreaForegroundMessageError: i0_2?
        get() = getOverride(InputTextAreaMessageError)
        set(value) = override(InputTextAreaMessageError, value)
    var inputTextAreaForegroundMessageSuccess: i0_2?
        get() = getOverride(InputTextAreaForegroundMessageSuccess)
        set(value) = override(InputTextAreaForegroundMessageSuccess, value)
    var inputTextAreaForegroundMessageWarning: i0_2?
        get() = getOverride(InputTextAreaMessageWarning)
        set(value) = override(InputTextAreaMessageWarning, value)
    var inputTextAreaSurface: i0_2?
        get() = getOverride(RangeDupCounter)
        set(value) = override(RangeDupCounter, value)
    var inputTextAreaSurfaceDisabled: i0_2?
        get() = getOverride(InputTextAreaDisabledMetrics)
        set(value) = override(InputTextAreaDisabledMetrics, value)
    var loaderSurfaceAndroid: i0_2?
        get() = getOverride(LoaderSurfaceAndroid)
        set(value) = override(LoaderSurfaceAndroid, value)
    var loaderSurfaceAndroidBrand: i0_2?
        get() = getOverride(NavigationLevelCollectorSessionListener)
        set(value) = override(NavigationLevelCollectorSessionListener, value)
    var metadatabarForeground: i0_2?
        get() = getOverride(MetadataBarForeground)
        set(value) = override(MetadataBarForeground, value)
    var metadatabarForegroundSeparator: i0_2?
        get() = getOverride(MetadatabarForegroundSeparator)
        set(value) = override(MetadatabarForegroundSeparator, value)
    var placeholderForeground: i0_2?
        get() = getOverride(PlaceholderForeground)
        set(value) = override(PlaceholderForeground, value)
    var placeholderSurface: i0_2?
        get() = getOverride(PlaceholderSurfaceToken)
        set(value) = override(PlaceholderSurfaceToken, value)
    var placeholderSurfaceLoading: i0_2?
        get() = getOverride(PlaceholderSurfaceLoading)
        set(value) = override(PlaceholderSurfaceLoading, value)
    var popoverBorder: i0_2?
        get() = getOverride(PopoverBorder)
        set(value) = override(PopoverBorder, value)
    var popoverForeground: i0_2?
        get() = getOverride(PopoverTokens)
        set(value) = override(PopoverTokens, value)
    var popoverForegroundBody: i0_2?
        get() = getOverride(PopoverForegroundBody)
        set(value) = override(PopoverForegroundBody, value)
    var popoverForegroundEyebrow: i0_2?
        get() = getOverride(PopoverForegroundEyebrow)
        set(value) = override(PopoverForegroundEyebrow, value)
    var popoverSurface: i0_2?
        get() = getOverride(PopoverSurface)
        set(value) = override(PopoverSurface, value)
    var progressSurface: i0_2?
        get() = getOverride(ProgressSurfaceMetrics)
        set(value) = override(ProgressSurfaceMetrics, value)
    var progressSurfaceKnob: i0_2?
        get() = getOverride(CrashReportingApi)
        set(value) = override(CrashReportingApi, value)
    var progressSurfaceTrack: i0_2?
        get() = getOverride(ProgressSurfaceTrack)
        set(value) = override(ProgressSurfaceTrack, value)
    var radioSurfaceRipple: i0_2?
        get() = getOverride(RadioRippleMetrics)
        set(value) = override(RadioRippleMetrics, value)
    var sheetForeground: i0_2?
        get() = getOverride(SheetForeground)
        set(value) = override(SheetForeground, value)
    var sheetForegroundGrabber: i0_2?
        get() = getOverride(SheetForegroundGrabber)
        set(value) = override(SheetForegroundGrabber, value)
    var sheetSurface: i0_2?
        get() = getOverride(SheetSurface)
        set(value) = override(SheetSurface, value)
    var staticListForegroundHigh: i0_2?
        get() = getOverride(LeaderboardOptionCompanion)
        set(value) = override(LeaderboardOptionCompanion, value)
    var staticListForegroundLow: i0_2?
        get() = getOverride(StaticListForegroundLow)
        set(value) = override(StaticListForegroundLow, value)
    var surface: i0_2?
        get() = getOverride(Surface)
        set(value) = override(Surface, value)
    var surfaceHigh: i0_2?
        get() = getOverride(__surface_high)
        set(value) = override(__surface_high, value)
    var surfaceHighlight: i0_2?
        get() = getOverride(LeaderboardsApi)
        set(value) = override(LeaderboardsApi, value)
    var surfaceHighlightDim: i0_2?
        get() = getOverride(__surface_highlight_dim)
        set(value) = override(__surface_highlight_dim, value)
    var surfaceHighlightSubtle: i0_2?
        get() = getOverride(SurfaceHighlightSubtle)
        set(value) = override(SurfaceHighlightSubtle, value)
    var surfaceLow: i0_2?
        get() = getOverride(StatRecord)
        set(value) = override(StatRecord, value)
    var surfaceMid: i0_2?
        get() = getOverride(SurfaceMid)
        set(value) = override(SurfaceMid, value)
    var surfaceOverlay: i0_2?
        get() = getOverride(StatsApi)
        set(value) = override(StatsApi, value)
    var surfaceProductAds: i0_2?
        get() = getOverride(SurfaceProductAds)
        set(value) = override(SurfaceProductAds, value)
    var surfaceProductBrand: i0_2?
        get() = getOverride(SurfaceProductBrand)
        set(value) = override(SurfaceProductBrand, value)
    var surfaceSystemAnnounce: i0_2?
        get() = getOverride(SubmitStatRecordResult)
        set(value) = override(SubmitStatRecordResult, value)
    var surfaceSystemAnnounceSubtle: i0_2?
        get() = getOverride(StatsException)
        set(value) = override(StatsException, value)
    var surfaceSystemError: i0_2?
        get() = getOverride(SharingApi)
        set(value) = override(SharingApi, value)
    var surfaceSystemErrorSubtle: i0_2?
        get() = getOverride(ShareModalConfig)
        set(value) = override(ShareModalConfig, value)
    var surfaceSystemInfo: i0_2?
        get() = getOverride(PresenceInfoResult)
        set(value) = override(PresenceInfoResult, value)
    var surfaceSystemInfoSubtle: i0_2?
        get() = getOverride(PresenceInfo)
        set(value) = override(PresenceInfo, value)
    var surfaceSystemSuccess: i0_2?
        get() = getOverride(FriendsToken)
        set(value) = override(FriendsToken, value)
    var surfaceSystemSuccessSubtle: i0_2?
        get() = getOverride(SurfaceSystemSuccessSubtle)
        set(value) = override(SurfaceSystemSuccessSubtle, value)
    var surfaceSystemWarning: i0_2?
        get() = getOverride(SocialApi)
        set(value) = override(SocialApi, value)
    var surfaceSystemWarningSubtle: i0_2?
        get() = getOverride(SurfaceSystemWarningSubtle)
        set(value) = override(SurfaceSystemWarningSubtle, value)
    var switchBorderAndroid: i0_2?
        get() = getOverride(SwitchBorderAndroid)
        set(value) = override(SwitchBorderAndroid, value)
    var switchBorderAndroidDisabled: i0_2?
        get() = getOverride(SwitchBorderAndroidDisabled)
        set(value) = override(SwitchBorderAndroidDisabled, value)
    var switchForegroundAndroid: i0_2?
        get() = getOverride(SwitchForegroundAndroidToken)
        set(value) = override(SwitchForegroundAndroidToken, value)
    var switchForegroundAndroidDisabled: i0_2?
        get() = getOverride(SwitchForegroundDisabledMetrics)
        set(value) = override(SwitchForegroundDisabledMetrics, value)
    var switchForegroundAndroidSelected: i0_2?
        get() = getOverride(SwitchForegroundSelectedToken)
        set(value) = override(SwitchForegroundSelectedToken, value)
    var switchForegroundAndroidSelectedDisabled: i0_2?
        get() = getOverride(SwitchForegroundAndroidSelectedDisabled)
        set(value) = override(SwitchForegroundAndroidSelectedDisabled, value)
    var switchForegroundIos: i0_2?
        get() = getOverride(SwitchForegroundIos)
        set(value) = override(SwitchForegroundIos, value)
    var switchForegroundIosDisabled: i0_2?
        get() = getOverride(SwitchColors)
        set(value) = override(SwitchColors, value)
    var switchForegroundIosSelected: i0_2?
        get() = getOverride(SwitchForegroundIosSelected)
        set(value) = override(SwitchForegroundIosSelected, value)
    var switchForegroundIosSelectedDisabled: i0_2?
        get() = getOverride(SwitchForegroundIosSelectedDisabled)
        set(value) = override(SwitchForegroundIosSelectedDisabled, value)
    var switchSurfaceAndroid: i0_2?
        get() = getOverride(SwitchSurfaceMetrics)
        set(value) = override(SwitchSurfaceMetrics, value)
    var switchSurfaceAndroidDisabled: i0_2?
        get() = getOverride(SwitchDisabledTokens)
        set(value) = override(SwitchDisabledTokens, value)
    var switchSurfaceAndroidPressed: i0_2?
        get() = getOverride(SwitchPressedTokens)
        set(value) = override(SwitchPressedTokens, value)
    var switchSurfaceAndroidSelected: i0_2?
        get() = getOverride(SwitchSurfaceAndroidSelected)
        set(value) = override(SwitchSurfaceAndroidSelected, value)
    var switchSurfaceAndroidSelectedDisabled: i0_2?
        get() = getOverride(SwitchSurfaceAndroidSelectedDisabled)
        set(value) = override(SwitchSurfaceAndroidSelectedDisabled, value)
    var switchSurfaceAndroidSelectedPressed: i0_2?
        get() = getOverride(SwitchSurfaceAndroidSelectedPressed)
        set(value) = override(SwitchSurfaceAndroidSelectedPressed, value)
    var switchSurfaceAndroidSlider: i0_2?
        get() = getOverride(SwitchSurfaceSliderMetrics)
        set(value) = override(SwitchSurfaceSliderMetrics, value)
    var switchSurfaceAndroidSliderDisabled: i0_2?
        get() = getOverride(SwitchSliderDisabled)
        set(value) = override(SwitchSliderDisabled, value)
    var switchSurfaceAndroidSliderPressed: i0_2?
        get() = getOverride(SwitchSurfaceAndroidSliderPressed)
        set(value) = override(SwitchSurfaceAndroidSliderPressed, value)
    var switchSurfaceAndroidSliderSelected: i0_2?
        get() = getOverride(SwitchSurfaceAndroidSliderSelected)
        set(value) = override(SwitchSurfaceAndroidSliderSelected, value)
    var switchSurfaceAndroidSliderSelectedDisabled: i0_2?
        get() = getOverride(SwitchSurfaceAndroidSliderSelectedDisabled)
        set(value) = override(SwitchSurfaceAndroidSliderSelectedDisabled, value)
    var switchSurfaceIos: i0_2?
        get() = getOverride(SwitchSurfaceIosMetrics)
        set(value) = override(SwitchSurfaceIosMetrics, value)
    var switchSurfaceIosDisabled: i0_2?
        get() = getOverride(SwitchSurfaceIosDisabled)
        set(value) = override(SwitchSurfaceIosDisabled, value)
    var switchSurfaceIosSelected: i0_2?
        get() = getOverride(SwitchSurfaceIosSelected)
        set(value) = override(SwitchSurfaceIosSelected, value)
    var switchSurfaceIosSelectedDisabled: i0_2?
        get() = getOverride(SwitchSurfaceIosSelectedDisabled)
        set(value) = override(SwitchSurfaceIosSelectedDisabled, value)
    var switchSurfaceIosSlider: i0_2?
        get() = getOverride(SwitchSurfaceIosSlider)
        set(value) = override(SwitchSurfaceIosSlider, value)
    var switchSurfaceIosSliderDisabled: i0_2?
        get() = getOverride(SwitchSurfaceIosSliderDisabledMetrics)
        set(value) = override(SwitchSurfaceIosSliderDisabledMetrics, value)
    var switchSurfaceRipple: i0_2?
        get() = getOverride(SwitchSurfaceRippleMetrics)
        set(value) = override(SwitchSurfaceRippleMetrics, value)
    var tabItemBorderAccent: i0_2?
        get() = getOverride(TabItemBorderAccent)
        set(value) = override(TabItemBorderAccent, value)
    var tabItemForeground: i0_2?
        get() = getOverride(TabItemForeground)
        set(value) = override(TabItemForeground, value)
    var tabItemForegroundDisabled: i0_2?
        get() = getOverride(TabItemForegroundDisabled)
        set(value) = override(TabItemForegroundDisabled, value)
    var tabItemForegroundPressed: i0_2?
        get() = getOverride(TabItemForegroundPressed)
        set(value) = override(TabItemForegroundPressed, value)
    var tabItemForegroundSelected: i0_2?
        get() = getOverride(TabItemForegroundSelected)
        set(value) = override(TabItemForegroundSelected, value)
    var tabItemSurfaceRipple: i0_2?
        get() = getOverride(TabItemSurfaceRipple)
        set(value) = override(TabItemSurfaceRipple, value)
    var tagBorder: i0_2?
        get() = getOverride(PrintAllMetrics)
        set(value) = override(PrintAllMetrics, value)
    var tagBorderFill: i0_2?
        get() = getOverride(UpdateOnNrtsRelationshipEvent)
        set(value) = override(UpdateOnNrtsRelationshipEvent, value)
    var tagBorderOffers: i0_2?
        get() = getOverride(TagBorderOffers)
        set(value) = override(TagBorderOffers, value)
    var tagBorderSupplemental: i0_2?
        get() = getOverride(TagBorderSupplemental)
        set(value) = override(TagBorderSupplemental, value)
    var tagForeground: i0_2?
        get() = getOverride(TagForeground)
        set(value) = override(TagForeground, value)
    var tagForegroundFill: i0_2?
        get() = getOverride(PresenceEvent)
        set(value) = override(PresenceEvent, value)
    var tagForegroundOffers: i0_2?
        get() = getOverride(NotificationColors)
        set(value) = override(NotificationColors, value)
    var tagForegroundSupplemental: i0_2?
        get() = getOverride(TagForegroundSupplemental)
        set(value) = override(TagForegroundSupplemental, value)
    var tagSurfaceFill: i0_2?
        get() = getOverride(HandleColors)
        set(value) = override(HandleColors, value)
    var tagSurfaceOffersLeading: i0_2?
        get() = getOverride(TagSurfaceOffersLeadingMetrics)
        set(value) = override(TagSurfaceOffersLeadingMetrics, value)
    var tagSurfaceOffersTrailing: i0_2?
        get() = getOverride(OffersTrailingToken)
        set(value) = override(OffersTrailingToken, value)
    var tagSurfaceSupplemental: i0_2?
        get() = getOverride(SupplementalSurfaceToken)
        set(value) = override(SupplementalSurfaceToken, value)
    var textLinkForegroundPrimary: i0_2?
        get() = getOverride(TextLinkColors)
        set(value) = override(TextLinkColors, value)
    var textLinkForegroundPrimaryDisabled: i0_2?
        get() = getOverride(TextLinkDisabledToken)
        set(value) = override(TextLinkDisabledToken, value)
    var textLinkForegroundPrimaryPressed: i0_2?
        get() = getOverride(TextLinkPressed)
        set(value) = override(TextLinkPressed, value)
    var textLinkForegroundSecondary: i0_2?
        get() = getOverride(TextLinkForeground)
        set(value) = override(TextLinkForeground, value)
    var textLinkForegroundSecondaryDisabled: i0_2?
        get() = getOverride(TextLinkSecondaryDisabled)
        set(value) = override(TextLinkSecondaryDisabled, value)
    var textLinkForegroundSecondaryPressed: i0_2?
        get() = getOverride(TextLinkSecondaryPressed)
        set(value) = override(TextLinkSecondaryPressed, value)
    var toastBorder: i0_2?
        get() = getOverride(ToastBorder)
        set(value) = override(ToastBorder, value)
    var toastForeground: i0_2?
        get() = getOverride(ToastForegroundMetrics)
        set(value) = override(ToastForegroundMetrics, value)
    var toastSurface: i0_2?
        get() = getOverride(RelationshipEvents)
        set(value) = override(RelationshipEvents, value)
    var tooltipForeground: i0_2?
        get() = getOverride(TooltipForeground)
        set(value) = override(TooltipForeground, value)
    var tooltipSurface: i0_2?
        get() = getOverride(TooltipSurface)
        set(value) = override(TooltipSurface, value)

    /**
     * Returns the override stored for [token], or null when none is set.
     */
    internal fun getColorOverride(token: Token.Color): i0_2? = overrides[token]

    /**
     * Stores [color] for [token]; null removes the entry.
     */
    fun override(token: Token.Color, color: i0_2?) {
        if (color != null) overrides[token] = color else overrides.remove(token)
    }
}
