/*
 * Returns onNrtsEvent for every metric argument; @JvmStatic makes it a static Java method.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

object SocialPlayerEntry {
    @JvmStatic
    fun set(metric: CompositeMetrics.Metric): CompositeMetrics.Token = onNrtsEvent
}
