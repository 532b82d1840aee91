package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.ColorTokens

/**
 * Always returns IndigoT00, whatever metric is passed.
 */
object IndigoT00Lookup {
  @JvmStatic
  fun lookup(metric: ColorTokens.Token.Metric): ColorTokens.Token =
    IndigoT00
}
