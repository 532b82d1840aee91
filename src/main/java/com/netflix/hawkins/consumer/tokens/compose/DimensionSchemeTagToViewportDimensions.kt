/*
 * Keeps a per-instance table of Dp overrides keyed by TokenKeys.Dimension and exposes it through
 * nullable read properties and set functions. Every read property builds its key with a token
 * companion call and asks the private get, so it yields the stored Dp, or null when nothing is
 * stored for that key. Every set function builds its key the same way and hands it to override,
 * which stores a non-null value and removes the entry for null. The map is the only state: reads
 * and writes meet in it, and a reader sees a value only after a write with an equal key.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.TokenKeys
import com.netflix.hawkins.consumer.tokens.keys.ActionListItemBorderRadiusSurfaceToken
import com.netflix.hawkins.consumer.tokens.keys.ActionListItemBorderRadiusToken
import com.netflix.hawkins.consumer.tokens.keys.ActionListItemSpaceBetweenTextToken
import com.netflix.hawkins.consumer.tokens.keys.ActionListItemSpaceBetweenToken
import com.netflix.hawkins.consumer.tokens.keys.ActionListItemSpaceBetweenValidationIconMessageToken
import com.netflix.hawkins.consumer.tokens.keys.ActionListItemSpaceHorizontalToken
import com.netflix.hawkins.consumer.tokens.keys.ActionListItemSpaceToken
import com.netflix.hawkins.consumer.tokens.keys.ActionListItemSpaceValidationIconVerticalToken
import com.netflix.hawkins.consumer.tokens.keys.ActionListItemSpaceVerticalMediumToken
import com.netflix.hawkins.consumer.tokens.keys.ActionListItemSpaceVerticalSmallToken
import com.netflix.hawkins.consumer.tokens.keys.AvatarBorderRadiusCircleToken
import com.netflix.hawkins.consumer.tokens.keys.AvatarBorderRadiusSquareToken
import com.netflix.hawkins.consumer.tokens.keys.AvatarBorderWidthPlaceholderToken
import com.netflix.hawkins.consumer.tokens.keys.BannerBorderRadiusToken
import com.netflix.hawkins.consumer.tokens.keys.BannerBorderWidthToken
import com.netflix.hawkins.consumer.tokens.keys.BannerSpaceActionStartToken
import com.netflix.hawkins.consumer.tokens.keys.BannerSpaceBetweenContentDismissToken
import com.netflix.hawkins.consumer.tokens.keys.BannerSpaceBetweenContentToken
import com.netflix.hawkins.consumer.tokens.keys.BannerSpaceCompactAccessoryEndToken
import com.netflix.hawkins.consumer.tokens.keys.BannerSpaceCompactContentToken
import com.netflix.hawkins.consumer.tokens.keys.BannerSpaceCompactContentTopToken
import com.netflix.hawkins.consumer.tokens.keys.BannerSpaceCompactIconVerticalToken
import com.netflix.hawkins.consumer.tokens.keys.BannerSpaceExpandedAccessoryEndToken
import com.netflix.hawkins.consumer.tokens.keys.BannerSpaceExpandedAccessoryVerticalToken
import com.netflix.hawkins.consumer.tokens.keys.BannerSpaceExpandedContentHorizontalToken
import com.netflix.hawkins.consumer.tokens.keys.BannerSpaceExpandedContentVerticalToken
import com.netflix.hawkins.consumer.tokens.keys.BannerSpaceExpandedIconVerticalToken
import com.netflix.hawkins.consumer.tokens.keys.BorderRadiusCompactToken
import com.netflix.hawkins.consumer.tokens.keys.BorderRadiusExtraLargeToken
import com.netflix.hawkins.consumer.tokens.keys.BorderRadiusExtraSmallToken
import com.netflix.hawkins.consumer.tokens.keys.BorderRadiusJumboToken
import com.netflix.hawkins.consumer.tokens.keys.BorderRadiusLargeToken
import com.netflix.hawkins.consumer.tokens.keys.BorderRadiusMediumToken
import com.netflix.hawkins.consumer.tokens.keys.TagSpaceHorizontalToken
import com.netflix.hawkins.consumer.tokens.keys.TagSpaceVerticalExtraSmallToken
import com.netflix.hawkins.consumer.tokens.keys.TagSpaceVerticalSmallToken
import com.netflix.hawkins.consumer.tokens.keys.ToastBorderRadiusToken
import com.netflix.hawkins.consumer.tokens.keys.ToastMaxWidthToken
import com.netflix.hawkins.consumer.tokens.keys.ToastSpaceBetweenAccessoryTextToken
import com.netflix.hawkins.consumer.tokens.keys.ToastSpaceHorizontalToken
import com.netflix.hawkins.consumer.tokens.keys.ToastSpaceIconVerticalToken
import com.netflix.hawkins.consumer.tokens.keys.ToastSpaceVerticalToken
import com.netflix.hawkins.consumer.tokens.keys.TooltipBorderRadiusToken
import com.netflix.hawkins.consumer.tokens.keys.TooltipSpaceAnchorToken
import com.netflix.hawkins.consumer.tokens.keys.TooltipSpaceBetweenNotchAnchorToken
import com.netflix.hawkins.consumer.tokens.keys.TooltipSpaceBottomToken
import com.netflix.hawkins.consumer.tokens.keys.TooltipSpaceHorizontalToken
import com.netflix.hawkins.consumer.tokens.keys.TooltipSpaceNotchToken
import com.netflix.hawkins.consumer.tokens.keys.TooltipSpaceTopToken
import com.netflix.hawkins.consumer.tokens.keys.ViewportHeightMdMinToken
import com.netflix.hawkins.consumer.tokens.keys.ViewportHeightSmMinToken
import com.netflix.hawkins.consumer.tokens.keys.ViewportHeightXsMinToken
import com.netflix.hawkins.consumer.tokens.keys.ViewportWidthLgMinToken
import com.netflix.hawkins.consumer.tokens.keys.ViewportWidthMdMinToken
import com.netflix.hawkins.consumer.tokens.keys.ViewportWidthSmMinToken
import com.netflix.hawkins.consumer.tokens.keys.ViewportWidthXlMinToken
import com.netflix.hawkins.consumer.tokens.keys.ViewportWidthXsMinToken
import com.netflix.hawkins.consumer.tokens.keys.ViewportWidthXxlMinToken
import com.netflix.hawkins.consumer.tokens.keys.ViewportWidthXxxlMinToken

import androidx.compose.ui.unit.Dp

/**
 * Starts empty, so each property reads null until override or a setter stores a value for its key;
 * a null from a property only says that no override is stored for that key.
 */
