/*
 * Builds the theme bundle for the phone-number input in Compose from design tokens, and lets the
 * caller override every value. inputPhoneNumber puts together a HawkinsTheme.InputPhoneNumber from
 * three groups: colors, dimensions and typographies. Each group comes from its own factory below.
 * Each factory reads one token per parameter from CompositeMetrics, turns it into a Compose type
 * (Color, Dp or TextStyle), and passes the values by position to the matching nested constructor.
 * No state is kept between calls, and because all four functions are @Composable they can only be
 * called from within composition.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.typography.inputPhoneNumberCornerTextStyle
import com.netflix.hawkins.consumer.tokens.typography.inputPhoneNumberInputTextStyle
import com.netflix.hawkins.consumer.tokens.typography.inputPhoneNumberLabelStyle
import com.netflix.hawkins.consumer.tokens.typography.inputPhoneNumberPredefinedTextStyle
import com.netflix.hawkins.consumer.tokens.dimension.inputPhoneNumberBorderWidth
import com.netflix.hawkins.consumer.tokens.dimension.inputPhoneNumberCornerHPadding
import com.netflix.hawkins.consumer.tokens.dimension.inputPhoneNumberCornerRadius
import com.netflix.hawkins.consumer.tokens.dimension.inputPhoneNumberDividerThickness
import com.netflix.hawkins.consumer.tokens.dimension.inputPhoneNumberHPadding
import com.netflix.hawkins.consumer.tokens.dimension.inputPhoneNumberIconSize
import com.netflix.hawkins.consumer.tokens.dimension.inputPhoneNumberLineSpacing
import com.netflix.hawkins.consumer.tokens.dimension.inputPhoneNumberMinHeight
import com.netflix.hawkins.consumer.tokens.dimension.inputPhoneNumberPredefinedHPadding
import com.netflix.hawkins.consumer.tokens.dimension.inputPhoneNumberPredefinedVPadding
import com.netflix.hawkins.consumer.tokens.dimension.inputPhoneNumberVPadding
import com.netflix.hawkins.consumer.tokens.dimension.inputPhoneNumberVPaddingBetweenAlertAndInput
import com.netflix.hawkins.consumer.tokens.dimension.inputPhoneNumberVPaddingBetweenDividerAndAlert
import com.netflix.hawkins.consumer.tokens.dimension.inputPhoneNumberVPaddingBetweenInputAndPredefined
import com.netflix.hawkins.consumer.tokens.dimension.inputPhoneNumberVPaddingBetweenTextAndDivider
import com.netflix.hawkins.consumer.tokens.color.inputPhoneNumberAlertText
import com.netflix.hawkins.consumer.tokens.color.inputPhoneNumberBackground
import com.netflix.hawkins.consumer.tokens.color.inputPhoneNumberCornerDivider
import com.netflix.hawkins.consumer.tokens.color.inputPhoneNumberCornerFill
import com.netflix.hawkins.consumer.tokens.color.inputPhoneNumberCornerOutline
import com.netflix.hawkins.consumer.tokens.color.inputPhoneNumberCornerText
import com.netflix.hawkins.consumer.tokens.color.inputPhoneNumberDisabledText
import com.netflix.hawkins.consumer.tokens.color.inputPhoneNumberErrorOutline
import com.netflix.hawkins.consumer.tokens.color.inputPhoneNumberFocusOutline
import com.netflix.hawkins.consumer.tokens.color.inputPhoneNumberIconFill
import com.netflix.hawkins.consumer.tokens.color.inputPhoneNumberInputFill
import com.netflix.hawkins.consumer.tokens.color.inputPhoneNumberInputText
import com.netflix.hawkins.consumer.tokens.color.inputPhoneNumberInvalidOutline
import com.netflix.hawkins.consumer.tokens.color.inputPhoneNumberLabel
import com.netflix.hawkins.consumer.tokens.color.inputPhoneNumberPlaceholderText
import com.netflix.hawkins.consumer.tokens.color.inputPhoneNumberPredefinedText
import com.netflix.hawkins.consumer.tokens.color.inputPhoneNumberValidOutline

/**
 * Each group's default is built from defaults only when the caller leaves that group out, so
 * passing a ready-made Colors skips inputPhoneNumberColors entirely. To change one color and keep
 * the rest, pass inputPhoneNumberColors(defaults, focusOutline = someColor) as colors; the other
 * 16 colors still come from their tokens. Kotlin evaluates default expressions in declaration
 * order, so colors is resolved before dimensions, and dimensions before typographies.
 */
