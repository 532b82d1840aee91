/*
 * Keeps one table of color overrides keyed by composite-metric tokens, and exposes named Compose
 * Color properties and setters that work through it. Each read-only property builds a token by
 * calling an accessor on a token holder object with CompositeMetrics.Token.Companion, then passes
 * that token to get, whose result becomes the property's Color. Each setter builds its token the
 * same way and passes the caller's color to override, which writes or removes that token's entry
 * in the shared overrides map. The getters cover switch, tab, tag, text-link, toast and tooltip
 * tokens, and the setters cover action-list-item tokens.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.keys.ActionListItemForegroundDescriptionTokens
import com.netflix.hawkins.consumer.tokens.keys.ActionListItemForegroundDisabledTokens
import com.netflix.hawkins.consumer.tokens.keys.ActionListItemForegroundIconTokens
import com.netflix.hawkins.consumer.tokens.keys.ActionListItemForegroundMessageErrorTokens
import com.netflix.hawkins.consumer.tokens.keys.ActionListItemForegroundTokens
import com.netflix.hawkins.consumer.tokens.keys.ActionListItemSurfaceTokens
import com.netflix.hawkins.consumer.tokens.e.CompositeMetricsCollector
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceAndroidDisabledTokens
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceAndroidPressedTokens
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceAndroidSelectedDisabledTokens
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceAndroidSelectedPressedTokens
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceAndroidSelectedTokens
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceAndroidSliderDisabledTokens
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceAndroidSliderPressedTokens
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceAndroidSliderSelectedDisabledTokens
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceAndroidSliderSelectedTokens
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceAndroidSliderTokens
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceAndroidTokens
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceIosDisabledTokens
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceIosSelectedDisabledTokens
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceIosSelectedTokens
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceIosSliderDisabledTokens
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceIosSliderTokens
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceIosTokens
import com.netflix.hawkins.consumer.tokens.keys.SwitchSurfaceRippleTokens
import com.netflix.hawkins.consumer.tokens.keys.TabItemBorderAccentTokens
import com.netflix.hawkins.consumer.tokens.keys.TabItemForegroundDisabledTokens
import com.netflix.hawkins.consumer.tokens.keys.TabItemForegroundPressedTokens
import com.netflix.hawkins.consumer.tokens.keys.TabItemForegroundSelectedTokens
import com.netflix.hawkins.consumer.tokens.keys.TabItemForegroundTokens
import com.netflix.hawkins.consumer.tokens.keys.TabItemSurfaceRippleTokens
import com.netflix.hawkins.consumer.tokens.keys.TagBorderFillTokens
import com.netflix.hawkins.consumer.tokens.keys.TagBorderOffersTokens
import com.netflix.hawkins.consumer.tokens.keys.TagBorderSupplementalTokens
import com.netflix.hawkins.consumer.tokens.keys.TagBorderTokens
import com.netflix.hawkins.consumer.tokens.keys.TagForegroundFillTokens
import com.netflix.hawkins.consumer.tokens.keys.TagForegroundOffersTokens
import com.netflix.hawkins.consumer.tokens.keys.TagForegroundSupplementalTokens
import com.netflix.hawkins.consumer.tokens.keys.TagForegroundTokens
import com.netflix.hawkins.consumer.tokens.keys.TagSurfaceFillTokens
import com.netflix.hawkins.consumer.tokens.keys.TagSurfaceOffersLeadingTokens
import com.netflix.hawkins.consumer.tokens.keys.TagSurfaceOffersTrailingTokens
import com.netflix.hawkins.consumer.tokens.keys.TagSurfaceSupplementalTokens
import com.netflix.hawkins.consumer.tokens.keys.TextLinkForegroundPrimaryDisabledTokens
import com.netflix.hawkins.consumer.tokens.keys.TextLinkForegroundPrimaryPressedTokens
import com.netflix.hawkins.consumer.tokens.keys.TextLinkForegroundPrimaryTokens
import com.netflix.hawkins.consumer.tokens.keys.TextLinkForegroundSecondaryDisabledTokens
import com.netflix.hawkins.consumer.tokens.keys.TextLinkForegroundSecondaryPressedTokens
import com.netflix.hawkins.consumer.tokens.keys.TextLinkForegroundSecondaryTokens
import com.netflix.hawkins.consumer.tokens.keys.ToastBorderTokens
import com.netflix.hawkins.consumer.tokens.keys.ToastForegroundTokens
import com.netflix.hawkins.consumer.tokens.keys.ToastSurfaceTokens
import com.netflix.hawkins.consumer.tokens.keys.TooltipForegroundTokens
import com.netflix.hawkins.consumer.tokens.keys.TooltipSurfaceTokens
import androidx.compose.ui.graphics.Color

/**
 * The overrides map is the only mutable state in an instance. It has no locking of its own, so
 * code that calls the setters from several threads on one instance has to coordinate those calls
 * itself.
 */
