package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.fromName

private fun named(name: String): Token.Color = requireNotNull(Token.Color.fromName(name)) { "No colour token $name" }

// The colour tokens under the names that the depp game cards read, joined by role.
// secondaryText = "foreground-dim": the genre line under a card's title (guess: the dim foreground, as ForegroundSecondary).
val Token.Color.Companion.secondaryText: Token.Color get() = named("foreground-dim")

// surfaceBorder = "border": the outline of a card's image and its loading shimmer (guess: the plain border token).
val Token.Color.Companion.surfaceBorder: Token.Color get() = named("border")

// sectionBackground = "surface-high": the backdrop behind a multi-headline section's header (guess: the raised surface).
val Token.Color.Companion.sectionBackground: Token.Color get() = named("surface-high")

/** A colour token as the depp placeholders resolve it (tokenColor(token)): the tokens carry their own theme values. */
fun tokenColor(token: Token.Color): Token.Color = token
