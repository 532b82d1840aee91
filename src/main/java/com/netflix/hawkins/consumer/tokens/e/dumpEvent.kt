/*
 * Adds a dumpEvent extension property to CompositeMetrics.ColorToken.Foundational, and its getter
 * returns existExclusiveSession.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public val CompositeMetrics.ColorToken.Foundational.dumpEvent: CompositeMetrics.ColorToken get() =
    existExclusiveSession
