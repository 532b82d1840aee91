package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeBoxBackgroundColor
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeBoxBackgroundSelectedColor
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeBoxBorderColor
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeBoxBorderSelectedColor
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeBoxShadowSelectedColor
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeCellNumBackgroundActiveColor
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeCellNumBackgroundColor
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeCellNumBackgroundDisabledColor
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeCellNumBackgroundFocusColor
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeCellNumBackgroundHoverColor
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeCellNumBackgroundSelectedColor
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeCellNumBorderFocusColor
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeCellNumBorderSelectedColor
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeCellNumOutlineSelectedColor
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeCellNumTextColor
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeCellNumTextDisabledColor
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeCellNumTextSelectedColor
import com.netflix.hawkins.consumer.tokens.dimension.inputPinCodeBoxBorderRadius
import com.netflix.hawkins.consumer.tokens.dimension.inputPinCodeBoxBorderWidthSelected
import com.netflix.hawkins.consumer.tokens.dimension.inputPinCodeBoxPaddingX
import com.netflix.hawkins.consumer.tokens.dimension.inputPinCodeBoxPaddingY
import com.netflix.hawkins.consumer.tokens.dimension.inputPinCodeBoxWidth
import com.netflix.hawkins.consumer.tokens.dimension.inputPinCodeCellNumBorderRadius
import com.netflix.hawkins.consumer.tokens.dimension.inputPinCodeCellNumBorderWidthFocus
import com.netflix.hawkins.consumer.tokens.dimension.inputPinCodeCellNumBoxShadowSelectedBlur
import com.netflix.hawkins.consumer.tokens.dimension.inputPinCodeCellNumTextLineHeight
import com.netflix.hawkins.consumer.tokens.dimension.inputPinCodeCellNumTextPaddingX
import com.netflix.hawkins.consumer.tokens.dimension.inputPinCodeCellNumTextPaddingY
import com.netflix.hawkins.consumer.tokens.dimension.inputPinCodeCellNumWidth
import com.netflix.hawkins.consumer.tokens.typography.inputPinCodeCellNumFont
import com.netflix.hawkins.consumer.tokens.typography.inputPinCodeCellNumSelectedFont
import com.netflix.hawkins.consumer.tokens.typography.inputPinCodeClearFont
import com.netflix.hawkins.consumer.tokens.typography.inputPinCodeInputFont
import androidx.compose.ui.text.TextStyle

/**
 * An InputPinCode specific implementation for this theme, built from its colors, dimensions and typographies.
 */
@Composable
public fun inputPinCode(
  defaults: HawkinsThemeDefaults,
  colors: HawkinsTheme.InputPinCode.Colors = inputPinCodeColors(defaults = defaults),
  dimensions: HawkinsTheme.InputPinCode.Dimensions = inputPinCodeDimensions(defaults = defaults),
  typographies: HawkinsTheme.InputPinCode.Typographies = inputPinCodeTypographies(defaults = defaults),
): HawkinsTheme.InputPinCode = HawkinsTheme.InputPinCode(
  colors = colors,
  dimensions = dimensions,
  typographies = typographies,
)

/**
 * [HawkinsTheme.InputPinCode.Colors] mapped from the InputPinCode color tokens.
 */
@Composable
public fun inputPinCodeColors(
  defaults: HawkinsThemeDefaults,
  boxBackgroundColor: Color = Token.Color.inputPinCodeBoxBackgroundColor.composeColor(),
  boxBackgroundSelectedColor: Color = Token.Color.inputPinCodeBoxBackgroundSelectedColor.composeColor(),
  boxBorderColor: Color = Token.Color.inputPinCodeBoxBorderColor.composeColor(),
  boxBorderSelectedColor: Color = Token.Color.inputPinCodeBoxBorderSelectedColor.composeColor(),
  boxShadowSelectedColor: Color = Token.Color.inputPinCodeBoxShadowSelectedColor.composeColor(),
  cellNumBackgroundColor: Color = Token.Color.inputPinCodeCellNumBackgroundColor.composeColor(),
  cellNumBackgroundHoverColor: Color = Token.Color.inputPinCodeCellNumBackgroundHoverColor.composeColor(),
  cellNumBackgroundActiveColor: Color = Token.Color.inputPinCodeCellNumBackgroundActiveColor.composeColor(),
  cellNumBackgroundFocusColor: Color = Token.Color.inputPinCodeCellNumBackgroundFocusColor.composeColor(),
  cellNumBackgroundSelectedColor: Color = Token.Color.inputPinCodeCellNumBackgroundSelectedColor.composeColor(),
  cellNumBackgroundDisabledColor: Color = Token.Color.inputPinCodeCellNumBackgroundDisabledColor.composeColor(),
  cellNumOutlineSelectedColor: Color = Token.Color.inputPinCodeCellNumOutlineSelectedColor.composeColor(),
  cellNumBorderSelectedColor: Color = Token.Color.inputPinCodeCellNumBorderSelectedColor.composeColor(),
  cellNumBorderFocusColor: Color = Token.Color.inputPinCodeCellNumBorderFocusColor.composeColor(),
  cellNumTextColor: Color = Token.Color.inputPinCodeCellNumTextColor.composeColor(),
  cellNumTextSelectedColor: Color = Token.Color.inputPinCodeCellNumTextSelectedColor.composeColor(),
  cellNumTextDisabledColor: Color = Token.Color.inputPinCodeCellNumTextDisabledColor.composeColor(),
): HawkinsTheme.InputPinCode.Colors = HawkinsTheme.InputPinCode.Colors(
  boxBackgroundColor = boxBackgroundColor,
  boxBackgroundSelectedColor = boxBackgroundSelectedColor,
  boxBorderColor = boxBorderColor,
  boxBorderSelectedColor = boxBorderSelectedColor,
  boxShadowSelectedColor = boxShadowSelectedColor,
  cellNumBackgroundColor = cellNumBackgroundColor,
  cellNumBackgroundHoverColor = cellNumBackgroundHoverColor,
  cellNumBackgroundActiveColor = cellNumBackgroundActiveColor,
  cellNumBackgroundFocusColor = cellNumBackgroundFocusColor,
  cellNumBackgroundSelectedColor = cellNumBackgroundSelectedColor,
  cellNumBackgroundDisabledColor = cellNumBackgroundDisabledColor,
  cellNumOutlineSelectedColor = cellNumOutlineSelectedColor,
  cellNumBorderSelectedColor = cellNumBorderSelectedColor,
  cellNumBorderFocusColor = cellNumBorderFocusColor,
  cellNumTextColor = cellNumTextColor,
  cellNumTextSelectedColor = cellNumTextSelectedColor,
  cellNumTextDisabledColor = cellNumTextDisabledColor,
)