class DimensionScheme {
    /**
     * Holds only explicit overrides: a key cleared with null and a key never set look the same to
     * get, since both have no entry. Lookup relies on the equality of the TokenKeys.Dimension
     * values, so a property and a write reach the same entry only when their companion calls give
     * equal keys.
     */
    private val overrides = mutableMapOf<TokenKeys.Dimension, Dp>()

    /** Returns the override stored for [metric], or null when none is set. */
    private fun get(metric: TokenKeys.Dimension): Dp? = overrides[metric]

    /**
     * Single write path, used by every set function below; it can also be called directly with any
     * TokenKeys.Dimension, including keys that have no property in this class. Calling it twice
     * with the same key keeps only the last value: 4.dp and then 8.dp leaves 8.dp.
     */
    fun `override`(metric: TokenKeys.Dimension, value: Dp?) {
        // Null means clear rather than store, because the map's value type Dp is non-null; this
        // lets a caller undo an override through the same call that set it.
        if (value != null) {
            // Replaces any earlier value for an equal key, so the map never holds two entries for
            // one key.
            overrides[metric] = value
        } else {
            // Removing a key that has no entry changes nothing, so clearing twice, or clearing a
            // key that was never set, has no further effect.
            overrides.remove(metric)
        }
    }

    // Token keys are looked up through the key class's companion object.
    val viewportWidthXxxlMin: Dp?
        get() = get(ViewportWidthXxxlMinToken.viewportWidthXxxlMin(TokenKeys.Dimension))
    /**
     * Each viewport property recomputes its key on every read and caches nothing, so a later
     * override or clear shows up on the very next read.
     */
    val viewportWidthXxlMin: Dp?
        get() = get(ViewportWidthXxlMinToken.viewportWidthXxlMin(TokenKeys.Dimension))
    val viewportWidthXlMin: Dp?
        get() = get(ViewportWidthXlMinToken.viewportWidthXlMin(TokenKeys.Dimension))
    val viewportWidthLgMin: Dp?
        get() = get(ViewportWidthLgMinToken.viewportWidthLgMin(TokenKeys.Dimension))
    val viewportWidthMdMin: Dp?
        get() = get(ViewportWidthMdMinToken.viewportWidthMdMin(TokenKeys.Dimension))
    val viewportWidthSmMin: Dp?
        get() = get(ViewportWidthSmMinToken.viewportWidthSmMin(TokenKeys.Dimension))
    val viewportWidthXsMin: Dp?
        get() = get(ViewportWidthXsMinToken.viewportWidthXsMin(TokenKeys.Dimension))
    /**
     * The height properties read their own keys, built by the ViewportHeight companion calls, not
     * the keys used by the width properties above.
     */
    val viewportHeightMdMin: Dp?
        get() = get(ViewportHeightMdMinToken.viewportHeightMdMin(TokenKeys.Dimension))
    val viewportHeightSmMin: Dp?
        get() = get(ViewportHeightSmMinToken.viewportHeightSmMin(TokenKeys.Dimension))
    val viewportHeightXsMin: Dp?
        get() = get(ViewportHeightXsMinToken.viewportHeightXsMin(TokenKeys.Dimension))

