/*
 * Adds a drawableStateChanged extension property to CompositeMetrics.ColorToken.Foundational, and
 * its getter returns NetworkImageView1.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public val CompositeMetrics.ColorToken.Foundational.drawableStateChanged: CompositeMetrics.ColorToken get() =
    NetworkImageView1
