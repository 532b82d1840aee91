package com.netflix.hawkins.consumer.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.netflix.hawkins.consumer.primitive.TextContent.Annotated
import com.netflix.hawkins.consumer.primitive.TextContent.Formatted
import com.netflix.hawkins.consumer.primitive.TextContent.Plain

/** Plain, annotated or markdown text, under the package that components import it from. */
typealias TextContent = com.netflix.hawkins.consumer.primitive.TextContent

/**
 * Shows [text] in [theme]. Markdown is shown as its source text: the markdown parser
 * (primitive/ParseAsMarkdown) is not on the class path.
 */
@Composable
fun HawkinsTextContent(text: TextContent, color: Color, theme: TextStyle, modifier: Modifier = Modifier) = when (text) {
    is Plain -> HawkinsText(text.string, modifier, color, theme)
    is Annotated -> HawkinsText(text.annotatedString, modifier, color, theme)
    is Formatted -> HawkinsText(text.markdown, modifier, color, theme)
}

/** [HawkinsText] as components call it with the text style named theme. */
@Composable
fun HawkinsText(text: String, color: Color, theme: TextStyle, modifier: Modifier = Modifier) = HawkinsText(text, modifier, color, theme)

/** [HawkinsText] for annotated text, under the name that inputs and plans import. */
@Composable
fun HawkinsAnnotatedText(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = androidx.compose.material3.LocalTextStyle.current,
    textAlign: androidx.compose.ui.text.style.TextAlign? = null,
) = HawkinsText(text, modifier, color, style, textAlign)
typealias putMetric = com.netflix.hawkins.consumer.primitive.TextContent