class ColorScheme {
    /**
     * A LinkedHashMap keeps tokens in first-insertion order. Writing a new color for a token
     * already present keeps that token's place in the order. Values can never be null because the
     * map's value type is non-null Color, so clearing a token has to remove its key.
     */
    private val overrides: MutableMap<CompositeMetrics.Token, Color> = LinkedHashMap()

    // ---- bindings ----

    @get:JvmName("getSwitchSurfaceAndroid-QN2ZGVo")
    val switchSurfaceAndroid: Color
        get() = get(SwitchSurfaceAndroidTokens.diff(CompositeMetrics.Token.Companion))

    /**
     * Color is a Kotlin value class, so the JVM name of any member that returns it gets a hash
     * suffix. This JvmName fixes that name. Changing it changes the signature that Java callers
     * and already-built Kotlin callers link against.
     */
    @get:JvmName("getSwitchSurfaceAndroidDisabled-QN2ZGVo")
    val switchSurfaceAndroidDisabled: Color
        get() = get(SwitchSurfaceAndroidDisabledTokens.getSwitchSurfaceAndroidDisabled(CompositeMetrics.Token.Companion))

    /**
     * The accessor method differs from one token holder to the next. When adding a binding, use
     * the accessor that the holder itself declares, not the one that the property next to it
     * happens to use.
     */
    @get:JvmName("getSwitchSurfaceAndroidPressed-QN2ZGVo")
    val switchSurfaceAndroidPressed: Color
        get() = get(SwitchSurfaceAndroidPressedTokens.getMetric(CompositeMetrics.Token.Companion))

    /**
     * This class caches no Color. Every read calls the holder's accessor and get again, so each
     * read returns whatever get yields at that moment.
     */
    @get:JvmName("getSwitchSurfaceAndroidSelected-QN2ZGVo")
    val switchSurfaceAndroidSelected: Color
        get() = get(SwitchSurfaceAndroidSelectedTokens.putMetric(CompositeMetrics.Token.Companion))

    @get:JvmName("getSwitchSurfaceAndroidSelectedDisabled-QN2ZGVo")
    val switchSurfaceAndroidSelectedDisabled: Color
        get() = get(SwitchSurfaceAndroidSelectedDisabledTokens.putMetric(CompositeMetrics.Token.Companion))

    @get:JvmName("getSwitchSurfaceAndroidSelectedPressed-QN2ZGVo")
    val switchSurfaceAndroidSelectedPressed: Color
        get() = get(SwitchSurfaceAndroidSelectedPressedTokens.getSwitchSurfaceAndroidSelectedPressed(CompositeMetrics.Token.Companion))

    /**
     * The slider bindings have the same shape as the track bindings above. Each visual state reads
     * its own holder object, so editing one holder's accessor call changes only the property that
     * names that holder.
     */
    @get:JvmName("getSwitchSurfaceAndroidSlider-QN2ZGVo")
    val switchSurfaceAndroidSlider: Color
        get() = get(SwitchSurfaceAndroidSliderTokens.set(CompositeMetrics.Token.Companion))

    @get:JvmName("getSwitchSurfaceAndroidSliderDisabled-QN2ZGVo")
    val switchSurfaceAndroidSliderDisabled: Color
        get() = get(SwitchSurfaceAndroidSliderDisabledTokens.set(CompositeMetrics.Token.Companion))

    @get:JvmName("getSwitchSurfaceAndroidSliderPressed-QN2ZGVo")
    val switchSurfaceAndroidSliderPressed: Color
        get() = get(SwitchSurfaceAndroidSliderPressedTokens.getMetric(CompositeMetrics.Token.Companion))

    /**
     * Trace of one read: switchSurfaceAndroidSliderSelected calls
     * getSwitchSurfaceAndroidSliderSelected on its holder with the Token companion. It hands the
     * token that comes back to get and returns get's Color unchanged.
     */
    @get:JvmName("getSwitchSurfaceAndroidSliderSelected-QN2ZGVo")
    val switchSurfaceAndroidSliderSelected: Color
        get() = get(SwitchSurfaceAndroidSliderSelectedTokens.getSwitchSurfaceAndroidSliderSelected(CompositeMetrics.Token.Companion))

