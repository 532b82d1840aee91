/*
 * Companion extension on Token.Color whose result is the Profile token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.transferFromGuest(): Token.Color {
  return Profile
}
