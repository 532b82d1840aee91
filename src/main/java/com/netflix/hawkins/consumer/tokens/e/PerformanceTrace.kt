@file:JvmName("PerformanceTrace")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

/**
 * Computed on each access; returns TestAllocations and stores nothing.
 */
val Token.Tag.testAllocations: Token get() = TestAllocations
