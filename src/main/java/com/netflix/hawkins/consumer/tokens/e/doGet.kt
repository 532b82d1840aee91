/*
 * Adds a doGet extension property to CompositeMetrics.ColorToken.Foundational, and its getter
 * returns RequestFuture.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public val CompositeMetrics.ColorToken.Foundational.doGet: CompositeMetrics.ColorToken get() = RequestFuture
