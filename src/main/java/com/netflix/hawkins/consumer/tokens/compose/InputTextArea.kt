/*
 * Builds the theme object for the input text area: inputTextArea assembles a
 * HawkinsTheme.InputTextArea from three groups, and each group comes from its own builder. Each
 * builder turns entries of Tokens into Compose values through composeColor, composeDp or
 * textStyle. Control runs top-down: when a caller omits a group, that group's builder runs with
 * the same defaults, and inside the builder each omitted parameter falls back to its token
 * conversion. Overrides can therefore replace a whole group or a single value, and everything not
 * overridden keeps its token value. No state is kept between calls, so each call constructs the
 * objects afresh.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens
import com.netflix.hawkins.consumer.tokens.colors.inputTextAreaBgActive
import com.netflix.hawkins.consumer.tokens.colors.inputTextAreaBgDefault
import com.netflix.hawkins.consumer.tokens.colors.inputTextAreaBgDisabled
import com.netflix.hawkins.consumer.tokens.colors.inputTextAreaBgError
import com.netflix.hawkins.consumer.tokens.colors.inputTextAreaBgFocus
import com.netflix.hawkins.consumer.tokens.colors.inputTextAreaBgHover
import com.netflix.hawkins.consumer.tokens.colors.inputTextAreaBgPressed
import com.netflix.hawkins.consumer.tokens.colors.inputTextAreaBgSuccess
import com.netflix.hawkins.consumer.tokens.colors.inputTextAreaBgWarning
import com.netflix.hawkins.consumer.tokens.colors.inputTextAreaBorder
import com.netflix.hawkins.consumer.tokens.colors.inputTextAreaContent
import com.netflix.hawkins.consumer.tokens.colors.inputTextAreaContentDisabled
import com.netflix.hawkins.consumer.tokens.colors.inputTextAreaIconContent
import com.netflix.hawkins.consumer.tokens.colors.inputTextAreaIconContentDisabled
import com.netflix.hawkins.consumer.tokens.colors.inputTextAreaTextContent
import com.netflix.hawkins.consumer.tokens.colors.inputTextAreaTextContentDisabled
import com.netflix.hawkins.consumer.tokens.colors.inputTextAreaTextContentError
import com.netflix.hawkins.consumer.tokens.dimensions.inputTextAreaGap1
import com.netflix.hawkins.consumer.tokens.dimensions.inputTextAreaGap2
import com.netflix.hawkins.consumer.tokens.dimensions.inputTextAreaHeight1
import com.netflix.hawkins.consumer.tokens.dimensions.inputTextAreaPadding1
import com.netflix.hawkins.consumer.tokens.dimensions.inputTextAreaPadding2
import com.netflix.hawkins.consumer.tokens.dimensions.inputTextAreaPadding3
import com.netflix.hawkins.consumer.tokens.dimensions.inputTextAreaPadding4
import com.netflix.hawkins.consumer.tokens.dimensions.inputTextAreaPadding5
import com.netflix.hawkins.consumer.tokens.dimensions.inputTextAreaWidth1
import com.netflix.hawkins.consumer.tokens.dimensions.inputTextAreaWidth2
import com.netflix.hawkins.consumer.tokens.typographies.inputTextAreaAvailableValuesText
import com.netflix.hawkins.consumer.tokens.typographies.inputTextAreaDefaultText
import com.netflix.hawkins.consumer.tokens.typographies.inputTextAreaPlaceholderText
import com.netflix.hawkins.consumer.tokens.typographies.inputTextAreaSemiboldText

/**
 * Each group's default is evaluated only when that argument is omitted. Passing a ready Colors
 * therefore skips inputTextAreaColors entirely, while dimensions and typographies are still built
 * from tokens. Here defaults is read only inside these default expressions, which forward it to
 * the builders.
 */
@Composable
public fun inputTextArea(
    defaults: HawkinsThemeDefaults,
    colors: HawkinsTheme.InputTextArea.Colors = inputTextAreaColors(defaults),
    dimensions: HawkinsTheme.InputTextArea.Dimensions = inputTextAreaDimensions(defaults),
    typographies: HawkinsTheme.InputTextArea.Typographies = inputTextAreaTypographies(defaults)
): HawkinsTheme.InputTextArea = HawkinsTheme.InputTextArea(
    colors = colors,
    dimensions = dimensions,
    typographies = typographies
)

/**
 * Maps each of the 17 colour parameters by name to the field of the same name, with no conversion
 * or check. Example: inputTextAreaColors(defaults, bgError = Color.Red) yields a Colors whose
 * bgError is Color.Red, while the other 16 fields come from composeColor applied to the matching
 * Tokens.Colors entry. Kotlin evaluates default expressions on every call, so an omitted colour is
 * converted again each time this function runs.
 */
