package com.netflix.hawkins.consumer.tokens

/** The colour schemes that palette colours are picked from (components name only Default). */
object ColorTokens {
    enum class Schemes { Default }

    /** The colour token that an icon decoration is drawn in (Decoration.Icon). */
    typealias IconColor = Token.Color

    /**
     * The base colours that components name by role. A countdown button's container takes
     * background, so it is the transparent token: the fill and track drawn under the button stay visible.
     */
    object Base {
        val background: Token.Color get() = com.netflix.hawkins.consumer.tokens.e.Transparent
    }

    /** The details page's modes line (imported as ColorTokens.metadataText): the dim foreground "foreground-dim" (a guess by role). */
    val Token.Color.Companion.metadataText: Token.Color get() = requireNotNull(Token.Color.fromName("foreground-dim"))
}