@Composable
fun inputPhoneNumber(
    defaults: HawkinsThemeDefaults,
    colors: HawkinsTheme.InputPhoneNumber.Colors = inputPhoneNumberColors(defaults),
    dimensions: HawkinsTheme.InputPhoneNumber.Dimensions = inputPhoneNumberDimensions(defaults),
    typographies: HawkinsTheme.InputPhoneNumber.Typographies =
        inputPhoneNumberTypographies(defaults),
) = HawkinsTheme.InputPhoneNumber(colors, dimensions, typographies)

/**
 * Returns all 17 colors, each defaulting to the token of the same name in
 * CompositeMetrics.ColorTokens. The constructor call below passes them by position, and every
 * argument is a Color, so the compiler cannot catch a swap. This order must therefore match the
 * parameter order of HawkinsTheme.InputPhoneNumber.Colors, and a new color has to go in at the
 * same position in both places. For example, moving label above background in the list would paint
 * the label with the background token, and no error would be raised.
 */
@Composable
fun inputPhoneNumberColors(
    defaults: HawkinsThemeDefaults,
    focusOutline: Color = CompositeMetrics.ColorTokens.inputPhoneNumberFocusOutline.composeColor(),
    validOutline: Color = CompositeMetrics.ColorTokens.inputPhoneNumberValidOutline.composeColor(),
    invalidOutline: Color = CompositeMetrics.ColorTokens.inputPhoneNumberInvalidOutline.composeColor(),
    alertText: Color = CompositeMetrics.ColorTokens.inputPhoneNumberAlertText.composeColor(),
    errorOutline: Color = CompositeMetrics.ColorTokens.inputPhoneNumberErrorOutline.composeColor(),
    background: Color = CompositeMetrics.ColorTokens.inputPhoneNumberBackground.composeColor(),
    label: Color = CompositeMetrics.ColorTokens.inputPhoneNumberLabel.composeColor(),
    inputText: Color = CompositeMetrics.ColorTokens.inputPhoneNumberInputText.composeColor(),
    placeholderText: Color = CompositeMetrics.ColorTokens.inputPhoneNumberPlaceholderText.composeColor(),
    inputFill: Color = CompositeMetrics.ColorTokens.inputPhoneNumberInputFill.composeColor(),
    predefinedText: Color = CompositeMetrics.ColorTokens.inputPhoneNumberPredefinedText.composeColor(),
    cornerDivider: Color = CompositeMetrics.ColorTokens.inputPhoneNumberCornerDivider.composeColor(),
    cornerFill: Color = CompositeMetrics.ColorTokens.inputPhoneNumberCornerFill.composeColor(),
    cornerText: Color = CompositeMetrics.ColorTokens.inputPhoneNumberCornerText.composeColor(),
    cornerOutline: Color = CompositeMetrics.ColorTokens.inputPhoneNumberCornerOutline.composeColor(),
    iconFill: Color = CompositeMetrics.ColorTokens.inputPhoneNumberIconFill.composeColor(),
    disabledText: Color = CompositeMetrics.ColorTokens.inputPhoneNumberDisabledText.composeColor(),
) =
    HawkinsTheme.InputPhoneNumber.Colors(
        focusOutline,
        validOutline,
        invalidOutline,
        alertText,
        errorOutline,
        background,
        label,
        inputText,
        placeholderText,
        inputFill,
        predefinedText,
        cornerDivider,
        cornerFill,
        cornerText,
        cornerOutline,
        iconFill,
        disabledText,
    )

/**
 * Returns 15 Dp values read from CompositeMetrics.DimensionTokens. The four vPaddingBetween values
 * are the gaps between neighboring pairs: text and divider, divider and alert, alert and input,
 * and input and predefined. As with colors, every argument has the same type and is passed by
 * position, so this list must follow the constructor of HawkinsTheme.InputPhoneNumber.Dimensions
 * exactly. Overriding one value by name, such as minHeight = 56.dp, keeps the other 14 token
 * values in place.
 */
