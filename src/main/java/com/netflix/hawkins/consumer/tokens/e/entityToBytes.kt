/*
 * Adds an entityToBytes extension property to CompositeMetrics.ColorToken.Foundational, and its
 * getter returns logError.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public val CompositeMetrics.ColorToken.Foundational.entityToBytes: CompositeMetrics.ColorToken get() = logError
