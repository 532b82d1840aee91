/*
 * Companion extension on Token.Color whose result is the NavigationLevel token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.view(): Token.Color {
  return NavigationLevel
}
