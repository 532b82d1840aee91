package com.netflix.hawkins.consumer.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.textStyle

/** The text primitive under the name that the discovery menu's register upsell calls. */
@Composable
fun ConsumerText(text: String, modifier: Modifier = Modifier, style: TextStyle, color: Color, textAlign: TextAlign? = null) =
    HawkinsText(text, modifier, color, style, textAlign)

/** [Text] in a typography token with a resolved colour, as the confirm-profile card calls it. */
@Composable
fun Text(
    text: String,
    color: Color,
    style: Token.Typography,
    modifier: Modifier = Modifier,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
) = HawkinsText(text, modifier, color, style.textStyle(), lineHeight = lineHeight, overflow = overflow, softWrap = softWrap, maxLines = maxLines)

/** [HawkinsText] in a typography token, named textStyle, as the bottom menu's section titles call it. */
@Composable
fun HawkinsText(text: String, textStyle: Token.Typography, color: Color, modifier: Modifier = Modifier) =
    HawkinsText(text, modifier, color, textStyle.textStyle())

/** [HawkinsText] in colour and typography tokens with a line limit, as the sheet button's label calls it. */
@Composable
fun HawkinsText(text: String, modifier: Modifier, color: Token.Color, style: Token.Typography, maxLines: Int) =
    HawkinsText(text, modifier, color.composeColor(), style.textStyle(), maxLines = maxLines)

/** The token form of [HawkinsText] with a line height, as the profile icon's name calls it. */
@Composable
fun HawkinsText(
    text: String,
    modifier: Modifier = Modifier,
    color: Token.Color,
    typography: Token.Typography,
    lineHeight: TextUnit,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
) = HawkinsText(text, modifier, color.composeColor(), typography.textStyle(), lineHeight = lineHeight, overflow = overflow, softWrap = softWrap, maxLines = maxLines)

/** The token form without a colour (the current content colour), as the billboard buttons' extra info calls it. */
@Composable
fun HawkinsText(text: String, modifier: Modifier = Modifier, typography: Token.Typography, maxLines: Int = Int.MAX_VALUE) =
    HawkinsText(text, modifier, style = typography.textStyle(), maxLines = maxLines)
