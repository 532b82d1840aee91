package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The getter re-evaluates DeepLinkContext on each access, and no value is cached.
 */
public val CompositeMetrics.ColorToken.Foundational.dependencies: CompositeMetrics.ColorToken get() = DeepLinkContext
