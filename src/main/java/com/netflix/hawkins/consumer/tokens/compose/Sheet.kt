/*
 * Builds the sheet theme object from three groups, each made by its own composable factory:
 * colors, dimensions and typographies. Each factory fills every omitted argument from the DEFAULT
 * variant of its matching token, converts it to a Compose Color, Dp or TextStyle, and passes the
 * values into its group unchanged. sheet forwards the same defaults instance to all three
 * factories and wraps their results. A caller can therefore override a whole group, or one value
 * inside a group, while the rest keep their token values.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Sheet
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.SheetBackgroundColor
import com.netflix.hawkins.consumer.tokens.color.SheetBarHandleColor
import com.netflix.hawkins.consumer.tokens.color.SheetDividerColor
import com.netflix.hawkins.consumer.tokens.dimension.SheetBarHandleCornerRadiusDimension
import com.netflix.hawkins.consumer.tokens.dimension.SheetBarHandleHeightDimension
import com.netflix.hawkins.consumer.tokens.dimension.SheetBarHandleTopOffsetDimension
import com.netflix.hawkins.consumer.tokens.dimension.SheetBetweenButtonsMarginDimension
import com.netflix.hawkins.consumer.tokens.dimension.SheetButtonCornerRadiusDimension
import com.netflix.hawkins.consumer.tokens.dimension.SheetCornerRadiusDimension
import com.netflix.hawkins.consumer.tokens.dimension.SheetDialogElevationDimension
import com.netflix.hawkins.consumer.tokens.dimension.SheetDividerThicknessDimension
import com.netflix.hawkins.consumer.tokens.dimension.SheetHorizontalContentPaddingDimension
import com.netflix.hawkins.consumer.tokens.dimension.SheetMinStackingTransformRadiusDimension
import com.netflix.hawkins.consumer.tokens.dimension.SheetModalPaddingDimension
import com.netflix.hawkins.consumer.tokens.dimension.SheetStackingOffsetTransformRatioDimension
import com.netflix.hawkins.consumer.tokens.dimension.SheetStackingPivotOffsetDimension
import com.netflix.hawkins.consumer.tokens.typography.SheetBarHandleTypography

/**
 * The three colors are resolved independently, so overriding barHandle still looks up background
 * and divider from their tokens.
 */
@Composable
public fun sheetColors(
  defaults: HawkinsThemeDefaults,
  background: Color = SheetBackgroundColor.value(Token.Color.DEFAULT).composeColor(),
  divider: Color = SheetDividerColor.value(Token.Color.DEFAULT).composeColor(),
  barHandle: Color = SheetBarHandleColor.value(Token.Color.DEFAULT).composeColor(),
): Sheet.Colors = Sheet.Colors(
  background = background,
  divider = divider,
  barHandle = barHandle,
)

/**
 * All thirteen dimensions come from tokens, read with the DEFAULT dimension variant. Kotlin
 * evaluates a default expression only for an argument that is left out, so passing cornerRadius =
 * 24.dp skips that one lookup while the other twelve still come from tokens. Every parameter has
 * the same Dp type, so a positional call with values in the wrong order still compiles; named
 * arguments avoid that.
 */
@Composable
public fun sheetDimensions(
  defaults: HawkinsThemeDefaults,
  cornerRadius: Dp = SheetCornerRadiusDimension.value(Token.Dimension.DEFAULT).composeDp(),
  horizontalContentPadding: Dp = SheetHorizontalContentPaddingDimension.value(Token.Dimension.DEFAULT).composeDp(),
  stackingPivotOffset: Dp = SheetStackingPivotOffsetDimension.value(Token.Dimension.DEFAULT).composeDp(),
  dividerThickness: Dp = SheetDividerThicknessDimension.value(Token.Dimension.DEFAULT).composeDp(),
  barHandleHeight: Dp = SheetBarHandleHeightDimension.value(Token.Dimension.DEFAULT).composeDp(),
  barHandleTopOffset: Dp = SheetBarHandleTopOffsetDimension.value(Token.Dimension.DEFAULT).composeDp(),
  barHandleCornerRadius: Dp = SheetBarHandleCornerRadiusDimension.value(Token.Dimension.DEFAULT).composeDp(),
  minStackingTransformRadius: Dp = SheetMinStackingTransformRadiusDimension.value(Token.Dimension.DEFAULT).composeDp(),
  modalPadding: Dp = SheetModalPaddingDimension.value(Token.Dimension.DEFAULT).composeDp(),
  betweenButtonsMargin: Dp = SheetBetweenButtonsMarginDimension.value(Token.Dimension.DEFAULT).composeDp(),
  buttonCornerRadius: Dp = SheetButtonCornerRadiusDimension.value(Token.Dimension.DEFAULT).composeDp(),
  dialogSheetElevation: Dp = SheetDialogElevationDimension.value(Token.Dimension.DEFAULT).composeDp(),
  stackingOffsetTransformRatio: Dp = SheetStackingOffsetTransformRatioDimension.value(Token.Dimension.DEFAULT).composeDp(),
): Sheet.Dimensions = Sheet.Dimensions(
  cornerRadius = cornerRadius,
  horizontalContentPadding = horizontalContentPadding,
  stackingPivotOffset = stackingPivotOffset,
  dividerThickness = dividerThickness,
  barHandleHeight = barHandleHeight,
  barHandleTopOffset = barHandleTopOffset,
  barHandleCornerRadius = barHandleCornerRadius,
  minStackingTransformRadius = minStackingTransformRadius,
  modalPadding = modalPadding,
  betweenButtonsMargin = betweenButtonsMargin,
  buttonCornerRadius = buttonCornerRadius,
  dialogSheetElevation = dialogSheetElevation,
  stackingOffsetTransformRatio = stackingOffsetTransformRatio,
)

/**
 * The bar handle is the only text style in this group, read from the DEFAULT typography variant.
 */
@Composable
public fun sheetTypographies(
  defaults: HawkinsThemeDefaults,
  barHandle: TextStyle = SheetBarHandleTypography.value(Token.Typography.DEFAULT).textStyle(),
): Sheet.Typographies = Sheet.Typographies(
  barHandle = barHandle,
)

/**
 * Defaults apply per group. Supplying dimensions replaces all thirteen sizes at once, so to change
 * one size, pass sheetDimensions(defaults, ...) with that single named override. As a composable,
 * this can only be called during composition.
 */
@Composable
public fun sheet(
  defaults: HawkinsThemeDefaults,
  colors: Sheet.Colors = sheetColors(defaults),
  dimensions: Sheet.Dimensions = sheetDimensions(defaults),
  typographies: Sheet.Typographies = sheetTypographies(defaults),
): Sheet = Sheet(
  colors = colors,
  dimensions = dimensions,
  typographies = typographies,
)
