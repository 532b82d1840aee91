/*
 * Exposes Green600 through a Java-static lookup that returns it whatever argument is passed.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

object Green600Lookup {
  @JvmStatic
  fun lookup(metric: Token.Color.Companion): Token.Color =
    Green600
}
