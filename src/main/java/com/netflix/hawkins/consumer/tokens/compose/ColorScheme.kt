package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ActionListItemForegroundDescriptionMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ActionListItemForegroundDisabledMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ActionListItemForegroundIconMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ActionListItemForegroundMessageErrorMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ActionListItemForegroundMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ActionListItemSurfaceDisabledMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ActionListItemSurfaceMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ActionListItemSurfacePressedMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ActionListItemSurfacePressedRippleMetrics
import com.netflix.hawkins.consumer.tokens.metrics.AvatarBorderPlaceholderMetrics
import com.netflix.hawkins.consumer.tokens.metrics.AvatarForegroundPlaceholderMetrics
import com.netflix.hawkins.consumer.tokens.metrics.AvatarSurfacePlaceholderMetrics
import com.netflix.hawkins.consumer.tokens.metrics.BannerBorderMetrics
import com.netflix.hawkins.consumer.tokens.metrics.BannerForegroundMetrics
import com.netflix.hawkins.consumer.tokens.metrics.BannerSurfaceMetrics
import com.netflix.hawkins.consumer.tokens.metrics.BorderDimMetrics
import com.netflix.hawkins.consumer.tokens.metrics.BorderHighlightDimMetrics
import com.netflix.hawkins.consumer.tokens.metrics.BorderHighlightMetrics
import com.netflix.hawkins.consumer.tokens.metrics.BorderHighlightSubtleMetrics
import com.netflix.hawkins.consumer.tokens.metrics.BorderMetrics
import com.netflix.hawkins.consumer.tokens.metrics.BorderProductBrandMetrics
import com.netflix.hawkins.consumer.tokens.metrics.BorderSubtleMetrics
import com.netflix.hawkins.consumer.tokens.metrics.BorderSystemAnnounceMetrics
import com.netflix.hawkins.consumer.tokens.metrics.BorderSystemErrorMetrics
import com.netflix.hawkins.consumer.tokens.metrics.BorderSystemSuccessMetrics
import com.netflix.hawkins.consumer.tokens.metrics.BorderSystemWarningMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonBorderSupplementalDisabledMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonBorderSupplementalMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonBorderSupplementalPressedMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonCountdownForegroundFillMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonCountdownForegroundTrackMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonCountdownSurfaceFillMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonCountdownSurfaceFillPressedMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonCountdownSurfaceRippleMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonCountdownSurfaceTrackMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonCountdownSurfaceTrackPressedMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonForegroundBrandDisabledMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonForegroundBrandMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonForegroundDestructiveDisabledMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonForegroundDestructiveMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonForegroundPrimaryDisabledMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonForegroundPrimaryMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonForegroundSecondaryDisabledMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonForegroundSecondaryMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonForegroundSupplementalDisabledMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonForegroundSupplementalMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonForegroundTertiaryDisabledMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonForegroundTertiaryMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconBorderBrandDisabledMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconBorderBrandMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconBorderBrandPressedMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconBorderSupplementalDisabledMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconBorderSupplementalMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconBorderSupplementalPressedMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconForegroundBrandDisabledMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconForegroundBrandMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconForegroundDestructiveDisabledMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconForegroundDestructiveMetrics
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconForegroundPrimaryMetrics

