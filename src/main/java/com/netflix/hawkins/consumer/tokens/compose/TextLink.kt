/*
 * Builds the text link's theme entry for Compose from design tokens, in the same shape as the tag
 * and toast builders but with no dimensions group. textLink joins the results of textLinkColors
 * and textLinkTypographies into a HawkinsTheme.TextLink. Each builder reads its tokens in the
 * DEFAULT mode of their kind unless the caller passes a value.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.TokenModes
import com.netflix.hawkins.consumer.tokens.color.TextLinkBackgroundDefaultColor
import com.netflix.hawkins.consumer.tokens.color.TextLinkBackgroundHoveredColor
import com.netflix.hawkins.consumer.tokens.color.TextLinkBackgroundPressedColor
import com.netflix.hawkins.consumer.tokens.color.TextLinkContentTextColor
import com.netflix.hawkins.consumer.tokens.color.TextLinkContentTextDisabledColor
import com.netflix.hawkins.consumer.tokens.color.TextLinkContentTextHighlightedColor
import com.netflix.hawkins.consumer.tokens.typography.TextLinkLabelDenseTypography
import com.netflix.hawkins.consumer.tokens.typography.TextLinkLabelNormalTypography
import androidx.compose.ui.text.TextStyle

/**
 * Only an omitted group is built, through its builder with the same defaults, while a group the
 * caller passes is used as given.
 */
@Composable
fun textLink(
    defaults: HawkinsThemeDefaults,
    colors: HawkinsTheme.TextLink.Colors = textLinkColors(defaults),
    typographies: HawkinsTheme.TextLink.Typographies = textLinkTypographies(defaults),
): HawkinsTheme.TextLink = HawkinsTheme.TextLink(
    colors = colors,
    typographies = typographies,
)

/**
 * The six colors cover the background in default, hovered and pressed states and the text in
 * normal, highlighted and disabled states. Each default is a ColorMode.DEFAULT token converted by
 * composeColor to a Long, and overriding one leaves the other five unchanged.
 */
@Composable
fun textLinkColors(
    defaults: HawkinsThemeDefaults,
    backgroundDefaultColor: Long = composeColor(TextLinkBackgroundDefaultColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    backgroundHoveredColor: Long = composeColor(TextLinkBackgroundHoveredColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    backgroundPressedColor: Long = composeColor(TextLinkBackgroundPressedColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    contentTextColor: Long = composeColor(TextLinkContentTextColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    contentTextHighlightedColor: Long = composeColor(TextLinkContentTextHighlightedColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    contentTextDisabledColor: Long = composeColor(TextLinkContentTextDisabledColor.valueFor(TokenModes.ColorMode.DEFAULT)),
) = HawkinsTheme.TextLink.Colors(
    backgroundDefaultColor = backgroundDefaultColor,
    backgroundHoveredColor = backgroundHoveredColor,
    backgroundPressedColor = backgroundPressedColor,
    contentTextColor = contentTextColor,
    contentTextHighlightedColor = contentTextHighlightedColor,
    contentTextDisabledColor = contentTextDisabledColor,
)

/**
 * labelNormal and labelDense each default to textStyle applied to their TypographyMode.DEFAULT
 * token, and either can be replaced on its own.
 */
@Composable
fun textLinkTypographies(
    defaults: HawkinsThemeDefaults,
    labelNormal: TextStyle = textStyle(TextLinkLabelNormalTypography.valueFor(TokenModes.TypographyMode.DEFAULT)),
    labelDense: TextStyle = textStyle(TextLinkLabelDenseTypography.valueFor(TokenModes.TypographyMode.DEFAULT)),
) = HawkinsTheme.TextLink.Typographies(
    labelNormal = labelNormal,
    labelDense = labelDense,
)
