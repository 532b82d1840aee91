package com.netflix.hawkins.consumer.primitive

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle

/** The styles that markdown text is drawn with ([MarkdownDefaults.hawkinsStyles] builds them from tokens). */
interface MarkdownStyles {
    val h1: TextStyle
    val h2: TextStyle
    val h3: TextStyle
    val paragraph: TextStyle
    val blockquote: TextStyle
    val bullet: TextStyle
    val code: TextStyle?
    val linkStyle: SpanStyle
    val pressedLinkStyle: SpanStyle
    val selectedLinkStyle: SpanStyle
}

// The names under which the parser reads the styles: heading levels 1 to 6 take h1, h2, h3,
// paragraph, blockquote and bullet in turn; bold text takes the optional code style; links take
// the link styles for their normal, focused (selected) and pressed states.
internal fun MarkdownStyles.plain(): TextStyle = h1
internal fun MarkdownStyles.secondary(): TextStyle = h2
internal fun MarkdownStyles.strong(): TextStyle = h3
internal fun MarkdownStyles.emphasis(): TextStyle = paragraph
internal fun MarkdownStyles.code(): TextStyle = blockquote
internal fun MarkdownStyles.strikethrough(): TextStyle = bullet
internal fun MarkdownStyles.bold(): TextStyle? = code
internal fun MarkdownStyles.normalStyle(): SpanStyle = linkStyle
internal fun MarkdownStyles.focusedStyle(): SpanStyle = selectedLinkStyle
internal fun MarkdownStyles.pressedStyle(): SpanStyle = pressedLinkStyle