    @get:JvmName("getSwitchSurfaceAndroidSliderSelectedDisabled-QN2ZGVo")
    val switchSurfaceAndroidSliderSelectedDisabled: Color
        get() = get(SwitchSurfaceAndroidSliderSelectedDisabledTokens.putMetric(CompositeMetrics.Token.Companion))

    /**
     * The iOS group has no pressed or slider-pressed properties, unlike the Android group. Code
     * that picks a switch color per platform cannot assume the two groups have matching members.
     */
    @get:JvmName("getSwitchSurfaceIos-QN2ZGVo")
    val switchSurfaceIos: Color
        get() = get(SwitchSurfaceIosTokens.set(CompositeMetrics.Token.Companion))

    @get:JvmName("getSwitchSurfaceIosDisabled-QN2ZGVo")
    val switchSurfaceIosDisabled: Color
        get() = get(SwitchSurfaceIosDisabledTokens.putMetric(CompositeMetrics.Token.Companion))

    @get:JvmName("getSwitchSurfaceIosSelected-QN2ZGVo")
    val switchSurfaceIosSelected: Color
        get() = get(SwitchSurfaceIosSelectedTokens.getMetric(CompositeMetrics.Token.Companion))

    @get:JvmName("getSwitchSurfaceIosSelectedDisabled-QN2ZGVo")
    val switchSurfaceIosSelectedDisabled: Color
        get() = get(SwitchSurfaceIosSelectedDisabledTokens.getSwitchSurfaceIosSelectedDisabled(CompositeMetrics.Token.Companion))

    @get:JvmName("getSwitchSurfaceIosSlider-QN2ZGVo")
    val switchSurfaceIosSlider: Color
        get() = get(SwitchSurfaceIosSliderTokens.set(CompositeMetrics.Token.Companion))

    @get:JvmName("getSwitchSurfaceIosSliderDisabled-QN2ZGVo")
    val switchSurfaceIosSliderDisabled: Color
        get() = get(SwitchSurfaceIosSliderDisabledTokens.set(CompositeMetrics.Token.Companion))

    /**
     * There is one switch ripple binding, not one for each platform, so both platform groups above
     * read the same ripple property.
     */
    @get:JvmName("getSwitchSurfaceRipple-QN2ZGVo")
    val switchSurfaceRipple: Color
        get() = get(SwitchSurfaceRippleTokens.putMetric(CompositeMetrics.Token.Companion))

    /**
     * Each tab item binding is a separate read for border, foreground state or ripple. A caller
     * that draws a tab in several states reads several properties, and each read goes through get
     * on its own.
     */
    @get:JvmName("getTabItemBorderAccent-QN2ZGVo")
    val tabItemBorderAccent: Color
        get() = get(TabItemBorderAccentTokens.getMetric(CompositeMetrics.Token.Companion))

    @get:JvmName("getTabItemForeground-QN2ZGVo")
    val tabItemForeground: Color
        get() = get(TabItemForegroundTokens.getTabItemForeground(CompositeMetrics.Token.Companion))

    @get:JvmName("getTabItemForegroundDisabled-QN2ZGVo")
    val tabItemForegroundDisabled: Color
        get() = get(TabItemForegroundDisabledTokens.getMetric(CompositeMetrics.Token.Companion))

    @get:JvmName("getTabItemForegroundPressed-QN2ZGVo")
    val tabItemForegroundPressed: Color
        get() = get(TabItemForegroundPressedTokens.getTabItemForegroundPressed(CompositeMetrics.Token.Companion))

    @get:JvmName("getTabItemForegroundSelected-QN2ZGVo")
    val tabItemForegroundSelected: Color
        get() = get(TabItemForegroundSelectedTokens.getTabItemForegroundSelected(CompositeMetrics.Token.Companion))

    @get:JvmName("getTabItemSurfaceRipple-QN2ZGVo")
    val tabItemSurfaceRipple: Color
        get() = get(TabItemSurfaceRippleTokens.getTabItemSurfaceRipple(CompositeMetrics.Token.Companion))

    /**
     * The tag bindings are grouped by role (border, foreground, surface) and by variant (fill,
     * offers, supplemental). The surface group splits offers into leading and trailing entries and
     * has no plain surface entry, unlike border and foreground.
     */
    @get:JvmName("getTagBorder-QN2ZGVo")
    val tagBorder: Color
        get() = get(TagBorderTokens.diff(CompositeMetrics.Token.Companion))

    @get:JvmName("getTagBorderFill-QN2ZGVo")
    val tagBorderFill: Color
        get() = get(TagBorderFillTokens.putMetric(CompositeMetrics.Token.Companion))

