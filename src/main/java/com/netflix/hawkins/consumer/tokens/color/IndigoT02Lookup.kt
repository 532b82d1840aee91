package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.ColorTokens

/**
 * Always returns IndigoT02, whatever metric is passed.
 */
object IndigoT02Lookup {
  @JvmStatic
  fun lookup(metric: ColorTokens.Token.Metric): ColorTokens.Token =
    IndigoT02
}
