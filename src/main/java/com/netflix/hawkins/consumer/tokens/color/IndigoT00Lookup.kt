/*
 * Returns the IndigoT00 object through a Java-static method, the same object for every argument.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

object IndigoT00Lookup {
  @JvmStatic
  fun lookup(metric: Token.Color.Companion): Token.Color =
    IndigoT00
}
