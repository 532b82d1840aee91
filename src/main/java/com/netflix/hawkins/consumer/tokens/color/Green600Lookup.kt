package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.ColorTokens

/**
 * Always returns Green600, whatever metric is passed.
 */
object Green600Lookup {
  @JvmStatic
  fun lookup(metric: ColorTokens.Token.Metric): ColorTokens.Token =
    Green600
}
