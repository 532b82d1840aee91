package com.netflix.hawkins.consumer.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.netflix.hawkins.consumer.primitive.TextContent.Annotated
import com.netflix.hawkins.consumer.primitive.TextContent.Formatted
import com.netflix.hawkins.consumer.primitive.TextContent.Plain
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.textStyle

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