    /**
     * Tag spacing reads follow the same pattern: a null result means no entry exists for the key,
     * not a zero size, since 0.dp is a value that can be stored and read back as 0.dp.
     */
    val tagSpaceHorizontal: Dp?
        get() = get(TagSpaceHorizontalToken.tagSpaceHorizontal(TokenKeys.Dimension))
    val tagSpaceVerticalSmall: Dp?
        get() = get(TagSpaceVerticalSmallToken.tagSpaceVerticalSmall(TokenKeys.Dimension))
    val tagSpaceVerticalExtraSmall: Dp?
        get() = get(TagSpaceVerticalExtraSmallToken.tagSpaceVerticalExtraSmall(TokenKeys.Dimension))

    /**
     * Returns whatever Dp was stored, with no clamping and no comparison against the other toast
     * values, so 0.dp or a negative Dp comes back unchanged.
     */
    val toastMaxWidth: Dp?
        get() = get(ToastMaxWidthToken.toastMaxWidth(TokenKeys.Dimension))
    val toastSpaceHorizontal: Dp?
        get() = get(ToastSpaceHorizontalToken.toastSpaceHorizontal(TokenKeys.Dimension))
    val toastSpaceVertical: Dp?
        get() = get(ToastSpaceVerticalToken.toastSpaceVertical(TokenKeys.Dimension))
    val toastSpaceIconVertical: Dp?
        get() = get(ToastSpaceIconVerticalToken.toastSpaceIconVertical(TokenKeys.Dimension))
    val toastSpaceBetweenAccessoryText: Dp?
        get() = get(ToastSpaceBetweenAccessoryTextToken.toastSpaceBetweenAccessoryText(TokenKeys.Dimension))
    val toastBorderRadius: Dp?
        get() = get(ToastBorderRadiusToken.toastBorderRadius(TokenKeys.Dimension))

    /**
     * Each tooltip property reads only the entry for its own key; storing 6.dp for
     * tooltipSpaceTop's key changes what this property returns and nothing else that it does not
     * share a key with.
     */
    val tooltipSpaceTop: Dp?
        get() = get(TooltipSpaceTopToken.tooltipSpaceTop(TokenKeys.Dimension))
    val tooltipSpaceBetweenNotchAnchor: Dp?
        get() = get(TooltipSpaceBetweenNotchAnchorToken.tooltipSpaceBetweenNotchAnchor(TokenKeys.Dimension))
    val tooltipSpaceBottom: Dp?
        get() = get(TooltipSpaceBottomToken.tooltipSpaceBottom(TokenKeys.Dimension))
    val tooltipSpaceNotch: Dp?
        get() = get(TooltipSpaceNotchToken.tooltipSpaceNotch(TokenKeys.Dimension))
    val tooltipSpaceAnchor: Dp?
        get() = get(TooltipSpaceAnchorToken.tooltipSpaceAnchor(TokenKeys.Dimension))
    val tooltipSpaceHorizontal: Dp?
        get() = get(TooltipSpaceHorizontalToken.tooltipSpaceHorizontal(TokenKeys.Dimension))
    val tooltipBorderRadius: Dp?
        get() = get(TooltipBorderRadiusToken.tooltipBorderRadius(TokenKeys.Dimension))

