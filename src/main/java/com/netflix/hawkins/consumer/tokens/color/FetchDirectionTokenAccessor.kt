/*
 * Returns FetchDirectionToken; the metric argument does not change the result.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.DesignToken.ColorToken

fun fetchDirectionToken(metric: ColorToken.Metric): ColorToken = FetchDirectionToken
