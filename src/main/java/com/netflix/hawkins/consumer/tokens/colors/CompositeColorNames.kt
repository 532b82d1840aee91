package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.CompositeValues
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.fromName

private fun named(name: String): Token.Color = requireNotNull(Token.Color.fromName(name)) { "No colour token $name" }

// The moderation card's colours, over the design system's dialog tokens by role (card surface,
// headline, body text): a guess, no token of these names exists.
val CompositeValues.CompositeColors.cSurfaceDisplay: Token.Color get() = named("dialog--surface")
val CompositeValues.CompositeColors.cTextDisplay: Token.Color get() = named("dialog--foreground-headline")
val CompositeValues.CompositeColors.cTextBody: Token.Color get() = named("dialog--foreground")
