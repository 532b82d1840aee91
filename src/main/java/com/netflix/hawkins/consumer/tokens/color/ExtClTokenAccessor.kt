/*
 * Returns the ExtClToken object, whatever metric value the caller passes.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.DesignToken.ColorToken

fun extClToken(metric: ColorToken.Metric): ColorToken = ExtClToken
