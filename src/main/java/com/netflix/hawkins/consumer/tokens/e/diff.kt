/*
 * Adds a diff extension property to CompositeMetrics.ColorToken.Foundational, and its getter
 * returns isValid.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public val CompositeMetrics.ColorToken.Foundational.diff: CompositeMetrics.ColorToken get() = isValid
