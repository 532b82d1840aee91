package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.TokenScales
import com.netflix.hawkins.consumer.tokens.fromName

private fun named(name: String): Token.Color = requireNotNull(Token.Color.fromName(name)) { "No colour token $name" }

// The continue-playing pill's colours: the default container is the "surface-high" surface with "foreground" text (a guess by role).
fun containerBackground(container: TokenScales.Container.Default): Token.Color = named("surface-high")
fun containerForeground(container: TokenScales.Container.Default): Token.Color = named("foreground")
