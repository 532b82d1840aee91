/*
 * Returns the FetchPlayerAutoGenHandlesErrorToken object regardless of which metric is passed.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.DesignToken.ColorToken

fun fetchPlayerAutoGenHandlesErrorToken(metric: ColorToken.Metric): ColorToken = FetchPlayerAutoGenHandlesErrorToken