@Composable
fun inputPhoneNumberDimensions(
    defaults: HawkinsThemeDefaults,
    hPadding: Dp = CompositeMetrics.DimensionTokens.inputPhoneNumberHPadding.composeDp(),
    vPadding: Dp = CompositeMetrics.DimensionTokens.inputPhoneNumberVPadding.composeDp(),
    cornerRadius: Dp = CompositeMetrics.DimensionTokens.inputPhoneNumberCornerRadius.composeDp(),
    cornerHPadding: Dp = CompositeMetrics.DimensionTokens.inputPhoneNumberCornerHPadding.composeDp(),
    vPaddingBetweenTextAndDivider: Dp =
        CompositeMetrics.DimensionTokens.inputPhoneNumberVPaddingBetweenTextAndDivider.composeDp(),
    vPaddingBetweenDividerAndAlert: Dp =
        CompositeMetrics.DimensionTokens.inputPhoneNumberVPaddingBetweenDividerAndAlert.composeDp(),
    vPaddingBetweenAlertAndInput: Dp =
        CompositeMetrics.DimensionTokens.inputPhoneNumberVPaddingBetweenAlertAndInput.composeDp(),
    vPaddingBetweenInputAndPredefined: Dp =
        CompositeMetrics.DimensionTokens.inputPhoneNumberVPaddingBetweenInputAndPredefined.composeDp(),
    borderWidth: Dp = CompositeMetrics.DimensionTokens.inputPhoneNumberBorderWidth.composeDp(),
    lineSpacing: Dp = CompositeMetrics.DimensionTokens.inputPhoneNumberLineSpacing.composeDp(),
    dividerThickness: Dp = CompositeMetrics.DimensionTokens.inputPhoneNumberDividerThickness.composeDp(),
    predefinedHPadding: Dp = CompositeMetrics.DimensionTokens.inputPhoneNumberPredefinedHPadding.composeDp(),
    predefinedVPadding: Dp = CompositeMetrics.DimensionTokens.inputPhoneNumberPredefinedVPadding.composeDp(),
    iconSize: Dp = CompositeMetrics.DimensionTokens.inputPhoneNumberIconSize.composeDp(),
    minHeight: Dp = CompositeMetrics.DimensionTokens.inputPhoneNumberMinHeight.composeDp(),
) =
    HawkinsTheme.InputPhoneNumber.Dimensions(
        hPadding,
        vPadding,
        cornerRadius,
        cornerHPadding,
        vPaddingBetweenTextAndDivider,
        vPaddingBetweenDividerAndAlert,
        vPaddingBetweenAlertAndInput,
        vPaddingBetweenInputAndPredefined,
        borderWidth,
        lineSpacing,
        dividerThickness,
        predefinedHPadding,
        predefinedVPadding,
        iconSize,
        minHeight,
    )

/**
 * Returns the four text styles (label, input text, predefined text and corner text), each taken
 * from CompositeMetrics.TypographyTokens and passed by position, so the same ordering rule applies
 * as in the other factories. A label's color and its text style sit in separate groups. To restyle
 * the label completely, override label both in inputPhoneNumberColors and here; the same holds for
 * inputText, predefinedText and cornerText.
 */
@Composable
fun inputPhoneNumberTypographies(
    defaults: HawkinsThemeDefaults,
    label: TextStyle = CompositeMetrics.TypographyTokens.inputPhoneNumberLabelStyle.textStyle(),
    inputText: TextStyle = CompositeMetrics.TypographyTokens.inputPhoneNumberInputTextStyle.textStyle(),
    predefinedText: TextStyle = CompositeMetrics.TypographyTokens.inputPhoneNumberPredefinedTextStyle.textStyle(),
    cornerText: TextStyle = CompositeMetrics.TypographyTokens.inputPhoneNumberCornerTextStyle.textStyle(),
) = HawkinsTheme.InputPhoneNumber.Typographies(label, inputText, predefinedText, cornerText)
