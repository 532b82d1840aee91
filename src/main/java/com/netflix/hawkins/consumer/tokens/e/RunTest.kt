@file:JvmName("RunTest")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken

/**
 * Java callers see this as RunTest.CompositeMetrics, not command; it returns Command.
 */
@JvmName("CompositeMetrics")
fun ColorToken.Metric.command(): ColorToken {
    return Command
}