@Composable
public fun inputTextAreaColors(
    defaults: HawkinsThemeDefaults,
    bgActive: Color = composeColor(Tokens.Colors.inputTextAreaBgActive),
    bgDefault: Color = composeColor(Tokens.Colors.inputTextAreaBgDefault),
    bgDisabled: Color = composeColor(Tokens.Colors.inputTextAreaBgDisabled),
    bgError: Color = composeColor(Tokens.Colors.inputTextAreaBgError),
    bgFocus: Color = composeColor(Tokens.Colors.inputTextAreaBgFocus),
    bgHover: Color = composeColor(Tokens.Colors.inputTextAreaBgHover),
    bgPressed: Color = composeColor(Tokens.Colors.inputTextAreaBgPressed),
    bgSuccess: Color = composeColor(Tokens.Colors.inputTextAreaBgSuccess),
    bgWarning: Color = composeColor(Tokens.Colors.inputTextAreaBgWarning),
    border: Color = composeColor(Tokens.Colors.inputTextAreaBorder),
    content: Color = composeColor(Tokens.Colors.inputTextAreaContent),
    contentDisabled: Color = composeColor(Tokens.Colors.inputTextAreaContentDisabled),
    iconContent: Color = composeColor(Tokens.Colors.inputTextAreaIconContent),
    iconContentDisabled: Color = composeColor(Tokens.Colors.inputTextAreaIconContentDisabled),
    textContent: Color = composeColor(Tokens.Colors.inputTextAreaTextContent),
    textContentDisabled: Color = composeColor(Tokens.Colors.inputTextAreaTextContentDisabled),
    textContentError: Color = composeColor(Tokens.Colors.inputTextAreaTextContentError)
): HawkinsTheme.InputTextArea.Colors = HawkinsTheme.InputTextArea.Colors(
    bgActive = bgActive,
    bgDefault = bgDefault,
    bgDisabled = bgDisabled,
    bgError = bgError,
    bgFocus = bgFocus,
    bgHover = bgHover,
    bgPressed = bgPressed,
    bgSuccess = bgSuccess,
    bgWarning = bgWarning,
    border = border,
    content = content,
    contentDisabled = contentDisabled,
    iconContent = iconContent,
    iconContentDisabled = iconContentDisabled,
    textContent = textContent,
    textContentDisabled = textContentDisabled,
    textContentError = textContentError
)

/**
 * Follows the same pattern for the 10 sizes: each Dp parameter defaults to composeDp of its
 * Tokens.Dimensions entry and is copied unchanged into Dimensions. The numbered names (gap1,
 * padding1 to padding5, width1, width2) carry through as they are, so a caller overriding padding3
 * must use that exact name. Nothing here relates one size to another or checks that a value is
 * non-negative.
 */
@Composable
public fun inputTextAreaDimensions(
    defaults: HawkinsThemeDefaults,
    gap1: Dp = composeDp(Tokens.Dimensions.inputTextAreaGap1),
    gap2: Dp = composeDp(Tokens.Dimensions.inputTextAreaGap2),
    height1: Dp = composeDp(Tokens.Dimensions.inputTextAreaHeight1),
    padding1: Dp = composeDp(Tokens.Dimensions.inputTextAreaPadding1),
    padding2: Dp = composeDp(Tokens.Dimensions.inputTextAreaPadding2),
    padding3: Dp = composeDp(Tokens.Dimensions.inputTextAreaPadding3),
    padding4: Dp = composeDp(Tokens.Dimensions.inputTextAreaPadding4),
    padding5: Dp = composeDp(Tokens.Dimensions.inputTextAreaPadding5),
    width1: Dp = composeDp(Tokens.Dimensions.inputTextAreaWidth1),
    width2: Dp = composeDp(Tokens.Dimensions.inputTextAreaWidth2)
): HawkinsTheme.InputTextArea.Dimensions = HawkinsTheme.InputTextArea.Dimensions(
    gap1 = gap1,
    gap2 = gap2,
    height1 = height1,
    padding1 = padding1,
    padding2 = padding2,
    padding3 = padding3,
    padding4 = padding4,
    padding5 = padding5,
    width1 = width1,
    width2 = width2
)

/**
 * Builds the four text styles from Tokens.Typographies through textStyle. An overridden style is
 * stored as given, so it replaces the token style whole rather than being merged with it.
 */
@Composable
public fun inputTextAreaTypographies(
    defaults: HawkinsThemeDefaults,
    availableValuesText: TextStyle = textStyle(Tokens.Typographies.inputTextAreaAvailableValuesText),
    defaultText: TextStyle = textStyle(Tokens.Typographies.inputTextAreaDefaultText),
    placeholderText: TextStyle = textStyle(Tokens.Typographies.inputTextAreaPlaceholderText),
    semiboldText: TextStyle = textStyle(Tokens.Typographies.inputTextAreaSemiboldText)
): HawkinsTheme.InputTextArea.Typographies = HawkinsTheme.InputTextArea.Typographies(
    availableValuesText = availableValuesText,
    defaultText = defaultText,
    placeholderText = placeholderText,
    semiboldText = semiboldText
)
