package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.DesignToken.ColorToken

/**
 * Always returns the single shared Indigo50 object, so every caller gets one instance.
 */
fun indigo50Token(metric: ColorToken.Metric): ColorToken = Indigo50
