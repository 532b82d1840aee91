package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.ColorTokens

/**
 * Always returns Indigo800, whatever metric is passed.
 */
object Indigo800Lookup {
  @JvmStatic
  fun lookup(metric: ColorTokens.Token.Metric): ColorTokens.Token =
    Indigo800
}
