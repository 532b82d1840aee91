/*
 * Exposes dimension design tokens as read-only Dp properties for text-area inputs, the metadata
 * bar, placeholders, popovers, sheets, static lists, the switch, tab items, tabs and tags. Each
 * getter passes DesignTokens.Token.DEFAULT to the resolve method of its matching token object and
 * hands the result straight to dimensionValue. On every read, data moves from token object to
 * resolve to dimensionValue to the returned Dp. No property reads another, so they can be read in
 * any order and no call has to come first. The region markers only group the source and have no
 * effect at run time.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.DesignTokens
import com.netflix.hawkins.consumer.tokens.values.InputTextAreaSpaceBetweenValidationIconMessageToken
import com.netflix.hawkins.consumer.tokens.values.InputTextAreaSpaceDescriptionTopToken
import com.netflix.hawkins.consumer.tokens.values.InputTextAreaSpaceHorizontalToken
import com.netflix.hawkins.consumer.tokens.values.InputTextAreaSpaceValidationIconVerticalToken
import com.netflix.hawkins.consumer.tokens.values.InputTextAreaSpaceValidationTopToken
import com.netflix.hawkins.consumer.tokens.values.InputTextAreaSpaceVerticalToken
import com.netflix.hawkins.consumer.tokens.values.InputTextAreaSpaceVerticalFilledToken
import com.netflix.hawkins.consumer.tokens.values.MetadatabarSpaceBetweenToken
import com.netflix.hawkins.consumer.tokens.values.MetadatabarSpaceBetweenItemsLargeToken
import com.netflix.hawkins.consumer.tokens.values.MetadatabarSpaceBetweenItemsSmallToken
import com.netflix.hawkins.consumer.tokens.values.PlaceholderSpaceBetweenToken
import com.netflix.hawkins.consumer.tokens.values.PlaceholderSpaceBottomToken
import com.netflix.hawkins.consumer.tokens.values.PlaceholderSpaceEndToken
import com.netflix.hawkins.consumer.tokens.values.PlaceholderSpaceStartToken
import com.netflix.hawkins.consumer.tokens.values.PlaceholderSpaceTopToken
import com.netflix.hawkins.consumer.tokens.values.PopoverBorderRadiusToken
import com.netflix.hawkins.consumer.tokens.values.PopoverBorderWidthToken
import com.netflix.hawkins.consumer.tokens.values.PopoverSpaceToken
import com.netflix.hawkins.consumer.tokens.values.PopoverSpaceAroundToken
import com.netflix.hawkins.consumer.tokens.values.PopoverSpaceBetweenContentToken
import com.netflix.hawkins.consumer.tokens.values.PopoverSpaceBetweenContentActionsToken
import com.netflix.hawkins.consumer.tokens.values.PopoverSpaceBetweenContentDismissToken
import com.netflix.hawkins.consumer.tokens.values.PopoverSpaceBetweenHeaderToken
import com.netflix.hawkins.consumer.tokens.values.PopoverSpaceBetweenNotchAnchorToken
import com.netflix.hawkins.consumer.tokens.values.PopoverSpaceDismissBottomToken
import com.netflix.hawkins.consumer.tokens.values.PopoverSpaceDismissEndToken
import com.netflix.hawkins.consumer.tokens.values.PopoverSpaceDismissStartToken
import com.netflix.hawkins.consumer.tokens.values.PopoverSpaceDismissTopToken
import com.netflix.hawkins.consumer.tokens.values.SheetBorderRadiusTopToken
import com.netflix.hawkins.consumer.tokens.values.SheetMaxWidthToken
import com.netflix.hawkins.consumer.tokens.values.SheetSpaceBetweenGrabberContainerToken
import com.netflix.hawkins.consumer.tokens.values.SheetSpaceBetweenHeadlineDismissToken
import com.netflix.hawkins.consumer.tokens.values.SheetSpaceDismissBottomToken
import com.netflix.hawkins.consumer.tokens.values.SheetSpaceDismissEndToken
import com.netflix.hawkins.consumer.tokens.values.SheetSpaceDismissTopToken
import com.netflix.hawkins.consumer.tokens.values.SheetSpaceHeadlineBottomToken
import com.netflix.hawkins.consumer.tokens.values.SheetSpaceHeadlineCenteredEndToken
import com.netflix.hawkins.consumer.tokens.values.SheetSpaceHeadlineCenteredStartToken
import com.netflix.hawkins.consumer.tokens.values.SheetSpaceHeadlineEndToken
import com.netflix.hawkins.consumer.tokens.values.SheetSpaceHeadlineStartToken
import com.netflix.hawkins.consumer.tokens.values.SheetSpaceHeadlineTopToken
import com.netflix.hawkins.consumer.tokens.values.StaticListSpaceBetweenAccessoryTextLargeToken
import com.netflix.hawkins.consumer.tokens.values.StaticListSpaceBetweenAccessoryTextMediumToken
import com.netflix.hawkins.consumer.tokens.values.StaticListSpaceBetweenAccessoryTextSmallToken
import com.netflix.hawkins.consumer.tokens.values.StaticListSpaceBetweenItemsLargeToken
import com.netflix.hawkins.consumer.tokens.values.StaticListSpaceBetweenItemsMediumToken
import com.netflix.hawkins.consumer.tokens.values.StaticListSpaceBetweenItemsSmallToken
import com.netflix.hawkins.consumer.tokens.values.StaticListSpaceIconTopLargeToken
import com.netflix.hawkins.consumer.tokens.values.StaticListSpaceIconTopMediumToken
import com.netflix.hawkins.consumer.tokens.values.StaticListSpaceIconTopSmallToken
import com.netflix.hawkins.consumer.tokens.values.SwitchSpaceToggleStartToken
import com.netflix.hawkins.consumer.tokens.values.TabItemBorderWidthSelectedToken
import com.netflix.hawkins.consumer.tokens.values.TabItemSpaceVerticalToken
import com.netflix.hawkins.consumer.tokens.values.TabsSpaceBetweenToken
import com.netflix.hawkins.consumer.tokens.values.TabsSpaceHorizontalToken
import com.netflix.hawkins.consumer.tokens.values.TagBorderRadiusExtraSmallToken
import com.netflix.hawkins.consumer.tokens.values.TagBorderRadiusSmallToken
import com.netflix.hawkins.consumer.tokens.values.TagBorderWidthToken
import com.netflix.hawkins.consumer.tokens.values.TagSpaceBetweenToken
import com.netflix.hawkins.consumer.tokens.values.TagSpaceBetweenIconTextToken
import androidx.compose.ui.unit.Dp

// Read-only properties that each resolve one component design token to a dimension value.
class DimensionScheme {

    // region input-textarea
    val inputTextAreaSpaceBetweenValidationIconMessage: Dp
        get() = dimensionValue(InputTextAreaSpaceBetweenValidationIconMessageToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Each property is a getter with no backing field, so every read calls resolve and
     * dimensionValue again. A caller that reads one in a tight loop should keep the result in a
     * local.
     */
    val inputTextAreaSpaceDescriptionTop: Dp
        get() = dimensionValue(InputTextAreaSpaceDescriptionTopToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Every property passes DesignTokens.Token.DEFAULT, so none of them follows any other token
     * variant. Switching one property alone would make it disagree with the other properties of
     * the same component.
     */
    val inputTextAreaSpaceHorizontal: Dp
        get() = dimensionValue(InputTextAreaSpaceHorizontalToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * ValidationIconVertical and ValidationTop resolve different token objects, so a change to one
     * token's value does not show up in the other property.
     */
    val inputTextAreaSpaceValidationIconVertical: Dp
        get() = dimensionValue(InputTextAreaSpaceValidationIconVerticalToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * No getter here catches anything, so if resolve or dimensionValue throws, the exception
     * reaches whoever read the property; no fallback Dp is supplied.
     */
    val inputTextAreaSpaceValidationTop: Dp
        get() = dimensionValue(InputTextAreaSpaceValidationTopToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * The plain vertical space and the Filled one below each resolve their own token; the Filled
     * value is not computed from this one.
     */
    val inputTextAreaSpaceVertical: Dp
        get() = dimensionValue(InputTextAreaSpaceVerticalToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * This region has a plain and a Filled vertical property but no Small one, so a caller picks
     * between these two values only.
     */
    val inputTextAreaSpaceVerticalFilled: Dp
        get() = dimensionValue(InputTextAreaSpaceVerticalFilledToken.resolve(DesignTokens.Token.DEFAULT))
    // endregion input-textarea

    // region metadata-bar
    val metadatabarSpaceBetween: Dp
        get() = dimensionValue(MetadatabarSpaceBetweenToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Property names are the token class name with a lowercase first letter and the Token suffix
     * dropped. That is why this one is spelled metadatabar, matching
     * MetadatabarSpaceBetweenItemsLargeToken, rather than following the metadata-bar region label.
     */
    val metadatabarSpaceBetweenItemsLarge: Dp
        get() = dimensionValue(MetadatabarSpaceBetweenItemsLargeToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * The Small item spacing, the Large one above and metadatabarSpaceBetween are three
     * independent lookups; none is derived from the others.
     */
    val metadatabarSpaceBetweenItemsSmall: Dp
        get() = dimensionValue(MetadatabarSpaceBetweenItemsSmallToken.resolve(DesignTokens.Token.DEFAULT))
    // endregion metadata-bar

    // region placeholder
    val placeholderSpaceBetween: Dp
        get() = dimensionValue(PlaceholderSpaceBetweenToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Within each region the properties are kept in alphabetical order of their token names. A new
     * token goes in at its place in that order and needs its own import above.
     */
    val placeholderSpaceBottom: Dp
        get() = dimensionValue(PlaceholderSpaceBottomToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * End and Start read separate tokens, so a symmetric horizontal inset holds only when both
     * tokens resolve to the same value.
     */
    val placeholderSpaceEnd: Dp
        get() = dimensionValue(PlaceholderSpaceEndToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Paired with placeholderSpaceEnd; no single property combines the two horizontal insets, so a
     * caller reads both.
     */
    val placeholderSpaceStart: Dp
        get() = dimensionValue(PlaceholderSpaceStartToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Top and Bottom also resolve separately, and the region offers no combined vertical padding
     * value.
     */
    val placeholderSpaceTop: Dp
        get() = dimensionValue(PlaceholderSpaceTopToken.resolve(DesignTokens.Token.DEFAULT))
    // endregion placeholder

    // region popover
    val popoverBorderRadius: Dp
        get() = dimensionValue(PopoverBorderRadiusToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Border widths and radii go through the same dimensionValue call as the spacing tokens. So
     * every property returns Dp, whatever the token measures.
     */
    val popoverBorderWidth: Dp
        get() = dimensionValue(PopoverBorderWidthToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * popoverSpace and popoverSpaceAround are different token objects, so reading one never tells
     * you the other.
     */
    val popoverSpace: Dp
        get() = dimensionValue(PopoverSpaceToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Read on its own lookup; changing the popoverSpace token leaves this value as its own token
     * defines it.
     */
    val popoverSpaceAround: Dp
        get() = dimensionValue(PopoverSpaceAroundToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * The three BetweenContent properties resolve three distinct tokens, one for content itself
     * and one each for the actions and dismiss gaps.
     */
    val popoverSpaceBetweenContent: Dp
        get() = dimensionValue(PopoverSpaceBetweenContentToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Gap between content and actions, read from its own token rather than derived from
     * popoverSpaceBetweenContent.
     */
    val popoverSpaceBetweenContentActions: Dp
        get() = dimensionValue(PopoverSpaceBetweenContentActionsToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Gap between content and the dismiss control; independent of the four popoverSpaceDismiss
     * edge properties further down.
     */
    val popoverSpaceBetweenContentDismiss: Dp
        get() = dimensionValue(PopoverSpaceBetweenContentDismissToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Header spacing is its own token and does not follow any of the BetweenContent values.
     */
    val popoverSpaceBetweenHeader: Dp
        get() = dimensionValue(PopoverSpaceBetweenHeaderToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * The notch-to-anchor gap is looked up separately from every other popover spacing, so
     * popoverSpace and popoverSpaceAround do not move it.
     */
    val popoverSpaceBetweenNotchAnchor: Dp
        get() = dimensionValue(PopoverSpaceBetweenNotchAnchorToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * The four Dismiss edges each read one token; uniform padding around the dismiss control needs
     * all four tokens to hold equal values.
     */
    val popoverSpaceDismissBottom: Dp
        get() = dimensionValue(PopoverSpaceDismissBottomToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * End edge of the dismiss control, read through its own token like the other three edges.
     */
    val popoverSpaceDismissEnd: Dp
        get() = dimensionValue(PopoverSpaceDismissEndToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Start edge; the popover region has all four dismiss edges, unlike the sheet region below.
     */
    val popoverSpaceDismissStart: Dp
        get() = dimensionValue(PopoverSpaceDismissStartToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Top edge closes the popover group; a new popover token would go here or earlier according to
     * alphabetical order.
     */
    val popoverSpaceDismissTop: Dp
        get() = dimensionValue(PopoverSpaceDismissTopToken.resolve(DesignTokens.Token.DEFAULT))
    // endregion popover

    // region sheet
    val sheetBorderRadiusTop: Dp
        get() = dimensionValue(SheetBorderRadiusTopToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * A width limit rather than a spacing, but it comes back as Dp through the same dimensionValue
     * path; nothing in this getter clamps it against any screen size.
     */
    val sheetMaxWidth: Dp
        get() = dimensionValue(SheetMaxWidthToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Gap between the grabber and the container, resolved independently of the headline and
     * dismiss spacings.
     */
    val sheetSpaceBetweenGrabberContainer: Dp
        get() = dimensionValue(SheetSpaceBetweenGrabberContainerToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Spacing between headline and dismiss is its own token, separate from the dismiss edge
     * properties that follow.
     */
    val sheetSpaceBetweenHeadlineDismiss: Dp
        get() = dimensionValue(SheetSpaceBetweenHeadlineDismissToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * The sheet dismiss group has Bottom, End and Top properties but no Start, so there is no
     * sheet counterpart to popoverSpaceDismissStart here.
     */
    val sheetSpaceDismissBottom: Dp
        get() = dimensionValue(SheetSpaceDismissBottomToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * End edge of the sheet dismiss control, read on its own lookup.
     */
    val sheetSpaceDismissEnd: Dp
        get() = dimensionValue(SheetSpaceDismissEndToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Top edge of the sheet dismiss control; like the others it is not tied to any popover dismiss
     * value.
     */
    val sheetSpaceDismissTop: Dp
        get() = dimensionValue(SheetSpaceDismissTopToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Headline padding is split into Top, Bottom, Start and End tokens plus a Centered Start and
     * End pair.
     */
    val sheetSpaceHeadlineBottom: Dp
        get() = dimensionValue(SheetSpaceHeadlineBottomToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * The Centered End value is a separate token from sheetSpaceHeadlineEnd; the caller chooses
     * which pair to apply, since nothing here switches between them.
     */
    val sheetSpaceHeadlineCenteredEnd: Dp
        get() = dimensionValue(SheetSpaceHeadlineCenteredEndToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Centered Start pairs with sheetSpaceHeadlineCenteredEnd and is not computed from
     * sheetSpaceHeadlineStart.
     */
    val sheetSpaceHeadlineCenteredStart: Dp
        get() = dimensionValue(SheetSpaceHeadlineCenteredStartToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Non-centered End inset for the headline, read from its own token.
     */
    val sheetSpaceHeadlineEnd: Dp
        get() = dimensionValue(SheetSpaceHeadlineEndToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Non-centered Start inset; a matching value with End depends only on the two tokens.
     */
    val sheetSpaceHeadlineStart: Dp
        get() = dimensionValue(SheetSpaceHeadlineStartToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Top inset for the headline, independent of sheetSpaceHeadlineBottom.
     */
    val sheetSpaceHeadlineTop: Dp
        get() = dimensionValue(SheetSpaceHeadlineTopToken.resolve(DesignTokens.Token.DEFAULT))
    // endregion sheet

    // region static-list
    val staticListSpaceBetweenAccessoryTextLarge: Dp
        get() = dimensionValue(StaticListSpaceBetweenAccessoryTextLargeToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Accessory-to-text spacing exists in Large, Medium and Small forms, each resolved from a
     * separate token.
     */
    val staticListSpaceBetweenAccessoryTextMedium: Dp
        get() = dimensionValue(StaticListSpaceBetweenAccessoryTextMediumToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Small accessory spacing; reading it does not touch the Medium or Large tokens.
     */
    val staticListSpaceBetweenAccessoryTextSmall: Dp
        get() = dimensionValue(StaticListSpaceBetweenAccessoryTextSmallToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Large, Medium and Small each read their own token rather than being scaled from one base.
     * Changing one size leaves the other two as they are.
     */
    val staticListSpaceBetweenItemsLarge: Dp
        get() = dimensionValue(StaticListSpaceBetweenItemsLargeToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Medium item spacing, read on its own lookup between the Large and Small values.
     */
    val staticListSpaceBetweenItemsMedium: Dp
        get() = dimensionValue(StaticListSpaceBetweenItemsMediumToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Small item spacing closes the item-spacing trio.
     */
    val staticListSpaceBetweenItemsSmall: Dp
        get() = dimensionValue(StaticListSpaceBetweenItemsSmallToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Icon top offset also comes in three sizes, each with its own token, matching the three item
     * and accessory sizes.
     */
    val staticListSpaceIconTopLarge: Dp
        get() = dimensionValue(StaticListSpaceIconTopLargeToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Medium icon top offset, independent of the Large and Small offsets.
     */
    val staticListSpaceIconTopMedium: Dp
        get() = dimensionValue(StaticListSpaceIconTopMediumToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Small icon top offset; a caller choosing a list size must read the matching size from each
     * of the three groups.
     */
    val staticListSpaceIconTopSmall: Dp
        get() = dimensionValue(StaticListSpaceIconTopSmallToken.resolve(DesignTokens.Token.DEFAULT))
    // endregion static-list

    // region switch
    val switchSpaceToggleStart: Dp
        get() = dimensionValue(SwitchSpaceToggleStartToken.resolve(DesignTokens.Token.DEFAULT))
    // endregion switch

    // region tab-item
    val tabItemBorderWidthSelected: Dp
        get() = dimensionValue(TabItemBorderWidthSelectedToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Vertical space for a tab item is separate from its selected border width; both resolve
     * through the same dimensionValue path.
     */
    val tabItemSpaceVertical: Dp
        get() = dimensionValue(TabItemSpaceVerticalToken.resolve(DesignTokens.Token.DEFAULT))
    // endregion tab-item

    // region tabs
    val tabsSpaceBetween: Dp
        get() = dimensionValue(TabsSpaceBetweenToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Regions group properties by token class prefix. TabItem and Tabs tokens therefore sit in
     * separate regions even though their names are close.
     */
    val tabsSpaceHorizontal: Dp
        get() = dimensionValue(TabsSpaceHorizontalToken.resolve(DesignTokens.Token.DEFAULT))
    // endregion tabs

    // region tag
    val tagBorderRadiusExtraSmall: Dp
        get() = dimensionValue(TagBorderRadiusExtraSmallToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * The class takes no constructor arguments and keeps no state of its own. Separate instances
     * run the same lookups and differ only if what resolve returns differs between reads.
     */
    val tagBorderRadiusSmall: Dp
        get() = dimensionValue(TagBorderRadiusSmallToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Tags have one border width token but two radius tokens, ExtraSmall and Small, so the width
     * does not vary with the radius size.
     */
    val tagBorderWidth: Dp
        get() = dimensionValue(TagBorderWidthToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * General tag spacing and the icon-to-text spacing below read different tokens.
     */
    val tagSpaceBetween: Dp
        get() = dimensionValue(TagSpaceBetweenToken.resolve(DesignTokens.Token.DEFAULT))

    /**
     * Last tag property; a new tag token goes in this region at its alphabetical place with its
     * own import.
     */
    val tagSpaceBetweenIconText: Dp
        get() = dimensionValue(TagSpaceBetweenIconTextToken.resolve(DesignTokens.Token.DEFAULT))
    // endregion tag
}
