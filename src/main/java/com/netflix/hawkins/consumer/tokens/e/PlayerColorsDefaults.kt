/*
 * Maps any colour-set query to the single PlayerDefaults object.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun playerDefaults(metric: CompositeMetrics.ColorSet.Query): CompositeMetrics.ColorSet {
    return PlayerDefaults
}