/**
 * [HawkinsTheme.InputPinCode.Dimensions] mapped from the InputPinCode dimension tokens.
 */
@Composable
public fun inputPinCodeDimensions(
  defaults: HawkinsThemeDefaults,
  boxBorderRadius: Dp = Token.Dimension.inputPinCodeBoxBorderRadius.composeDp(),
  boxBorderWidthSelected: Dp = Token.Dimension.inputPinCodeBoxBorderWidthSelected.composeDp(),
  boxPaddingY: Dp = Token.Dimension.inputPinCodeBoxPaddingY.composeDp(),
  boxPaddingX: Dp = Token.Dimension.inputPinCodeBoxPaddingX.composeDp(),
  boxWidth: Dp = Token.Dimension.inputPinCodeBoxWidth.composeDp(),
  cellNumWidth: Dp = Token.Dimension.inputPinCodeCellNumWidth.composeDp(),
  cellNumBorderWidthFocus: Dp = Token.Dimension.inputPinCodeCellNumBorderWidthFocus.composeDp(),
  cellNumBorderRadius: Dp = Token.Dimension.inputPinCodeCellNumBorderRadius.composeDp(),
  cellNumTextLineHeight: Dp = Token.Dimension.inputPinCodeCellNumTextLineHeight.composeDp(),
  cellNumTextPaddingX: Dp = Token.Dimension.inputPinCodeCellNumTextPaddingX.composeDp(),
  cellNumTextPaddingY: Dp = Token.Dimension.inputPinCodeCellNumTextPaddingY.composeDp(),
  cellNumBoxShadowSelectedBlur: Dp = Token.Dimension.inputPinCodeCellNumBoxShadowSelectedBlur.composeDp(),
): HawkinsTheme.InputPinCode.Dimensions = HawkinsTheme.InputPinCode.Dimensions(
  boxBorderRadius = boxBorderRadius,
  boxBorderWidthSelected = boxBorderWidthSelected,
  boxPaddingY = boxPaddingY,
  boxPaddingX = boxPaddingX,
  boxWidth = boxWidth,
  cellNumWidth = cellNumWidth,
  cellNumBorderWidthFocus = cellNumBorderWidthFocus,
  cellNumBorderRadius = cellNumBorderRadius,
  cellNumTextLineHeight = cellNumTextLineHeight,
  cellNumTextPaddingX = cellNumTextPaddingX,
  cellNumTextPaddingY = cellNumTextPaddingY,
  cellNumBoxShadowSelectedBlur = cellNumBoxShadowSelectedBlur,
)

/**
 * [HawkinsTheme.InputPinCode.Typographies] mapped from the InputPinCode typography tokens.
 */
@Composable
public fun inputPinCodeTypographies(
  defaults: HawkinsThemeDefaults,
  cellNumFont: TextStyle = Token.Typography.inputPinCodeCellNumFont.textStyle(),
  cellNumSelectedFont: TextStyle = Token.Typography.inputPinCodeCellNumSelectedFont.textStyle(),
  clear: TextStyle = Token.Typography.inputPinCodeClearFont.textStyle(),
  input: TextStyle = Token.Typography.inputPinCodeInputFont.textStyle(),
): HawkinsTheme.InputPinCode.Typographies = HawkinsTheme.InputPinCode.Typographies(
  cellNumFont = cellNumFont,
  cellNumSelectedFont = cellNumSelectedFont,
  clear = clear,
  input = input,
)
