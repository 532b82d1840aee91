package com.netflix.hawkins.consumer.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.textStyle

/** [HawkinsText] with its style as a typography token, as the depp game cards call it. */
@Composable
fun HawkinsText(
    text: String,
    modifier: Modifier = Modifier,
    style: Token.Typography,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    minLines: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
) = HawkinsText(text, modifier, style = style.textStyle(), lineHeight = lineHeight, overflow = overflow, softWrap = softWrap,
    maxLines = maxLines, minLines = minLines)

/** HawkinsColorText = [HawkinsText] in a given colour and typography token (the card's genre line calls it). */
@Composable
fun HawkinsColorText(
    text: String,
    color: Color,
    modifier: Modifier = Modifier,
    style: Token.Typography,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
) = HawkinsText(text, modifier, color, style.textStyle(), overflow = overflow, softWrap = softWrap, maxLines = maxLines)

/** [HawkinsText] in a typography token and an optional colour token, as the multi-headline header calls it. */
@Composable
fun HawkinsText(text: String, modifier: Modifier = Modifier, textStyle: Token.Typography, textColor: Token.Color? = null) =
    HawkinsText(text, modifier, textColor?.composeColor() ?: Color.Unspecified, textStyle.textStyle())
