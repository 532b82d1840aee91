/*
 * Companion extension on Token.Color whose result is the SocialEvidence token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.valueTypeMap(): Token.Color {
  return SocialEvidence
}
