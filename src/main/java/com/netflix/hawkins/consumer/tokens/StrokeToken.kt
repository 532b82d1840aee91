package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Token.ColorToken
import com.netflix.hawkins.consumer.tokens.Token.ColorToken.MetricKey

/**
 * Returns StrokeTokenImpl for every metric; the argument is never read.
 */
public fun StrokeToken(metric: MetricKey): ColorToken = StrokeTokenImpl
