package com.netflix.hawkins.consumer.tokens.semantic

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.fromName

private fun named(name: String): Token.Color = requireNotNull(Token.Color.fromName(name)) { "No colour token $name" }

/** Text colours by role, over the foreground tokens: primary text, a label's dimmer text, disabled text. */
val Token.Color.Companion.textPrimary: Token.Color get() = named("foreground")
val Token.Color.Companion.textLabel: Token.Color get() = named("foreground-dim")
val Token.Color.Companion.textDisabled: Token.Color get() = named("foreground-subtle")
