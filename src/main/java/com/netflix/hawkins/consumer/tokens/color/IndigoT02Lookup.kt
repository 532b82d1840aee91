/*
 * Returns the IndigoT02 object from a Java-static method, whatever the argument's value.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

object IndigoT02Lookup {
  @JvmStatic
  fun lookup(metric: Token.Color.Companion): Token.Color =
    IndigoT02
}
