/*
 * Returns PairedToken as a ColorTokens.Token from a Java-static method, for any Metric argument
 * passed.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.ColorTokens

object PairedTokenLookup {
  @JvmStatic
  fun lookup(metric: ColorTokens.Token.Metric): ColorTokens.Token =
    PairedToken
}
