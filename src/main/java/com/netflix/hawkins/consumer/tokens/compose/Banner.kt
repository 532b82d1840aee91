/*
 * Assembles the banner part of HawkinsTheme from design tokens in the same way as the avatar
 * builders. banner() combines colors, dimensions and typographies, and each group's factory fills
 * every missing parameter from a token lookup converted to a Compose value. These defaults run
 * inside a @Composable call, so the lookups happen during composition each time a factory is
 * called without that argument. Callers change one value by name and keep the rest.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.TokenKeys
import com.netflix.hawkins.consumer.tokens.color.BannerBackgroundColor
import com.netflix.hawkins.consumer.tokens.color.BannerBorderColor
import com.netflix.hawkins.consumer.tokens.color.BannerForegroundColor
import com.netflix.hawkins.consumer.tokens.dimension.BannerActionSpacing
import com.netflix.hawkins.consumer.tokens.dimension.BannerBorderWidth
import com.netflix.hawkins.consumer.tokens.dimension.BannerCornerRadius
import com.netflix.hawkins.consumer.tokens.dimension.BannerElevation
import com.netflix.hawkins.consumer.tokens.dimension.BannerIconSize
import com.netflix.hawkins.consumer.tokens.dimension.BannerIconSpacing
import com.netflix.hawkins.consumer.tokens.dimension.BannerMaxWidth
import com.netflix.hawkins.consumer.tokens.dimension.BannerMinHeight
import com.netflix.hawkins.consumer.tokens.dimension.BannerPaddingBottom
import com.netflix.hawkins.consumer.tokens.dimension.BannerPaddingEnd
import com.netflix.hawkins.consumer.tokens.dimension.BannerPaddingStart
import com.netflix.hawkins.consumer.tokens.dimension.BannerPaddingTop
import com.netflix.hawkins.consumer.tokens.dimension.BannerSpacing
import com.netflix.hawkins.consumer.tokens.dimension.BannerTitleSpacing
import com.netflix.hawkins.consumer.tokens.typography.BannerBodyTypography
import com.netflix.hawkins.consumer.tokens.typography.BannerCaptionTypography
import com.netflix.hawkins.consumer.tokens.typography.BannerTitleTypography

/**
 * Each group defaults on its own, so banner(defaults, typographies = custom) still takes token
 * colors and dimensions.
 */
@Composable
fun banner(
    defaults: HawkinsThemeDefaults,
    colors: HawkinsTheme.Banner.Colors = bannerColors(defaults),
    dimensions: HawkinsTheme.Banner.Dimensions = bannerDimensions(defaults),
    typographies: HawkinsTheme.Banner.Typographies = bannerTypographies(defaults),
): HawkinsTheme.Banner {
    // Arguments go by name, which keeps the three groups matched to their slots even if the
    // constructor's parameters are reordered.
    return HawkinsTheme.Banner(
        colors = colors,
        dimensions = dimensions,
        typographies = typographies,
    )
}

/**
 * Background, foreground and border colors each read their own token under TokenKeys.ColorKey and
 * are converted with composeColor().
 */
@Composable
fun bannerColors(
    defaults: HawkinsThemeDefaults,
    background: Color = BannerBackgroundColor.of(TokenKeys.ColorKey).composeColor(),
    foreground: Color = BannerForegroundColor.of(TokenKeys.ColorKey).composeColor(),
    border: Color = BannerBorderColor.of(TokenKeys.ColorKey).composeColor(),
): HawkinsTheme.Banner.Colors = HawkinsTheme.Banner.Colors(background = background, foreground = foreground, border = border)

/**
 * Fourteen size and spacing values each come from their own token under TokenKeys.DimensionKey and
 * are converted with composeDp(). Padding is split into top, bottom, start and end, so overriding
 * paddingStart leaves the other three sides at their token values. For example,
 * bannerDimensions(defaults, elevation = 0.dp) keeps all thirteen other token values.
 */
@Composable
fun bannerDimensions(
    defaults: HawkinsThemeDefaults,
    iconSize: Dp = BannerIconSize.of(TokenKeys.DimensionKey).composeDp(),
    iconSpacing: Dp = BannerIconSpacing.of(TokenKeys.DimensionKey).composeDp(),
    titleSpacing: Dp = BannerTitleSpacing.of(TokenKeys.DimensionKey).composeDp(),
    actionSpacing: Dp = BannerActionSpacing.of(TokenKeys.DimensionKey).composeDp(),
    paddingTop: Dp = BannerPaddingTop.of(TokenKeys.DimensionKey).composeDp(),
    paddingBottom: Dp = BannerPaddingBottom.of(TokenKeys.DimensionKey).composeDp(),
    paddingStart: Dp = BannerPaddingStart.of(TokenKeys.DimensionKey).composeDp(),
    paddingEnd: Dp = BannerPaddingEnd.of(TokenKeys.DimensionKey).composeDp(),
    cornerRadius: Dp = BannerCornerRadius.of(TokenKeys.DimensionKey).composeDp(),
    elevation: Dp = BannerElevation.of(TokenKeys.DimensionKey).composeDp(),
    borderWidth: Dp = BannerBorderWidth.of(TokenKeys.DimensionKey).composeDp(),
    minHeight: Dp = BannerMinHeight.of(TokenKeys.DimensionKey).composeDp(),
    maxWidth: Dp = BannerMaxWidth.of(TokenKeys.DimensionKey).composeDp(),
    spacing: Dp = BannerSpacing.of(TokenKeys.DimensionKey).composeDp(),
): HawkinsTheme.Banner.Dimensions = HawkinsTheme.Banner.Dimensions(
    iconSize = iconSize,
    iconSpacing = iconSpacing,
    titleSpacing = titleSpacing,
    actionSpacing = actionSpacing,
    paddingTop = paddingTop,
    paddingBottom = paddingBottom,
    paddingStart = paddingStart,
    paddingEnd = paddingEnd,
    cornerRadius = cornerRadius,
    elevation = elevation,
    borderWidth = borderWidth,
    minHeight = minHeight,
    maxWidth = maxWidth,
    spacing = spacing,
)

/**
 * Builds title, body and caption styles for banner text, each resolved under
 * TokenKeys.TypographyKey. Any TextStyle passed in is used as given, with no merging with the
 * token style.
 */
@Composable
fun bannerTypographies(
    defaults: HawkinsThemeDefaults,
    title: TextStyle = BannerTitleTypography.of(TokenKeys.TypographyKey).textStyle(),
    body: TextStyle = BannerBodyTypography.of(TokenKeys.TypographyKey).textStyle(),
    caption: TextStyle = BannerCaptionTypography.of(TokenKeys.TypographyKey).textStyle(),
): HawkinsTheme.Banner.Typographies = HawkinsTheme.Banner.Typographies(title = title, body = body, caption = caption)
