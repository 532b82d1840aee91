/*
 * Adds an entityFromConnection extension property to CompositeMetrics.ColorToken.Foundational, and
 * its getter returns openConnection.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public val CompositeMetrics.ColorToken.Foundational.entityFromConnection: CompositeMetrics.ColorToken get() =
    openConnection
