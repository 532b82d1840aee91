/*
 * Gives Java callers a static lookup that returns the Indigo800 object for any argument.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

object Indigo800Lookup {
  @JvmStatic
  fun lookup(metric: Token.Color.Companion): Token.Color =
    Indigo800
}
