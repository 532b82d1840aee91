/*
 * Builds the Input component's theme group for Compose from design tokens. Three builders turn
 * color, dimension and typography tokens into Compose Color, Dp and TextStyle values, each
 * resolved at its DEFAULT scale, and input bundles their three results into one
 * HawkinsTheme.Input. A caller can override any single value by passing it by name, and every
 * value left out falls back to its token. All four functions are @Composable, so they can only be
 * called from a composition. The builders hand their values to the HawkinsTheme constructors by
 * position, so each builder's parameter order must match its constructor's order. Many values
 * share one type (eighteen Colors, thirteen Dps, four TextStyles), so swapping two of them would
 * still compile and would silently put a value in the wrong slot.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.ThemeTokens
import com.netflix.hawkins.consumer.tokens.color.InputContainerBorder0Color
import com.netflix.hawkins.consumer.tokens.color.InputContainerBorder1Color
import com.netflix.hawkins.consumer.tokens.color.InputContainerBorder2Color
import com.netflix.hawkins.consumer.tokens.color.InputContainerBorder3Color
import com.netflix.hawkins.consumer.tokens.color.InputContainerBorder4Color
import com.netflix.hawkins.consumer.tokens.color.InputContainerBorder5Color
import com.netflix.hawkins.consumer.tokens.color.InputContainerBorder6Color
import com.netflix.hawkins.consumer.tokens.color.InputContainerBorder7Color
import com.netflix.hawkins.consumer.tokens.color.InputContainerBorder8Color
import com.netflix.hawkins.consumer.tokens.color.InputContainerFill0Color
import com.netflix.hawkins.consumer.tokens.color.InputContainerFill1Color
import com.netflix.hawkins.consumer.tokens.color.InputContainerFill2Color
import com.netflix.hawkins.consumer.tokens.color.InputCountLabelTextColor
import com.netflix.hawkins.consumer.tokens.color.InputErrorTextColor
import com.netflix.hawkins.consumer.tokens.color.InputGroupTextColor
import com.netflix.hawkins.consumer.tokens.color.InputHelperTextColor
import com.netflix.hawkins.consumer.tokens.color.InputLabelTextColor
import com.netflix.hawkins.consumer.tokens.color.InputTextColor
import com.netflix.hawkins.consumer.tokens.dimension.InputClearButtonBottom
import com.netflix.hawkins.consumer.tokens.dimension.InputClearButtonPadding
import com.netflix.hawkins.consumer.tokens.dimension.InputClearButtonRight
import com.netflix.hawkins.consumer.tokens.dimension.InputIconBottom
import com.netflix.hawkins.consumer.tokens.dimension.InputIconRight
import com.netflix.hawkins.consumer.tokens.dimension.InputIndicatorRight
import com.netflix.hawkins.consumer.tokens.dimension.InputLabel
import com.netflix.hawkins.consumer.tokens.dimension.InputLabelBottom
import com.netflix.hawkins.consumer.tokens.dimension.InputLabelHeight
import com.netflix.hawkins.consumer.tokens.dimension.InputLabelLeft
import com.netflix.hawkins.consumer.tokens.dimension.InputLabelRight
import com.netflix.hawkins.consumer.tokens.dimension.InputLabelTop
import com.netflix.hawkins.consumer.tokens.dimension.InputLabelWidth
import com.netflix.hawkins.consumer.tokens.typography.InputCountLabelTextTypography
import com.netflix.hawkins.consumer.tokens.typography.InputErrorTextTypography
import com.netflix.hawkins.consumer.tokens.typography.InputHelperTextTypography
import com.netflix.hawkins.consumer.tokens.typography.InputLabelTextTypography

// Each default resolves the matching color token of the theme.
@Composable
fun inputColors(
    defaults: HawkinsThemeDefaults,
    containerFill0: Color = InputContainerFill0Color.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor(),
    containerFill1: Color = InputContainerFill1Color.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor(),
    containerFill2: Color = InputContainerFill2Color.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor(),
    containerBorder0: Color = InputContainerBorder0Color.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor(),
    containerBorder1: Color = InputContainerBorder1Color.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor(),
    containerBorder2: Color = InputContainerBorder2Color.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor(),
    containerBorder3: Color = InputContainerBorder3Color.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor(),
    containerBorder4: Color = InputContainerBorder4Color.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor(),
    containerBorder5: Color = InputContainerBorder5Color.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor(),
    containerBorder6: Color = InputContainerBorder6Color.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor(),
    containerBorder7: Color = InputContainerBorder7Color.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor(),
    containerBorder8: Color = InputContainerBorder8Color.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor(),
    countLabelText: Color = InputCountLabelTextColor.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor(),
    helperText: Color = InputHelperTextColor.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor(),
    errorText: Color = InputErrorTextColor.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor(),
    groupText: Color = InputGroupTextColor.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor(),
    labelText: Color = InputLabelTextColor.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor(),
    inputText: Color = InputTextColor.resolve(ThemeTokens.ColorScale.DEFAULT).composeColor()
): HawkinsTheme.Input.Colors =
    HawkinsTheme.Input.Colors(
        containerFill0,
        containerFill1,
        containerFill2,
        containerBorder0,
        containerBorder1,
        containerBorder2,
        containerBorder3,
        containerBorder4,
        containerBorder5,
        containerBorder6,
        containerBorder7,
        containerBorder8,
        countLabelText,
        helperText,
        errorText,
        groupText,
        labelText,
        inputText
    )

// Each default resolves the matching dimension token of the theme.
@Composable
fun inputDimensions(
    defaults: HawkinsThemeDefaults,
    labelWidth: Dp = InputLabelWidth.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    labelHeight: Dp = InputLabelHeight.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    labelTop: Dp = InputLabelTop.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    labelRight: Dp = InputLabelRight.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    labelBottom: Dp = InputLabelBottom.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    labelLeft: Dp = InputLabelLeft.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    indicatorRight: Dp = InputIndicatorRight.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    iconRight: Dp = InputIconRight.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    label: Dp = InputLabel.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    iconBottom: Dp = InputIconBottom.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    clearButtonRight: Dp = InputClearButtonRight.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    clearButtonBottom: Dp = InputClearButtonBottom.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp(),
    clearButtonPadding: Dp = InputClearButtonPadding.resolve(ThemeTokens.DimensionScale.DEFAULT).composeDp()
): HawkinsTheme.Input.Dimensions =
    HawkinsTheme.Input.Dimensions(
        labelWidth,
        labelHeight,
        labelTop,
        labelRight,
        labelBottom,
        labelLeft,
        indicatorRight,
        iconRight,
        label,
        iconBottom,
        clearButtonRight,
        clearButtonBottom,
        clearButtonPadding
    )

// Each default resolves the matching typography token of the theme.
@Composable
fun inputTypographies(
    defaults: HawkinsThemeDefaults,
    countLabelText: TextStyle = InputCountLabelTextTypography.resolve(ThemeTokens.TypographyScale.DEFAULT).textStyle(),
    helperText: TextStyle = InputHelperTextTypography.resolve(ThemeTokens.TypographyScale.DEFAULT).textStyle(),
    errorText: TextStyle = InputErrorTextTypography.resolve(ThemeTokens.TypographyScale.DEFAULT).textStyle(),
    labelText: TextStyle = InputLabelTextTypography.resolve(ThemeTokens.TypographyScale.DEFAULT).textStyle()
): HawkinsTheme.Input.Typographies =
    HawkinsTheme.Input.Typographies(
        countLabelText, helperText, errorText, labelText
    )

/**
 * Assembles the full Input theme group, passing colors, dimensions and typographies to
 * HawkinsTheme.Input by name, so their order here does not have to match the constructor. Kotlin
 * evaluates a default argument only when that argument is omitted, and it evaluates defaults in
 * parameter order. A caller who passes its own colors therefore skips inputColors entirely, while
 * dimensions and typographies still come from their token builders. For example, input(defaults,
 * typographies = t) runs inputColors and then inputDimensions, and returns an Input holding t. The
 * defaults argument is passed unchanged to each builder that runs.
 */
@Composable
fun input(
    defaults: HawkinsThemeDefaults,
    colors: HawkinsTheme.Input.Colors = inputColors(defaults),
    dimensions: HawkinsTheme.Input.Dimensions = inputDimensions(defaults),
    typographies: HawkinsTheme.Input.Typographies = inputTypographies(defaults)
): HawkinsTheme.Input =
    HawkinsTheme.Input(
        colors = colors, dimensions = dimensions, typographies = typographies
    )
