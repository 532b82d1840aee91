/*
 * Holds display text as a plain string, a prebuilt AnnotatedString, or markdown source, with
 * Markdown as a factory that builds the Formatted case.
 */
package com.netflix.hawkins.consumer.primitive

import androidx.compose.ui.text.AnnotatedString

sealed class TextContent {
    data class Plain(
        val string: String,
    ) : TextContent()

    data class Annotated(
        val annotatedString: AnnotatedString,
    ) : TextContent()

    data class Formatted(
        val markdown: String,
    ) : TextContent()

    /** WelcomeScreen's name for markdown source: the [Formatted] variant. */
    companion object {
        fun Markdown(markdown: String): TextContent = Formatted(markdown)
    }
}
