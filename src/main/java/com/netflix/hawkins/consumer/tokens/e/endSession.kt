/*
 * Adds an endSession extension property to CompositeMetrics.ColorToken.Foundational, and its
 * getter returns reportOnStartSession.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public val CompositeMetrics.ColorToken.Foundational.endSession: CompositeMetrics.ColorToken get() =
    reportOnStartSession
