package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

// The details page billboard's text colours (Token.Color.TextPrimary, ...), joined by role to the foreground tokens (guesses):
// TextPrimary = "foreground" (the title), TextSecondary = "foreground-dim" (the description), TextTertiary and TextMuted =
// "foreground-subtle" (the category and the maturity rating).
val Token.Color.Companion.TextPrimary: Token.Color get() = ForegroundPrimary
val Token.Color.Companion.TextSecondary: Token.Color get() = ForegroundSecondary
val Token.Color.Companion.TextTertiary: Token.Color get() = ForegroundSubtle
val Token.Color.Companion.TextMuted: Token.Color get() = ForegroundSubtle
