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
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.text.AnnotatedString
import com.netflix.hawkins.consumer.primitive.TextContent.Annotated
import com.netflix.hawkins.consumer.primitive.TextContent.Formatted
import com.netflix.hawkins.consumer.primitive.TextContent.Plain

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

/** [HawkinsText] in a colour token and a typography token passed as style. */
@Composable
fun HawkinsText(text: String, modifier: Modifier, color: Token.Color, style: Token.Typography, textAlign: TextAlign? = null) =
    HawkinsText(text, modifier, color.composeColor(), style.textStyle(), textAlign)

/** Text in a typography token, in the content colour that its container provides (the account transfer screens centre theirs). */
@Composable
fun StyledText(text: String, modifier: Modifier = Modifier, style: Token.Typography, textAlign: TextAlign? = null) =
    HawkinsText(text, modifier, LocalContentColor.current, style.textStyle(), textAlign)

/** A validation or help message under an input. */
@Composable
fun HawkinsMessageText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Token.Color,
    typography: Token.Typography,
    textAlign: TextAlign? = null,
) = HawkinsText(text, modifier, color.composeColor(), typography.textStyle(), textAlign)

/** The token form of [Text] for a plain string, as the copy-link sign-up screen calls it. */
@Composable
fun Text(text: String, style: Token.Typography, color: Token.Color, modifier: Modifier = Modifier, textAlign: TextAlign? = null) =
    HawkinsText(text, modifier, color, style, textAlign)

/** [StyledText] in a colour token, as the notched tooltip calls it. */
@Composable
fun StyledText(text: String, style: Token.Typography, color: Token.Color, modifier: Modifier = Modifier) =
    HawkinsText(text, modifier, color, style)

/** Plain, annotated or markdown [content] in tokens; markdown goes through [Markdown], its links unhandled. */
@Composable
fun HawkinsContentText(
    content: TextContent,
    modifier: Modifier = Modifier,
    color: Token.Color,
    typography: Token.Typography,
    textAlign: TextAlign? = null,
) = when (content) {
    is Plain -> HawkinsText(content.string, modifier, color, typography = typography, textAlign = textAlign)
    is Annotated -> HawkinsText(content.annotatedString, modifier, color.composeColor(), typography.textStyle(), textAlign)
    is Formatted -> Markdown(content.markdown, {}, modifier, typography, color, textAlign, onParseFailure = { false })
}

/** [StyledText] in a given colour (the confirm-and-play pill's label): [HawkinsText] in the typography token's style. */
@Composable
fun StyledText(text: String, style: Token.Typography, color: Color, modifier: Modifier = Modifier, textAlign: TextAlign? = null) =
    HawkinsText(text, modifier, color, style.textStyle(), textAlign)

/** HawkinsColoredText = [HawkinsColorText] (same parameters: text, a resolved colour, modifier, typography token), as the details page's modes line calls it. */
@Composable
fun HawkinsColoredText(text: String, color: Color, modifier: Modifier = Modifier, style: Token.Typography) =
    HawkinsColorText(text, color, modifier, style)
