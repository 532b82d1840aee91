@file:JvmName("SampleEvent")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken

/**
 * Returns SeveredForVppa, not a SampleEvent token; Java callers call it SampleEvent.diff.
 */
fun ColorToken.Metric.diff(): ColorToken {
    return SeveredForVppa
}