    @get:JvmName("getTagBorderOffers-QN2ZGVo")
    val tagBorderOffers: Color
        get() = get(TagBorderOffersTokens.set(CompositeMetrics.Token.Companion))

    @get:JvmName("getTagBorderSupplemental-QN2ZGVo")
    val tagBorderSupplemental: Color
        get() = get(TagBorderSupplementalTokens.diff(CompositeMetrics.Token.Companion))

    @get:JvmName("getTagForeground-QN2ZGVo")
    val tagForeground: Color
        get() = get(TagForegroundTokens.getMetric(CompositeMetrics.Token.Companion))

    @get:JvmName("getTagForegroundFill-QN2ZGVo")
    val tagForegroundFill: Color
        get() = get(TagForegroundFillTokens.putMetric(CompositeMetrics.Token.Companion))

    @get:JvmName("getTagForegroundOffers-QN2ZGVo")
    val tagForegroundOffers: Color
        get() = get(TagForegroundOffersTokens.getTagForegroundOffers(CompositeMetrics.Token.Companion))

    @get:JvmName("getTagForegroundSupplemental-QN2ZGVo")
    val tagForegroundSupplemental: Color
        get() = get(TagForegroundSupplementalTokens.set(CompositeMetrics.Token.Companion))

    /**
     * The surface entries all use getMetric or set on their holders. That choice follows each
     * holder's own declaration, not the role or variant of the token.
     */
    @get:JvmName("getTagSurfaceFill-QN2ZGVo")
    val tagSurfaceFill: Color
        get() = get(TagSurfaceFillTokens.getMetric(CompositeMetrics.Token.Companion))

    @get:JvmName("getTagSurfaceOffersLeading-QN2ZGVo")
    val tagSurfaceOffersLeading: Color
        get() = get(TagSurfaceOffersLeadingTokens.getMetric(CompositeMetrics.Token.Companion))

    @get:JvmName("getTagSurfaceOffersTrailing-QN2ZGVo")
    val tagSurfaceOffersTrailing: Color
        get() = get(TagSurfaceOffersTrailingTokens.getMetric(CompositeMetrics.Token.Companion))

    @get:JvmName("getTagSurfaceSupplemental-QN2ZGVo")
    val tagSurfaceSupplemental: Color
        get() = get(TagSurfaceSupplementalTokens.set(CompositeMetrics.Token.Companion))

    /**
     * Text links come in primary and secondary families, and each has default, disabled and
     * pressed bindings. That makes six properties that callers select by link type and interaction
     * state.
     */
    @get:JvmName("getTextLinkForegroundPrimary-QN2ZGVo")
    val textLinkForegroundPrimary: Color
        get() = get(TextLinkForegroundPrimaryTokens.putMetric(CompositeMetrics.Token.Companion))

    @get:JvmName("getTextLinkForegroundPrimaryDisabled-QN2ZGVo")
    val textLinkForegroundPrimaryDisabled: Color
        get() = get(TextLinkForegroundPrimaryDisabledTokens.set(CompositeMetrics.Token.Companion))

    @get:JvmName("getTextLinkForegroundPrimaryPressed-QN2ZGVo")
    val textLinkForegroundPrimaryPressed: Color
        get() = get(TextLinkForegroundPrimaryPressedTokens.getTextLinkForegroundPrimaryPressed(CompositeMetrics.Token.Companion))

    @get:JvmName("getTextLinkForegroundSecondary-QN2ZGVo")
    val textLinkForegroundSecondary: Color
        get() = get(TextLinkForegroundSecondaryTokens.diff(CompositeMetrics.Token.Companion))

    @get:JvmName("getTextLinkForegroundSecondaryDisabled-QN2ZGVo")
    val textLinkForegroundSecondaryDisabled: Color
        get() = get(TextLinkForegroundSecondaryDisabledTokens.getTextLinkForegroundSecondaryDisabled(CompositeMetrics.Token.Companion))

    @get:JvmName("getTextLinkForegroundSecondaryPressed-QN2ZGVo")
    val textLinkForegroundSecondaryPressed: Color
        get() = get(TextLinkForegroundSecondaryPressedTokens.getMetric(CompositeMetrics.Token.Companion))

    /**
     * Toast has one binding each for border, foreground and surface. Each is read on its own, so a
     * toast drawn with all three parts makes three calls to get.
     */
    @get:JvmName("getToastBorder-QN2ZGVo")
    val toastBorder: Color
        get() = get(ToastBorderTokens.putMetric(CompositeMetrics.Token.Companion))

    @get:JvmName("getToastForeground-QN2ZGVo")
    val toastForeground: Color
        get() = get(ToastForegroundTokens.diff(CompositeMetrics.Token.Companion))

