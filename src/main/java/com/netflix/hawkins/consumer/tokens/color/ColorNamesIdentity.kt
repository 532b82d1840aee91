package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.fromName

private fun copyUrlToken(name: String): Token.Color = requireNotNull(Token.Color.fromName(name)) { "No colour token $name" }

// The colour names that the copy-link sign-up card (SignUpCopyUrlScreen) reads. The card is drawn on
// dialogBackground, so its texts, link border and icons take the dialog tokens by role (guesses).
val Token.Color.Companion.titleText: Token.Color get() = copyUrlToken("dialog--foreground-headline")
val Token.Color.Companion.bodyText: Token.Color get() = copyUrlToken("dialog--foreground")
val Token.Color.Companion.borderDefault: Token.Color get() = copyUrlToken("dialog--border-content")
val Token.Color.Companion.iconTint: Token.Color get() = copyUrlToken("dialog--foreground")
