package com.netflix.hawkins.consumer.tokens.core

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.fromName
import com.netflix.hawkins.consumer.tokens.typography.placeholderText

/** The colour tokens by role, as the depp placeholders read them (written from those callers). */
object ColorToken {
    // PlaceholderBorder = "border-subtle": the outline of a loading placeholder (guess: no placeholder border token exists).
    val PlaceholderBorder: Token.Color get() = requireNotNull(Token.Color.fromName("border-subtle")) { "No colour token border-subtle" }
}

/** The typography tokens by role, as the depp placeholders read them. */
object TypographyToken {
    // Placeholder = "placeholder--text": the placeholder component's text token (its name).
    val Placeholder: Token.Typography get() = Token.Typography.placeholderText
}
