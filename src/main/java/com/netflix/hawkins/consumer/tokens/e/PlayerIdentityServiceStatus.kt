/*
 * Exposes the internal PlayerIdentity color through a public function taking Token.Color's
 * companion.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public fun playerIdentityToken(metric: Token.Color.Companion): Token.Color {
  return PlayerIdentity
}
