package com.netflix.clcs.models

/** The text link model under the renderer's name. */
typealias LinkModel = TextLink

/** The host that a link logs to and runs its effect through. */
typealias MetricsTracker = ClcsHost

/** A text link's content: plain or formatted text (TextContent.Value in the model). */
object TextContent {
    typealias Value = TextElement.TextContent
}

/** What the link renderer reads as a link's title. */
object Action {
    sealed interface Title {
        val text: String

        data class Plain(override val text: String) : Title

        data class Formatted(override val text: String) : Title
    }
}

/** The link models under the button link renderer's names. */
typealias TextLinkElement = TextLink
typealias ButtonLinkElement = ButtonLink

/** The host that a button link runs in: its busy state, interaction log and effects. */
typealias SequenceScene = ClcsHost
