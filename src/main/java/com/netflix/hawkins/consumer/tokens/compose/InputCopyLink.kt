/*
 * Builds the InputCopyLink theme group from dimension tokens. inputCopyLinkDimensions resolves
 * nine spacing, offset and arrow-size tokens at the DEFAULT dimension scale into Compose Dp
 * values, and inputCopyLink wraps the result in HawkinsTheme.InputCopyLink. Any single value can
 * be overridden by name while the others keep their token values. The nine Dp values go to the
 * Dimensions constructor by position, so reordering the builder's parameters without also
 * reordering the constructor would still compile but would shift values into the wrong slots.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.ThemeTokens
import com.netflix.hawkins.consumer.tokens.dimension.InputCopyLinkArrowHeight
import com.netflix.hawkins.consumer.tokens.dimension.InputCopyLinkArrowWidth
import com.netflix.hawkins.consumer.tokens.dimension.InputCopyLinkArrowXOffset
import com.netflix.hawkins.consumer.tokens.dimension.InputCopyLinkBottom
import com.netflix.hawkins.consumer.tokens.dimension.InputCopyLinkHtmlLayoutOffsetY
import com.netflix.hawkins.consumer.tokens.dimension.InputCopyLinkLeading
import com.netflix.hawkins.consumer.tokens.dimension.InputCopyLinkLinkLayoutOffsetY
import com.netflix.hawkins.consumer.tokens.dimension.InputCopyLinkTop
import com.netflix.hawkins.consumer.tokens.dimension.InputCopyLinkTrailing

// Each default resolves the matching dimension token of the theme.
@Composable
fun inputCopyLinkDimensions(
    defaults: HawkinsThemeDefaults,
    top: Dp = InputCopyLinkTop.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    trailing: Dp = InputCopyLinkTrailing.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    bottom: Dp = InputCopyLinkBottom.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    leading: Dp = InputCopyLinkLeading.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    linkLayoutOffsetY: Dp = InputCopyLinkLinkLayoutOffsetY.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    htmlLayoutOffsetY: Dp = InputCopyLinkHtmlLayoutOffsetY.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    arrowXOffset: Dp = InputCopyLinkArrowXOffset.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    arrowWidth: Dp = InputCopyLinkArrowWidth.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    arrowHeight: Dp = InputCopyLinkArrowHeight.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp()
): HawkinsTheme.InputCopyLink.Dimensions =
    HawkinsTheme.InputCopyLink.Dimensions(
        top,
        trailing,
        bottom,
        leading,
        linkLayoutOffsetY,
        htmlLayoutOffsetY,
        arrowXOffset,
        arrowWidth,
        arrowHeight
    )

/**
 * Wraps the dimensions in HawkinsTheme.InputCopyLink. inputCopyLinkDimensions runs only when no
 * dimensions argument is passed, so a caller-supplied Dimensions is used as it is and none of its
 * tokens are resolved here. Like the builder it calls, this function must be called from a
 * composition.
 */
@Composable
fun inputCopyLink(
    defaults: HawkinsThemeDefaults,
    dimensions: HawkinsTheme.InputCopyLink.Dimensions = inputCopyLinkDimensions(defaults)
): HawkinsTheme.InputCopyLink =
    HawkinsTheme.InputCopyLink(
        dimensions = dimensions
    )
