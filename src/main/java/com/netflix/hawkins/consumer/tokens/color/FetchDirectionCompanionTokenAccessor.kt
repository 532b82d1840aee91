/*
 * Returns the FetchDirectionCompanionToken object regardless of the metric argument given.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.DesignToken.ColorToken

fun fetchDirectionCompanionToken(metric: ColorToken.Metric): ColorToken = FetchDirectionCompanionToken