    @get:JvmName("getToastSurface-QN2ZGVo")
    val toastSurface: Color
        get() = get(ToastSurfaceTokens.putMetric(CompositeMetrics.Token.Companion))

    /**
     * The tooltip pair at the end has only foreground and surface bindings, with no border or
     * state variants.
     */
    @get:JvmName("getTooltipForeground-QN2ZGVo")
    val tooltipForeground: Color
        get() = get(TooltipForegroundTokens.diff(CompositeMetrics.Token.Companion))

    /**
     * The last read-only binding follows the same pattern as all the others. A new property should
     * copy this shape, including a JvmName with the same suffix, so it matches its neighbours at
     * the JVM level.
     */
    @get:JvmName("getTooltipSurface-QN2ZGVo")
    val tooltipSurface: Color
        get() = get(TooltipSurfaceTokens.getMetric(CompositeMetrics.Token.Companion))

    // ---- apply/override helpers ----

    /**
     * Overrides a single resolved value. Passing `null` removes the override.
     */
    fun override(metrics: CompositeMetrics.Token, color: Color?) {
        // Worked example with one token t: override(t, c1) stores c1. override(t, c2) replaces it
        // and leaves t where it was in iteration order. override(t, null) removes t. A later
        // override(t, c1) adds t again, this time at the end of the order. Removing a token that
        // is absent changes nothing, so clearing twice does no harm.
        if (color != null) overrides[metrics] = color else overrides.remove(metrics)
    }

    /**
     * Setters take a nullable Color value class parameter, so their JVM names also get a hash
     * suffix. This JvmName fixes it, for the same linkage reason as the getters' annotations.
     */
    @JvmName("setActionListItemForeground-Y2TPw74")
    fun setActionListItemForeground(color: Color?) {
        // A null argument here goes on to override, which removes any stored entry for this token
        // rather than storing null.
        override(ActionListItemForegroundTokens.set(CompositeMetrics.Token.Companion), color)
    }

    /**
     * Like the getters, each setter asks its holder for the token afresh on every call. It keeps
     * nothing between calls except the entry written to overrides.
     */
    @JvmName("setActionListItemForegroundDescription-Y2TPw74")
    fun setActionListItemForegroundDescription(color: Color?) {
        override(ActionListItemForegroundDescriptionTokens.getMetric(CompositeMetrics.Token.Companion), color)
    }

    @JvmName("setActionListItemForegroundDisabled-Y2TPw74")
    fun setActionListItemForegroundDisabled(color: Color?) {
        // The disabled-foreground token comes from diff on its holder. The accessor name has no
        // effect on how override treats the token; only the returned token's identity as a map key
        // matters.
        override(ActionListItemForegroundDisabledTokens.diff(CompositeMetrics.Token.Companion), color)
    }

    @JvmName("setActionListItemForegroundIcon-Y2TPw74")
    fun setActionListItemForegroundIcon(color: Color?) {
        // Calling this setter and then setActionListItemForegroundMessageError leaves two entries
        // in insertion order, unless the two holders return equal tokens. In that case the second
        // call replaces the first value in place.
        override(ActionListItemForegroundIconTokens.getMetric(CompositeMetrics.Token.Companion), color)
    }

    @JvmName("setActionListItemForegroundMessageError-Y2TPw74")
    fun setActionListItemForegroundMessageError(color: Color?) {
        // Duplicate calls with the same color are harmless. The map keeps one entry per token, and
        // the token keeps its original position in the order.
        override(ActionListItemForegroundMessageErrorTokens.getMetric(CompositeMetrics.Token.Companion), color)
    }

    @JvmName("setActionListItemSurface-Y2TPw74")
    fun setActionListItemSurface(color: Color?) {
        // Surface overrides sit in the same map as foreground overrides. Clearing one with null
        // leaves every other token's entry untouched.
        override(ActionListItemSurfaceTokens.diff(CompositeMetrics.Token.Companion), color)
    }

    /**
     * The surface-disabled setter takes its token from CompositeMetricsCollector and not from an
     * ActionListItem holder. Renaming or moving that object affects this setter alone.
     */
    @JvmName("setActionListItemSurfaceDisabled-Y2TPw74")
    fun setActionListItemSurfaceDisabled(color: Color?) {
        // Example: setActionListItemSurfaceDisabled(c) followed by
        // setActionListItemSurfaceDisabled(null) leaves overrides exactly as it was before the
        // first call.
        override(CompositeMetricsCollector.set(CompositeMetrics.Token.Companion), color)
    }
}
