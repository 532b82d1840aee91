/*
 * Adds an encodeParameters extension property to CompositeMetrics.ColorToken.Foundational, and its
 * getter returns getBodyContentType.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public val CompositeMetrics.ColorToken.Foundational.encodeParameters: CompositeMetrics.ColorToken get() =
    getBodyContentType
