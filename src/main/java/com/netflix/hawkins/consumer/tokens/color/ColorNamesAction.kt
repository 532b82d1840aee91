package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.fromName

private fun named(name: String): Token.Color = requireNotNull(Token.Color.fromName(name)) { "No colour token $name" }

/** The colour of a token (ActionButton: composeColor(colorOf(token))): tokens carry their own theme values. */
fun colorOf(token: Token.Color): Token.Color = token

// The colour names that ActionButton and ErrorDialog read, over the design system's tokens by role.
val Token.Color.Companion.Transparent: Token.Color get() = com.netflix.hawkins.consumer.tokens.e.Transparent
val Token.Color.Companion.dialogContainer: Token.Color get() = named("dialog--surface")
val Token.Color.Companion.dialogText: Token.Color get() = named("dialog--foreground")
val Token.Color.Companion.dialogTitle: Token.Color get() = named("dialog--foreground-headline")