import g2.i0_2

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
    private val overrides: MutableMap<CompositeMetrics.CompositeMetric, i0_2> = mutableMapOf()

    /**
     * Returns the override for the given [metric], or null if none is set.
     */
    private fun getOverride(metric: CompositeMetrics.CompositeMetric): i0_2? = overrides[metric]

    /**
     * Each getter builds its key on every read rather than caching it, so a read always reflects
     * the map's current contents. The key comes from the Metrics function the getter calls,
     * applied to the CompositeMetric companion. Renaming a property leaves its key unchanged; only
     * changing that call changes it. Properties are kept in alphabetical order of their names.
     */
    val actionListItemForeground: i0_2?
        get() = getOverride(ActionListItemForegroundMetrics.actionListItemForeground(CompositeMetrics.CompositeMetric.Companion))
    val actionListItemForegroundDescription: i0_2?
        get() = getOverride(ActionListItemForegroundDescriptionMetrics.actionListItemForegroundDescription(CompositeMetrics.CompositeMetric.Companion))
    val actionListItemForegroundDisabled: i0_2?
        get() = getOverride(ActionListItemForegroundDisabledMetrics.actionListItemForegroundDisabled(CompositeMetrics.CompositeMetric.Companion))
    val actionListItemForegroundIcon: i0_2?
        get() = getOverride(ActionListItemForegroundIconMetrics.actionListItemForegroundIcon(CompositeMetrics.CompositeMetric.Companion))
    val actionListItemForegroundMessageError: i0_2?
        get() = getOverride(ActionListItemForegroundMessageErrorMetrics.actionListItemForegroundMessageError(CompositeMetrics.CompositeMetric.Companion))
    val actionListItemSurface: i0_2?
        get() = getOverride(ActionListItemSurfaceMetrics.actionListItemSurface(CompositeMetrics.CompositeMetric.Companion))
    val actionListItemSurfaceDisabled: i0_2?
        get() = getOverride(ActionListItemSurfaceDisabledMetrics.actionListItemSurfaceDisabled(CompositeMetrics.CompositeMetric.Companion))
    /**
     * Pressed and its ripple are separate keys. An entry for actionListItemSurfacePressed gives
     * actionListItemSurfacePressedRipple no value.
     */
    val actionListItemSurfacePressed: i0_2?
        get() = getOverride(ActionListItemSurfacePressedMetrics.actionListItemSurfacePressed(CompositeMetrics.CompositeMetric.Companion))
    val actionListItemSurfacePressedRipple: i0_2?
        get() = getOverride(ActionListItemSurfacePressedRippleMetrics.actionListItemSurfacePressedRipple(CompositeMetrics.CompositeMetric.Companion))
    val avatarBorderPlaceholder: i0_2?
        get() = getOverride(AvatarBorderPlaceholderMetrics.avatarBorderPlaceholder(CompositeMetrics.CompositeMetric.Companion))
    val avatarForegroundPlaceholder: i0_2?
        get() = getOverride(AvatarForegroundPlaceholderMetrics.avatarForegroundPlaceholder(CompositeMetrics.CompositeMetric.Companion))
    val avatarSurfacePlaceholder: i0_2?
        get() = getOverride(AvatarSurfacePlaceholderMetrics.avatarSurfacePlaceholder(CompositeMetrics.CompositeMetric.Companion))
    val bannerBorder: i0_2?
        get() = getOverride(BannerBorderMetrics.bannerBorder(CompositeMetrics.CompositeMetric.Companion))
    val bannerForeground: i0_2?
        get() = getOverride(BannerForegroundMetrics.bannerForeground(CompositeMetrics.CompositeMetric.Companion))
    val bannerSurface: i0_2?
        get() = getOverride(BannerSurfaceMetrics.bannerSurface(CompositeMetrics.CompositeMetric.Companion))
    /**
     * Each border variant reads its own key with a single lookup and no fallback. An entry for
     * border therefore leaves borderDim, borderSubtle and the rest null.
     */
    val border: i0_2?
        get() = getOverride(BorderMetrics.border(CompositeMetrics.CompositeMetric.Companion))
    val borderDim: i0_2?
        get() = getOverride(BorderDimMetrics.borderDim(CompositeMetrics.CompositeMetric.Companion))
    val borderHighlight: i0_2?
        get() = getOverride(BorderHighlightMetrics.borderHighlight(CompositeMetrics.CompositeMetric.Companion))
    val borderHighlightDim: i0_2?
        get() = getOverride(BorderHighlightDimMetrics.borderHighlightDim(CompositeMetrics.CompositeMetric.Companion))
    val borderHighlightSubtle: i0_2?
        get() = getOverride(BorderHighlightSubtleMetrics.borderHighlightSubtle(CompositeMetrics.CompositeMetric.Companion))
    val borderProductBrand: i0_2?
        get() = getOverride(BorderProductBrandMetrics.borderProductBrand(CompositeMetrics.CompositeMetric.Companion))
    val borderSubtle: i0_2?
        get() = getOverride(BorderSubtleMetrics.borderSubtle(CompositeMetrics.CompositeMetric.Companion))
    /**
     * The system border keys (announce, error, success, warning) are independent. Setting one
     * affects none of the others.
     */
    val borderSystemAnnounce: i0_2?
        get() = getOverride(BorderSystemAnnounceMetrics.borderSystemAnnounce(CompositeMetrics.CompositeMetric.Companion))
    val borderSystemError: i0_2?
        get() = getOverride(BorderSystemErrorMetrics.borderSystemError(CompositeMetrics.CompositeMetric.Companion))
    val borderSystemSuccess: i0_2?
        get() = getOverride(BorderSystemSuccessMetrics.borderSystemSuccess(CompositeMetrics.CompositeMetric.Companion))
    val borderSystemWarning: i0_2?
        get() = getOverride(BorderSystemWarningMetrics.borderSystemWarning(CompositeMetrics.CompositeMetric.Companion))
    val buttonBorderSupplemental: i0_2?
        get() = getOverride(ButtonBorderSupplementalMetrics.buttonBorderSupplemental(CompositeMetrics.CompositeMetric.Companion))
    val buttonBorderSupplementalDisabled: i0_2?
        get() = getOverride(ButtonBorderSupplementalDisabledMetrics.buttonBorderSupplementalDisabled(CompositeMetrics.CompositeMetric.Companion))
    val buttonBorderSupplementalPressed: i0_2?
        get() = getOverride(ButtonBorderSupplementalPressedMetrics.buttonBorderSupplementalPressed(CompositeMetrics.CompositeMetric.Companion))
    /**
     * Countdown colours use separate keys for foreground and surface, for fill and track, and for
     * each pressed state. For example, buttonCountdownSurfaceFillPressed stays null even when
     * buttonCountdownSurfaceFill has an entry.
     */
    val buttonCountdownForegroundFill: i0_2?
        get() = getOverride(ButtonCountdownForegroundFillMetrics.buttonCountdownForegroundFill(CompositeMetrics.CompositeMetric.Companion))
    val buttonCountdownForegroundTrack: i0_2?
        get() = getOverride(ButtonCountdownForegroundTrackMetrics.buttonCountdownForegroundTrack(CompositeMetrics.CompositeMetric.Companion))
    val buttonCountdownSurfaceFill: i0_2?
        get() = getOverride(ButtonCountdownSurfaceFillMetrics.buttonCountdownSurfaceFill(CompositeMetrics.CompositeMetric.Companion))
    val buttonCountdownSurfaceFillPressed: i0_2?
        get() = getOverride(ButtonCountdownSurfaceFillPressedMetrics.buttonCountdownSurfaceFillPressed(CompositeMetrics.CompositeMetric.Companion))
    val buttonCountdownSurfaceRipple: i0_2?
        get() = getOverride(ButtonCountdownSurfaceRippleMetrics.buttonCountdownSurfaceRipple(CompositeMetrics.CompositeMetric.Companion))
    val buttonCountdownSurfaceTrack: i0_2?
        get() = getOverride(ButtonCountdownSurfaceTrackMetrics.buttonCountdownSurfaceTrack(CompositeMetrics.CompositeMetric.Companion))
    val buttonCountdownSurfaceTrackPressed: i0_2?
        get() = getOverride(ButtonCountdownSurfaceTrackPressedMetrics.buttonCountdownSurfaceTrackPressed(CompositeMetrics.CompositeMetric.Companion))
    /**
     * A disabled variant never falls back to its base state. buttonForegroundBrandDisabled returns
     * null even when buttonForegroundBrand has an entry, so both must be stored to cover both
     * states.
     */
    val buttonForegroundBrand: i0_2?
        get() = getOverride(ButtonForegroundBrandMetrics.buttonForegroundBrand(CompositeMetrics.CompositeMetric.Companion))
    val buttonForegroundBrandDisabled: i0_2?
        get() = getOverride(ButtonForegroundBrandDisabledMetrics.buttonForegroundBrandDisabled(CompositeMetrics.CompositeMetric.Companion))
    val buttonForegroundDestructive: i0_2?
        get() = getOverride(ButtonForegroundDestructiveMetrics.buttonForegroundDestructive(CompositeMetrics.CompositeMetric.Companion))
    val buttonForegroundDestructiveDisabled: i0_2?
        get() = getOverride(ButtonForegroundDestructiveDisabledMetrics.buttonForegroundDestructiveDisabled(CompositeMetrics.CompositeMetric.Companion))
    val buttonForegroundPrimary: i0_2?
        get() = getOverride(ButtonForegroundPrimaryMetrics.buttonForegroundPrimary(CompositeMetrics.CompositeMetric.Companion))
    val buttonForegroundPrimaryDisabled: i0_2?
        get() = getOverride(ButtonForegroundPrimaryDisabledMetrics.buttonForegroundPrimaryDisabled(CompositeMetrics.CompositeMetric.Companion))
    val buttonForegroundSecondary: i0_2?
        get() = getOverride(ButtonForegroundSecondaryMetrics.buttonForegroundSecondary(CompositeMetrics.CompositeMetric.Companion))
    val buttonForegroundSecondaryDisabled: i0_2?
        get() = getOverride(ButtonForegroundSecondaryDisabledMetrics.buttonForegroundSecondaryDisabled(CompositeMetrics.CompositeMetric.Companion))
    val buttonForegroundSupplemental: i0_2?
        get() = getOverride(ButtonForegroundSupplementalMetrics.buttonForegroundSupplemental(CompositeMetrics.CompositeMetric.Companion))
    val buttonForegroundSupplementalDisabled: i0_2?
        get() = getOverride(ButtonForegroundSupplementalDisabledMetrics.buttonForegroundSupplementalDisabled(CompositeMetrics.CompositeMetric.Companion))
    val buttonForegroundTertiary: i0_2?
        get() = getOverride(ButtonForegroundTertiaryMetrics.buttonForegroundTertiary(CompositeMetrics.CompositeMetric.Companion))
    val buttonForegroundTertiaryDisabled: i0_2?
        get() = getOverride(ButtonForegroundTertiaryDisabledMetrics.buttonForegroundTertiaryDisabled(CompositeMetrics.CompositeMetric.Companion))
    /**
     * Icon-button keys are distinct from the plain button keys above. An entry for
     * buttonForegroundBrand does not reach buttonIconForegroundBrand.
     */
    val buttonIconBorderBrand: i0_2?
        get() = getOverride(ButtonIconBorderBrandMetrics.buttonIconBorderBrand(CompositeMetrics.CompositeMetric.Companion))
    val buttonIconBorderBrandDisabled: i0_2?
        get() = getOverride(ButtonIconBorderBrandDisabledMetrics.buttonIconBorderBrandDisabled(CompositeMetrics.CompositeMetric.Companion))
    val buttonIconBorderBrandPressed: i0_2?
        get() = getOverride(ButtonIconBorderBrandPressedMetrics.buttonIconBorderBrandPressed(CompositeMetrics.CompositeMetric.Companion))
    val buttonIconBorderSupplemental: i0_2?
        get() = getOverride(ButtonIconBorderSupplementalMetrics.buttonIconBorderSupplemental(CompositeMetrics.CompositeMetric.Companion))
    val buttonIconBorderSupplementalDisabled: i0_2?
        get() = getOverride(ButtonIconBorderSupplementalDisabledMetrics.buttonIconBorderSupplementalDisabled(CompositeMetrics.CompositeMetric.Companion))
    val buttonIconBorderSupplementalPressed: i0_2?
        get() = getOverride(ButtonIconBorderSupplementalPressedMetrics.buttonIconBorderSupplementalPressed(CompositeMetrics.CompositeMetric.Companion))
    val buttonIconForegroundBrand: i0_2?
        get() = getOverride(ButtonIconForegroundBrandMetrics.buttonIconForegroundBrand(CompositeMetrics.CompositeMetric.Companion))
    val buttonIconForegroundBrandDisabled: i0_2?
        get() = getOverride(ButtonIconForegroundBrandDisabledMetrics.buttonIconForegroundBrandDisabled(CompositeMetrics.CompositeMetric.Companion))
    val buttonIconForegroundDestructive: i0_2?
        get() = getOverride(ButtonIconForegroundDestructiveMetrics.buttonIconForegroundDestructive(CompositeMetrics.CompositeMetric.Companion))
    val buttonIconForegroundDestructiveDisabled: i0_2?
        get() = getOverride(ButtonIconForegroundDestructiveDisabledMetrics.buttonIconForegroundDestructiveDisabled(CompositeMetrics.CompositeMetric.Companion))
    /**
     * This is the last property. An entry stored under a metric with no matching property here is
     * reachable only from inside this class, because the map is private.
     */
    val buttonIconForegroundPrimary: i0_2?
        get() = getOverride(ButtonIconForegroundPrimaryMetrics.buttonIconForegroundPrimary(CompositeMetrics.CompositeMetric.Companion))
}
