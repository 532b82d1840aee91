/*
 * Ignores its Key argument and always returns the Cyan900 object as a Token.Color.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as Key

fun toCyan900(metric: Key): ColorToken {
  return Cyan900
}
