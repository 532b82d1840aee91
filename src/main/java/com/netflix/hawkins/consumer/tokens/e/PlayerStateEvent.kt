/*
 * Returns the PreferredLanguageReset color as Token.Color, given Token.Color's companion.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun preferredLanguageResetToken(metric: Token.Color.Companion): Token.Color {
  return PreferredLanguageReset
}
