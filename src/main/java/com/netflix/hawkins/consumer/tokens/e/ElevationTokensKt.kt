/*
 * Adds an elevation extension property to CompositeMetrics.ColorToken.Foundational, and its getter
 * returns VolleyLog.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public val CompositeMetrics.ColorToken.Foundational.elevation: CompositeMetrics.ColorToken get() = VolleyLog
