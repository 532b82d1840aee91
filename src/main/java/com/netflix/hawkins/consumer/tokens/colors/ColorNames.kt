package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.textPrimary
import com.netflix.hawkins.consumer.tokens.color.textSecondary
import com.netflix.hawkins.consumer.tokens.fromName

// The colour tokens under the names that WelcomeScreen reads: text in the foreground tokens, the
// header scrim from the surface scrim to transparent (the scrim pair is a guess).
val Token.Color.Companion.primaryForeground: Token.Color get() = textPrimary
val Token.Color.Companion.secondaryForeground: Token.Color get() = textSecondary
val Token.Color.Companion.scrimStart: Token.Color get() = requireNotNull(fromName("dialog--surface-scrim"))
val Token.Color.Companion.scrimEnd: Token.Color get() = requireNotNull(fromName("transparent"))
