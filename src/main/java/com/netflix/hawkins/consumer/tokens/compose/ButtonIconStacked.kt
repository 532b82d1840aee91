/*
 * Assembles the stacked icon button's theme section out of design tokens. The combining function
 * takes a colors group, a dimensions group and a typographies group, and each one defaults to the
 * builder function below it. Each builder reads its token values through default parameters, so a
 * caller can replace any single value and keep the rest. Nothing is cached here: the defaults are
 * evaluated again on every call.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens
import com.netflix.hawkins.consumer.tokens.color.buttonIconStackedBackground
import com.netflix.hawkins.consumer.tokens.color.buttonIconStackedBorder
import com.netflix.hawkins.consumer.tokens.color.buttonIconStackedContent
import com.netflix.hawkins.consumer.tokens.color.buttonIconStackedDisabled
import com.netflix.hawkins.consumer.tokens.dimension.buttonIconStackedIconPadding
import com.netflix.hawkins.consumer.tokens.dimension.buttonIconStackedIconSize
import com.netflix.hawkins.consumer.tokens.dimension.buttonIconStackedLabelPadding
import com.netflix.hawkins.consumer.tokens.typography.buttonIconStackedLabel
import androidx.compose.ui.text.TextStyle

/**
 * Overriding one group replaces that whole group. For example, passing custom colors still builds
 * the dimensions and typographies from tokens.
 */
@Composable
public fun HawkinsThemeDefaults.buttonIconStacked(
    colors: HawkinsTheme.ButtonIconStacked.Colors = buttonIconStackedColors(),
    dimensions: HawkinsTheme.ButtonIconStacked.Dimensions = buttonIconStackedDimensions(),
    typographies: HawkinsTheme.ButtonIconStacked.Typographies = buttonIconStackedTypographies()
): HawkinsTheme.ButtonIconStacked {
    return HawkinsTheme.ButtonIconStacked(
        colors = colors,
        dimensions = dimensions,
        typographies = typographies
    )
}

/**
 * Each color comes from a color token converted with composeColor. Passing only disabled keeps
 * background, content and border at their token values.
 */
@Composable
public fun HawkinsThemeDefaults.buttonIconStackedColors(
    background: Color = Tokens.ColorTokens.buttonIconStackedBackground.composeColor(),
    content: Color = Tokens.ColorTokens.buttonIconStackedContent.composeColor(),
    border: Color = Tokens.ColorTokens.buttonIconStackedBorder.composeColor(),
    disabled: Color = Tokens.ColorTokens.buttonIconStackedDisabled.composeColor()
): HawkinsTheme.ButtonIconStacked.Colors {
    return HawkinsTheme.ButtonIconStacked.Colors(
        background = background,
        content = content,
        border = border,
        disabled = disabled
    )
}

/**
 * The icon size and both paddings come from dimension tokens converted to Dp with composeDp.
 */
@Composable
public fun HawkinsThemeDefaults.buttonIconStackedDimensions(
    iconSize: Dp = Tokens.DimensionTokens.buttonIconStackedIconSize.composeDp(),
    iconPadding: Dp = Tokens.DimensionTokens.buttonIconStackedIconPadding.composeDp(),
    labelPadding: Dp = Tokens.DimensionTokens.buttonIconStackedLabelPadding.composeDp()
): HawkinsTheme.ButtonIconStacked.Dimensions {
    return HawkinsTheme.ButtonIconStacked.Dimensions(
        iconSize = iconSize,
        iconPadding = iconPadding,
        labelPadding = labelPadding
    )
}

/**
 * The label style comes from a typography token turned into a TextStyle.
 */
@Composable
public fun HawkinsThemeDefaults.buttonIconStackedTypographies(
    label: TextStyle = Tokens.TypographyTokens.buttonIconStackedLabel.textStyle()
): HawkinsTheme.ButtonIconStacked.Typographies {
    return HawkinsTheme.ButtonIconStacked.Typographies(
        label = label
    )
}