    /**
     * Each set function only builds its token key and forwards to override, so a Dp replaces the
     * entry and null clears it. For example, setActionListItemBorderRadius(12.dp) followed by
     * setActionListItemBorderRadius(null) leaves no entry for that key.
     */
    fun setActionListItemBorderRadius(value: Dp?) {
        `override`(ActionListItemBorderRadiusToken.actionListItemBorderRadius(TokenKeys.Dimension), value)
    }
    fun setActionListItemBorderRadiusSurface(value: Dp?) {
        `override`(ActionListItemBorderRadiusSurfaceToken.actionListItemBorderRadiusSurface(TokenKeys.Dimension), value)
    }
    fun setActionListItemSpace(value: Dp?) {
        `override`(ActionListItemSpaceToken.actionListItemSpace(TokenKeys.Dimension), value)
    }
    fun setActionListItemSpaceBetween(value: Dp?) {
        `override`(ActionListItemSpaceBetweenToken.actionListItemSpaceBetween(TokenKeys.Dimension), value)
    }
    fun setActionListItemSpaceBetweenText(value: Dp?) {
        `override`(ActionListItemSpaceBetweenTextToken.actionListItemSpaceBetweenText(TokenKeys.Dimension), value)
    }
    /**
     * Same forwarding as the other setters; the key expression is only split over several lines.
     */
    fun setActionListItemSpaceBetweenValidationIconMessage(value: Dp?) {
        `override`(
            ActionListItemSpaceBetweenValidationIconMessageToken.actionListItemSpaceBetweenValidationIconMessage(TokenKeys.Dimension),
            value
        )
    }
    fun setActionListItemSpaceHorizontal(value: Dp?) {
        `override`(ActionListItemSpaceHorizontalToken.actionListItemSpaceHorizontal(TokenKeys.Dimension), value)
    }
    fun setActionListItemSpaceValidationIconVertical(value: Dp?) {
        `override`(ActionListItemSpaceValidationIconVerticalToken.actionListItemSpaceValidationIconVertical(TokenKeys.Dimension), value)
    }
    fun setActionListItemSpaceVerticalMedium(value: Dp?) {
        `override`(ActionListItemSpaceVerticalMediumToken.actionListItemSpaceVerticalMedium(TokenKeys.Dimension), value)
    }
    fun setActionListItemSpaceVerticalSmall(value: Dp?) {
        `override`(ActionListItemSpaceVerticalSmallToken.actionListItemSpaceVerticalSmall(TokenKeys.Dimension), value)
    }
    /**
     * Avatar setters write into the same shared map as every other group, and no key or value is
     * checked before it is stored.
     */
    fun setAvatarBorderRadiusCircle(value: Dp?) {
        `override`(AvatarBorderRadiusCircleToken.avatarBorderRadiusCircle(TokenKeys.Dimension), value)
    }
    fun setAvatarBorderRadiusSquare(value: Dp?) {
        `override`(AvatarBorderRadiusSquareToken.avatarBorderRadiusSquare(TokenKeys.Dimension), value)
    }
    fun setAvatarBorderWidthPlaceholder(value: Dp?) {
        `override`(AvatarBorderWidthPlaceholderToken.avatarBorderWidthPlaceholder(TokenKeys.Dimension), value)
    }
    /**
     * A banner value set here stays in the map until the same key is written again with another Dp
     * or cleared with null.
     */
    fun setBannerBorderRadius(value: Dp?) {
        `override`(BannerBorderRadiusToken.bannerBorderRadius(TokenKeys.Dimension), value)
    }
    fun setBannerBorderWidth(value: Dp?) {
        `override`(BannerBorderWidthToken.bannerBorderWidth(TokenKeys.Dimension), value)
    }
    fun setBannerSpaceActionStart(value: Dp?) {
        `override`(BannerSpaceActionStartToken.bannerSpaceActionStart(TokenKeys.Dimension), value)
    }
    fun setBannerSpaceBetweenContent(value: Dp?) {
        `override`(BannerSpaceBetweenContentToken.bannerSpaceBetweenContent(TokenKeys.Dimension), value)
    }
    fun setBannerSpaceBetweenContentDismiss(value: Dp?) {
        `override`(BannerSpaceBetweenContentDismissToken.bannerSpaceBetweenContentDismiss(TokenKeys.Dimension), value)
    }
    fun setBannerSpaceCompactAccessoryEnd(value: Dp?) {
        `override`(BannerSpaceCompactAccessoryEndToken.bannerSpaceCompactAccessoryEnd(TokenKeys.Dimension), value)
    }
    fun setBannerSpaceCompactContent(value: Dp?) {
        `override`(BannerSpaceCompactContentToken.bannerSpaceCompactContent(TokenKeys.Dimension), value)
    }
    fun setBannerSpaceCompactContentTop(value: Dp?) {
        `override`(BannerSpaceCompactContentTopToken.bannerSpaceCompactContentTop(TokenKeys.Dimension), value)
    }
    fun setBannerSpaceCompactIconVertical(value: Dp?) {
        `override`(BannerSpaceCompactIconVerticalToken.bannerSpaceCompactIconVertical(TokenKeys.Dimension), value)
    }
    /**
     * The expanded banner setters differ from the compact ones only in the companion call that
     * builds the key; the storage path through override is the same.
     */
    fun setBannerSpaceExpandedAccessoryEnd(value: Dp?) {
        `override`(BannerSpaceExpandedAccessoryEndToken.bannerSpaceExpandedAccessoryEnd(TokenKeys.Dimension), value)
    }
    fun setBannerSpaceExpandedAccessoryVertical(value: Dp?) {
        `override`(BannerSpaceExpandedAccessoryVerticalToken.bannerSpaceExpandedAccessoryVertical(TokenKeys.Dimension), value)
    }
    fun setBannerSpaceExpandedContentHorizontal(value: Dp?) {
        `override`(BannerSpaceExpandedContentHorizontalToken.bannerSpaceExpandedContentHorizontal(TokenKeys.Dimension), value)
    }
    fun setBannerSpaceExpandedContentVertical(value: Dp?) {
        `override`(BannerSpaceExpandedContentVerticalToken.bannerSpaceExpandedContentVertical(TokenKeys.Dimension), value)
    }
    fun setBannerSpaceExpandedIconVertical(value: Dp?) {
        `override`(BannerSpaceExpandedIconVerticalToken.bannerSpaceExpandedIconVertical(TokenKeys.Dimension), value)
    }
    /**
     * The general border radius setters store values exactly as given, so no ordering between the
     * sizes, such as ExtraSmall being smaller than Jumbo, is enforced here.
     */
    fun setBorderRadiusCompact(value: Dp?) {
        `override`(BorderRadiusCompactToken.borderRadiusCompact(TokenKeys.Dimension), value)
    }
    fun setBorderRadiusExtraLarge(value: Dp?) {
        `override`(BorderRadiusExtraLargeToken.borderRadiusExtraLarge(TokenKeys.Dimension), value)
    }
    fun setBorderRadiusExtraSmall(value: Dp?) {
        `override`(BorderRadiusExtraSmallToken.borderRadiusExtraSmall(TokenKeys.Dimension), value)
    }
    fun setBorderRadiusJumbo(value: Dp?) {
        `override`(BorderRadiusJumboToken.borderRadiusJumbo(TokenKeys.Dimension), value)
    }
    fun setBorderRadiusLarge(value: Dp?) {
        `override`(BorderRadiusLargeToken.borderRadiusLarge(TokenKeys.Dimension), value)
    }
    /**
     * Like every setter here, it returns nothing, so a caller cannot tell whether an earlier value
     * for this key was replaced or whether none existed.
     */
    fun setBorderRadiusMedium(value: Dp?) {
        `override`(BorderRadiusMediumToken.borderRadiusMedium(TokenKeys.Dimension), value)
    }
}
