package com.netflix.hawkins.consumer.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import com.netflix.hawkins.consumer.primitive.MarkdownStyles
import com.netflix.hawkins.consumer.primitive.TextLinkVariant
import com.netflix.hawkins.consumer.primitive.parseAsMarkdown
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.textLink
import com.netflix.hawkins.consumer.tokens.compose.textStyle

/** Which link colours a text's links take: the text link variant. */
typealias TextType = TextLinkVariant

/** Annotated text in a typography token and a colour token. */
@Composable
fun Text(text: AnnotatedString, style: Token.Typography, color: Token.Color, modifier: Modifier = Modifier, textAlign: TextAlign? = null) =
    HawkinsText(text, modifier, color.composeColor(), style.textStyle(), textAlign)

/**
 * Markdown [content] in [style] and [color], its links underlined in the text link colours of
 * [textType]; a clicked link's url goes to [onLinkClicked]. [onParseFailure] gets each parse
 * failure and says whether it is thrown.
 */
@Composable
fun Markdown(
    content: String,
    onLinkClicked: (String) -> Unit,
    modifier: Modifier = Modifier,
    style: Token.Typography,
    color: Token.Color,
    textAlign: TextAlign? = null,
    textType: TextType = TextType.Primary,
    onParseFailure: (Exception) -> Boolean,
) {
    val textStyle = style.textStyle()
    val link = HawkinsThemeDefaults.textLink().colors
    val linkColor = if (textType == TextType.Primary) link.foregroundPrimary else link.foregroundSecondary
    val pressedColor = if (textType == TextType.Primary) link.foregroundPrimaryPressed else link.foregroundSecondaryPressed
    val styles = object : MarkdownStyles {
        override val h1 = textStyle; override val h2 = textStyle; override val h3 = textStyle
        override val paragraph = textStyle; override val blockquote = textStyle; override val bullet = textStyle
        override val code: TextStyle? = null
        override val linkStyle = SpanStyle(linkColor, textDecoration = TextDecoration.Underline)
        override val pressedLinkStyle = SpanStyle(pressedColor, textDecoration = TextDecoration.Underline)
        override val selectedLinkStyle = SpanStyle(pressedColor, textDecoration = TextDecoration.Underline)
    }
    HawkinsText(parseAsMarkdown(content, styles, onLinkClicked, onParseFailure), modifier, color.composeColor(), textStyle, textAlign)
}
