/*
 * Builds the toast's theme entry for Compose. toast combines the color, dimension and typography
 * groups made by toastColors, toastDimensions and toastTypographies into a HawkinsTheme.Toast.
 * Each token-backed value is read in the DEFAULT mode of its kind, so other modes need explicit
 * arguments. The builders share no state and can be called on their own, for example to restyle
 * only the colors.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.TokenModes
import com.netflix.hawkins.consumer.tokens.color.ToastActionTextColor
import com.netflix.hawkins.consumer.tokens.color.ToastBackgroundColor
import com.netflix.hawkins.consumer.tokens.color.ToastContentTextColor
import com.netflix.hawkins.consumer.tokens.dimension.ToastHorizontalPaddingDimension
import com.netflix.hawkins.consumer.tokens.dimension.ToastHorizontalSpacingDimension
import com.netflix.hawkins.consumer.tokens.dimension.ToastMaxHeightDimension
import com.netflix.hawkins.consumer.tokens.dimension.ToastMaxWidthDimension
import com.netflix.hawkins.consumer.tokens.dimension.ToastMinHeightDimension
import com.netflix.hawkins.consumer.tokens.dimension.ToastVerticalPaddingDimension
import com.netflix.hawkins.consumer.tokens.typography.ToastLabelDenseTypography
import com.netflix.hawkins.consumer.tokens.typography.ToastLabelNormalTypography
import androidx.compose.ui.text.TextStyle

/**
 * A group the caller supplies skips its builder entirely, while each omitted group is built from
 * the same defaults value.
 */
@Composable
fun toast(
    defaults: HawkinsThemeDefaults,
    colors: HawkinsTheme.Toast.Colors = toastColors(defaults),
    dimensions: HawkinsTheme.Toast.Dimensions = toastDimensions(defaults),
    typographies: HawkinsTheme.Toast.Typographies = toastTypographies(defaults),
): HawkinsTheme.Toast = HawkinsTheme.Toast(
    colors = colors,
    dimensions = dimensions,
    typographies = typographies,
)

/**
 * Holds three colors, for the background, the message text and the action text, each defaulting to
 * a ColorMode.DEFAULT token converted by composeColor.
 */
@Composable
fun toastColors(
    defaults: HawkinsThemeDefaults,
    backgroundColor: Long = composeColor(ToastBackgroundColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    contentTextColor: Long = composeColor(ToastContentTextColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    actionTextColor: Long = composeColor(ToastActionTextColor.valueFor(TokenModes.ColorMode.DEFAULT)),
) = HawkinsTheme.Toast.Colors(
    backgroundColor = backgroundColor,
    contentTextColor = contentTextColor,
    actionTextColor = actionTextColor,
)

/**
 * Holds size limits and spacing as Floats from composeDp over DimensionMode.DEFAULT tokens.
 * minHeight and maxHeight are separate parameters, so overriding one keeps the other at its token
 * value, and the pair should be kept consistent when either is changed.
 */
@Composable
fun toastDimensions(
    defaults: HawkinsThemeDefaults,
    maxWidth: Float = composeDp(ToastMaxWidthDimension.valueFor(TokenModes.DimensionMode.DEFAULT)),
    minHeight: Float = composeDp(ToastMinHeightDimension.valueFor(TokenModes.DimensionMode.DEFAULT)),
    maxHeight: Float = composeDp(ToastMaxHeightDimension.valueFor(TokenModes.DimensionMode.DEFAULT)),
    horizontalPadding: Float = composeDp(ToastHorizontalPaddingDimension.valueFor(TokenModes.DimensionMode.DEFAULT)),
    horizontalSpacing: Float = composeDp(ToastHorizontalSpacingDimension.valueFor(TokenModes.DimensionMode.DEFAULT)),
    verticalPadding: Float = composeDp(ToastVerticalPaddingDimension.valueFor(TokenModes.DimensionMode.DEFAULT)),
) = HawkinsTheme.Toast.Dimensions(
    maxWidth = maxWidth,
    minHeight = minHeight,
    maxHeight = maxHeight,
    horizontalPadding = horizontalPadding,
    horizontalSpacing = horizontalSpacing,
    verticalPadding = verticalPadding,
)

/**
 * Holds the normal and dense label styles, each made by textStyle from its TypographyMode.DEFAULT
 * token unless the caller passes it in.
 */
@Composable
fun toastTypographies(
    defaults: HawkinsThemeDefaults,
    labelNormal: TextStyle = textStyle(ToastLabelNormalTypography.valueFor(TokenModes.TypographyMode.DEFAULT)),
    labelDense: TextStyle = textStyle(ToastLabelDenseTypography.valueFor(TokenModes.TypographyMode.DEFAULT)),
) = HawkinsTheme.Toast.Typographies(
    labelNormal = labelNormal,
    labelDense = labelDense,
)
