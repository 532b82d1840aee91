package com.netflix.hawkins.consumer.tokens.semantic

import com.netflix.hawkins.consumer.tokens.ThemeColorTokens
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.fromName

private fun named(name: String): Token.Color = requireNotNull(Token.Color.fromName(name)) { "No colour token $name" }

// The theme colours that CommonComponents reads by role: the success icon takes the system
// success foreground; the shimmer takes the loading placeholder surface (a guess by role).
val ThemeColorTokens.successColor: Token.Color get() = named("foreground-system-success")
val ThemeColorTokens.shimmerBase: Token.Color get() = named("placeholder--surface-loading")
