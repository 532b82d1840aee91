/*
 * Adds an equals extension property to CompositeMetrics.ColorToken.Foundational, and its getter
 * returns toString.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public val CompositeMetrics.ColorToken.Foundational.equals: CompositeMetrics.ColorToken get() = toString
