/*
 * Returns DeviceModelToken for every metric source; the argument never affects the result.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken

fun deviceModel(metric: ColorToken.MetricSource): ColorToken {
    return DeviceModelToken
}
